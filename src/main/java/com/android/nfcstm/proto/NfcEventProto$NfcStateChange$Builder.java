/*
 * Mutable builder for an NFC state-change message that holds app info and an enabled flag. Getters
 * read the wrapped instance. Each mutator first calls copyOnWrite so that messages already built
 * stay unchanged, then passes the work to the message's package-private setter and returns this
 * for chaining.
 */
package com.android.nfcstm.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link NfcEventProto$NfcStateChange}.
 */
public final class NfcEventProto$NfcStateChange$Builder extends
    GeneratedMessageLite.Builder implements
    NfcEventProto$NfcStateChangeOrBuilder {
  NfcEventProto$NfcStateChange$Builder() {
    super(NfcEventProto$NfcStateChange.DEFAULT_INSTANCE);
  }


  public boolean hasAppInfo() {
    return ((NfcEventProto$NfcStateChange) instance).hasAppInfo();
  }
  public NfcEventProto$NfcAppInfo getAppInfo() {
    return ((NfcEventProto$NfcStateChange) instance).getAppInfo();
  }
  /**
   * Passing null throws NullPointerException, because the message's setter calls getClass on the
   * value before storing it.
   */
  public NfcEventProto$NfcStateChange$Builder setAppInfo(NfcEventProto$NfcAppInfo value) {
    copyOnWrite();
    ((NfcEventProto$NfcStateChange) instance).setAppInfo(value);
    return this;
    }
  public NfcEventProto$NfcStateChange$Builder setAppInfo(
      NfcEventProto$NfcAppInfo$Builder builderForValue) {
    copyOnWrite();
    ((NfcEventProto$NfcStateChange) instance).setAppInfo((NfcEventProto$NfcAppInfo) builderForValue.build());
    return this;
  }
  /**
   * Replaces app info outright when it is unset or is the default instance; otherwise merges value
   * into the existing app info field by field.
   */
  public NfcEventProto$NfcStateChange$Builder mergeAppInfo(NfcEventProto$NfcAppInfo value) {
    copyOnWrite();
    ((NfcEventProto$NfcStateChange) instance).mergeAppInfo(value);
    return this;
    }
  public NfcEventProto$NfcStateChange$Builder clearAppInfo() {  copyOnWrite();
    ((NfcEventProto$NfcStateChange) instance).clearAppInfo();
    return this;
  }

  public boolean hasEnabled() {
    return ((NfcEventProto$NfcStateChange) instance).hasEnabled();
  }
  public boolean getEnabled() {
    return ((NfcEventProto$NfcStateChange) instance).getEnabled();
  }
  public NfcEventProto$NfcStateChange$Builder setEnabled(boolean value) {
    copyOnWrite();
    ((NfcEventProto$NfcStateChange) instance).setEnabled(value);
    return this;
  }
  /**
   * Clears the presence bit and sets enabled back to false; hasEnabled, not getEnabled, is what
   * tells an explicit false from an unset field.
   */
  public NfcEventProto$NfcStateChange$Builder clearEnabled() {  copyOnWrite();
    ((NfcEventProto$NfcStateChange) instance).clearEnabled();
    return this;
  }

}
