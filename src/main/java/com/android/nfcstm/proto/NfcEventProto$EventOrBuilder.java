/*
 * Read-only view of one event message: presence checks and values for a timestamp, readable as a
 * string or as raw bytes, and for an event type.
 */
package com.android.nfcstm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NfcEventProto$EventOrBuilder extends MessageLiteOrBuilder {

    boolean hasTimestamp();

    String getTimestamp();

    ByteString getTimestampBytes();

    boolean hasEventType();

    NfcEventProto$EventType getEventType();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
