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

public final class PushFrame extends GeneratedMessageLite implements PushFrameOrBuilder {
   public static final int HEADERS_FIELD_NUMBER = 5;
   public static final int LOGID_FIELD_NUMBER = 2;
   public static final int METHOD_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int PAYLOADENCODING_FIELD_NUMBER = 6;
   public static final int PAYLOADTYPE_FIELD_NUMBER = 7;
   public static final int PAYLOAD_FIELD_NUMBER = 8;
   public static final int SEQID_FIELD_NUMBER = 1;
   public static final int SERVICE_FIELD_NUMBER = 3;
   public static final int STATUS_FIELD_NUMBER = 9;
   private static final PushFrame DEFAULT_INSTANCE = new com.garsafen.tv.proto.PushFrame();


   private Internal.ProtobufList headers_ = GeneratedMessageLite.emptyProtobufList();
   private long logid_;
   private int method_;
   private String payloadencoding_ = "";
   private ByteString payloadtype_ = ByteString.EMPTY;
   private ByteString payload_ = ByteString.EMPTY;
   private long seqid_;
   private int service_;
   private int status_;

   static {
      GeneratedMessageLite.registerDefaultInstance(com.garsafen.tv.proto.PushFrame.class, DEFAULT_INSTANCE);
   }

   private PushFrame() {
   }
   public static void setStatus2(com.garsafen.tv.proto.PushFrame frame, int value) {
      frame.setStatus(value);
   }
   public static com.garsafen.tv.proto.PushFrame getSharedDefault() {
      return DEFAULT_INSTANCE;
   }
   private void addAllHeaders(Iterable<? extends com.garsafen.tv.proto.HeadersEntry> values) {
      this.ensureHeadersIsMutable();
      AbstractMessageLite.addAll(values, this.headers_);
   }
   private void addHeaders(com.garsafen.tv.proto.HeadersEntry entry) {
      entry.getClass();
      this.ensureHeadersIsMutable();
      this.headers_.add(entry);
   }
   private void clearHeaders() {
      this.headers_ = GeneratedMessageLite.emptyProtobufList();
   }
   private void clearLogid() {
      this.logid_ = 0L;
   }
   private void clearMethod() {
      this.method_ = 0;
   }
   private void clearPayload() {
      this.payload_ = getDefaultInstance().getPayload();
   }
   private void clearPayloadencoding() {
      this.payloadencoding_ = getDefaultInstance().getPayloadencoding();
   }
   private void clearPayloadtype() {
      this.payloadtype_ = getDefaultInstance().getPayloadtype();
   }
   private void clearSeqid() {
      this.seqid_ = 0L;
   }
   private void clearService() {
      this.service_ = 0;
   }
   private void clearStatus() {
      this.status_ = 0;
   }
   public static void addAllHeaders2(com.garsafen.tv.proto.PushFrame frame, Iterable values) {
      frame.addAllHeaders(values);
   }
   private void ensureHeadersIsMutable() {
      Internal.ProtobufList list = this.headers_;
      if(!list.isModifiable()) {
         this.headers_ = GeneratedMessageLite.mutableCopy(list);
      }
   }
   public static void addHeaders3(com.garsafen.tv.proto.PushFrame frame, int index, com.garsafen.tv.proto.HeadersEntry entry) {
      frame.addHeaders(index, entry);
   }
   public static void addHeaders2(com.garsafen.tv.proto.PushFrame frame, com.garsafen.tv.proto.HeadersEntry entry) {
      frame.addHeaders(entry);
   }
   public static com.garsafen.tv.proto.PushFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
   public static void clearHeaders2(com.garsafen.tv.proto.PushFrame frame) {
      frame.clearHeaders();
   }
   public static void clearLogid2(com.garsafen.tv.proto.PushFrame frame) {
      frame.clearLogid();
   }
   public static void clearMethod2(com.garsafen.tv.proto.PushFrame frame) {
      frame.clearMethod();
   }
   public static void clearPayload2(com.garsafen.tv.proto.PushFrame frame) {
      frame.clearPayload();
   }
   public static void clearPayloadencoding2(com.garsafen.tv.proto.PushFrame frame) {
      frame.clearPayloadencoding();
   }
   public static void clearPayloadtype2(com.garsafen.tv.proto.PushFrame frame) {
      frame.clearPayloadtype();
   }
   public static void clearSeqid2(com.garsafen.tv.proto.PushFrame frame) {
      frame.clearSeqid();
   }
   public static com.garsafen.tv.proto.PushFrame.Builder newBuilder() {
      return (com.garsafen.tv.proto.PushFrame.Builder)DEFAULT_INSTANCE.createBuilder();
   }
   public static void clearService2(com.garsafen.tv.proto.PushFrame frame) {
      frame.clearService();
   }
   public static void clearStatus2(com.garsafen.tv.proto.PushFrame frame) {
      frame.clearStatus();
   }
   public static com.garsafen.tv.proto.PushFrame parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (com.garsafen.tv.proto.PushFrame)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }
   public static com.garsafen.tv.proto.PushFrame parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (com.garsafen.tv.proto.PushFrame)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }
   public static Parser parser() {
      return (Parser)DEFAULT_INSTANCE.getParserForType();
   }
   public static void removeHeaders2(com.garsafen.tv.proto.PushFrame frame, int index) {
      frame.removeHeaders(index);
   }
   public static void setHeaders2(com.garsafen.tv.proto.PushFrame frame, int index, com.garsafen.tv.proto.HeadersEntry entry) {
      frame.setHeaders(index, entry);
   }
   private void removeHeaders(int index) {
      this.ensureHeadersIsMutable();
      this.headers_.remove(index);
   }
   public static void setLogid2(com.garsafen.tv.proto.PushFrame frame, long value) {
      frame.setLogid(value);
   }
   private void setHeaders(int index, com.garsafen.tv.proto.HeadersEntry entry) {
      entry.getClass();
      this.ensureHeadersIsMutable();
      this.headers_.set(index, entry);
   }
   private void setLogid(long value) {
      this.logid_ = value;
   }
   private void setMethod(int value) {
      this.method_ = value;
   }
   private void setPayload(ByteString value) {
      value.getClass();
      this.payload_ = value;
   }
   private void setPayloadencoding(String value) {
      value.getClass();
      this.payloadencoding_ = value;
   }
   private void setPayloadencodingBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.payloadencoding_ = value.toStringUtf8();
   }
   private void setPayloadtype(ByteString value) {
      value.getClass();
      this.payloadtype_ = value;
   }
   private void setSeqid(long value) {
      this.seqid_ = value;
   }
   private void setService(int value) {
      this.service_ = value;
   }
   private void setStatus(int value) {
      this.status_ = value;
   }
   public static void setMethod2(com.garsafen.tv.proto.PushFrame frame, int value) {
      frame.setMethod(value);
   }
   public static void setPayload2(com.garsafen.tv.proto.PushFrame frame, ByteString value) {
      frame.setPayload(value);
   }
   public static void setPayloadencoding2(com.garsafen.tv.proto.PushFrame frame, String value) {
      frame.setPayloadencoding(value);
   }
   public static void setPayloadencodingBytes2(com.garsafen.tv.proto.PushFrame frame, ByteString value) {
      frame.setPayloadencodingBytes(value);
   }
   public static void setPayloadtype2(com.garsafen.tv.proto.PushFrame frame, ByteString value) {
      frame.setPayloadtype(value);
   }
   public static void setSeqid2(com.garsafen.tv.proto.PushFrame frame, long value) {
      frame.setSeqid(value);
   }
   public static void setService2(com.garsafen.tv.proto.PushFrame frame, int value) {
      frame.setService(value);
   }
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"seqid_", "logid_", "service_", "method_", "headers_", com.garsafen.tv.proto.HeadersEntry.class, "payloadencoding_", "payloadtype_", "payload_", "status_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u001b\u0006\u0208\u0007\n\b\n\t\u0004", objects);
      case NEW_MUTABLE_INSTANCE:
         return new com.garsafen.tv.proto.PushFrame();
      case NEW_BUILDER:
         return new Builder(0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(com.garsafen.tv.proto.PushFrame.class) {
               parser = PARSER;
               if(parser == null) {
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
   public com.garsafen.tv.proto.HeadersEntry getHeaders(int index) {
      return (com.garsafen.tv.proto.HeadersEntry)this.headers_.get(index);
   }
   public int getHeadersCount() {
      return this.headers_.size();
   }
   public List<com.garsafen.tv.proto.HeadersEntry> getHeadersList() {
      return this.headers_;
   }
   public com.garsafen.tv.proto.HeadersEntryOrBuilder getHeadersOrBuilder(int index) {
      return (com.garsafen.tv.proto.HeadersEntryOrBuilder)this.headers_.get(index);
   }
   public List<? extends com.garsafen.tv.proto.HeadersEntryOrBuilder> getHeadersOrBuilderList() {
      return this.headers_;
   }
   public long getLogid() {
      return this.logid_;
   }
   public int getMethod() {
      return this.method_;
   }
   public ByteString getPayload() {
      return this.payload_;
   }
   public String getPayloadencoding() {
      return this.payloadencoding_;
   }
   public ByteString getPayloadencodingBytes() {
      return ByteString.copyFromUtf8(this.payloadencoding_);
   }
   public ByteString getPayloadtype() {
      return this.payloadtype_;
   }
   public long getSeqid() {
      return this.seqid_;
   }
   public int getService() {
      return this.service_;
   }
   public int getStatus() {
      return this.status_;
   }
   public static com.garsafen.tv.proto.PushFrame.Builder newBuilder(com.garsafen.tv.proto.PushFrame prototype) {
      return (com.garsafen.tv.proto.PushFrame.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }
   public static com.garsafen.tv.proto.PushFrame parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (com.garsafen.tv.proto.PushFrame)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }
   public static com.garsafen.tv.proto.PushFrame parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (com.garsafen.tv.proto.PushFrame)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }
   public static com.garsafen.tv.proto.PushFrame parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (com.garsafen.tv.proto.PushFrame)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (ByteString)data);
   }
   private void addHeaders(int index, com.garsafen.tv.proto.HeadersEntry entry) {
      entry.getClass();
      this.ensureHeadersIsMutable();
      this.headers_.add(index, entry);
   }
   public static com.garsafen.tv.proto.PushFrame parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (com.garsafen.tv.proto.PushFrame)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
   public static com.garsafen.tv.proto.PushFrame parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (com.garsafen.tv.proto.PushFrame)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }
   public static com.garsafen.tv.proto.PushFrame parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (com.garsafen.tv.proto.PushFrame)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }
   public static com.garsafen.tv.proto.PushFrame parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (com.garsafen.tv.proto.PushFrame)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (InputStream)stream);
   }
   public static com.garsafen.tv.proto.PushFrame parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (com.garsafen.tv.proto.PushFrame)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
   public static com.garsafen.tv.proto.PushFrame parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (com.garsafen.tv.proto.PushFrame)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (CodedInputStream)input);
   }
   public static com.garsafen.tv.proto.PushFrame parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (com.garsafen.tv.proto.PushFrame)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
   public static final class Builder extends GeneratedMessageLite.Builder implements com.garsafen.tv.proto.PushFrameOrBuilder {

      private Builder() {
         super(com.garsafen.tv.proto.PushFrame.getSharedDefault());
      }
      public Builder(int unused) {
         this();
      }
      public Builder addAllHeaders(Iterable<? extends com.garsafen.tv.proto.HeadersEntry> values) {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.addAllHeaders2((com.garsafen.tv.proto.PushFrame)this.instance, values);
         return this;
      }
      public Builder addHeaders(int index, com.garsafen.tv.proto.HeadersEntry entry) {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.addHeaders3((com.garsafen.tv.proto.PushFrame)this.instance, index, entry);
         return this;
      }
      public Builder addHeaders(com.garsafen.tv.proto.HeadersEntry entry) {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.addHeaders2((com.garsafen.tv.proto.PushFrame)this.instance, entry);
         return this;
      }
      public Builder addHeaders(int index, com.garsafen.tv.proto.HeadersEntry.Builder builder) {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.addHeaders3((com.garsafen.tv.proto.PushFrame)this.instance, index, (com.garsafen.tv.proto.HeadersEntry)builder.build());
         return this;
      }
      public Builder addHeaders(com.garsafen.tv.proto.HeadersEntry.Builder builder) {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.addHeaders2((com.garsafen.tv.proto.PushFrame)this.instance, (com.garsafen.tv.proto.HeadersEntry)builder.build());
         return this;
      }
      public Builder clearHeaders() {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.clearHeaders2((com.garsafen.tv.proto.PushFrame)this.instance);
         return this;
      }
      public Builder clearLogid() {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.clearLogid2((com.garsafen.tv.proto.PushFrame)this.instance);
         return this;
      }
      public Builder clearMethod() {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.clearMethod2((com.garsafen.tv.proto.PushFrame)this.instance);
         return this;
      }
      public Builder clearPayload() {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.clearPayload2((com.garsafen.tv.proto.PushFrame)this.instance);
         return this;
      }
      public Builder clearPayloadencoding() {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.clearPayloadencoding2((com.garsafen.tv.proto.PushFrame)this.instance);
         return this;
      }
      public Builder clearPayloadtype() {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.clearPayloadtype2((com.garsafen.tv.proto.PushFrame)this.instance);
         return this;
      }
      public Builder clearSeqid() {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.clearSeqid2((com.garsafen.tv.proto.PushFrame)this.instance);
         return this;
      }
      public Builder clearService() {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.clearService2((com.garsafen.tv.proto.PushFrame)this.instance);
         return this;
      }
      public Builder clearStatus() {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.clearStatus2((com.garsafen.tv.proto.PushFrame)this.instance);
         return this;
      }
      public com.garsafen.tv.proto.HeadersEntry getHeaders(int index) {
         return ((com.garsafen.tv.proto.PushFrame)this.instance).getHeaders(index);
      }
      public int getHeadersCount() {
         return ((com.garsafen.tv.proto.PushFrame)this.instance).getHeadersCount();
      }
      public List<com.garsafen.tv.proto.HeadersEntry> getHeadersList() {
         return Collections.unmodifiableList(((com.garsafen.tv.proto.PushFrame)this.instance).getHeadersList());
      }
      public long getLogid() {
         return ((com.garsafen.tv.proto.PushFrame)this.instance).getLogid();
      }
      public int getMethod() {
         return ((com.garsafen.tv.proto.PushFrame)this.instance).getMethod();
      }
      public ByteString getPayload() {
         return ((com.garsafen.tv.proto.PushFrame)this.instance).getPayload();
      }
      public String getPayloadencoding() {
         return ((com.garsafen.tv.proto.PushFrame)this.instance).getPayloadencoding();
      }
      public ByteString getPayloadencodingBytes() {
         return ((com.garsafen.tv.proto.PushFrame)this.instance).getPayloadencodingBytes();
      }
      public ByteString getPayloadtype() {
         return ((com.garsafen.tv.proto.PushFrame)this.instance).getPayloadtype();
      }
      public long getSeqid() {
         return ((com.garsafen.tv.proto.PushFrame)this.instance).getSeqid();
      }
      public int getService() {
         return ((com.garsafen.tv.proto.PushFrame)this.instance).getService();
      }
      public int getStatus() {
         return ((com.garsafen.tv.proto.PushFrame)this.instance).getStatus();
      }
      public Builder removeHeaders(int index) {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.removeHeaders2((com.garsafen.tv.proto.PushFrame)this.instance, index);
         return this;
      }
      public Builder setHeaders(int index, com.garsafen.tv.proto.HeadersEntry entry) {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.setHeaders2((com.garsafen.tv.proto.PushFrame)this.instance, index, entry);
         return this;
      }
      public Builder setHeaders(int index, com.garsafen.tv.proto.HeadersEntry.Builder builder) {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.setHeaders2((com.garsafen.tv.proto.PushFrame)this.instance, index, (com.garsafen.tv.proto.HeadersEntry)builder.build());
         return this;
      }
      public Builder setLogid(long value) {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.setLogid2((com.garsafen.tv.proto.PushFrame)this.instance, value);
         return this;
      }
      public Builder setMethod(int value) {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.setMethod2((com.garsafen.tv.proto.PushFrame)this.instance, value);
         return this;
      }
      public Builder setPayload(ByteString value) {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.setPayload2((com.garsafen.tv.proto.PushFrame)this.instance, value);
         return this;
      }
      public Builder setPayloadencoding(String value) {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.setPayloadencoding2((com.garsafen.tv.proto.PushFrame)this.instance, value);
         return this;
      }
      public Builder setPayloadencodingBytes(ByteString value) {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.setPayloadencodingBytes2((com.garsafen.tv.proto.PushFrame)this.instance, value);
         return this;
      }
      public Builder setPayloadtype(ByteString value) {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.setPayloadtype2((com.garsafen.tv.proto.PushFrame)this.instance, value);
         return this;
      }
      public Builder setSeqid(long value) {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.setSeqid2((com.garsafen.tv.proto.PushFrame)this.instance, value);
         return this;
      }
      public Builder setService(int value) {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.setService2((com.garsafen.tv.proto.PushFrame)this.instance, value);
         return this;
      }
      public Builder setStatus(int value) {
         this.copyOnWrite();
         com.garsafen.tv.proto.PushFrame.setStatus2((com.garsafen.tv.proto.PushFrame)this.instance, value);
         return this;
      }
   }
}
