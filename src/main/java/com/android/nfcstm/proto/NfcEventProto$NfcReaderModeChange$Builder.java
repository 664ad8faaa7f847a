/*
 * Mutable builder for a reader-mode change message that holds app info and an int flags field.
 * Reads go straight to the wrapped instance. Every mutator first calls copyOnWrite so that a
 * message already returned by build() stays unchanged, then passes the work to the message's
 * package-private setter and returns this for chaining.
 */
package com.android.nfcstm.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link NfcEventProto$NfcReaderModeChange}.
 */
public final class NfcEventProto$NfcReaderModeChange$Builder extends
    GeneratedMessageLite.Builder implements
    NfcEventProto$NfcReaderModeChangeOrBuilder {
  /**
   * Package-private, so callers get builders through the message's newBuilder methods, which start
   * from the empty default instance.
   */
  NfcEventProto$NfcReaderModeChange$Builder() {
    super(NfcEventProto$NfcReaderModeChange.DEFAULT_INSTANCE);
  }


  public boolean hasAppInfo() {
    return ((NfcEventProto$NfcReaderModeChange) instance).hasAppInfo();
  }
  public NfcEventProto$NfcAppInfo getAppInfo() {
    return ((NfcEventProto$NfcReaderModeChange) instance).getAppInfo();
  }
  public NfcEventProto$NfcReaderModeChange$Builder setAppInfo(NfcEventProto$NfcAppInfo value) {
    copyOnWrite();
    ((NfcEventProto$NfcReaderModeChange) instance).setAppInfo(value);
    return this;
    }
  /**
   * Builds the given builder at once, so later changes to that builder do not reach this message.
   */
  public NfcEventProto$NfcReaderModeChange$Builder setAppInfo(
      NfcEventProto$NfcAppInfo$Builder builderForValue) {
    copyOnWrite();
    ((NfcEventProto$NfcReaderModeChange) instance).setAppInfo((NfcEventProto$NfcAppInfo) builderForValue.build());
    return this;
  }
  /**
   * If app info is unset or is the default instance, value replaces it; otherwise the two are
   * merged field by field. A null value throws NullPointerException.
   */
  public NfcEventProto$NfcReaderModeChange$Builder mergeAppInfo(NfcEventProto$NfcAppInfo value) {
    copyOnWrite();
    ((NfcEventProto$NfcReaderModeChange) instance).mergeAppInfo(value);
    return this;
    }
  public NfcEventProto$NfcReaderModeChange$Builder clearAppInfo() {  copyOnWrite();
    ((NfcEventProto$NfcReaderModeChange) instance).clearAppInfo();
    return this;
  }

  public boolean hasFlags() {
    return ((NfcEventProto$NfcReaderModeChange) instance).hasFlags();
  }
  public int getFlags() {
    return ((NfcEventProto$NfcReaderModeChange) instance).getFlags();
  }
  public NfcEventProto$NfcReaderModeChange$Builder setFlags(int value) {
    copyOnWrite();
    ((NfcEventProto$NfcReaderModeChange) instance).setFlags(value);
    return this;
  }
  /**
   * Drops the presence bit and resets flags to 0, so hasFlags then returns false; hasFlags is what
   * tells an explicit 0 from an unset field.
   */
  public NfcEventProto$NfcReaderModeChange$Builder clearFlags() {  copyOnWrite();
    ((NfcEventProto$NfcReaderModeChange) instance).clearFlags();
    return this;
  }

}
