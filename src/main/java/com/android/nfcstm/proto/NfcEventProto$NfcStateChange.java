package com.android.nfcstm.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * NFC state change event: the app involved and whether NFC is enabled.
 */
public final class NfcEventProto$NfcStateChange extends
    GeneratedMessageLite implements
    NfcEventProto$NfcStateChangeOrBuilder {
  private NfcEventProto$NfcStateChange() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int APP_INFO_FIELD_NUMBER = 1;
  private NfcEventProto$NfcAppInfo appInfo_;
  public boolean hasAppInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public NfcEventProto$NfcAppInfo getAppInfo() {
    return appInfo_ == null ? NfcEventProto$NfcAppInfo.getDefaultInstance() : appInfo_;
  }
  final void setAppInfo(NfcEventProto$NfcAppInfo value) {
    value.getClass();
    appInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  final void mergeAppInfo(NfcEventProto$NfcAppInfo value) {
    value.getClass();
    if (appInfo_ != null &&
        appInfo_ != NfcEventProto$NfcAppInfo.getDefaultInstance()) {
      appInfo_ =
        (NfcEventProto$NfcAppInfo) NfcEventProto$NfcAppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
    } else {
      appInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearAppInfo() {  appInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  private boolean enabled_;
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean getEnabled() {
    return enabled_;
  }
  final void setEnabled(boolean value) {
    bitField0_ |= 0x00000002;
    enabled_ = value;
    }
  final void clearEnabled() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enabled_ = false;
  }

  public static NfcEventProto$NfcStateChange parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return (NfcEventProto$NfcStateChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NfcEventProto$NfcStateChange parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return (NfcEventProto$NfcStateChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NfcEventProto$NfcStateChange parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return (NfcEventProto$NfcStateChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NfcEventProto$NfcStateChange parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return (NfcEventProto$NfcStateChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NfcEventProto$NfcStateChange parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return (NfcEventProto$NfcStateChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NfcEventProto$NfcStateChange parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return (NfcEventProto$NfcStateChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NfcEventProto$NfcStateChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (NfcEventProto$NfcStateChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NfcEventProto$NfcStateChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (NfcEventProto$NfcStateChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NfcEventProto$NfcStateChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (NfcEventProto$NfcStateChange) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NfcEventProto$NfcStateChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (NfcEventProto$NfcStateChange) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NfcEventProto$NfcStateChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (NfcEventProto$NfcStateChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NfcEventProto$NfcStateChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (NfcEventProto$NfcStateChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NfcEventProto$NfcStateChange$Builder newBuilder() {
    return (NfcEventProto$NfcStateChange$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static NfcEventProto$NfcStateChange$Builder newBuilder(NfcEventProto$NfcStateChange prototype) {
    return (NfcEventProto$NfcStateChange$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NfcEventProto$NfcStateChange();
      }
      case NEW_BUILDER: {
        return new NfcEventProto$NfcStateChange$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "appInfo_",
            "enabled_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1509\u0000" +
              "\u0002\u1507\u0001";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (NfcEventProto$NfcStateChange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final NfcEventProto$NfcStateChange DEFAULT_INSTANCE;
  static {
    NfcEventProto$NfcStateChange defaultInstance = new NfcEventProto$NfcStateChange();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NfcEventProto$NfcStateChange.class, defaultInstance);
  }

  public static NfcEventProto$NfcStateChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  public static com.google.protobuf.Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
