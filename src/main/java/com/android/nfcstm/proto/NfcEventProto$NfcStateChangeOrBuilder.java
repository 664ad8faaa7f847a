/*
 * Read-only accessors shared by the state-change message and its builder; getEnabled returns false
 * while the field is unset.
 */
package com.android.nfcstm.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NfcEventProto$NfcStateChangeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAppInfo();
  NfcEventProto$NfcAppInfo getAppInfo();

  boolean hasEnabled();
  boolean getEnabled();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
