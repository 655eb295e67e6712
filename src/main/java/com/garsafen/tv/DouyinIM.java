package com.garsafen.tv;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.garsafen.tv.proto.CreateConversationV2RequestBody;
import com.garsafen.tv.proto.GetConversationInfoListV2RequestBody;
import com.garsafen.tv.proto.GetConversationInfoListV2ResponseBodyData;
import com.garsafen.tv.proto.GetConversationInfoV2Response;
import com.garsafen.tv.proto.MessageBody;
import com.garsafen.tv.proto.PushFrame;
import com.garsafen.tv.proto.Request;
import com.garsafen.tv.proto.RequestBody;
import com.garsafen.tv.proto.Response;
import com.garsafen.tv.proto.SendMessageRequestBody;
import com.garsafen.tv.proto.TokenInfo;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

/**
 * Static IM client: requests are protobuf {@link Request}s POSTed to the setting {@code im.api},
 * new messages are pushed as {@link PushFrame}s over the WebSocket at {@code im.ws}. The own user
 * id is the setting {@code im.uid}.
 */
public class DouyinIM {

    /** Receives the connection state and new messages, always on the main handler. */
    public interface Listener {
        void onConnected();

        void onMessage(ImMessage message);

        void onDisconnected(String reason);
    }

    /** Result of {@link #sendMessage}, called on the sending thread. */
    public interface SendCallback {
        void onSuccess();

        void onFailed(String error);
    }

    /** A new message as the service pushed it. */
    public static class ImMessage {
        public final long sender;
        public final int messageType;
        public final String conversationId;
        public final String content;

        ImMessage(long sender, int messageType, String conversationId, String content) {
            this.sender = sender;
            this.messageType = messageType;
            this.conversationId = conversationId;
            this.content = content;
        }
    }

    private static final OkHttpClient client = new OkHttpClient();
    private static final MediaType PROTOBUF = MediaType.get("application/x-protobuf");
    /**
     * Every request takes the next id from this shared counter, so ids rise across all commands
     * and threads; the first request sends 1.
     */
    private static final AtomicLong sequenceId = new AtomicLong();
    // The conversation with each peer, with its ticket, once created and fetched.
    private static final Map<Long, GetConversationInfoV2Response> conversations = new ConcurrentHashMap<>();
    /**
     * Volatile because socket callbacks write this while the main thread and send threads read it.
     */
    private static volatile boolean connected;
    private static volatile Listener globalListener;

    private DouyinIM() {}

    public static void setWebSocketConnected(boolean value) {
        connected = value;
    }

    public static boolean isConnected() {
        return connected;
    }

    /**
     * Each call builds a new Handler, but all of them post to the main looper's one queue, so
     * posts keep their order.
     */
    public static Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static Listener getGlobalListener() {
        return globalListener;
    }

    public static void setGlobalListener(Listener listener) {
        globalListener = listener;
    }

    public static void startListening() {
        // Every call opens another socket. Only the connected flag keeps the delayed reconnect
        // from opening a second one.
        client.newWebSocket(new okhttp3.Request.Builder().url(System.getProperty("im.ws")).build(), new DouyinIMWebSocketListener());
    }

    /**
     * Walks the protobuf wire format one level deep: a varint or fixed field gives a Long, a
     * length-delimited one a byte[]. A later field of the same number replaces an earlier one; a
     * truncated or malformed frame ends the walk with the fields read so far.
     */
    public static Map<Integer, Object> decodeProtoFields(byte[] data) {
        Map<Integer, Object> fields = new LinkedHashMap<>();
        CodedInputStream in = CodedInputStream.newInstance(data);
        try {
            while (!in.isAtEnd()) {
                int tag = in.readTag();
                // The field number is the tag's upper bits and the wire type its low 3 bits, e.g.
                // tag 0x1A is field 3, wire type 2.
                int number = WireFormat.getTagFieldNumber(tag);
                switch (WireFormat.getTagWireType(tag)) {
                    case WireFormat.WIRETYPE_VARINT:
                        // The raw 64-bit value is kept, so an int64 of -2, sent as a 10-byte
                        // varint, comes back as -2.
                        fields.put(number, in.readRawVarint64());
                        break;
                    case WireFormat.WIRETYPE_FIXED64:
                        fields.put(number, in.readRawLittleEndian64());
                        break;
                    case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                        // The length prefix bounds the read; a prefix that runs past the end
                        // throws and ends the walk.
                        fields.put(number, in.readByteArray());
                        break;
                    case WireFormat.WIRETYPE_FIXED32:
                        // The cast sign-extends, so a fixed32 with its high bit set becomes a
                        // negative Long.
                        fields.put(number, (long) in.readRawLittleEndian32());
                        break;
                    default:
                        // Group and any other wire types stop the walk here, with no log line.
                        return fields;
                }
            }
        } catch (IOException e) {
            Log.w("DouyinIM", "protobuf frame ends early: " + e.getMessage());
        }
        return fields;
    }

