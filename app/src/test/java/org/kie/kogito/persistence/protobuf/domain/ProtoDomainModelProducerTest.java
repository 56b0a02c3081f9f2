/*
 * Registers a proto2 schema with protostream, then checks that ProtoDomainModelProducer.describe
 * maps the Travels message to a DomainDescriptor and puts each nested message type it meets into
 * the caller's map. Scalar fields map to Java wrapper types and count as primitive, while a
 * message field keeps its proto type name and does not.
 */
package org.kie.kogito.persistence.protobuf.domain;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.ProtobufUtil;
import org.infinispan.protostream.SerializationContext;
import org.infinispan.protostream.descriptors.Descriptor;
import org.junit.jupiter.api.Test;
import org.kie.kogito.persistence.api.proto.DomainDescriptor;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ProtoDomainModelProducerTest {

    @Test
    void aMessageBecomesADomainTypeWithItsNestedTypes() {
        SerializationContext context = ProtobufUtil.newSerializationContext();
        context.registerProtoFiles(FileDescriptorSource.fromString("travels.proto", "syntax = \"proto2\";\npackage org.acme;\n"
                + "option kogito_id = \"travels\";\noption kogito_model = \"Travels\";\n"
                + "message Traveller { optional string firstName = 1; repeated string nicknames = 2; }\n"
                + "message Travels { optional string id = 1; optional Traveller traveller = 2; optional int64 nights = 3; optional bool paid = 4; optional double price = 5; }\n"));
        Descriptor travels = context.getMessageDescriptor("org.acme.Travels");
        // describe fills this map as a side effect, keyed by the full proto name, so the nested
        // Traveller type is read from here instead of from the return value.
        Map<String, DomainDescriptor> additionalTypes = new HashMap<>();
        DomainDescriptor domain = ProtoDomainModelProducer.describe(travels, additionalTypes);

        assertEquals("org.acme.Travels", domain.getTypeName());
        // string, int64, bool and double become String, Long, Boolean and Double, listed in
        // declaration order.
        assertEquals("id:java.lang.String:true,traveller:org.acme.Traveller:false,nights:java.lang.Long:true,paid:java.lang.Boolean:true,price:java.lang.Double:true",
                domain.getAttributes().stream().map(a -> a.getName() + ":" + a.getTypeName() + ":" + a.isPrimitiveType()).collect(Collectors.joining(",")));
        DomainDescriptor traveller = additionalTypes.get("org.acme.Traveller");
        // Only the repeated field is flagged as repeated; the optional one is not.
        assertEquals("firstName:false,nicknames:true", traveller.getAttributes().stream().map(a -> a.getName() + ":" + a.isRepeated()).collect(Collectors.joining(",")));
        // The kogito_id file option stays readable through the registered file descriptor under
        // the KOGITO_ID name.
        assertEquals("travels", context.getFileDescriptors().get("travels.proto").getOption(ProtoDomainModelProducer.KOGITO_ID).getValue());
    }
}
