/*
 * Read side of HeadersEntry and its Builder; in HeadersEntry each Bytes getter encodes the stored
 * key or value string as UTF-8 anew on each call.
 */
package com.garsafen.tv.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HeadersEntryOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getKey();

    ByteString getKeyBytes();

    String getValue();

    ByteString getValueBytes();

    @Override
    boolean isInitialized();
}
