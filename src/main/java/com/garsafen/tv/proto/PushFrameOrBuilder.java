/*
 * Read-only accessors implemented by both PushFrame and its Builder, so a frame's fields can be
 * read whether it is built or still being filled in; the Builder delegates each read to its
 * wrapped frame.
 */
package com.garsafen.tv.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PushFrameOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   HeadersEntry getHeaders(int index);

   int getHeadersCount();

   List<HeadersEntry> getHeadersList();

   long getLogid();

   int getMethod();

   ByteString getPayload();

   String getPayloadencoding();

   /**
    * PushFrame builds this by re-encoding the stored string as UTF-8 on every call.
    */
   ByteString getPayloadencodingBytes();

   ByteString getPayloadtype();

   long getSeqid();

   int getService();

   int getStatus();

   boolean isInitialized();
}
