/*
 * Checks that the protobuf message types for requests, responses and push frames survive
 * serialization: each message is built with its fields set, turned into bytes, parsed back with
 * its own parser and compared to the original. The Request and Response builders are shared across
 * loops that swap only their body, so one test covers every body variant. The final PushFrame
 * embeds the bytes of the last built Response, so it must come after the response loop.
 */
package com.garsafen.tv.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.Arrays;

import org.junit.Test;

public class ProtoRoundTripTest {

    /**
     * A message with no fields set serializes to zero bytes and would round-trip trivially, so a
     * non-empty size is required first. Equality of generated messages compares field by field, so
     * any field lost or changed in transit fails the test.
     */
    private static void assertRoundTrip(MessageLite message) throws Exception {
        assertNotEquals(0, message.getSerializedSize());
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    }

    @Test
    public void everyMessageRoundTrips() throws Exception {
        // Nested inside the send body below, so a sub-message's fields must also survive.
        ReferencedMessageInfo ref = ReferencedMessageInfo.newBuilder().setOriginalMessageId(11L)
                .setOriginalMessageSender("alice").setOriginalMessageTimestamp(12L).build();
        // The content mixes ASCII and Chinese text to exercise UTF-8 string encoding. The two
        // mentioned users check that a repeated field keeps its values and their order.
        SendMessageRequestBody send = SendMessageRequestBody.newBuilder().setConversationId("0:1:2:3")
                .setConversationType(1).setConversationShortId(77L).setContent("hi 你好")
                .addExt(ExtValue.newBuilder().setKey("k").setValue("v").build()).setMessageType(7)
                .setTicket("t").setClientMessageId("c").addMentionedUsers(5L).addMentionedUsers(6L)
                .setIgnoreBadgeCount(true).setRefMsgInfo(ref).build();
        assertRoundTrip(send);
        // Covers a list added in bulk (participants) and a map field (bizExt).
        CreateConversationV2RequestBody create = CreateConversationV2RequestBody.newBuilder()
                .setConversationType(1).addAllParticipants(Arrays.asList(1L, 2L)).setPersistent(true)
                .setIdempotentId("i").setName("n").setAvatarUrl("a").setDescription("d")
                .putBizExt("x", "y").build();
        GetConversationInfoListV2ResponseBodyData data = GetConversationInfoListV2ResponseBodyData.newBuilder()
                .setConversationId("0:1:2:3").setConversationShortId(77L).setConversationType(1).build();
        GetConversationInfoListV2RequestBody info = GetConversationInfoListV2RequestBody.newBuilder().setData(data).build();
        TokenInfo token = TokenInfo.newBuilder().setMarkId(1).setType(2).setAppId(3).setUserId(4L).setTimestamp(5L).build();
        // Left as a builder so each loop pass changes only the body while every other field stays
        // the same.
        Request.Builder request = Request.newBuilder().setCmd(100).setSequenceId(9L).setSdkVersion("s")
                .setToken("t").setRefer(3).setInboxType(1L).setBuildNumber("b").setDeviceId("d").setChannel("c")
                .setDevicePlatform("p").setDeviceType("dt").setOsVersion("o").setVersionCode("v")
                .putHeaders("h", "v").setConfigId(4).setTokenInfo(token).setAuthType(2).setBiz("b")
                .setAccess("a").setTsSign("ts").setSdkCert("sc").setReuqestSign("rs");
        for (RequestBody body : new RequestBody[]{
                RequestBody.newBuilder().setSendMessageBody(send).build(),
                RequestBody.newBuilder().setCreateConversationV2Body(create).build(),
                RequestBody.newBuilder().setGetConversationInfoListV2Body(info).build()}) {
            // Setting the body on the shared builder replaces the previous one, so each built
            // request carries only the current body.
            assertRoundTrip(request.setBody(body).build());
        }

        MessageBody message = MessageBody.newBuilder().setConversationId("0:1:2:3").setConversationType(1)
                .setServerMessageId(8L).setIndexInConversation(2L).setConversationShortId(77L).setMessageType(7)
                .setSender(4L).setContent("hi").build();
        NewMessageNotify notify = NewMessageNotify.newBuilder().setConversationId("0:1:2:3").setConversationType(1)
                .setNotifyType(2).setMessage(message).build();
        // One list message is reused for two different response body fields, since both take this
        // same type.
        GetConversationInfoListV2ResponseBody list = GetConversationInfoListV2ResponseBody.newBuilder()
                .addConversationInfoList(GetConversationInfoV2Response.newBuilder().setConversationId("0:1:2:3")
                        .setConversationShortId(77L).setConversationType(1).setTicket("t").build()).build();
        Response.Builder response = Response.newBuilder().setCmd(500).setSequenceId(9L).setErrorDesc("e")
                .setMessage("m").setInboxType(1L);
        for (ResponseBody body : new ResponseBody[]{
                ResponseBody.newBuilder().setNewMessageNotify(notify).build(),
                ResponseBody.newBuilder().setCreateConversationV2Body(list).build(),
                ResponseBody.newBuilder().setGetConversationInfoListV2ResponseBody(list).build()}) {
            assertRoundTrip(response.setBody(body).build());
        }

        // The payload is the Response as left after the loop, so it holds the last body set, the
        // conversation list. This checks that raw bytes nested in another message round-trip
        // intact.
        assertRoundTrip(PushFrame.newBuilder().setSeqid(1L).setLogid(2L).setService(3).setMethod(4)
                .addHeaders(HeadersEntry.newBuilder().setKey("k").setValue("v").build())
                .setPayloadencoding("pb").setPayloadtype(ByteString.copyFromUtf8("msg"))
                .setPayload(response.build().toByteString()).setStatus(5).build());
    }
}
