/*
 * Mutable builder for the boot-up state message. It wraps one message instance that starts as the
 * shared default. Each setter or clear first calls copyOnWrite, then forwards to the message's own
 * method and returns this so calls can be chained. Getters read the wrapped instance directly,
 * with no copy.
 */
package com.android.nfcstm.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class NfcEventProto$NfcBootupState$Builder
    extends GeneratedMessageLite.Builder
    implements NfcEventProto$NfcBootupStateOrBuilder {
    NfcEventProto$NfcBootupState$Builder() {
        super(NfcEventProto$NfcBootupState.DEFAULT_INSTANCE);
    }

    public NfcEventProto$NfcBootupState$Builder clearEnabled() {
        // Copies the instance before changing it so the shared default instance never changes;
        // clearing drops the presence bit and resets the flag to false.
        this.copyOnWrite();
        ((NfcEventProto$NfcBootupState)this.instance).clearEnabled();
        return this;
    }

    @Override
    public boolean getEnabled() {
        return ((NfcEventProto$NfcBootupState)this.instance).getEnabled();
    }

    @Override
    public boolean hasEnabled() {
        return ((NfcEventProto$NfcBootupState)this.instance).hasEnabled();
    }

    public NfcEventProto$NfcBootupState$Builder setEnabled(final boolean enabled) {
        // Setting even to false marks the field present, so hasEnabled then returns true.
        this.copyOnWrite();
        ((NfcEventProto$NfcBootupState)this.instance).setEnabled(enabled);
        return this;
    }
}
