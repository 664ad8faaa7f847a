/*
 * Read-only view over the boot-up state message and its builder: the enabled flag and whether it
 * was set.
 */
package com.android.nfcstm.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NfcEventProto$NfcBootupStateOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getEnabled();

    boolean hasEnabled();

    boolean isInitialized();
}
