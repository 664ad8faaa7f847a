/*
 * Mutable builder for the message that records a card-emulation AID that could not be routed. It
 * wraps one message instance that starts as the shared default. Every setter and clear calls
 * copyOnWrite before forwarding to the message's own method, so the shared default is never
 * changed, and then returns this for chaining. Getters and hasAid read the wrapped instance
 * directly.
 */
package com.android.nfcstm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class NfcEventProto$NfcCeUnroutableAid$Builder
    extends GeneratedMessageLite.Builder
    implements NfcEventProto$NfcCeUnroutableAidOrBuilder {
    NfcEventProto$NfcCeUnroutableAid$Builder() {
        super(NfcEventProto$NfcCeUnroutableAid.DEFAULT_INSTANCE);
    }

    public NfcEventProto$NfcCeUnroutableAid$Builder clearAid() {
        // The copy must come first, or clearing would change the instance that is still shared.
        this.copyOnWrite();
        ((NfcEventProto$NfcCeUnroutableAid)this.instance).clearAid();
        return this;
    }

    @Override
    public String getAid() {
        return ((NfcEventProto$NfcCeUnroutableAid)this.instance).getAid();
    }

    @Override
    public ByteString getAidBytes() {
        return ((NfcEventProto$NfcCeUnroutableAid)this.instance).getAidBytes();
    }

    @Override
    public boolean hasAid() {
        return ((NfcEventProto$NfcCeUnroutableAid)this.instance).hasAid();
    }

    public NfcEventProto$NfcCeUnroutableAid$Builder setAid(final String aid) {
        this.copyOnWrite();
        ((NfcEventProto$NfcCeUnroutableAid)this.instance).setAid(aid);
        return this;
    }

    /**
     * Byte-string form of setAid; the conversion is left to the message's own setter, and the same
     * copy-first order holds.
     */
    public NfcEventProto$NfcCeUnroutableAid$Builder setAidBytes(final ByteString aidBytes) {
        this.copyOnWrite();
        ((NfcEventProto$NfcCeUnroutableAid)this.instance).setAidBytes(aidBytes);
        return this;
    }
}
