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
        objectArray[1] = new HashSet();
        Object set = objectArray[1];
        ((Collection) set).add("org.jboss.resteasy.plugins.providers.FileProvider");
        ((Collection) set).add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        ((Collection) set).add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        ((Collection) set).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        ((Collection) set).add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
        ((Collection) set).add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        ((Collection) set).add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        ((Collection) set).add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        ((Collection) set).add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        ((Collection) set).add("org.jboss.resteasy.plugins.providers.StringTextStar");
        ((Collection) set).add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        ((Collection) set).add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        ((Collection) set).add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        ((Collection) set).add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        ((Collection) set).add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        ((Collection) set).add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        ((Collection) set).add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        ((Collection) set).add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        ((Collection) set).add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        ((Collection) set).add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        ((Collection) set).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        ((Collection) set).add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        ((Collection) set).add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        objectArray[2] = set;
        objectArray[3] = new HashSet();
        Object set2 = objectArray[3];
        ((Collection) set2).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        ((Collection) set2).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        objectArray[4] = set2;
        objectArray[0] = new RestClientRecorder();
        Object injectorFactory = startupContext.getValue("proxykey138");
        Boolean enabled = false;
        Object providers = objectArray[2];
        Object jacksonProviders = objectArray[4];
        ((RestClientRecorder) objectArray[0]).initializeResteasyProviderFactory((RuntimeValue) injectorFactory, (Boolean) enabled, (Set) providers, (Set) jacksonProviders);
    }
}
