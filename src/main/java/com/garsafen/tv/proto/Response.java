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

@SuppressWarnings("deprecation")
public final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
    private static final Response DEFAULT_INSTANCE = new Response();
    public static final int BODY_FIELD_NUMBER = 6;
    public static final int CMD_FIELD_NUMBER = 1;
    public static final int ERROR_DESC_FIELD_NUMBER = 3;
    public static final int INBOX_TYPE_FIELD_NUMBER = 5;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int SEQUENCE_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private ResponseBody body_;
    private int cmd_;
    private long inboxType_;
    private long sequenceId_;
    private String errorDesc_ = "";
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
    }

    private Response() {
    }

    private void clearBody() {
        this.body_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCmd() {
        this.cmd_ = 0;
    }

    private void clearErrorDesc() {
        this.errorDesc_ = getDefaultInstance().getErrorDesc();
    }

    private void clearInboxType() {
        this.inboxType_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearSequenceId() {
        this.sequenceId_ = 0;
    }

    public static void clearBodyOf(Response response) {
        response.clearBody();
    }

    public static void clearCmdOf(Response response) {
        response.clearCmd();
    }

    public static void clearErrorDescOf(Response response) {
        response.clearErrorDesc();
    }

    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearInboxTypeOf(Response response) {
        response.clearInboxType();
    }

    public static void clearMessageOf(Response response) {
        response.clearMessage();
    }

    public static void clearSequenceIdOf(Response response) {
        response.clearSequenceId();
    }

    public static void mergeBodyOf(Response response, ResponseBody value) {
        response.mergeBody(value);
    }

    public static void setBodyOf(Response response, ResponseBody value) {
        response.setBody(value);
    }

    public static void setCmdOf(Response response, int value) {
        response.setCmd(value);
    }

    private void mergeBody(ResponseBody value) {
        value.getClass();
        ResponseBody responseBody = this.body_;
        if (responseBody == null || responseBody == ResponseBody.getDefaultInstance()) {
            this.body_ = value;
        } else {
            this.body_ = (ResponseBody) ((ResponseBody.Builder) ResponseBody.newBuilder(this.body_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void setErrorDescOf(Response response, String value) {
        response.setErrorDesc(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setErrorDescBytesOf(Response response, ByteString value) {
        response.setErrorDescBytes(value);
    }

    public static void setInboxTypeOf(Response response, long value) {
        response.setInboxType(value);
    }

    public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setMessageOf(Response response, String value) {
        response.setMessage(value);
    }

    public static void setMessageBytesOf(Response response, ByteString value) {
        response.setMessageBytes(value);
    }

    public static void setSequenceIdOf(Response response, long value) {
        response.setSequenceId(value);
    }

    private void setBody(ResponseBody value) {
        value.getClass();
        this.body_ = value;
        this.bitField0_ |= 1;
    }

    private void setCmd(int value) {
        this.cmd_ = value;
    }

    private void setErrorDesc(String value) {
        value.getClass();
        this.errorDesc_ = value;
    }

    private void setErrorDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorDesc_ = value.toStringUtf8();
    }

    private void setInboxType(long value) {
        this.inboxType_ = value;
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void setSequenceId(long value) {
        this.sequenceId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, matched to the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u1009\u0000", new Object[]{"bitField0_", "cmd_", "sequenceId_", "errorDesc_", "message_", "inboxType_", "body_"});
            case NEW_MUTABLE_INSTANCE:
                return new Response();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public ResponseBody getBody() {
        ResponseBody responseBody = this.body_;
        return responseBody == null ? ResponseBody.getDefaultInstance() : responseBody;
    }

    @Override
    public int getCmd() {
        return this.cmd_;
    }

    @Override
    public String getErrorDesc() {
        return this.errorDesc_;
    }

    @Override
    public ByteString getErrorDescBytes() {
        return ByteString.copyFromUtf8(this.errorDesc_);
    }

    @Override
    public long getInboxType() {
        return this.inboxType_;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override
    public long getSequenceId() {
        return this.sequenceId_;
    }

    @Override
    public boolean hasBody() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Response prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearBody() {
            copyOnWrite();
            Response.clearBodyOf((Response) this.instance);
            return this;
        }

        public Builder clearCmd() {
            copyOnWrite();
            Response.clearCmdOf((Response) this.instance);
            return this;
        }

        public Builder clearErrorDesc() {
            copyOnWrite();
            Response.clearErrorDescOf((Response) this.instance);
            return this;
        }

        public Builder clearInboxType() {
            copyOnWrite();
            Response.clearInboxTypeOf((Response) this.instance);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            Response.clearMessageOf((Response) this.instance);
            return this;
        }

        public Builder clearSequenceId() {
            copyOnWrite();
            Response.clearSequenceIdOf((Response) this.instance);
            return this;
        }

        @Override
        public ResponseBody getBody() {
            return ((Response) this.instance).getBody();
        }

        @Override
        public int getCmd() {
            return ((Response) this.instance).getCmd();
        }

        @Override
        public String getErrorDesc() {
            return ((Response) this.instance).getErrorDesc();
        }

        @Override
        public ByteString getErrorDescBytes() {
            return ((Response) this.instance).getErrorDescBytes();
        }

        @Override
        public long getInboxType() {
            return ((Response) this.instance).getInboxType();
        }

        @Override
        public String getMessage() {
            return ((Response) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((Response) this.instance).getMessageBytes();
        }

        @Override
        public long getSequenceId() {
            return ((Response) this.instance).getSequenceId();
        }

        @Override
        public boolean hasBody() {
            return ((Response) this.instance).hasBody();
        }

        public Builder mergeBody(ResponseBody value) {
            copyOnWrite();
            Response.mergeBodyOf((Response) this.instance, value);
            return this;
        }

        public Builder setBody(ResponseBody value) {
            copyOnWrite();
            Response.setBodyOf((Response) this.instance, value);
            return this;
        }

        public Builder setCmd(int value) {
            copyOnWrite();
            Response.setCmdOf((Response) this.instance, value);
            return this;
        }

        public Builder setErrorDesc(String value) {
            copyOnWrite();
            Response.setErrorDescOf((Response) this.instance, value);
            return this;
        }

        public Builder setErrorDescBytes(ByteString value) {
            copyOnWrite();
            Response.setErrorDescBytesOf((Response) this.instance, value);
            return this;
        }

        public Builder setInboxType(long value) {
            copyOnWrite();
            Response.setInboxTypeOf((Response) this.instance, value);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            Response.setMessageOf((Response) this.instance, value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            Response.setMessageBytesOf((Response) this.instance, value);
            return this;
        }

        public Builder setSequenceId(long value) {
            copyOnWrite();
            Response.setSequenceIdOf((Response) this.instance, value);
            return this;
        }

        public Builder setBody(ResponseBody.Builder builderForValue) {
            copyOnWrite();
            Response.setBodyOf(this.instance, builderForValue.build());
            return this;
        }
    }
}
