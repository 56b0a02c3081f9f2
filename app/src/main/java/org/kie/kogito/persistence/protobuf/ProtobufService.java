/*
 * Keeps one protostream serialization context holding the index's own descriptors plus every
 * domain proto file registered since startup. At startup the context is created and the injected
 * descriptors are added before the folder monitor starts, so registrations from the monitor find
 * the context ready. Each successful registration fires a FileDescriptorRegisteredEvent with the
 * new file's descriptor.
 */
package org.kie.kogito.persistence.protobuf;

import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.ProtobufUtil;
import org.infinispan.protostream.SerializationContext;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.jboss.logging.Logger;

import io.quarkus.runtime.StartupEvent;

/**
 * Parses the proto files of the domain models, beside the index's own types, and announces each one read.
 */
@ApplicationScoped
public class ProtobufService {

    private static final Logger LOGGER = Logger.getLogger(ProtobufService.class);

    @Inject
    FileDescriptorSource kogitoDescriptors;

    @Inject
    ProtobufMonitorService protobufMonitorService;

    @Inject
    Event<FileDescriptorRegisteredEvent> fileDescriptorRegisteredEvent;

    private SerializationContext context;

    void onStart(@Observes StartupEvent ev) {
        context = ProtobufUtil.newSerializationContext();
        context.registerProtoFiles(kogitoDescriptors);
        protobufMonitorService.startMonitoring();
    }

    /**
     * Synchronized because startup and the watcher thread can both register. Any RuntimeException
     * lands in the catch, including one thrown by an event observer, since observers run within
     * fire; the file is then removed again if it got into the context.
     */
    public synchronized void registerProtoBufferType(String name, String content) {
        try {
            FileDescriptorSource source = FileDescriptorSource.fromString(name, content);
            context.registerProtoFiles(source);
            FileDescriptor descriptor = context.getFileDescriptors().get(name);
            fileDescriptorRegisteredEvent.fire(new FileDescriptorRegisteredEvent(descriptor));
            LOGGER.infof("Registered proto file %s", name);
        } catch (RuntimeException e) {
            LOGGER.errorf("Could not register proto file %s: %s", name, e.getMessage());
            if (context.getFileDescriptors().containsKey(name)) {
                context.unregisterProtoFile(name);
            }
        }
    }

    public Map<String, FileDescriptor> getFileDescriptors() {
        return context.getFileDescriptors();
    }
}
