package com.garsafen.tv.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetConversationInfoV2Response extends GeneratedMessageLite<GetConversationInfoV2Response, GetConversationInfoV2Response.Builder> implements GetConversationInfoV2ResponseOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int CONVERSATION_SHORT_ID_FIELD_NUMBER = 2;
    public static final int CONVERSATION_TYPE_FIELD_NUMBER = 3;
    private static final GetConversationInfoV2Response DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TICKET_FIELD_NUMBER = 4;
    private long conversationShortId_;
    private int conversationType_;
    private String conversationId_ = "";
    private String ticket_ = "";

    private GetConversationInfoV2Response() {
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearConversationShortId() {
        this.conversationShortId_ = 0;
    }

    private void clearConversationType() {
        this.conversationType_ = 0;
    }

    private void clearTicket() {
        this.ticket_ = getDefaultInstance().getTicket();
    }

    public static GetConversationInfoV2Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setConversationId(String value) {
        value.getClass();
        this.conversationId_ = value;
    }

    private void setConversationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.conversationId_ = bytes.toStringUtf8();
    }

    private void setConversationShortId(long value) {
        this.conversationShortId_ = value;
    }

    private void setConversationType(int value) {
        this.conversationType_ = value;
    }

    private void setTicket(String value) {
        value.getClass();
        this.ticket_ = value;
    }

    private void setTicketBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ticket_ = bytes.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetConversationInfoV2Response getConversationInfoV2Response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getConversationInfoV2Response);
    }

    public static GetConversationInfoV2Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetConversationInfoV2Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetConversationInfoV2Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\u0004\u0004\u0208", new Object[]{"conversationId_", "conversationShortId_", "conversationType_", "ticket_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetConversationInfoV2Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getConversationId() {
        return this.conversationId_;
    }

    @Override
    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    @Override
    public long getConversationShortId() {
        return this.conversationShortId_;
    }

    @Override
    public int getConversationType() {
        return this.conversationType_;
    }

    @Override
    public String getTicket() {
        return this.ticket_;
    }

    @Override
    public ByteString getTicketBytes() {
        return ByteString.copyFromUtf8(this.ticket_);
    }

    public static GetConversationInfoV2Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetConversationInfoV2Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetConversationInfoV2Response parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetConversationInfoV2Response parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetConversationInfoV2Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConversationInfoV2Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConversationInfoV2Response parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetConversationInfoV2Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetConversationInfoV2Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConversationInfoV2Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetConversationInfoV2Response getConversationInfoV2Response = new GetConversationInfoV2Response();
        DEFAULT_INSTANCE = getConversationInfoV2Response;
        GeneratedMessageLite.registerDefaultInstance(GetConversationInfoV2Response.class, getConversationInfoV2Response);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetConversationInfoV2Response, Builder> implements GetConversationInfoV2ResponseOrBuilder {
        private Builder() {
            super(GetConversationInfoV2Response.DEFAULT_INSTANCE);
        }

        public Builder clearConversationId() {
            copyOnWrite();
            ((GetConversationInfoV2Response) this.instance).clearConversationId();
            return this;
        }

        public Builder clearConversationShortId() {
            copyOnWrite();
            ((GetConversationInfoV2Response) this.instance).clearConversationShortId();
            return this;
        }

        public Builder clearConversationType() {
            copyOnWrite();
            ((GetConversationInfoV2Response) this.instance).clearConversationType();
            return this;
        }

        public Builder clearTicket() {
            copyOnWrite();
            ((GetConversationInfoV2Response) this.instance).clearTicket();
            return this;
        }

        @Override
        public String getConversationId() {
            return ((GetConversationInfoV2Response) this.instance).getConversationId();
        }

        @Override
        public ByteString getConversationIdBytes() {
            return ((GetConversationInfoV2Response) this.instance).getConversationIdBytes();
        }

        @Override
        public long getConversationShortId() {
            return ((GetConversationInfoV2Response) this.instance).getConversationShortId();
        }

        @Override
        public int getConversationType() {
            return ((GetConversationInfoV2Response) this.instance).getConversationType();
        }

        @Override
        public String getTicket() {
            return ((GetConversationInfoV2Response) this.instance).getTicket();
        }

        @Override
        public ByteString getTicketBytes() {
            return ((GetConversationInfoV2Response) this.instance).getTicketBytes();
        }

        public Builder setConversationId(String value) {
            copyOnWrite();
            this.instance.setConversationId(value);
            return this;
        }

        public Builder setConversationIdBytes(ByteString bytes) {
            copyOnWrite();
            ((GetConversationInfoV2Response) this.instance).setConversationIdBytes(bytes);
            return this;
        }

        public Builder setConversationShortId(long value) {
            copyOnWrite();
            this.instance.setConversationShortId(value);
            return this;
        }

        public Builder setConversationType(int value) {
            copyOnWrite();
            this.instance.setConversationType(value);
            return this;
        }

        public Builder setTicket(String value) {
            copyOnWrite();
            this.instance.setTicket(value);
            return this;
        }

        public Builder setTicketBytes(ByteString bytes) {
            copyOnWrite();
            ((GetConversationInfoV2Response) this.instance).setTicketBytes(bytes);
            return this;
        }
    }
}
