/*
 * Turns registered proto files into domain model descriptors. It observes
 * FileDescriptorRegisteredEvent, reads the kogito_id and kogito_model file options, finds the
 * named root message and fires a DomainModelRegisteredEvent. The root's fields are described
 * recursively, each nested message type once, into a map keyed by full name that travels with the
 * event.
 */
package org.kie.kogito.persistence.protobuf.domain;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FieldDescriptor;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.infinispan.protostream.descriptors.JavaType;
import org.kie.kogito.persistence.api.proto.AttributeDescriptor;
import org.kie.kogito.persistence.api.proto.DomainDescriptor;
import org.kie.kogito.persistence.api.proto.DomainModelRegisteredEvent;
import org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent;

/**
 * A proto file whose options name a process (kogito_id) and its model message (kogito_model) becomes that
 * process's domain model.
 */
@ApplicationScoped
public class ProtoDomainModelProducer {

    public static final String KOGITO_ID = "kogito_id";
    public static final String KOGITO_MODEL = "kogito_model";

    @Inject
    Event<DomainModelRegisteredEvent> domainEvent;

    public void onFileDescriptorRegistered(@Observes FileDescriptorRegisteredEvent event) {
        FileDescriptor file = event.getDescriptor();
        Object processId = file.getOption(KOGITO_ID) == null ? null : file.getOption(KOGITO_ID).getValue();
        Object model = file.getOption(KOGITO_MODEL) == null ? null : file.getOption(KOGITO_MODEL).getValue();
        // Files lacking either option are not domain models and are skipped without a message.
        if (processId == null || model == null) {
            return;
        }
        // The model option names a message inside the file's package, e.g. package org.acme with
        // model Travels gives org.acme.Travels. A missing root throws, which ProtobufService
        // catches and then unregisters the file.
        String rootName = file.getPackage() == null ? model.toString() : file.getPackage() + "." + model;
        Descriptor root = file.getMessageTypes().stream().filter(d -> d.getFullName().equals(rootName)).findFirst()
                .orElseThrow(() -> new IllegalStateException("Message " + rootName + " not found in " + file.getName()));
        Map<String, DomainDescriptor> additionalTypes = new HashMap<>();
        DomainDescriptor source = describe(root, additionalTypes);
        domainEvent.fire(new DomainModelRegisteredEvent(processId.toString(), source, additionalTypes));
    }

    public static DomainDescriptor describe(Descriptor message, Map<String, DomainDescriptor> additionalTypes) {
        List<AttributeDescriptor> attributes = message.getFields().stream().map(field -> {
            // Every field that is not a message, enums and byte strings included, counts as
            // primitive.
            boolean primitive = field.getJavaType() != JavaType.MESSAGE;
            if (!primitive && !additionalTypes.containsKey(field.getMessageType().getFullName())) {
                // A null placeholder goes in before recursing, so a type that refers back to
                // itself or to one still being described is already a key and the recursion stops;
                // the real descriptor then replaces the placeholder.
                additionalTypes.put(field.getMessageType().getFullName(), null);
                additionalTypes.put(field.getMessageType().getFullName(), describe(field.getMessageType(), additionalTypes));
            }
            // Message fields are typed by their message's full name, others by a Java class name
            // from typeName; repeated is kept as a flag.
            return new AttributeDescriptor(field.getName(), primitive ? typeName(field) : field.getMessageType().getFullName(), primitive, field.isRepeated());
        }).collect(Collectors.toList());
        return new DomainDescriptor(message.getFullName(), attributes);
    }

    private static String typeName(FieldDescriptor field) {
        // Scalar kinds collapse onto four boxed classes, with float widened to Double; everything
        // else, such as strings, enums and byte strings, is described as String.
        switch (field.getJavaType()) {
            case INT:
                return Integer.class.getName();
            case LONG:
                return Long.class.getName();
            case FLOAT:
            case DOUBLE:
                return Double.class.getName();
            case BOOLEAN:
                return Boolean.class.getName();
            default:
                return String.class.getName();
        }
    }
}
