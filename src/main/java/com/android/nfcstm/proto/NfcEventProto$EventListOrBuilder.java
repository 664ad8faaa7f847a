/*
 * Read-only view of an event list message: its events by position, their count, the default
 * instance and an initialization check.
 */
package com.android.nfcstm.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NfcEventProto$EventListOrBuilder extends MessageLiteOrBuilder {

    List<NfcEventProto$Event> getEventsList();

    NfcEventProto$Event getEvents(int index);

    int getEventsCount();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
