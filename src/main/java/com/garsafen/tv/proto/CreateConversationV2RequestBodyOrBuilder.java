/*
 * Read-only getters shared by the message and its builder, so callers can read the fields from
 * either one: strings with their UTF-8 byte forms, participants as a list of longs, and bizExt as
 * a string-to-string map.
 */
package com.garsafen.tv.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface CreateConversationV2RequestBodyOrBuilder extends MessageLiteOrBuilder {
    int getConversationType();
  
    List<Long> getParticipantsList();
  
    int getParticipantsCount();
  
    long getParticipants(int index);
  
    boolean getPersistent();
  
    String getIdempotentId();
  
    ByteString getIdempotentIdBytes();
  
    String getName();
  
    ByteString getNameBytes();
  
    String getAvatarUrl();
  
    ByteString getAvatarUrlBytes();
  
    String getDescription();
  
    ByteString getDescriptionBytes();
  
    int getBizExtCount();
  
    boolean containsBizExt(String key);
  
    /**
     * Both shown implementations return getBizExtMap() here.
     */
    @Deprecated
    Map<String, String> getBizExt();
  
    Map<String, String> getBizExtMap();
  
    String getBizExtOrDefault(String key, String defaultValue);
  
    /**
     * Both shown implementations throw IllegalArgumentException when the key is absent.
     */
    String getBizExtOrThrow(String key);
  
    @Override
    MessageLite getDefaultInstanceForType();
  
    boolean isInitialized();
  }
