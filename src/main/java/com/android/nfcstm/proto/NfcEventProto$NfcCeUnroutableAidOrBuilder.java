/*
 * Read-only accessors for the single aid string field, implemented by the message class, where
 * getAidBytes re-encodes the stored string as UTF-8 and hasAid tests a presence bit.
 */
package com.android.nfcstm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NfcEventProto$NfcCeUnroutableAidOrBuilder extends MessageLiteOrBuilder {
    String getAid();

    ByteString getAidBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean hasAid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
