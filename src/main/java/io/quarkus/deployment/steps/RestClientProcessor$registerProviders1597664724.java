/*
 * Initializes the RESTEasy provider factory for the REST client. One set is filled with provider
 * class names, and a second set with the two Jackson-related names. Both sets, an injector factory
 * read from the startup context and enabled set to false go to RestClientRecorder. The injector
 * factory key is the one that ResteasyCommonProcessor's setupResteasyInjection task writes, so
 * that task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.restclient.runtime.RestClientRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class RestClientProcessor$registerProviders1597664724 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RestClientProcessor.registerProviders");
        this.deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // A HashSet keeps no order and drops duplicates, so the order of the adds below does not
        // reach the recorder, and adding the same name twice would leave one entry.
        objectArray[1] = new HashSet();
        Object providerNames = objectArray[1];
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.providers.FileProvider");
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        ((Collection) providerNames).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        ((Collection) providerNames).add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.providers.StringTextStar");
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        ((Collection) providerNames).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        ((Collection) providerNames).add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        // Slot 2 refers to the same set as slot 1.
        objectArray[2] = providerNames;
        objectArray[3] = new HashSet();
        // Both names added here are also in the full provider set above, and they are passed again
        // as a set of their own.
        Object jacksonProviderNames = objectArray[3];
        ((Collection) jacksonProviderNames).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        ((Collection) jacksonProviderNames).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        objectArray[4] = jacksonProviderNames;
        objectArray[0] = new RestClientRecorder();
        // This value is written by ResteasyCommonProcessor's setupResteasyInjection task under the
        // same key, and it is cast to RuntimeValue below.
        Object injectorFactory = startupContext.getValue("proxykey138");
        // The recorder's enabled argument is false for this startup.
        Boolean enabled = false;
        Object providers = objectArray[2];
        Object jacksonProviders = objectArray[4];
        ((RestClientRecorder) objectArray[0]).initializeResteasyProviderFactory((RuntimeValue) injectorFactory, enabled, (Set) providers, (Set) jacksonProviders);
    }
}
