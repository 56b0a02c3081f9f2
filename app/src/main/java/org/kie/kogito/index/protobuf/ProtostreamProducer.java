/*
 * Produces one FileDescriptorSource bean that holds the two index proto files, read through the
 * context class loader.
 */
package org.kie.kogito.index.protobuf;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

import org.infinispan.protostream.FileDescriptorSource;

@ApplicationScoped
public class ProtostreamProducer {

    @Produces
    public FileDescriptorSource kogitoTypesDescriptor() {
        try {
            return FileDescriptorSource.fromResources(Thread.currentThread().getContextClassLoader(), "kogito-index.proto", "kogito-types.proto");
        } catch (IOException e) {
            // A read failure is rethrown unchecked, so the producer method declares no exception.
            throw new UncheckedIOException(e);
        }
    }
}
