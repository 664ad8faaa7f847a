/*
 * Read accessors shared by the message and its builder, which forwards each one to its wrapped
 * message; each getter yields a default (false, 0 or the default app info) when its has-method
 * reports the field unset.
 */
package com.android.nfcstm.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NfcEventProto$NfcObserveModeChangeOrBuilder extends MessageLiteOrBuilder {
    NfcEventProto$NfcAppInfo getAppInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getEnable();

    int getLatencyMs();

    boolean getResult();

    boolean hasAppInfo();

    boolean hasEnable();

    boolean hasLatencyMs();

    boolean hasResult();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
