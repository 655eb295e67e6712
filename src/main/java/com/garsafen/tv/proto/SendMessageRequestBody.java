package com.garsafen.tv.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SendMessageRequestBody}
 */
public final class SendMessageRequestBody extends
        GeneratedMessageLite<SendMessageRequestBody, SendMessageRequestBody.Builder> implements
        SendMessageRequestBodyOrBuilder {
    private SendMessageRequestBody() {
        conversationId_ = "";
        content_ = "";
        ext_ = emptyProtobufList();
        ticket_ = "";
        clientMessageId_ = "";
        mentionedUsers_ = emptyLongList();
    }
    private int bitField0_;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private String conversationId_;
    /**
     * <code>string conversation_id = 1;</code>
     * @return The conversationId.
     */
    @java.lang.Override
    public String getConversationId() {
        return conversationId_;
    }
    /**
     * <code>string conversation_id = 1;</code>
     * @return The bytes for conversationId.
     */
    @java.lang.Override
    public ByteString
            getConversationIdBytes() {
        return ByteString.copyFromUtf8(conversationId_);
    }
    /**
     * <code>string conversation_id = 1;</code>
     * @param value The conversationId to set.
     */
    private void setConversationId(
            String value) {
        value.getClass();
        conversationId_ = value;
    }
    /**
     * <code>string conversation_id = 1;</code>
     */
    private void clearConversationId() {
        conversationId_ = getDefaultInstance().getConversationId();
    }
    /**
     * <code>string conversation_id = 1;</code>
     * @param value The bytes for conversationId to set.
     */
    private void setConversationIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        conversationId_ = value.toStringUtf8();
    }

    public static final int CONVERSATION_TYPE_FIELD_NUMBER = 2;
    private int conversationType_;
    /**
     * <code>int32 conversation_type = 2;</code>
     * @return The conversationType.
     */
    @java.lang.Override
    public int getConversationType() {
        return conversationType_;
    }
    /**
     * <code>int32 conversation_type = 2;</code>
     * @param value The conversationType to set.
     */
    private void setConversationType(int value) {

        conversationType_ = value;
    }
    /**
     * <code>int32 conversation_type = 2;</code>
     */
    private void clearConversationType() {

        conversationType_ = 0;
    }

    public static final int CONVERSATION_SHORT_ID_FIELD_NUMBER = 3;
    private long conversationShortId_;
    /**
     * <code>int64 conversation_short_id = 3;</code>
     * @return The conversationShortId.
     */
    @java.lang.Override
    public long getConversationShortId() {
        return conversationShortId_;
    }
    /**
     * <code>int64 conversation_short_id = 3;</code>
     * @param value The conversationShortId to set.
     */
    private void setConversationShortId(long value) {

        conversationShortId_ = value;
    }
    /**
     * <code>int64 conversation_short_id = 3;</code>
     */
    private void clearConversationShortId() {

        conversationShortId_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_;
    /**
     * <code>string content = 4;</code>
     * @return The content.
     */
    @java.lang.Override
    public String getContent() {
        return content_;
    }
    /**
     * <code>string content = 4;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public ByteString
            getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 4;</code>
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();
        content_ = value;
    }
    /**
     * <code>string content = 4;</code>
     */
    private void clearContent() {
        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 4;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public static final int EXT_FIELD_NUMBER = 5;
    private Internal.ProtobufList<
                    ExtValue> ext_;
    /**
     * <code>repeated .ExtValue ext = 5;</code>
     */
    @java.lang.Override
    public List<ExtValue> getExtList() {
        return ext_;
    }
    /**
     * <code>repeated .ExtValue ext = 5;</code>
     */
    public List<? extends ExtValueOrBuilder>
            getExtOrBuilderList() {
        return ext_;
    }
    /**
     * <code>repeated .ExtValue ext = 5;</code>
     */
    @java.lang.Override
    public int getExtCount() {
        return ext_.size();
    }
    /**
     * <code>repeated .ExtValue ext = 5;</code>
     */
    @java.lang.Override
    public ExtValue getExt(int index) {
        return ext_.get(index);
    }
    /**
     * <code>repeated .ExtValue ext = 5;</code>
     */
    public ExtValueOrBuilder getExtOrBuilder(
            int index) {
        return ext_.get(index);
    }
    private void ensureExtIsMutable() {
        Internal.ProtobufList<ExtValue> tmp = ext_;
        if (!tmp.isModifiable()) {
            ext_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .ExtValue ext = 5;</code>
     */
    private void setExt(
            int index, ExtValue value) {
        value.getClass();
        ensureExtIsMutable();
        ext_.set(index, value);
    }
    /**
     * <code>repeated .ExtValue ext = 5;</code>
     */
    private void addExt(ExtValue value) {
        value.getClass();
        ensureExtIsMutable();
        ext_.add(value);
    }
    /**
     * <code>repeated .ExtValue ext = 5;</code>
     */
    private void addExt(
            int index, ExtValue value) {
        value.getClass();
        ensureExtIsMutable();
        ext_.add(index, value);
    }
    /**
     * <code>repeated .ExtValue ext = 5;</code>
     */
    private void addAllExt(
            Iterable<? extends ExtValue> values) {
        ensureExtIsMutable();
        AbstractMessageLite.addAll(values, ext_);
    }
    /**
     * <code>repeated .ExtValue ext = 5;</code>
     */
    private void clearExt() {
        ext_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ExtValue ext = 5;</code>
     */
    private void removeExt(int index) {
        ensureExtIsMutable();
        ext_.remove(index);
    }

    public static final int MESSAGE_TYPE_FIELD_NUMBER = 6;
    private int messageType_;
    /**
     * <code>int32 message_type = 6;</code>
     * @return The messageType.
     */
    @java.lang.Override
    public int getMessageType() {
        return messageType_;
    }
    /**
     * <code>int32 message_type = 6;</code>
     * @param value The messageType to set.
     */
    private void setMessageType(int value) {

        messageType_ = value;
    }
    /**
     * <code>int32 message_type = 6;</code>
     */
    private void clearMessageType() {

        messageType_ = 0;
    }

    public static final int TICKET_FIELD_NUMBER = 7;
    private String ticket_;
    /**
     * <code>string ticket = 7;</code>
     * @return The ticket.
     */
    @java.lang.Override
    public String getTicket() {
        return ticket_;
    }
    /**
     * <code>string ticket = 7;</code>
     * @return The bytes for ticket.
     */
    @java.lang.Override
    public ByteString
            getTicketBytes() {
        return ByteString.copyFromUtf8(ticket_);
    }
    /**
     * <code>string ticket = 7;</code>
     * @param value The ticket to set.
     */
    private void setTicket(
            String value) {
        value.getClass();
        ticket_ = value;
    }
    /**
     * <code>string ticket = 7;</code>
     */
    private void clearTicket() {
        ticket_ = getDefaultInstance().getTicket();
    }
    /**
     * <code>string ticket = 7;</code>
     * @param value The bytes for ticket to set.
     */
    private void setTicketBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ticket_ = value.toStringUtf8();
    }

    public static final int CLIENT_MESSAGE_ID_FIELD_NUMBER = 8;
    private String clientMessageId_;
    /**
     * <code>string client_message_id = 8;</code>
     * @return The clientMessageId.
     */
    @java.lang.Override
    public String getClientMessageId() {
        return clientMessageId_;
    }
    /**
     * <code>string client_message_id = 8;</code>
     * @return The bytes for clientMessageId.
     */
    @java.lang.Override
    public ByteString
            getClientMessageIdBytes() {
        return ByteString.copyFromUtf8(clientMessageId_);
    }
    /**
     * <code>string client_message_id = 8;</code>
     * @param value The clientMessageId to set.
     */
    private void setClientMessageId(
            String value) {
        value.getClass();
        clientMessageId_ = value;
    }
    /**
     * <code>string client_message_id = 8;</code>
     */
    private void clearClientMessageId() {
        clientMessageId_ = getDefaultInstance().getClientMessageId();
    }
    /**
     * <code>string client_message_id = 8;</code>
     * @param value The bytes for clientMessageId to set.
     */
    private void setClientMessageIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        clientMessageId_ = value.toStringUtf8();
    }

    public static final int MENTIONED_USERS_FIELD_NUMBER = 9;
    private Internal.LongList mentionedUsers_;
    /**
     * <code>repeated int64 mentioned_users = 9;</code>
     * @return A list containing the mentionedUsers.
     */
    @java.lang.Override
    public List<Long>
            getMentionedUsersList() {
        return mentionedUsers_;
    }
    /**
     * <code>repeated int64 mentioned_users = 9;</code>
     * @return The count of mentionedUsers.
     */
    @java.lang.Override
    public int getMentionedUsersCount() {
        return mentionedUsers_.size();
    }
    /**
     * <code>repeated int64 mentioned_users = 9;</code>
     * @param index The index of the element to return.
     * @return The mentionedUsers at the given index.
     */
    @java.lang.Override
    public long getMentionedUsers(int index) {
        return ((Internal.LongList) mentionedUsers_).getLong(index);
    }
    private int mentionedUsersMemoizedSerializedSize = -1;
    private void ensureMentionedUsersIsMutable() {
        Internal.LongList tmp = mentionedUsers_;
        if (!tmp.isModifiable()) {
            mentionedUsers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int64 mentioned_users = 9;</code>
     * @param index The index to set the value at.
     * @param value The mentionedUsers to set.
     */
    private void setMentionedUsers(
            int index, long value) {
        ensureMentionedUsersIsMutable();
        mentionedUsers_.setLong(index, value);
    }
    /**
     * <code>repeated int64 mentioned_users = 9;</code>
     * @param value The mentionedUsers to add.
     */
    private void addMentionedUsers(long value) {
        ensureMentionedUsersIsMutable();
        ((Internal.LongList) mentionedUsers_).addLong(value);
    }
    /**
     * <code>repeated int64 mentioned_users = 9;</code>
     * @param values The mentionedUsers to add.
     */
    private void addAllMentionedUsers(
            Iterable<? extends Long> values) {
        ensureMentionedUsersIsMutable();
        AbstractMessageLite.addAll(values, mentionedUsers_);
    }
    /**
     * <code>repeated int64 mentioned_users = 9;</code>
     */
    private void clearMentionedUsers() {
        mentionedUsers_ = emptyLongList();
    }

    public static final int IGNORE_BADGE_COUNT_FIELD_NUMBER = 10;
    private boolean ignoreBadgeCount_;
    /**
     * <code>bool ignore_badge_count = 10;</code>
     * @return The ignoreBadgeCount.
     */
    @java.lang.Override
    public boolean getIgnoreBadgeCount() {
        return ignoreBadgeCount_;
    }
    /**
     * <code>bool ignore_badge_count = 10;</code>
     * @param value The ignoreBadgeCount to set.
     */
    private void setIgnoreBadgeCount(boolean value) {

        ignoreBadgeCount_ = value;
    }
    /**
     * <code>bool ignore_badge_count = 10;</code>
     */
    private void clearIgnoreBadgeCount() {

        ignoreBadgeCount_ = false;
    }

    public static final int REF_MSG_INFO_FIELD_NUMBER = 11;
    private ReferencedMessageInfo refMsgInfo_;
    /**
     * <code>.ReferencedMessageInfo ref_msg_info = 11;</code>
     */
    @java.lang.Override
    public boolean hasRefMsgInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ReferencedMessageInfo ref_msg_info = 11;</code>
     */
    @java.lang.Override
    public ReferencedMessageInfo getRefMsgInfo() {
        return refMsgInfo_ == null ? ReferencedMessageInfo.getDefaultInstance() : refMsgInfo_;
    }
    /**
     * <code>.ReferencedMessageInfo ref_msg_info = 11;</code>
     */
    private void setRefMsgInfo(ReferencedMessageInfo value) {
        value.getClass();
        refMsgInfo_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.ReferencedMessageInfo ref_msg_info = 11;</code>
     */
    private void clearRefMsgInfo() {
        refMsgInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>.ReferencedMessageInfo ref_msg_info = 11;</code>
     */
    private void mergeRefMsgInfo(ReferencedMessageInfo value) {
        value.getClass();
        if (refMsgInfo_ != null &&
                refMsgInfo_ != ReferencedMessageInfo.getDefaultInstance()) {
            refMsgInfo_ =
                    ReferencedMessageInfo.newBuilder(refMsgInfo_).mergeFrom(value).buildPartial();
        } else {
            refMsgInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static SendMessageRequestBody parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendMessageRequestBody parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMessageRequestBody parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendMessageRequestBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMessageRequestBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendMessageRequestBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMessageRequestBody parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendMessageRequestBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMessageRequestBody parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMessageRequestBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMessageRequestBody parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendMessageRequestBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendMessageRequestBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SendMessageRequestBody}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendMessageRequestBody, Builder> implements
            SendMessageRequestBodyOrBuilder {
        // Construct using SendMessageRequestBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string conversation_id = 1;</code>
         * @return The conversationId.
         */
        @java.lang.Override
        public String getConversationId() {
            return instance.getConversationId();
        }
        /**
         * <code>string conversation_id = 1;</code>
         * @return The bytes for conversationId.
         */
        @java.lang.Override
        public ByteString
                getConversationIdBytes() {
            return instance.getConversationIdBytes();
        }
        /**
         * <code>string conversation_id = 1;</code>
         * @param value The conversationId to set.
         * @return This builder for chaining.
         */
        public Builder setConversationId(
                String value) {
            copyOnWrite();
            instance.setConversationId(value);
            return this;
        }
        /**
         * <code>string conversation_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearConversationId() {
            copyOnWrite();
            instance.clearConversationId();
            return this;
        }
        /**
         * <code>string conversation_id = 1;</code>
         * @param value The bytes for conversationId to set.
         * @return This builder for chaining.
         */
        public Builder setConversationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setConversationIdBytes(value);
            return this;
        }

        /**
         * <code>int32 conversation_type = 2;</code>
         * @return The conversationType.
         */
        @java.lang.Override
        public int getConversationType() {
            return instance.getConversationType();
        }
        /**
         * <code>int32 conversation_type = 2;</code>
         * @param value The conversationType to set.
         * @return This builder for chaining.
         */
        public Builder setConversationType(int value) {
            copyOnWrite();
            instance.setConversationType(value);
            return this;
        }
        /**
         * <code>int32 conversation_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearConversationType() {
            copyOnWrite();
            instance.clearConversationType();
            return this;
        }

        /**
         * <code>int64 conversation_short_id = 3;</code>
         * @return The conversationShortId.
         */
        @java.lang.Override
        public long getConversationShortId() {
            return instance.getConversationShortId();
        }
        /**
         * <code>int64 conversation_short_id = 3;</code>
         * @param value The conversationShortId to set.
         * @return This builder for chaining.
         */
        public Builder setConversationShortId(long value) {
            copyOnWrite();
            instance.setConversationShortId(value);
            return this;
        }
        /**
         * <code>int64 conversation_short_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearConversationShortId() {
            copyOnWrite();
            instance.clearConversationShortId();
            return this;
        }

        /**
         * <code>string content = 4;</code>
         * @return The content.
         */
        @java.lang.Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <code>string content = 4;</code>
         * @return The bytes for content.
         */
        @java.lang.Override
        public ByteString
                getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>string content = 4;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>string content = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>string content = 4;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>repeated .ExtValue ext = 5;</code>
         */
        @java.lang.Override
        public List<ExtValue> getExtList() {
            return Collections.unmodifiableList(
                    instance.getExtList());
        }
        /**
         * <code>repeated .ExtValue ext = 5;</code>
         */
        @java.lang.Override
        public int getExtCount() {
            return instance.getExtCount();
        }/**
         * <code>repeated .ExtValue ext = 5;</code>
         */
        @java.lang.Override
        public ExtValue getExt(int index) {
            return instance.getExt(index);
        }
        /**
         * <code>repeated .ExtValue ext = 5;</code>
         */
        public Builder setExt(
                int index, ExtValue value) {
            copyOnWrite();
            instance.setExt(index, value);
            return this;
        }
        /**
         * <code>repeated .ExtValue ext = 5;</code>
         */
        public Builder setExt(
                int index, ExtValue.Builder builderForValue) {
            copyOnWrite();
            instance.setExt(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ExtValue ext = 5;</code>
         */
        public Builder addExt(ExtValue value) {
            copyOnWrite();
            instance.addExt(value);
            return this;
        }
        /**
         * <code>repeated .ExtValue ext = 5;</code>
         */
        public Builder addExt(
                int index, ExtValue value) {
            copyOnWrite();
            instance.addExt(index, value);
            return this;
        }
        /**
         * <code>repeated .ExtValue ext = 5;</code>
         */
        public Builder addExt(
                ExtValue.Builder builderForValue) {
            copyOnWrite();
            instance.addExt(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ExtValue ext = 5;</code>
         */
        public Builder addExt(
                int index, ExtValue.Builder builderForValue) {
            copyOnWrite();
            instance.addExt(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ExtValue ext = 5;</code>
         */
        public Builder addAllExt(
                Iterable<? extends ExtValue> values) {
            copyOnWrite();
            instance.addAllExt(values);
            return this;
        }
        /**
         * <code>repeated .ExtValue ext = 5;</code>
         */
        public Builder clearExt() {
            copyOnWrite();
            instance.clearExt();
            return this;
        }
        /**
         * <code>repeated .ExtValue ext = 5;</code>
         */
        public Builder removeExt(int index) {
            copyOnWrite();
            instance.removeExt(index);
            return this;
        }

        /**
         * <code>int32 message_type = 6;</code>
         * @return The messageType.
         */
        @java.lang.Override
        public int getMessageType() {
            return instance.getMessageType();
        }
        /**
         * <code>int32 message_type = 6;</code>
         * @param value The messageType to set.
         * @return This builder for chaining.
         */
        public Builder setMessageType(int value) {
            copyOnWrite();
            instance.setMessageType(value);
            return this;
        }
        /**
         * <code>int32 message_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessageType() {
            copyOnWrite();
            instance.clearMessageType();
            return this;
        }

        /**
         * <code>string ticket = 7;</code>
         * @return The ticket.
         */
        @java.lang.Override
        public String getTicket() {
            return instance.getTicket();
        }
        /**
         * <code>string ticket = 7;</code>
         * @return The bytes for ticket.
         */
        @java.lang.Override
        public ByteString
                getTicketBytes() {
            return instance.getTicketBytes();
        }
        /**
         * <code>string ticket = 7;</code>
         * @param value The ticket to set.
         * @return This builder for chaining.
         */
        public Builder setTicket(
                String value) {
            copyOnWrite();
            instance.setTicket(value);
            return this;
        }
        /**
         * <code>string ticket = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTicket() {
            copyOnWrite();
            instance.clearTicket();
            return this;
        }
        /**
         * <code>string ticket = 7;</code>
         * @param value The bytes for ticket to set.
         * @return This builder for chaining.
         */
        public Builder setTicketBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTicketBytes(value);
            return this;
        }

        /**
         * <code>string client_message_id = 8;</code>
         * @return The clientMessageId.
         */
        @java.lang.Override
        public String getClientMessageId() {
            return instance.getClientMessageId();
        }
        /**
         * <code>string client_message_id = 8;</code>
         * @return The bytes for clientMessageId.
         */
        @java.lang.Override
        public ByteString
                getClientMessageIdBytes() {
            return instance.getClientMessageIdBytes();
        }
        /**
         * <code>string client_message_id = 8;</code>
         * @param value The clientMessageId to set.
         * @return This builder for chaining.
         */
        public Builder setClientMessageId(
                String value) {
            copyOnWrite();
            instance.setClientMessageId(value);
            return this;
        }
        /**
         * <code>string client_message_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientMessageId() {
            copyOnWrite();
            instance.clearClientMessageId();
            return this;
        }
        /**
         * <code>string client_message_id = 8;</code>
         * @param value The bytes for clientMessageId to set.
         * @return This builder for chaining.
         */
        public Builder setClientMessageIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientMessageIdBytes(value);
            return this;
        }

        /**
         * <code>repeated int64 mentioned_users = 9;</code>
         * @return A list containing the mentionedUsers.
         */
        @java.lang.Override
        public List<Long>
                getMentionedUsersList() {
            return Collections.unmodifiableList(
                    instance.getMentionedUsersList());
        }
        /**
         * <code>repeated int64 mentioned_users = 9;</code>
         * @return The count of mentionedUsers.
         */
        @java.lang.Override
        public int getMentionedUsersCount() {
            return instance.getMentionedUsersCount();
        }/**
         * <code>repeated int64 mentioned_users = 9;</code>
         * @param index The index of the element to return.
         * @return The mentionedUsers at the given index.
         */
        @java.lang.Override
        public long getMentionedUsers(int index) {
            return instance.getMentionedUsers(index);
        }
        /**
         * <code>repeated int64 mentioned_users = 9;</code>
         * @param index The index to set the value at.
         * @param value The mentionedUsers to set.
         * @return This builder for chaining.
         */
        public Builder setMentionedUsers(
                int index, long value) {
            copyOnWrite();
            instance.setMentionedUsers(index, value);
            return this;
        }
        /**
         * <code>repeated int64 mentioned_users = 9;</code>
         * @param value The mentionedUsers to add.
         * @return This builder for chaining.
         */
        public Builder addMentionedUsers(long value) {
            copyOnWrite();
            instance.addMentionedUsers(value);
            return this;
        }
        /**
         * <code>repeated int64 mentioned_users = 9;</code>
         * @param values The mentionedUsers to add.
         * @return This builder for chaining.
         */
        public Builder addAllMentionedUsers(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllMentionedUsers(values);
            return this;
        }
        /**
         * <code>repeated int64 mentioned_users = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMentionedUsers() {
            copyOnWrite();
            instance.clearMentionedUsers();
            return this;
        }

        /**
         * <code>bool ignore_badge_count = 10;</code>
         * @return The ignoreBadgeCount.
         */
        @java.lang.Override
        public boolean getIgnoreBadgeCount() {
            return instance.getIgnoreBadgeCount();
        }
        /**
         * <code>bool ignore_badge_count = 10;</code>
         * @param value The ignoreBadgeCount to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreBadgeCount(boolean value) {
            copyOnWrite();
            instance.setIgnoreBadgeCount(value);
            return this;
        }
        /**
         * <code>bool ignore_badge_count = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIgnoreBadgeCount() {
            copyOnWrite();
            instance.clearIgnoreBadgeCount();
            return this;
        }

        /**
         * <code>.ReferencedMessageInfo ref_msg_info = 11;</code>
         */
        @java.lang.Override
        public boolean hasRefMsgInfo() {
            return instance.hasRefMsgInfo();
        }
        /**
         * <code>.ReferencedMessageInfo ref_msg_info = 11;</code>
         */
        @java.lang.Override
        public ReferencedMessageInfo getRefMsgInfo() {
            return instance.getRefMsgInfo();
        }
        /**
         * <code>.ReferencedMessageInfo ref_msg_info = 11;</code>
         */
        public Builder setRefMsgInfo(ReferencedMessageInfo value) {
            copyOnWrite();
            instance.setRefMsgInfo(value);
            return this;
        }
        /**
         * <code>.ReferencedMessageInfo ref_msg_info = 11;</code>
         */
        public Builder setRefMsgInfo(
                ReferencedMessageInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRefMsgInfo(
                    builderForValue.build());
            return this;
        }
        /**
         * <code>.ReferencedMessageInfo ref_msg_info = 11;</code>
         */
        public Builder mergeRefMsgInfo(ReferencedMessageInfo value) {
            copyOnWrite();
            instance.mergeRefMsgInfo(value);
            return this;
        }
        /**
         * <code>.ReferencedMessageInfo ref_msg_info = 11;</code>
         */
        public Builder clearRefMsgInfo() {
            copyOnWrite();
            instance.clearRefMsgInfo();
            return this;
        }
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendMessageRequestBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "conversationId_",
                        "conversationType_",
                        "conversationShortId_",
                        "content_",
                        "ext_",
                        ExtValue.class,
                        "messageType_",
                        "ticket_",
                        "clientMessageId_",
                        "mentionedUsers_",
                        "ignoreBadgeCount_",
                        "refMsgInfo_",
                };
                String info =
                        "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0002\u0004\u0208\u0005\u001b\u0006\u0004\u0007\u0208\b\u0208\t" +
                                "%\n\u0007\u000b\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SendMessageRequestBody> parser = PARSER;
                if (parser == null) {
                    synchronized (SendMessageRequestBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SendMessageRequestBody DEFAULT_INSTANCE;
    static {
        SendMessageRequestBody defaultInstance = new SendMessageRequestBody();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SendMessageRequestBody.class, defaultInstance);
    }

    public static SendMessageRequestBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendMessageRequestBody> PARSER;

    public static Parser<SendMessageRequestBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
