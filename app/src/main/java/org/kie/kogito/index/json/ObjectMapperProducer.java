/*
 * Exposes the shared mapper of JsonUtils as the injectable ObjectMapper, so injected code and the
 * static helpers serialize alike.
 */
package org.kie.kogito.index.json;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Singleton;

import com.fasterxml.jackson.databind.ObjectMapper;

@ApplicationScoped
public class ObjectMapperProducer {

    @Produces
    @Singleton
    public ObjectMapper objectMapper() {
        return JsonUtils.getObjectMapper();
    }
}
