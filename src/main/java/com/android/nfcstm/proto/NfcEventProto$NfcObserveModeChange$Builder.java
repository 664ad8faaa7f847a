/*
 * Mutable builder over one wrapped NfcObserveModeChange held in this.instance: each getter
 * forwards to that message, and each setter or clearer first calls copyOnWrite so a message
 * already returned by build is not changed afterwards. Setters return this so calls can be
 * chained. Each has-method reads a presence bit in the message (appInfo 1, enable 2, result 4,
 * latencyMs 8), which is how an explicit false or 0 is told apart from an unset field.
 */
package com.android.nfcstm.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class NfcEventProto$NfcObserveModeChange$Builder extends GeneratedMessageLite.Builder implements NfcEventProto$NfcObserveModeChangeOrBuilder {
    /**
     * Package-private; builders come from NfcObserveModeChange.newBuilder, which reaches this
     * constructor through dynamicMethod's NEW_BUILDER case and starts from the shared default
     * instance.
     */
    NfcEventProto$NfcObserveModeChange$Builder() {
        super(NfcEventProto$NfcObserveModeChange.DEFAULT_INSTANCE);
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcObserveModeChangeOrBuilder
    public boolean hasAppInfo() {
        return ((NfcEventProto$NfcObserveModeChange) this.instance).hasAppInfo();
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcObserveModeChangeOrBuilder
    public NfcEventProto$NfcAppInfo getAppInfo() {
        return ((NfcEventProto$NfcObserveModeChange) this.instance).getAppInfo();
    }

    /**
     * A null value fails with a NullPointerException in the message's value.getClass() check
     * before anything is stored.
     */
    public NfcEventProto$NfcObserveModeChange$Builder setAppInfo(NfcEventProto$NfcAppInfo value) {
        copyOnWrite();
        ((NfcEventProto$NfcObserveModeChange) this.instance).setAppInfo(value);
        return this;
    }

    /**
     * Takes a snapshot by calling build on the nested builder now, so later edits to
     * builderForValue do not reach this field.
     */
    public NfcEventProto$NfcObserveModeChange$Builder setAppInfo(NfcEventProto$NfcAppInfo$Builder builderForValue) {
        copyOnWrite();
        ((NfcEventProto$NfcObserveModeChange) this.instance).setAppInfo((NfcEventProto$NfcAppInfo) builderForValue.build());
        return this;
    }

    /**
     * If appInfo is unset or is the default instance, value simply replaces it; otherwise the two
     * are merged through a nested builder and buildPartial, so fields set in value overwrite those
     * already held.
     */
    public NfcEventProto$NfcObserveModeChange$Builder mergeAppInfo(NfcEventProto$NfcAppInfo value) {
        copyOnWrite();
        ((NfcEventProto$NfcObserveModeChange) this.instance).mergeAppInfo(value);
        return this;
    }

    /**
     * Sets appInfo to null and clears bit 1, after which getAppInfo again returns the default
     * instance.
     */
    public NfcEventProto$NfcObserveModeChange$Builder clearAppInfo() {
        copyOnWrite();
        ((NfcEventProto$NfcObserveModeChange) this.instance).clearAppInfo();
        return this;
    }

    /**
     * Needed because getEnable returns false both when enable was set to false and when it was
     * never set.
     */
    @Override // com.android.nfcstm.proto.NfcEventProto$NfcObserveModeChangeOrBuilder
    public boolean hasEnable() {
        return ((NfcEventProto$NfcObserveModeChange) this.instance).hasEnable();
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcObserveModeChangeOrBuilder
    public boolean getEnable() {
        return ((NfcEventProto$NfcObserveModeChange) this.instance).getEnable();
    }

    public NfcEventProto$NfcObserveModeChange$Builder setEnable(boolean value) {
        copyOnWrite();
        ((NfcEventProto$NfcObserveModeChange) this.instance).setEnable(value);
        return this;
    }

    /**
     * Resets enable to false and clears bit 2.
     */
    public NfcEventProto$NfcObserveModeChange$Builder clearEnable() {
        copyOnWrite();
        ((NfcEventProto$NfcObserveModeChange) this.instance).clearEnable();
        return this;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcObserveModeChangeOrBuilder
    public boolean hasResult() {
        return ((NfcEventProto$NfcObserveModeChange) this.instance).hasResult();
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcObserveModeChangeOrBuilder
    public boolean getResult() {
        return ((NfcEventProto$NfcObserveModeChange) this.instance).getResult();
    }

    /**
     * Stores value and sets bit 4, so hasResult turns true even when value is false.
     */
    public NfcEventProto$NfcObserveModeChange$Builder setResult(boolean value) {
        copyOnWrite();
        ((NfcEventProto$NfcObserveModeChange) this.instance).setResult(value);
        return this;
    }

    public NfcEventProto$NfcObserveModeChange$Builder clearResult() {
        copyOnWrite();
        ((NfcEventProto$NfcObserveModeChange) this.instance).clearResult();
        return this;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcObserveModeChangeOrBuilder
    public boolean hasLatencyMs() {
        return ((NfcEventProto$NfcObserveModeChange) this.instance).hasLatencyMs();
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcObserveModeChangeOrBuilder
    public int getLatencyMs() {
        // Returns 0 when unset; check hasLatencyMs to tell that from a real 0.
        return ((NfcEventProto$NfcObserveModeChange) this.instance).getLatencyMs();
    }

    /**
     * Any int is accepted, including negatives, with no range check.
     */
    public NfcEventProto$NfcObserveModeChange$Builder setLatencyMs(int value) {
        copyOnWrite();
        ((NfcEventProto$NfcObserveModeChange) this.instance).setLatencyMs(value);
        return this;
    }

    /**
     * Resets latencyMs to 0 and clears bit 8.
     */
    public NfcEventProto$NfcObserveModeChange$Builder clearLatencyMs() {
        copyOnWrite();
        ((NfcEventProto$NfcObserveModeChange) this.instance).clearLatencyMs();
        return this;
    }
}
