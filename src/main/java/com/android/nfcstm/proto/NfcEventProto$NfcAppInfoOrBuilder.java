/*
 * Read-only view shared by the app-info message and its builder: the package name as text or as
 * UTF-8 bytes, the uid, and whether each field was set.
 */
package com.android.nfcstm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NfcEventProto$NfcAppInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPackageName();

    ByteString getPackageNameBytes();

    int getUid();

    boolean hasPackageName();

    boolean hasUid();

    boolean isInitialized();
}
