/*
 * Read accessors for an event that holds at most one of six payloads; NfcEventProto$EventType
 * answers each has method by comparing its stored case number, and each getter falls back to that
 * payload's default instance.
 */
package com.android.nfcstm.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NfcEventProto$EventTypeOrBuilder extends MessageLiteOrBuilder {
    NfcEventProto$NfcBootupState getBootupState();

    NfcEventProto$NfcCeUnroutableAid getCeUnroutableAid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Tells which single payload is set, so callers can branch once instead of testing each has
     * method.
     */
    NfcEventProto$EventType$EventTypeCase getEventTypeCase();

    NfcEventProto$NfcObserveModeChange getObserveModeChange();

    NfcEventProto$NfcReaderModeChange getReaderModeChange();

    NfcEventProto$NfcStateChange getStateChange();

    NfcEventProto$NfcWalletRoleHolderChange getWalletRoleHolderChange();

    boolean hasBootupState();

    boolean hasCeUnroutableAid();

    boolean hasObserveModeChange();

    boolean hasReaderModeChange();

    boolean hasStateChange();

    boolean hasWalletRoleHolderChange();

    boolean isInitialized();
}
