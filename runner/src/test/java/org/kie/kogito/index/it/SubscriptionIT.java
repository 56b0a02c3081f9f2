/*
 * Tests GraphQL subscriptions over a WebSocket that uses the graphql-ws subprotocol. It opens a
 * socket to the shared service, completes the connection_init and connection_ack handshake, then
 * starts an "added" and an "updated" subscription. It publishes two process instance events for
 * the same id to the process instance events topic. It expects the first on the added subscription
 * and the second on the updated subscription with state COMPLETED. The listener thread and the
 * test thread share only the frames queue.
 */
package org.kie.kogito.index.it;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.kie.kogito.index.it.DataIndexService.node;
import static org.kie.kogito.index.it.DataIndexService.processInstanceEvent;

class SubscriptionIT {

    @Test
    void aNewInstanceArrivesAsAddedAndItsNextEventAsUpdated() throws Exception {
        DataIndexService service = DataIndexService.shared();
        // A blocking queue lets the listener thread hand parsed frames to the test thread, and the
        // test can wait on it with a timeout.
        BlockingQueue<JsonNode> frames = new LinkedBlockingQueue<>();
        ObjectMapper mapper = new ObjectMapper();
        WebSocket ws = HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("graphql-ws")
                .buildAsync(URI.create("ws://localhost:" + service.port() + "/graphql"), new WebSocket.Listener() {
                    // One message can arrive in several onText calls with last=false, so the text
                    // piles up here and is parsed and cleared only on the final part.
                    private final StringBuilder text = new StringBuilder();

                    @Override
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
                        text.append(data);
                        if (last) {
                            try {
                                frames.add(mapper.readTree(text.toString()));
                            } catch (Exception e) {
                                // onText cannot throw checked exceptions, so a JSON parse failure
                                // is wrapped in an unchecked one.
                                throw new IllegalStateException(e);
                            }
                            text.setLength(0);
                        }
                        // The default onOpen asks for one message, and asking for one more after
                        // each part keeps messages coming; without this the socket delivers
                        // nothing after the first part.
                        webSocket.request(1);
                        // Returning null tells the WebSocket that this listener is already done
                        // with the data.
                        return null;
                    }
                }).get(30, TimeUnit.SECONDS);
        ws.sendText("{\"type\":\"connection_init\",\"payload\":{}}", true);
        // The first frame must be the ack; if none arrives within 30 s, poll returns null and the
        // get call fails the test.
        assertEquals("connection_ack", frames.poll(30, TimeUnit.SECONDS).get("type").asText());
        ws.sendText("{\"id\":\"added\",\"type\":\"start\",\"payload\":{\"query\":\"subscription{ProcessInstanceAdded{id state}}\"}}", true);
        ws.sendText("{\"id\":\"updated\",\"type\":\"start\",\"payload\":{\"query\":\"subscription{ProcessInstanceUpdated{id state}}\"}}", true);
        // The fixed 3 s pause gives the server time to register both subscriptions before the
        // events below are published.
        Thread.sleep(3000);

        service.publish("kogito-processinstances-events", processInstanceEvent("subscription-1", "loans", 1, "2026-03-01T10:00:00Z", null,
                "http://localhost:8080/loans", "[" + node("s1", "Check") + "]", null));
        JsonNode added = next(frames);
        assertEquals("added", added.get("id").asText());
        assertEquals("subscription-1", added.at("/payload/data/ProcessInstanceAdded/id").asText(), added.toString());

        service.publish("kogito-processinstances-events", processInstanceEvent("subscription-1", "loans", 2, "2026-03-01T10:00:00Z", "2026-03-01T11:00:00Z",
                "http://localhost:8080/loans", "[" + node("s2", "Done") + "]", null));
        JsonNode updated = next(frames);
        assertEquals("updated", updated.get("id").asText());
        assertEquals("COMPLETED", updated.at("/payload/data/ProcessInstanceUpdated/state").asText(), updated.toString());
        ws.sendText("{\"id\":\"added\",\"type\":\"stop\"}", true);
        ws.sendClose(WebSocket.NORMAL_CLOSURE, "done").get(10, TimeUnit.SECONDS);
    }

    /**
     * Skips frames whose type is not "data", such as protocol messages, and returns the first data
     * frame. Each poll waits up to 60 s, and a null frame fails with "no data frame".
     */
    private static JsonNode next(BlockingQueue<JsonNode> frames) throws InterruptedException {
        JsonNode frame;
        do {
            frame = frames.poll(60, TimeUnit.SECONDS);
            assertNotNull(frame, "no data frame");
        } while (!"data".equals(frame.get("type").asText()));
        return frame;
    }
}
