package com.android.nfcstm.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Reader mode change event: the app involved and the reader mode flags.
 */
public final class NfcEventProto$NfcReaderModeChange extends
    GeneratedMessageLite implements
    NfcEventProto$NfcReaderModeChangeOrBuilder {
  private NfcEventProto$NfcReaderModeChange() {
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

  public static final int FLAGS_FIELD_NUMBER = 2;
  private int flags_;
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getFlags() {
    return flags_;
  }
  final void setFlags(int value) {
    bitField0_ |= 0x00000002;
    flags_ = value;
    }
  final void clearFlags() {
    bitField0_ = (bitField0_ & ~0x00000002);
    flags_ = 0;
  }

  public static NfcEventProto$NfcReaderModeChange parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return (NfcEventProto$NfcReaderModeChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NfcEventProto$NfcReaderModeChange parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return (NfcEventProto$NfcReaderModeChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NfcEventProto$NfcReaderModeChange parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return (NfcEventProto$NfcReaderModeChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NfcEventProto$NfcReaderModeChange parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return (NfcEventProto$NfcReaderModeChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NfcEventProto$NfcReaderModeChange parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return (NfcEventProto$NfcReaderModeChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NfcEventProto$NfcReaderModeChange parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return (NfcEventProto$NfcReaderModeChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NfcEventProto$NfcReaderModeChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (NfcEventProto$NfcReaderModeChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NfcEventProto$NfcReaderModeChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (NfcEventProto$NfcReaderModeChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NfcEventProto$NfcReaderModeChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (NfcEventProto$NfcReaderModeChange) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NfcEventProto$NfcReaderModeChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (NfcEventProto$NfcReaderModeChange) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NfcEventProto$NfcReaderModeChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (NfcEventProto$NfcReaderModeChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NfcEventProto$NfcReaderModeChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (NfcEventProto$NfcReaderModeChange) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NfcEventProto$NfcReaderModeChange$Builder newBuilder() {
    return (NfcEventProto$NfcReaderModeChange$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static NfcEventProto$NfcReaderModeChange$Builder newBuilder(NfcEventProto$NfcReaderModeChange prototype) {
    return (NfcEventProto$NfcReaderModeChange$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NfcEventProto$NfcReaderModeChange();
      }
      case NEW_BUILDER: {
        return new NfcEventProto$NfcReaderModeChange$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "appInfo_",
            "flags_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1009\u0000" +
              "\u0002\u1504\u0001";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (NfcEventProto$NfcReaderModeChange.class) {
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


  static final NfcEventProto$NfcReaderModeChange DEFAULT_INSTANCE;
  static {
    NfcEventProto$NfcReaderModeChange defaultInstance = new NfcEventProto$NfcReaderModeChange();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NfcEventProto$NfcReaderModeChange.class, defaultInstance);
  }

  public static NfcEventProto$NfcReaderModeChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  public static com.google.protobuf.Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
