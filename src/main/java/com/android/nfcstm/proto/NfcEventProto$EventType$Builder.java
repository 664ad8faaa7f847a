/*
 * Mutable builder for an event type message, with accessors for six event payloads, from bootup
 * state to wallet role holder change, matching the cases in the case enum. Each has and get method
 * reads straight from the wrapped instance. Each set, merge and clear method first calls
 * copyOnWrite, then forwards to the same-named method on that instance and returns the builder so
 * calls can chain. getEventTypeCase reports which payload case the instance holds, and
 * clearEventType resets it.
 */
package com.android.nfcstm.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class NfcEventProto$EventType$Builder extends 
    GeneratedMessageLite.Builder
        implements NfcEventProto$EventTypeOrBuilder {

    /**
     * Package-private, so only code in this package creates these builders; the state starts from
     * the message type's default instance.
     */
    NfcEventProto$EventType$Builder() {
        super(NfcEventProto$EventType.DEFAULT_INSTANCE);
    }

    /**
     * Reads the case from the current instance without copying it, so the result reflects every
     * change made through this builder so far.
     */
    public NfcEventProto$EventType$EventTypeCase getEventTypeCase() {
        return ((NfcEventProto$EventType) this.instance).getEventTypeCase();
    }

    /**
     * copyOnWrite must come before any change: after build() the instance may be shared with the
     * returned message, and writing to it directly would alter that already-built message.
     */
    public NfcEventProto$EventType$Builder clearEventType() {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).clearEventType();
        return this;
    }

    /**
     * Like the other has and get methods here, this reads the instance without copyOnWrite,
     * because a read cannot disturb a message already built from it.
     */
    public boolean hasBootupState() {
        return ((NfcEventProto$EventType) this.instance).hasBootupState();
    }

    public NfcEventProto$NfcBootupState getBootupState() {
        return ((NfcEventProto$EventType) this.instance).getBootupState();
    }

    /**
     * Passes the message to the instance's setter and returns this, so calls chain, for example
     * builder.setBootupState(state).clearStateChange().
     */
    public NfcEventProto$EventType$Builder setBootupState(NfcEventProto$NfcBootupState value) {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).setBootupState(value);
        return this;
    }

    /**
     * Convenience overload that calls build() on the nested builder and stores the resulting
     * message; if build() throws, the field is not set.
     */
    public NfcEventProto$EventType$Builder setBootupState(NfcEventProto$NfcBootupState$Builder builderForValue) {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).setBootupState((NfcEventProto$NfcBootupState) builderForValue.build());
        return this;
    }

    /**
     * Hands the value to the instance's merge method rather than its setter, so how it combines
     * with an existing bootup state is decided there.
     */
    public NfcEventProto$EventType$Builder mergeBootupState(NfcEventProto$NfcBootupState value) {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).mergeBootupState(value);
        return this;
    }

    /**
     * Clears only the bootup state payload; clearEventType is the case-wide reset.
     */
    public NfcEventProto$EventType$Builder clearBootupState() {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).clearBootupState();
        return this;
    }

    public boolean hasStateChange() {
        return ((NfcEventProto$EventType) this.instance).hasStateChange();
    }

    public NfcEventProto$NfcStateChange getStateChange() {
        return ((NfcEventProto$EventType) this.instance).getStateChange();
    }

    public NfcEventProto$EventType$Builder setStateChange(NfcEventProto$NfcStateChange value) {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).setStateChange(value);
        return this;
    }

    /**
     * Same shape as the bootup state overload: the nested builder is built first and its message
     * is stored.
     */
    public NfcEventProto$EventType$Builder setStateChange(NfcEventProto$NfcStateChange$Builder builderForValue) {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).setStateChange((NfcEventProto$NfcStateChange) builderForValue.build());
        return this;
    }

    public NfcEventProto$EventType$Builder mergeStateChange(NfcEventProto$NfcStateChange value) {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).mergeStateChange(value);
        return this;
    }

    public NfcEventProto$EventType$Builder clearStateChange() {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).clearStateChange();
        return this;
    }

    /**
     * Reader mode accessors follow the same read-without-copy and copy-then-write pattern as the
     * payloads above.
     */
    public boolean hasReaderModeChange() {
        return ((NfcEventProto$EventType) this.instance).hasReaderModeChange();
    }

    public NfcEventProto$NfcReaderModeChange getReaderModeChange() {
        return ((NfcEventProto$EventType) this.instance).getReaderModeChange();
    }

    public NfcEventProto$EventType$Builder setReaderModeChange(NfcEventProto$NfcReaderModeChange value) {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).setReaderModeChange(value);
        return this;
    }

    public NfcEventProto$EventType$Builder setReaderModeChange(NfcEventProto$NfcReaderModeChange$Builder builderForValue) {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).setReaderModeChange((NfcEventProto$NfcReaderModeChange) builderForValue.build());
        return this;
    }

    public NfcEventProto$EventType$Builder mergeReaderModeChange(NfcEventProto$NfcReaderModeChange value) {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).mergeReaderModeChange(value);
        return this;
    }

    public NfcEventProto$EventType$Builder clearReaderModeChange() {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).clearReaderModeChange();
        return this;
    }

    public boolean hasCeUnroutableAid() {
        return ((NfcEventProto$EventType) this.instance).hasCeUnroutableAid();
    }

    public NfcEventProto$NfcCeUnroutableAid getCeUnroutableAid() {
        return ((NfcEventProto$EventType) this.instance).getCeUnroutableAid();
    }

    public NfcEventProto$EventType$Builder setCeUnroutableAid(NfcEventProto$NfcCeUnroutableAid value) {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).setCeUnroutableAid(value);
        return this;
    }

    /**
     * The nested builder is built at call time, so later edits to that builder are not seen here
     * unless this setter is called again.
     */
    public NfcEventProto$EventType$Builder setCeUnroutableAid(NfcEventProto$NfcCeUnroutableAid$Builder builderForValue) {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).setCeUnroutableAid((NfcEventProto$NfcCeUnroutableAid) builderForValue.build());
        return this;
    }

    public NfcEventProto$EventType$Builder mergeCeUnroutableAid(NfcEventProto$NfcCeUnroutableAid value) {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).mergeCeUnroutableAid(value);
        return this;
    }

    public NfcEventProto$EventType$Builder clearCeUnroutableAid() {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).clearCeUnroutableAid();
        return this;
    }

    public boolean hasObserveModeChange() {
        return ((NfcEventProto$EventType) this.instance).hasObserveModeChange();
    }

    public NfcEventProto$NfcObserveModeChange getObserveModeChange() {
        return ((NfcEventProto$EventType) this.instance).getObserveModeChange();
    }

    public NfcEventProto$EventType$Builder setObserveModeChange(NfcEventProto$NfcObserveModeChange value) {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).setObserveModeChange(value);
        return this;
    }

    /**
     * Same build-then-set pattern, for the observe mode payload.
     */
    public NfcEventProto$EventType$Builder setObserveModeChange(NfcEventProto$NfcObserveModeChange$Builder builderForValue) {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).setObserveModeChange((NfcEventProto$NfcObserveModeChange) builderForValue.build());
        return this;
    }

    public NfcEventProto$EventType$Builder mergeObserveModeChange(NfcEventProto$NfcObserveModeChange value) {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).mergeObserveModeChange(value);
        return this;
    }

    public NfcEventProto$EventType$Builder clearObserveModeChange() {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).clearObserveModeChange();
        return this;
    }

    public boolean hasWalletRoleHolderChange() {
        return ((NfcEventProto$EventType) this.instance).hasWalletRoleHolderChange();
    }

    public NfcEventProto$NfcWalletRoleHolderChange getWalletRoleHolderChange() {
        return ((NfcEventProto$EventType) this.instance).getWalletRoleHolderChange();
    }

    public NfcEventProto$EventType$Builder setWalletRoleHolderChange(NfcEventProto$NfcWalletRoleHolderChange value) {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).setWalletRoleHolderChange(value);
        return this;
    }

    public NfcEventProto$EventType$Builder setWalletRoleHolderChange(NfcEventProto$NfcWalletRoleHolderChange$Builder builderForValue) {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).setWalletRoleHolderChange((NfcEventProto$NfcWalletRoleHolderChange) builderForValue.build());
        return this;
    }

    /**
     * Merges through the instance's own merge method, as for the other payloads.
     */
    public NfcEventProto$EventType$Builder mergeWalletRoleHolderChange(NfcEventProto$NfcWalletRoleHolderChange value) {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).mergeWalletRoleHolderChange(value);
        return this;
    }

    /**
     * Last of the per-payload clear methods; like the others, it goes through copyOnWrite before
     * touching the instance.
     */
    public NfcEventProto$EventType$Builder clearWalletRoleHolderChange() {
        copyOnWrite();
        ((NfcEventProto$EventType) this.instance).clearWalletRoleHolderChange();
        return this;
    }
}
