/*
 * Read-only view shared by the reader-mode change message and its builder, so either one can be
 * passed where only reads are needed.
 */
package com.android.nfcstm.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NfcEventProto$NfcReaderModeChangeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAppInfo();
  NfcEventProto$NfcAppInfo getAppInfo();

  boolean hasFlags();
  int getFlags();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