    /** The message a new-message push carries; null for any other frame. */
    public static ImMessage decodeWebSocketMessage(byte[] data) {
        try {
            // The push frame's payload is itself a serialized Response. An empty payload parses as
            // a default Response, which carries no new-message notify and so gives null.
            Response response = Response.parseFrom(PushFrame.parseFrom(data).getPayload());
            if (!response.getBody().hasNewMessageNotify()) {
                return null;
            }
            MessageBody body = response.getBody().getNewMessageNotify().getMessage();
            return new ImMessage(body.getSender(), body.getMessageType(), body.getConversationId(), body.getContent());
        } catch (IOException e) {
            Log.w("DouyinIM", "not a push frame: " + e.getMessage());
            return null;
        }
    }

    /**
     * Sends a text message to a peer off the main thread. The first send to a peer creates the
     * conversation (609) and fetches its ticket (610); later sends reuse them.
     */
    public static void sendMessage(long peerUserId, String text, SendCallback callback) {
        new Thread(() -> {
            try {
                GetConversationInfoV2Response conversation = conversations.get(peerUserId);
                if (conversation == null) {
                    // An empty conversation list throws here. The catch below reports it through
                    // onFailed like any other error.
                    GetConversationInfoV2Response created = post(609, RequestBody.newBuilder().setCreateConversationV2Body(
                            CreateConversationV2RequestBody.newBuilder().setConversationType(1)
                                    .addParticipants(ownUserId()).addParticipants(peerUserId)))
                            .getBody().getCreateConversationV2Body().getConversationInfoList(0);
                    // Only the ticket is taken from this reply; id, short id and type come from
                    // the create reply.
                    GetConversationInfoV2Response info = post(610, RequestBody.newBuilder().setGetConversationInfoListV2Body(
                            GetConversationInfoListV2RequestBody.newBuilder().setData(
                                    GetConversationInfoListV2ResponseBodyData.newBuilder()
                                            .setConversationId(created.getConversationId())
                                            .setConversationShortId(created.getConversationShortId())
                                            .setConversationType(created.getConversationType()))))
                            .getBody().getGetConversationInfoListV2ResponseBody().getConversationInfoList(0);
                    conversation = GetConversationInfoV2Response.newBuilder(created).setTicket(info.getTicket()).build();
                    // Cached only after both calls succeed, so a failure in either one leaves
                    // nothing behind and the next send starts again at the create.
                    conversations.put(peerUserId, conversation);
                }
                // A failed send leaves the cached conversation in place, so later sends to this
                // peer keep using the same ticket.
                post(100, RequestBody.newBuilder().setSendMessageBody(SendMessageRequestBody.newBuilder()
                        .setConversationId(conversation.getConversationId())
                        .setConversationType(conversation.getConversationType())
                        .setConversationShortId(conversation.getConversationShortId())
                        .setContent(text)
                        .setMessageType(7)
                        .setTicket(conversation.getTicket())
                        .setClientMessageId(UUID.randomUUID().toString())));
                // Both callbacks run on this worker thread, not on the main thread.
                callback.onSuccess();
            } catch (Exception e) {
                Log.e("DouyinIM", "send failed", e);
                // The message can be null for an exception that has none.
                callback.onFailed(e.getMessage());
            }
        }).start();
    }

    private static long ownUserId() {
        // Long.getLong gives 0 when im.uid is unset or is not a number.
        return Long.getLong("im.uid", 0L);
    }

    // POSTs one request; an HTTP error or a non-empty errorDesc is thrown as an IOException.
    private static Response post(int cmd, RequestBody.Builder body) throws IOException {
        Request request = Request.newBuilder().setCmd(cmd).setSequenceId(sequenceId.incrementAndGet())
                .setTokenInfo(TokenInfo.newBuilder().setUserId(ownUserId())).setBody(body).build();
        // Any command other than 100 and 609 goes to the info-list path, so 610 ends up there.
        String path = cmd == 100 ? "/v1/message/send" : cmd == 609 ? "/v2/conversation/create" : "/v2/conversation/get_info_list";
        okhttp3.Request http = new okhttp3.Request.Builder().url(System.getProperty("im.api") + path)
                .post(okhttp3.RequestBody.create(request.toByteArray(), PROTOBUF)).build();
        // try-with-resources closes the reply on every path, including both throws below.
        try (okhttp3.Response reply = client.newCall(http).execute()) {
            if (!reply.isSuccessful()) {
                throw new IOException("HTTP " + reply.code());
            }
            Response response = Response.parseFrom(reply.body().bytes());
            if (!response.getErrorDesc().isEmpty()) {
                throw new IOException(response.getErrorDesc());
            }
            return response;
        }
    }
}
