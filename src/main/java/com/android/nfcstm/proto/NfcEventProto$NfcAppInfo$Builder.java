/*
 * Mutable builder for an app-info message with a package name and an integer uid. Reads forward to
 * the wrapped message in the inherited instance field, while each setter and clear first calls
 * copyOnWrite, then delegates to the message's own mutator and returns this so calls can be
 * chained.
 */
package com.android.nfcstm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class NfcEventProto$NfcAppInfo$Builder extends GeneratedMessageLite.Builder implements NfcEventProto$NfcAppInfoOrBuilder {
    /**
     * Begins on the shared default instance, which copyOnWrite swaps for a private mutable copy
     * before the first change, so the default itself is never altered.
     */
    NfcEventProto$NfcAppInfo$Builder() {
        super(NfcEventProto$NfcAppInfo.DEFAULT_INSTANCE);
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcAppInfoOrBuilder
    public boolean hasPackageName() {
        return ((NfcEventProto$NfcAppInfo) this.instance).hasPackageName();
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcAppInfoOrBuilder
    public String getPackageName() {
        return ((NfcEventProto$NfcAppInfo) this.instance).getPackageName();
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcAppInfoOrBuilder
    public ByteString getPackageNameBytes() {
        return ((NfcEventProto$NfcAppInfo) this.instance).getPackageNameBytes();
    }

    public NfcEventProto$NfcAppInfo$Builder setPackageName(String value) {
        // Must run before the mutation, or the change could reach the shared default or a message
        // already handed out by build.
        copyOnWrite();
        ((NfcEventProto$NfcAppInfo) this.instance).setPackageName(value);
        return this;
    }

    public NfcEventProto$NfcAppInfo$Builder clearPackageName() {
        copyOnWrite();
        ((NfcEventProto$NfcAppInfo) this.instance).clearPackageName();
        return this;
    }

    public NfcEventProto$NfcAppInfo$Builder setPackageNameBytes(ByteString value) {
        copyOnWrite();
        ((NfcEventProto$NfcAppInfo) this.instance).setPackageNameBytes(value);
        return this;
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcAppInfoOrBuilder
    public boolean hasUid() {
        return ((NfcEventProto$NfcAppInfo) this.instance).hasUid();
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$NfcAppInfoOrBuilder
    public int getUid() {
        return ((NfcEventProto$NfcAppInfo) this.instance).getUid();
    }

    public NfcEventProto$NfcAppInfo$Builder setUid(int value) {
        copyOnWrite();
        ((NfcEventProto$NfcAppInfo) this.instance).setUid(value);
        return this;
    }

    /**
     * Clearing also goes through copyOnWrite, so clearing on a fresh builder copies the default
     * instead of touching it.
     */
    public NfcEventProto$NfcAppInfo$Builder clearUid() {
        copyOnWrite();
        ((NfcEventProto$NfcAppInfo) this.instance).clearUid();
        return this;
    }
}
