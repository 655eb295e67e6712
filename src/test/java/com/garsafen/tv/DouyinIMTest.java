/*
 * Tests DouyinIM against the test IM service that WithStandIn starts as user 1. The send helper
 * turns the asynchronous callback into "ok" or "failed: " plus the error. nextRequest parses each
 * recorded HTTP body back into a Request, in arrival order, so the tests can check commands, ids
 * and tickets. The reconnect test advances the paused main looper's clock by hand.
 */
package com.garsafen.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garsafen.tv.proto.GetConversationInfoListV2ResponseBody;
import com.garsafen.tv.proto.MessageBody;
import com.garsafen.tv.proto.NewMessageNotify;
import com.garsafen.tv.proto.PushFrame;
import com.garsafen.tv.proto.Request;
import com.garsafen.tv.proto.Response;
import com.garsafen.tv.proto.ResponseBody;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DouyinIMTest extends WithStandIn {
    private static String send(long peer, String text) throws Exception {
        CompletableFuture<String> result = new CompletableFuture<>();
        DouyinIM.sendMessage(peer, text, new DouyinIM.SendCallback() {
            @Override
            public void onSuccess() {
                result.complete("ok");
            }

            @Override
            public void onFailed(String error) {
                result.complete("failed: " + error);
            }
        });
        // Waits at most 10 s; if neither callback runs, get throws a TimeoutException and the test
        // fails.
        return result.get(10, TimeUnit.SECONDS);
    }

    private Request nextRequest() throws Exception {
        return Request.parseFrom(standIn.server.takeRequest(1, TimeUnit.SECONDS).getBody().readByteArray());
    }

    @Test
    public void decodeProtoFieldsReadsEachWireTypeAndStopsAtATruncatedField() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // -2 is written as a 10-byte varint, and readRawVarint64 returns the same long.
        out.writeInt64(1, -2L);
        out.writeFixed64(2, 7L);
        out.writeString(3, "abc");
        // Field 4 takes 5 bytes, a one-byte tag and 4 data bytes, so cutting the last 2 bytes
        // below leaves it partial.
        out.writeFixed32(4, 9);
        out.flush();
        byte[] frame = bytes.toByteArray();

        Map<Integer, Object> fields = DouyinIM.decodeProtoFields(frame);
        assertEquals(-2L, fields.get(1));
        assertEquals(7L, fields.get(2));
        assertArrayEquals("abc".getBytes(StandardCharsets.UTF_8), (byte[]) fields.get(3));
        assertEquals(9L, fields.get(4));
        // The partial fixed32 makes the reader throw, and the walk keeps fields 1 to 3 in the
        // order they were read, because the map is a LinkedHashMap.
        assertEquals(Arrays.asList(1, 2, 3),
                new ArrayList<>(DouyinIM.decodeProtoFields(Arrays.copyOf(frame, frame.length - 2)).keySet()));
    }

    @Test
    public void decodeWebSocketMessageTakesANewMessagePushAndNothingElse() {
        MessageBody body = MessageBody.newBuilder().setConversationId("0:1:1:2").setMessageType(7)
                .setSender(2L).setContent("你好").build();
        Response push = Response.newBuilder().setCmd(500).setBody(ResponseBody.newBuilder()
                .setNewMessageNotify(NewMessageNotify.newBuilder().setMessage(body))).build();
        DouyinIM.ImMessage message = DouyinIM.decodeWebSocketMessage(
                PushFrame.newBuilder().setPayload(push.toByteString()).build().toByteArray());
        assertEquals(2L, message.sender);
        assertEquals(7, message.messageType);
        assertEquals("0:1:1:2", message.conversationId);
        assertEquals("你好", message.content);

        Response other = Response.newBuilder().setCmd(609).setBody(ResponseBody.newBuilder()
                .setCreateConversationV2Body(GetConversationInfoListV2ResponseBody.newBuilder())).build();
        // A push with any other body, here a conversation-create reply, has no newMessageNotify
        // and gives null. Bytes that don't parse as a frame give null too.
        assertNull(DouyinIM.decodeWebSocketMessage(PushFrame.newBuilder().setPayload(other.toByteString()).build().toByteArray()));
        assertNull(DouyinIM.decodeWebSocketMessage(new byte[]{(byte) 0xff, 1}));
    }

    @Test
    public void firstSendCreatesAndFetchesTheConversationLaterSendsReuseIt() throws Exception {
        // send blocks until its callback runs, so four requests reach the server in order: create,
        // fetch, then one send per message.
        assertEquals("ok", send(2, "one"));
        assertEquals("ok", send(2, "two"));

        Request create = nextRequest();
        assertEquals(609, create.getCmd());
        // The token and the participants carry user 1, as set by WithStandIn, and the own id comes
        // before the peer's.
        assertEquals(1L, create.getTokenInfo().getUserId());
        assertEquals(Arrays.asList(1L, 2L), create.getBody().getCreateConversationV2Body().getParticipantsList());
        Request fetch = nextRequest();
        assertEquals(610, fetch.getCmd());
        String conversationId = fetch.getBody().getGetConversationInfoListV2Body().getData().getConversationId();
        assertEquals("0:1:1:2", conversationId);
        long sequenceId = fetch.getSequenceId();
        List<String> ticketsSent = new ArrayList<>();
        for (String text : new String[]{"one", "two"}) {
            Request sent = nextRequest();
            assertEquals(100, sent.getCmd());
            // Each request takes a new value from the shared AtomicLong, so sequence ids rise
            // strictly across all commands.
            assertTrue(sent.getSequenceId() > sequenceId);
            sequenceId = sent.getSequenceId();
            assertEquals(conversationId, sent.getBody().getSendMessageBody().getConversationId());
            assertEquals(text, sent.getBody().getSendMessageBody().getContent());
            assertEquals(7, sent.getBody().getSendMessageBody().getMessageType());
            ticketsSent.add(sent.getBody().getSendMessageBody().getTicket());
        }
        assertNotEquals("", ticketsSent.get(0));
        // The same non-empty ticket on both sends shows that the second send reused the kept
        // conversation. A second create request would also have failed the cmd check above.
        assertEquals(ticketsSent.get(0), ticketsSent.get(1));
    }

    @Test
    public void aRefusedOrUnreachableSendFails() throws Exception {
        // Peer 3's conversation stays in DouyinIM's static map after the server changes. The
        // second send therefore goes straight to command 100 with the old ticket, and the new
        // server's errorDesc becomes the failure text.
        assertEquals("ok", send(3, "one"));
        standIn.server.shutdown();
        // A new service knows nothing of the kept conversation and answers with errorDesc.
        standIn = new ImServiceStandIn();
        standIn.pointSettingsHere(1);
        assertEquals("failed: invalid conversation or ticket", send(3, "two"));
        standIn.server.shutdown();
        // Peer 4 has no kept conversation, so the create request goes to the stopped server and
        // OkHttp's connection error is passed on.
        assertTrue(send(4, "three").startsWith("failed: Failed to connect"));
    }

    @Test
    public void reconnectsFiveSecondsAfterAFailureUnlessConnectedAgain() throws Exception {
        DouyinIM.startListening();
        until(() -> DouyinIM.isConnected() && standIn.sockets.size() == 1);

        new DouyinIMWebSocketListener().onFailure(null, new IOException("reset"), null);
        assertFalse(DouyinIM.isConnected());
        // Advancing 4900 ms must not reconnect. The real-time sleep gives a reconnect, had one
        // started, time to reach the server; the next 100 ms reach the 5 s mark, where a second
        // socket is expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        Thread.sleep(300);
        assertEquals(1, standIn.sockets.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        until(() -> DouyinIM.isConnected() && standIn.sockets.size() == 2);

        new DouyinIMWebSocketListener().onFailure(null, new IOException("reset"), null);
        // Marking the connection as up before the 5 s pass must suppress the retry, so the socket
        // count stays at 2.
        DouyinIM.setWebSocketConnected(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Thread.sleep(300);
        assertEquals(2, standIn.sockets.size());
    }
}
