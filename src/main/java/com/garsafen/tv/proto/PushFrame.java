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

public final class PushFrame extends GeneratedMessageLite<PushFrame, PushFrame.Builder> implements PushFrameOrBuilder {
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
   private static final PushFrame DEFAULT_INSTANCE = new PushFrame();


   private Internal.ProtobufList<HeadersEntry> headers_ = GeneratedMessageLite.emptyProtobufList();
   private long logid_;
   private int method_;
   private String payloadencoding_ = "";
   private ByteString payloadtype_ = ByteString.EMPTY;
   private ByteString payload_ = ByteString.EMPTY;
   private long seqid_;
   private int service_;
   private int status_;

   static {
      GeneratedMessageLite.registerDefaultInstance(PushFrame.class, DEFAULT_INSTANCE);
   }

   private PushFrame() {
   }
   public static void setStatusOf(PushFrame frame, int value) {
      frame.setStatus(value);
   }
   private void addAllHeaders(Iterable<? extends HeadersEntry> values) {
      this.ensureHeadersIsMutable();
      AbstractMessageLite.addAll(values, this.headers_);
   }
   private void addHeaders(HeadersEntry entry) {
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
   public static void addAllHeadersOf(PushFrame frame, Iterable<? extends HeadersEntry> values) {
      frame.addAllHeaders(values);
   }
   private void ensureHeadersIsMutable() {
      Internal.ProtobufList<HeadersEntry> list = this.headers_;
      if(!list.isModifiable()) {
         this.headers_ = GeneratedMessageLite.mutableCopy(list);
      }
   }
   public static void addHeadersOf(PushFrame frame, int index, HeadersEntry entry) {
      frame.addHeaders(index, entry);
   }
   public static void addHeadersOf(PushFrame frame, HeadersEntry entry) {
      frame.addHeaders(entry);
   }
   public static PushFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
   public static void clearHeadersOf(PushFrame frame) {
      frame.clearHeaders();
   }
   public static void clearLogidOf(PushFrame frame) {
      frame.clearLogid();
   }
   public static void clearMethodOf(PushFrame frame) {
      frame.clearMethod();
   }
   public static void clearPayloadOf(PushFrame frame) {
      frame.clearPayload();
   }
   public static void clearPayloadencodingOf(PushFrame frame) {
      frame.clearPayloadencoding();
   }
   public static void clearPayloadtypeOf(PushFrame frame) {
      frame.clearPayloadtype();
   }
   public static void clearSeqidOf(PushFrame frame) {
      frame.clearSeqid();
   }
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }
   public static void clearServiceOf(PushFrame frame) {
      frame.clearService();
   }
   public static void clearStatusOf(PushFrame frame) {
      frame.clearStatus();
   }
   public static PushFrame parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }
   public static PushFrame parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }
   public static Parser<PushFrame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
   public static void removeHeadersOf(PushFrame frame, int index) {
      frame.removeHeaders(index);
   }
   public static void setHeadersOf(PushFrame frame, int index, HeadersEntry entry) {
      frame.setHeaders(index, entry);
   }
   private void removeHeaders(int index) {
      this.ensureHeadersIsMutable();
      this.headers_.remove(index);
   }
   public static void setLogidOf(PushFrame frame, long value) {
      frame.setLogid(value);
   }
   private void setHeaders(int index, HeadersEntry entry) {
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
   public static void setMethodOf(PushFrame frame, int value) {
      frame.setMethod(value);
   }
   public static void setPayloadOf(PushFrame frame, ByteString value) {
      frame.setPayload(value);
   }
   public static void setPayloadencodingOf(PushFrame frame, String value) {
      frame.setPayloadencoding(value);
   }
   public static void setPayloadencodingBytesOf(PushFrame frame, ByteString value) {
      frame.setPayloadencodingBytes(value);
   }
   public static void setPayloadtypeOf(PushFrame frame, ByteString value) {
      frame.setPayloadtype(value);
   }
   public static void setSeqidOf(PushFrame frame, long value) {
      frame.setSeqid(value);
   }
   public static void setServiceOf(PushFrame frame, int value) {
      frame.setService(value);
   }
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"seqid_", "logid_", "service_", "method_", "headers_", HeadersEntry.class, "payloadencoding_", "payloadtype_", "payload_", "status_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u001b\u0006\u0208\u0007\n\b\n\t\u0004", objects);
      case NEW_MUTABLE_INSTANCE:
         return new PushFrame();
      case NEW_BUILDER:
         return new Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(PushFrame.class) {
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
   public HeadersEntry getHeaders(int index) {
      return this.headers_.get(index);
   }
   public int getHeadersCount() {
      return this.headers_.size();
   }
   public List<HeadersEntry> getHeadersList() {
      return this.headers_;
   }
   public HeadersEntryOrBuilder getHeadersOrBuilder(int index) {
      return this.headers_.get(index);
   }
   public List<? extends HeadersEntryOrBuilder> getHeadersOrBuilderList() {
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
   public static Builder newBuilder(PushFrame prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }
   public static PushFrame parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }
   public static PushFrame parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }
   public static PushFrame parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   private void addHeaders(int index, HeadersEntry entry) {
      entry.getClass();
      this.ensureHeadersIsMutable();
      this.headers_.add(index, entry);
   }
   public static PushFrame parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
   public static PushFrame parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }
   public static PushFrame parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }
   public static PushFrame parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }
   public static PushFrame parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
   public static PushFrame parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   public static PushFrame parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
   public static final class Builder extends GeneratedMessageLite.Builder<PushFrame, Builder> implements PushFrameOrBuilder {

      private Builder() {
         super(DEFAULT_INSTANCE);
      }
      public Builder addAllHeaders(Iterable<? extends HeadersEntry> values) {
         this.copyOnWrite();
         PushFrame.addAllHeadersOf(this.instance, values);
         return this;
      }
      public Builder addHeaders(int index, HeadersEntry entry) {
         this.copyOnWrite();
         PushFrame.addHeadersOf(this.instance, index, entry);
         return this;
      }
      public Builder addHeaders(HeadersEntry entry) {
         this.copyOnWrite();
         PushFrame.addHeadersOf(this.instance, entry);
         return this;
      }
      public Builder addHeaders(int index, HeadersEntry.Builder builder) {
         this.copyOnWrite();
         PushFrame.addHeadersOf(this.instance, index, builder.build());
         return this;
      }
      public Builder addHeaders(HeadersEntry.Builder builder) {
         this.copyOnWrite();
         PushFrame.addHeadersOf(this.instance, builder.build());
         return this;
      }
      public Builder clearHeaders() {
         this.copyOnWrite();
         PushFrame.clearHeadersOf(this.instance);
         return this;
      }
      public Builder clearLogid() {
         this.copyOnWrite();
         PushFrame.clearLogidOf(this.instance);
         return this;
      }
      public Builder clearMethod() {
         this.copyOnWrite();
         PushFrame.clearMethodOf(this.instance);
         return this;
      }
      public Builder clearPayload() {
         this.copyOnWrite();
         PushFrame.clearPayloadOf(this.instance);
         return this;
      }
      public Builder clearPayloadencoding() {
         this.copyOnWrite();
         PushFrame.clearPayloadencodingOf(this.instance);
         return this;
      }
      public Builder clearPayloadtype() {
         this.copyOnWrite();
         PushFrame.clearPayloadtypeOf(this.instance);
         return this;
      }
      public Builder clearSeqid() {
         this.copyOnWrite();
         PushFrame.clearSeqidOf(this.instance);
         return this;
      }
      public Builder clearService() {
         this.copyOnWrite();
         PushFrame.clearServiceOf(this.instance);
         return this;
      }
      public Builder clearStatus() {
         this.copyOnWrite();
         PushFrame.clearStatusOf(this.instance);
         return this;
      }
      public HeadersEntry getHeaders(int index) {
         return this.instance.getHeaders(index);
      }
      public int getHeadersCount() {
         return this.instance.getHeadersCount();
      }
      public List<HeadersEntry> getHeadersList() {
         return Collections.unmodifiableList(this.instance.getHeadersList());
      }
      public long getLogid() {
         return this.instance.getLogid();
      }
      public int getMethod() {
         return this.instance.getMethod();
      }
      public ByteString getPayload() {
         return this.instance.getPayload();
      }
      public String getPayloadencoding() {
         return this.instance.getPayloadencoding();
      }
      public ByteString getPayloadencodingBytes() {
         return this.instance.getPayloadencodingBytes();
      }
      public ByteString getPayloadtype() {
         return this.instance.getPayloadtype();
      }
      public long getSeqid() {
         return this.instance.getSeqid();
      }
      public int getService() {
         return this.instance.getService();
      }
      public int getStatus() {
         return this.instance.getStatus();
      }
      public Builder removeHeaders(int index) {
         this.copyOnWrite();
         PushFrame.removeHeadersOf(this.instance, index);
         return this;
      }
      public Builder setHeaders(int index, HeadersEntry entry) {
         this.copyOnWrite();
         PushFrame.setHeadersOf(this.instance, index, entry);
         return this;
      }
      public Builder setHeaders(int index, HeadersEntry.Builder builder) {
         this.copyOnWrite();
         PushFrame.setHeadersOf(this.instance, index, builder.build());
         return this;
      }
      public Builder setLogid(long value) {
         this.copyOnWrite();
         PushFrame.setLogidOf(this.instance, value);
         return this;
      }
      public Builder setMethod(int value) {
         this.copyOnWrite();
         PushFrame.setMethodOf(this.instance, value);
         return this;
      }
      public Builder setPayload(ByteString value) {
         this.copyOnWrite();
         PushFrame.setPayloadOf(this.instance, value);
         return this;
      }
      public Builder setPayloadencoding(String value) {
         this.copyOnWrite();
         PushFrame.setPayloadencodingOf(this.instance, value);
         return this;
      }
      public Builder setPayloadencodingBytes(ByteString value) {
         this.copyOnWrite();
         PushFrame.setPayloadencodingBytesOf(this.instance, value);
         return this;
      }
      public Builder setPayloadtype(ByteString value) {
         this.copyOnWrite();
         PushFrame.setPayloadtypeOf(this.instance, value);
         return this;
      }
      public Builder setSeqid(long value) {
         this.copyOnWrite();
         PushFrame.setSeqidOf(this.instance, value);
         return this;
      }
      public Builder setService(int value) {
         this.copyOnWrite();
         PushFrame.setServiceOf(this.instance, value);
         return this;
      }
      public Builder setStatus(int value) {
         this.copyOnWrite();
         PushFrame.setStatusOf(this.instance, value);
         return this;
      }
   }
}
