/*
 * Wraps a mutable Event message and edits it on behalf of callers. The fields are a timestamp
 * string and an EventType submessage. Reads forward straight to the wrapped message. Each mutator
 * first calls copyOnWrite, so a message already returned by build() is not altered. It then calls
 * the message's package-private setter and returns this for chaining. The has-methods report
 * presence bits that only those setters and clears change.
 */
package com.android.nfcstm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class NfcEventProto$Event$Builder extends GeneratedMessageLite.Builder implements NfcEventProto$EventOrBuilder {
    /**
     * Package-private: the message's NEW_BUILDER case creates it, and callers reach it through
     * newBuilder().
     */
    NfcEventProto$Event$Builder() {
        super(NfcEventProto$Event.DEFAULT_INSTANCE);
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventOrBuilder
    public boolean hasTimestamp() {
        return ((NfcEventProto$Event) this.instance).hasTimestamp();
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventOrBuilder
    public String getTimestamp() {
        return ((NfcEventProto$Event) this.instance).getTimestamp();
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventOrBuilder
    public ByteString getTimestampBytes() {
        return ((NfcEventProto$Event) this.instance).getTimestampBytes();
    }

    /**
     * The message rejects null through value.getClass(), which throws NullPointerException before
     * the presence bit is set.
     */
    public NfcEventProto$Event$Builder setTimestamp(String value) {
        copyOnWrite();
        ((NfcEventProto$Event) this.instance).setTimestamp(value);
        return this;
    }

    /**
     * Clears presence bit 1 and restores the default instance's timestamp, the empty string.
     */
    public NfcEventProto$Event$Builder clearTimestamp() {
        copyOnWrite();
        ((NfcEventProto$Event) this.instance).clearTimestamp();
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 into the stored string and marks the field present.
     */
    public NfcEventProto$Event$Builder setTimestampBytes(ByteString value) {
        copyOnWrite();
        ((NfcEventProto$Event) this.instance).setTimestampBytes(value);
        return this;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventOrBuilder
    public boolean hasEventType() {
        return ((NfcEventProto$Event) this.instance).hasEventType();
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventOrBuilder
    public NfcEventProto$EventType getEventType() {
        // Never null: when unset, the message returns the default EventType.
        return ((NfcEventProto$Event) this.instance).getEventType();
    }

    public NfcEventProto$Event$Builder setEventType(NfcEventProto$EventType value) {
        copyOnWrite();
        ((NfcEventProto$Event) this.instance).setEventType(value);
        return this;
    }

    /**
     * The nested builder is built at this call, so later edits to it do not reach this event.
     */
    public NfcEventProto$Event$Builder setEventType(NfcEventProto$EventType$Builder builderForValue) {
        copyOnWrite();
        ((NfcEventProto$Event) this.instance).setEventType((NfcEventProto$EventType) builderForValue.build());
        return this;
    }

    /**
     * If no non-default EventType is stored, value simply replaces it. Otherwise value's fields
     * are merged into a copy of the stored one. The field is marked present either way.
     */
    public NfcEventProto$Event$Builder mergeEventType(NfcEventProto$EventType value) {
        copyOnWrite();
        ((NfcEventProto$Event) this.instance).mergeEventType(value);
        return this;
    }

    /**
     * Nulls the field and clears presence bit 2, so getEventType falls back to the default.
     */
    public NfcEventProto$Event$Builder clearEventType() {
        copyOnWrite();
        ((NfcEventProto$Event) this.instance).clearEventType();
        return this;
    }
}
