package com.garsafen.tv.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CreateConversationV2RequestBody extends GeneratedMessageLite<CreateConversationV2RequestBody, CreateConversationV2RequestBody.Builder> implements CreateConversationV2RequestBodyOrBuilder {
   public static final int CONVERSATION_TYPE_FIELD_NUMBER = 1;
   private int conversationType_;
   public static final int PARTICIPANTS_FIELD_NUMBER = 2;
   private int participantsMemoizedSerializedSize;
   private Internal.LongList participants_;
   public static final int PERSISTENT_FIELD_NUMBER = 3;
   private boolean persistent_;
   public static final int IDEMPOTENT_ID_FIELD_NUMBER = 4;
   private String idempotentId_;
   public static final int NAME_FIELD_NUMBER = 5;
   private String name_;
   public static final int AVATAR_URL_FIELD_NUMBER = 6;
   private String avatarUrl_;
   public static final int DESCRIPTION_FIELD_NUMBER = 7;
   private String description_;
   public static final int BIZ_EXT_FIELD_NUMBER = 8;
   private MapFieldLite<String, String> bizExt_;
   private static final CreateConversationV2RequestBody DEFAULT_INSTANCE = new CreateConversationV2RequestBody();
   private static volatile Parser<CreateConversationV2RequestBody> PARSER;

   private CreateConversationV2RequestBody() {
      this.participantsMemoizedSerializedSize = -1;
      this.bizExt_ = MapFieldLite.emptyMapField();
      this.participants_ = emptyLongList();
      this.idempotentId_ = "";
      this.name_ = "";
      this.avatarUrl_ = "";
      this.description_ = "";
   }

   @Override
   public int getConversationType() {
      return this.conversationType_;
   }

   private void setConversationType(int value) {
      this.conversationType_ = value;
   }

   private void clearConversationType() {
      this.conversationType_ = 0;
   }

   @Override
   public List<Long> getParticipantsList() {
      return this.participants_;
   }

   @Override
   public int getParticipantsCount() {
      return this.participants_.size();
   }

   @Override
   public long getParticipants(int index) {
      return this.participants_.getLong(index);
   }

   private void ensureParticipantsIsMutable() {
      Internal.LongList tmp = this.participants_;
      if (!tmp.isModifiable()) {
         this.participants_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   private void setParticipants(int index, long value) {
      this.ensureParticipantsIsMutable();
      this.participants_.setLong(index, value);
   }

   private void addParticipants(long value) {
      this.ensureParticipantsIsMutable();
      this.participants_.addLong(value);
   }

   private void addAllParticipants(Iterable<? extends Long> values) {
      this.ensureParticipantsIsMutable();
      AbstractMessageLite.addAll(values, this.participants_);
   }

   private void clearParticipants() {
      this.participants_ = emptyLongList();
   }

   @Override
   public boolean getPersistent() {
      return this.persistent_;
   }

   private void setPersistent(boolean value) {
      this.persistent_ = value;
   }

   private void clearPersistent() {
      this.persistent_ = false;
   }

   @Override
   public String getIdempotentId() {
      return this.idempotentId_;
   }

   @Override
   public ByteString getIdempotentIdBytes() {
      return ByteString.copyFromUtf8(this.idempotentId_);
   }

   private void setIdempotentId(String value) {
      value.getClass();
      this.idempotentId_ = value;
   }

   private void clearIdempotentId() {
      this.idempotentId_ = getDefaultInstance().getIdempotentId();
   }

   private void setIdempotentIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.idempotentId_ = value.toStringUtf8();
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   @Override
   public String getAvatarUrl() {
      return this.avatarUrl_;
   }

   @Override
   public ByteString getAvatarUrlBytes() {
      return ByteString.copyFromUtf8(this.avatarUrl_);
   }

   private void setAvatarUrl(String value) {
      value.getClass();
      this.avatarUrl_ = value;
   }

   private void clearAvatarUrl() {
      this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
   }

   private void setAvatarUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.avatarUrl_ = value.toStringUtf8();
   }

   @Override
   public String getDescription() {
      return this.description_;
   }

   @Override
   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.description_ = value.toStringUtf8();
   }

   private MapFieldLite<String, String> internalGetBizExt() {
      return this.bizExt_;
   }

   private MapFieldLite<String, String> internalGetMutableBizExt() {
      MapFieldLite<String, String> tmp = this.bizExt_;
      if (!tmp.isMutable()) {
         this.bizExt_ = tmp.mutableCopy();
      }

      return this.bizExt_;
   }

   @Override
   public int getBizExtCount() {
      return this.internalGetBizExt().size();
   }

   @Override
   public boolean containsBizExt(String key) {
      key.getClass();
      return this.internalGetBizExt().containsKey(key);
   }

   @Override
   public Map<String, String> getBizExtMap() {
      return Collections.unmodifiableMap(this.internalGetBizExt());
   }

   @Override
   @Deprecated
   public Map<String, String> getBizExt() {
      return this.getBizExtMap();
   }

   @Override
   public String getBizExtOrDefault(String key, String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetBizExt();
      return map.containsKey(key) ? (String)map.get(key) : defaultValue;
   }

   @Override
   public String getBizExtOrThrow(String key) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetBizExt();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return (String)map.get(key);
      }
   }

   private Map<String, String> getMutableBizExtMap() {
      return this.internalGetMutableBizExt();
   }

   public static CreateConversationV2RequestBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateConversationV2RequestBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateConversationV2RequestBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateConversationV2RequestBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateConversationV2RequestBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateConversationV2RequestBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateConversationV2RequestBody parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateConversationV2RequestBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateConversationV2RequestBody parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateConversationV2RequestBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateConversationV2RequestBody parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateConversationV2RequestBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(CreateConversationV2RequestBody prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"conversationType_", "participants_", "persistent_", "idempotentId_", "name_", "avatarUrl_", "description_", "bizExt_", BizExtDefaultEntryHolder.defaultEntry};
         String info = "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0001\u0000\u0001\u0004\u0002%\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b2";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
         return new CreateConversationV2RequestBody();
      case NEW_BUILDER:
         return new Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CreateConversationV2RequestBody> parser = PARSER;
         if (parser == null) {
            synchronized(CreateConversationV2RequestBody.class) {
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

   public static CreateConversationV2RequestBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CreateConversationV2RequestBody> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static accessors through which the Builder reaches the private mutators.
   public static void accessSetConversationType(CreateConversationV2RequestBody body, int value) {
      body.setConversationType(value);
   }

   public static void accessClearConversationType(CreateConversationV2RequestBody body) {
      body.clearConversationType();
   }

   public static void accessSetParticipants(CreateConversationV2RequestBody body, int index, long value) {
      body.setParticipants(index, value);
   }

   public static void accessAddParticipants(CreateConversationV2RequestBody body, long value) {
      body.addParticipants(value);
   }

   public static void accessAddAllParticipants(CreateConversationV2RequestBody body, Iterable values) {
      body.addAllParticipants(values);
   }

   public static void accessClearParticipants(CreateConversationV2RequestBody body) {
      body.clearParticipants();
   }

   public static void accessSetPersistent(CreateConversationV2RequestBody body, boolean value) {
      body.setPersistent(value);
   }

   public static void accessClearPersistent(CreateConversationV2RequestBody body) {
      body.clearPersistent();
   }

   public static void accessSetIdempotentId(CreateConversationV2RequestBody body, String value) {
      body.setIdempotentId(value);
   }

   public static void accessClearIdempotentId(CreateConversationV2RequestBody body) {
      body.clearIdempotentId();
   }

   public static void accessSetIdempotentIdBytes(CreateConversationV2RequestBody body, ByteString value) {
      body.setIdempotentIdBytes(value);
   }

   public static void accessSetName(CreateConversationV2RequestBody body, String value) {
      body.setName(value);
   }

   public static void accessClearName(CreateConversationV2RequestBody body) {
      body.clearName();
   }

   public static void accessSetNameBytes(CreateConversationV2RequestBody body, ByteString value) {
      body.setNameBytes(value);
   }

   public static void accessSetAvatarUrl(CreateConversationV2RequestBody body, String value) {
      body.setAvatarUrl(value);
   }

   public static void accessClearAvatarUrl(CreateConversationV2RequestBody body) {
      body.clearAvatarUrl();
   }

   public static void accessSetAvatarUrlBytes(CreateConversationV2RequestBody body, ByteString value) {
      body.setAvatarUrlBytes(value);
   }

   public static void accessSetDescription(CreateConversationV2RequestBody body, String value) {
      body.setDescription(value);
   }

   public static void accessClearDescription(CreateConversationV2RequestBody body) {
      body.clearDescription();
   }

   public static void accessSetDescriptionBytes(CreateConversationV2RequestBody body, ByteString value) {
      body.setDescriptionBytes(value);
   }

   public static Map accessMutableBizExtMap(CreateConversationV2RequestBody body) {
      return body.getMutableBizExtMap();
   }

   public static CreateConversationV2RequestBody accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(CreateConversationV2RequestBody.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CreateConversationV2RequestBody, Builder> implements CreateConversationV2RequestBodyOrBuilder {
      private Builder() {
         super(CreateConversationV2RequestBody.accessDefaultInstance());
      }

      @Override
      public int getConversationType() {
         return ((CreateConversationV2RequestBody)this.instance).getConversationType();
      }

      public Builder setConversationType(int value) {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessSetConversationType((CreateConversationV2RequestBody)this.instance, value);
         return this;
      }

      public Builder clearConversationType() {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessClearConversationType((CreateConversationV2RequestBody)this.instance);
         return this;
      }

      @Override
      public List<Long> getParticipantsList() {
         return Collections.unmodifiableList(((CreateConversationV2RequestBody)this.instance).getParticipantsList());
      }

      @Override
      public int getParticipantsCount() {
         return ((CreateConversationV2RequestBody)this.instance).getParticipantsCount();
      }

      @Override
      public long getParticipants(int index) {
         return ((CreateConversationV2RequestBody)this.instance).getParticipants(index);
      }

      public Builder setParticipants(int index, long value) {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessSetParticipants((CreateConversationV2RequestBody)this.instance, index, value);
         return this;
      }

      public Builder addParticipants(long value) {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessAddParticipants((CreateConversationV2RequestBody)this.instance, value);
         return this;
      }

      public Builder addAllParticipants(Iterable<? extends Long> values) {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessAddAllParticipants((CreateConversationV2RequestBody)this.instance, values);
         return this;
      }

      public Builder clearParticipants() {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessClearParticipants((CreateConversationV2RequestBody)this.instance);
         return this;
      }

      @Override
      public boolean getPersistent() {
         return ((CreateConversationV2RequestBody)this.instance).getPersistent();
      }

      public Builder setPersistent(boolean value) {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessSetPersistent((CreateConversationV2RequestBody)this.instance, value);
         return this;
      }

      public Builder clearPersistent() {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessClearPersistent((CreateConversationV2RequestBody)this.instance);
         return this;
      }

      @Override
      public String getIdempotentId() {
         return ((CreateConversationV2RequestBody)this.instance).getIdempotentId();
      }

      @Override
      public ByteString getIdempotentIdBytes() {
         return ((CreateConversationV2RequestBody)this.instance).getIdempotentIdBytes();
      }

      public Builder setIdempotentId(String value) {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessSetIdempotentId((CreateConversationV2RequestBody)this.instance, value);
         return this;
      }

      public Builder clearIdempotentId() {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessClearIdempotentId((CreateConversationV2RequestBody)this.instance);
         return this;
      }

      public Builder setIdempotentIdBytes(ByteString value) {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessSetIdempotentIdBytes((CreateConversationV2RequestBody)this.instance, value);
         return this;
      }

      @Override
      public String getName() {
         return ((CreateConversationV2RequestBody)this.instance).getName();
      }

      @Override
      public ByteString getNameBytes() {
         return ((CreateConversationV2RequestBody)this.instance).getNameBytes();
      }

      public Builder setName(String value) {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessSetName((CreateConversationV2RequestBody)this.instance, value);
         return this;
      }

      public Builder clearName() {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessClearName((CreateConversationV2RequestBody)this.instance);
         return this;
      }

      public Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessSetNameBytes((CreateConversationV2RequestBody)this.instance, value);
         return this;
      }

      @Override
      public String getAvatarUrl() {
         return ((CreateConversationV2RequestBody)this.instance).getAvatarUrl();
      }

      @Override
      public ByteString getAvatarUrlBytes() {
         return ((CreateConversationV2RequestBody)this.instance).getAvatarUrlBytes();
      }

      public Builder setAvatarUrl(String value) {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessSetAvatarUrl((CreateConversationV2RequestBody)this.instance, value);
         return this;
      }

      public Builder clearAvatarUrl() {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessClearAvatarUrl((CreateConversationV2RequestBody)this.instance);
         return this;
      }

      public Builder setAvatarUrlBytes(ByteString value) {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessSetAvatarUrlBytes((CreateConversationV2RequestBody)this.instance, value);
         return this;
      }

      @Override
      public String getDescription() {
         return ((CreateConversationV2RequestBody)this.instance).getDescription();
      }

      @Override
      public ByteString getDescriptionBytes() {
         return ((CreateConversationV2RequestBody)this.instance).getDescriptionBytes();
      }

      public Builder setDescription(String value) {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessSetDescription((CreateConversationV2RequestBody)this.instance, value);
         return this;
      }

      public Builder clearDescription() {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessClearDescription((CreateConversationV2RequestBody)this.instance);
         return this;
      }

      public Builder setDescriptionBytes(ByteString value) {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessSetDescriptionBytes((CreateConversationV2RequestBody)this.instance, value);
         return this;
      }

      @Override
      public int getBizExtCount() {
         return ((CreateConversationV2RequestBody)this.instance).getBizExtMap().size();
      }

      @Override
      public boolean containsBizExt(String key) {
         key.getClass();
         return ((CreateConversationV2RequestBody)this.instance).getBizExtMap().containsKey(key);
      }

      @Override
      public Map<String, String> getBizExtMap() {
         return Collections.unmodifiableMap(((CreateConversationV2RequestBody)this.instance).getBizExtMap());
      }

      @Override
      @Deprecated
      public Map<String, String> getBizExt() {
         return this.getBizExtMap();
      }

      @Override
      public String getBizExtOrDefault(String key, String defaultValue) {
         key.getClass();
         Map<String, String> map = ((CreateConversationV2RequestBody)this.instance).getBizExtMap();
         return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public String getBizExtOrThrow(String key) {
         key.getClass();
         Map<String, String> map = ((CreateConversationV2RequestBody)this.instance).getBizExtMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return map.get(key);
         }
      }

      public Builder clearBizExt() {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessMutableBizExtMap((CreateConversationV2RequestBody)this.instance).clear();
         return this;
      }

      public Builder removeBizExt(String key) {
         key.getClass();
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessMutableBizExtMap((CreateConversationV2RequestBody)this.instance).remove(key);
         return this;
      }

      public Builder putBizExt(String key, String value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessMutableBizExtMap((CreateConversationV2RequestBody)this.instance).put(key, value);
         return this;
      }

      public Builder putAllBizExt(Map<String, String> values) {
         this.copyOnWrite();
         CreateConversationV2RequestBody.accessMutableBizExtMap((CreateConversationV2RequestBody)this.instance).putAll(values);
         return this;
      }
   }

   public static final class BizExtDefaultEntryHolder {
      static final MapEntryLite defaultEntry;

      private BizExtDefaultEntryHolder() {
      }

      static {
         WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
         defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
      }
   }
}
