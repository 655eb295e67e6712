package com.garsafen.tv.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetConversationInfoListV2RequestBody extends GeneratedMessageLite<GetConversationInfoListV2RequestBody, GetConversationInfoListV2RequestBody.Builder> implements GetConversationInfoListV2RequestBodyOrBuilder {
  public static final int DATA_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private static final GetConversationInfoListV2RequestBody DEFAULT_INSTANCE;
  private int bitField0_;
  private GetConversationInfoListV2ResponseBodyData data_;

  static {
    GetConversationInfoListV2RequestBody getConversationInfoListV2RequestBody = new GetConversationInfoListV2RequestBody();
    DEFAULT_INSTANCE = getConversationInfoListV2RequestBody;
    GeneratedMessageLite.registerDefaultInstance(GetConversationInfoListV2RequestBody.class, getConversationInfoListV2RequestBody);
  }

  private GetConversationInfoListV2RequestBody() {
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetConversationInfoListV2RequestBody, Builder> implements GetConversationInfoListV2RequestBodyOrBuilder {
    @Override
    public boolean hasData() {
      return ((GetConversationInfoListV2RequestBody) this.instance).hasData();
    }

    @Override
    public GetConversationInfoListV2ResponseBodyData getData() {
      return ((GetConversationInfoListV2RequestBody) this.instance).getData();
    }

    public Builder setData(GetConversationInfoListV2ResponseBodyData getConversationInfoListV2ResponseBodyData) {
      copyOnWrite();
      GetConversationInfoListV2RequestBody.setDataOf((GetConversationInfoListV2RequestBody) this.instance, getConversationInfoListV2ResponseBodyData);
      return this;
    }

    public Builder setData(GetConversationInfoListV2ResponseBodyData.Builder builder) {
      copyOnWrite();
      GetConversationInfoListV2RequestBody.setDataOf(this.instance, builder.build());
      return this;
    }

    public Builder mergeData(GetConversationInfoListV2ResponseBodyData getConversationInfoListV2ResponseBodyData) {
      copyOnWrite();
      GetConversationInfoListV2RequestBody.mergeDataOf((GetConversationInfoListV2RequestBody) this.instance, getConversationInfoListV2ResponseBodyData);
      return this;
    }

    public Builder clearData() {
      copyOnWrite();
      GetConversationInfoListV2RequestBody.clearDataOf((GetConversationInfoListV2RequestBody) this.instance);
      return this;
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private void clearData() {
    this.data_ = null;
    this.bitField0_ &= -2;
  }

  public static void clearDataOf(GetConversationInfoListV2RequestBody getConversationInfoListV2RequestBody) {
    getConversationInfoListV2RequestBody.clearData();
  }

  public static void mergeDataOf(GetConversationInfoListV2RequestBody getConversationInfoListV2RequestBody, GetConversationInfoListV2ResponseBodyData getConversationInfoListV2ResponseBodyData) {
    getConversationInfoListV2RequestBody.mergeData(getConversationInfoListV2ResponseBodyData);
  }

  public static void setDataOf(GetConversationInfoListV2RequestBody getConversationInfoListV2RequestBody, GetConversationInfoListV2ResponseBodyData getConversationInfoListV2ResponseBodyData) {
    getConversationInfoListV2RequestBody.setData(getConversationInfoListV2ResponseBodyData);
  }

  public static GetConversationInfoListV2RequestBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public GetConversationInfoListV2ResponseBodyData getData() {
    GetConversationInfoListV2ResponseBodyData getConversationInfoListV2ResponseBodyData = this.data_;
    return getConversationInfoListV2ResponseBodyData == null ? GetConversationInfoListV2ResponseBodyData.getDefaultInstance() : getConversationInfoListV2ResponseBodyData;
  }

  @Override
  public boolean hasData() {
    return (this.bitField0_ & 1) != 0;
  }

  private void mergeData(GetConversationInfoListV2ResponseBodyData getConversationInfoListV2ResponseBodyData) {
    getConversationInfoListV2ResponseBodyData.getClass();
    GetConversationInfoListV2ResponseBodyData getConversationInfoListV2ResponseBodyData2 = this.data_;
    if (getConversationInfoListV2ResponseBodyData2 == null || getConversationInfoListV2ResponseBodyData2 == GetConversationInfoListV2ResponseBodyData.getDefaultInstance()) {
      this.data_ = getConversationInfoListV2ResponseBodyData;
    } else {
      this.data_ = (GetConversationInfoListV2ResponseBodyData) ((GetConversationInfoListV2ResponseBodyData.Builder) GetConversationInfoListV2ResponseBodyData.newBuilder(this.data_).mergeFrom(getConversationInfoListV2ResponseBodyData)).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetConversationInfoListV2RequestBody parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetConversationInfoListV2RequestBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setData(GetConversationInfoListV2ResponseBodyData getConversationInfoListV2ResponseBodyData) {
    getConversationInfoListV2ResponseBodyData.getClass();
    this.data_ = getConversationInfoListV2ResponseBodyData;
    this.bitField0_ |= 1;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetConversationInfoListV2RequestBody();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "data_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetConversationInfoListV2RequestBody.class) {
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

  public static Builder newBuilder(GetConversationInfoListV2RequestBody getConversationInfoListV2RequestBody) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(getConversationInfoListV2RequestBody);
  }

  public static GetConversationInfoListV2RequestBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static GetConversationInfoListV2RequestBody parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static GetConversationInfoListV2RequestBody parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static GetConversationInfoListV2RequestBody parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static GetConversationInfoListV2RequestBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetConversationInfoListV2RequestBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetConversationInfoListV2RequestBody parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetConversationInfoListV2RequestBody parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static GetConversationInfoListV2RequestBody parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetConversationInfoListV2RequestBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
