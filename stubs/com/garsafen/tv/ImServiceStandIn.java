package com.garsafen.tv;

import com.garsafen.tv.proto.GetConversationInfoListV2ResponseBody;
import com.garsafen.tv.proto.GetConversationInfoListV2ResponseBodyData;
import com.garsafen.tv.proto.GetConversationInfoV2Response;
import com.garsafen.tv.proto.MessageBody;
import com.garsafen.tv.proto.NewMessageNotify;
import com.garsafen.tv.proto.PushFrame;
import com.garsafen.tv.proto.Request;
import com.garsafen.tv.proto.Response;
import com.garsafen.tv.proto.ResponseBody;
import com.garsafen.tv.proto.SendMessageRequestBody;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import okio.ByteString;

/**
 * Stand-in for the IM service that DouyinIM talks to, which can't be had here: a MockWebServer on
 * 127.0.0.1 that creates conversations (609), hands out their tickets (610), takes messages (100)
 * and pushes each to every open WebSocket, and serves the emoji list built from stubs/emoji/.
 */
public class ImServiceStandIn extends Dispatcher {
    final MockWebServer server = new MockWebServer();
    final List<WebSocket> sockets = new CopyOnWriteArrayList<>();
    private final Map<String, GetConversationInfoV2Response> conversations = new HashMap<>();
    private final Map<String, Long> messageCounts = new HashMap<>();
    private long lastShortId;
    private long lastServerMessageId;

    public ImServiceStandIn() throws IOException {
        server.setDispatcher(this);
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    /** Points the app's settings at this server, as the user with the given id. */
    public void pointSettingsHere(long ownUserId) {
        String base = "http://127.0.0.1:" + server.getPort();
        System.setProperty("im.uid", String.valueOf(ownUserId));
        System.setProperty("im.api", base);
        System.setProperty("im.ws", "ws://127.0.0.1:" + server.getPort() + "/ws");
        System.setProperty("im.emoji", base + "/emoji/list");
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest recorded) {
        String path = recorded.getPath();
        if (path.equals("/ws")) {
            return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                @Override
                public void onOpen(WebSocket webSocket, okhttp3.Response response) {
                    sockets.add(webSocket);
                }

                @Override
                public void onClosing(WebSocket webSocket, int code, String reason) {
                    sockets.remove(webSocket);
                    webSocket.close(1000, null);
                }

                @Override
                public void onFailure(WebSocket webSocket, Throwable t, okhttp3.Response response) {
                    sockets.remove(webSocket);
                }
            });
        }
        if (path.equals("/emoji/list")) {
            StringJoiner list = new StringJoiner(",", "{\"emoji_list\":[", "]}");
            for (String file : emojiFiles()) {
                list.add("{\"name\":\"" + file.replace(".png", "") + "\",\"url\":\"http://127.0.0.1:" + server.getPort() + "/emoji/" + file + "\"}");
            }
            return new MockResponse().setHeader("Content-Type", "application/json").setBody(list.toString());
        }
        if (path.startsWith("/emoji/") && emojiFiles().contains(path.substring(7))) {
            try {
                return new MockResponse().setHeader("Content-Type", "image/png")
                        .setBody(new Buffer().write(Files.readAllBytes(new File("stubs/emoji", path.substring(7)).toPath())));
            } catch (IOException e) {
                return new MockResponse().setResponseCode(500);
            }
        }
        if (!recorded.getMethod().equals("POST")) {
            return new MockResponse().setResponseCode(404);
        }
        try {
            Request request = Request.parseFrom(recorded.getBody().snapshot().toByteArray());
            Response.Builder reply = Response.newBuilder().setCmd(request.getCmd()).setSequenceId(request.getSequenceId());
            switch (request.getCmd()) {
                case 609:
                    reply.setBody(ResponseBody.newBuilder().setCreateConversationV2Body(
                            GetConversationInfoListV2ResponseBody.newBuilder().addConversationInfoList(
                                    create(request.getBody().getCreateConversationV2Body().getParticipantsList()))));
                    break;
                case 610:
                    GetConversationInfoListV2ResponseBodyData data = request.getBody().getGetConversationInfoListV2Body().getData();
                    GetConversationInfoV2Response conversation = conversations.get(data.getConversationId());
                    if (conversation == null || conversation.getConversationShortId() != data.getConversationShortId()) {
                        reply.setErrorDesc("unknown conversation");
                    } else {
                        reply.setBody(ResponseBody.newBuilder().setGetConversationInfoListV2ResponseBody(
                                GetConversationInfoListV2ResponseBody.newBuilder().addConversationInfoList(conversation)));
                    }
                    break;
                case 100:
                    reply.setErrorDesc(send(request.getTokenInfo().getUserId(), request.getBody().getSendMessageBody()));
                    break;
                default:
                    reply.setErrorDesc("unknown cmd " + request.getCmd());
            }
            return new MockResponse().setBody(new Buffer().write(reply.build().toByteArray()));
        } catch (IOException e) {
            return new MockResponse().setResponseCode(400);
        }
    }

    // One conversation per set of participants: the same set gets the same conversation back.
    private GetConversationInfoV2Response create(List<Long> participants) {
        String id = "0:1:" + participants.stream().sorted().map(String::valueOf).collect(Collectors.joining(":"));
        GetConversationInfoV2Response conversation = conversations.computeIfAbsent(id, key -> (GetConversationInfoV2Response)
                GetConversationInfoV2Response.newBuilder().setConversationId(key).setConversationShortId(++lastShortId)
                        .setConversationType(1).setTicket(UUID.randomUUID().toString()).build());
        return GetConversationInfoV2Response.newBuilder(conversation).setTicket("").build();
    }

    // Takes a message and pushes it to every open socket; returns the error, empty when none.
    private String send(long sender, SendMessageRequestBody message) {
        GetConversationInfoV2Response conversation = conversations.get(message.getConversationId());
        if (conversation == null || !conversation.getTicket().equals(message.getTicket())) {
            return "invalid conversation or ticket";
        }
        long index = messageCounts.merge(conversation.getConversationId(), 1L, Long::sum);
        MessageBody body = MessageBody.newBuilder().setConversationId(conversation.getConversationId())
                .setConversationType(conversation.getConversationType()).setServerMessageId(++lastServerMessageId)
                .setIndexInConversation(index).setConversationShortId(conversation.getConversationShortId())
                .setMessageType(message.getMessageType()).setSender(sender).setContent(message.getContent()).build();
        Response push = Response.newBuilder().setCmd(500).setBody(ResponseBody.newBuilder().setNewMessageNotify(
                NewMessageNotify.newBuilder().setConversationId(body.getConversationId())
                        .setConversationType(body.getConversationType()).setMessage(body))).build();
        byte[] frame = PushFrame.newBuilder().setPayload(push.toByteString()).build().toByteArray();
        for (WebSocket socket : sockets) {
            socket.send(ByteString.of(frame));
        }
        return "";
    }

    private static List<String> emojiFiles() {
        String[] files = new File("stubs/emoji").list((dir, name) -> name.endsWith(".png"));
        List<String> sorted = new ArrayList<>(Arrays.asList(files == null ? new String[0] : files));
        sorted.sort(null);
        return sorted;
    }
}
