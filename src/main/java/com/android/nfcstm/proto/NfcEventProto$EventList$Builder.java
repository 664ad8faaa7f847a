/*
 * Wraps a mutable EventList message and edits its repeated list of Event messages on behalf of
 * callers. Reads forward to the wrapped message. Each mutator calls copyOnWrite first, so lists
 * inside already built messages stay as they were. It then calls the message's list method, which
 * swaps a shared unmodifiable list for a modifiable copy before changing it. Each mutator returns
 * this for chaining. Null events are rejected by the message through getClass().
 */
package com.android.nfcstm.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class NfcEventProto$EventList$Builder extends GeneratedMessageLite.Builder implements NfcEventProto$EventListOrBuilder {
    NfcEventProto$EventList$Builder() {
        super(NfcEventProto$EventList.DEFAULT_INSTANCE);
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventListOrBuilder
    public List getEventsList() {
        // The unmodifiable view stops callers from editing the list directly, which would bypass
        // copyOnWrite.
        return Collections.unmodifiableList(((NfcEventProto$EventList) this.instance).getEventsList());
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventListOrBuilder
    public int getEventsCount() {
        return ((NfcEventProto$EventList) this.instance).getEventsCount();
    }

    @Override // com.android.nfcstm.proto.NfcEventProto$EventListOrBuilder
    public NfcEventProto$Event getEvents(int index) {
        // The index must be within 0 to count-1; otherwise the list's get throws.
        return ((NfcEventProto$EventList) this.instance).getEvents(index);
    }

    /**
     * Replaces the event at an existing index; the list size does not change.
     */
    public NfcEventProto$EventList$Builder setEvents(int index, NfcEventProto$Event value) {
        copyOnWrite();
        ((NfcEventProto$EventList) this.instance).setEvents(index, value);
        return this;
    }

    /**
     * The nested builder is built at this call, so later edits to it are not seen here.
     */
    public NfcEventProto$EventList$Builder setEvents(int index, NfcEventProto$Event$Builder builderForValue) {
        copyOnWrite();
        ((NfcEventProto$EventList) this.instance).setEvents(index, (NfcEventProto$Event) builderForValue.build());
        return this;
    }

    public NfcEventProto$EventList$Builder addEvents(NfcEventProto$Event value) {
        copyOnWrite();
        ((NfcEventProto$EventList) this.instance).addEvents(value);
        return this;
    }

    /**
     * Inserts and shifts later events up; for example index 0 on [a, b] gives [x, a, b].
     */
    public NfcEventProto$EventList$Builder addEvents(int index, NfcEventProto$Event value) {
        copyOnWrite();
        ((NfcEventProto$EventList) this.instance).addEvents(index, value);
        return this;
    }

    public NfcEventProto$EventList$Builder addEvents(NfcEventProto$Event$Builder builderForValue) {
        copyOnWrite();
        ((NfcEventProto$EventList) this.instance).addEvents((NfcEventProto$Event) builderForValue.build());
        return this;
    }

    public NfcEventProto$EventList$Builder addEvents(int index, NfcEventProto$Event$Builder builderForValue) {
        copyOnWrite();
        ((NfcEventProto$EventList) this.instance).addEvents(index, (NfcEventProto$Event) builderForValue.build());
        return this;
    }

    /**
     * Appends every element of the iterable in iteration order after the existing events.
     */
    public NfcEventProto$EventList$Builder addAllEvents(Iterable iterable) {
        copyOnWrite();
        ((NfcEventProto$EventList) this.instance).addAllEvents(iterable);
        return this;
    }

    /**
     * Replaces the list with the shared empty list rather than clearing in place. The next add
     * therefore makes a fresh modifiable copy.
     */
    public NfcEventProto$EventList$Builder clearEvents() {
        copyOnWrite();
        ((NfcEventProto$EventList) this.instance).clearEvents();
        return this;
    }

    /**
     * Shifts later events down; for example removing index 1 from [a, b, c] gives [a, c].
     */
    public NfcEventProto$EventList$Builder removeEvents(int index) {
        copyOnWrite();
        ((NfcEventProto$EventList) this.instance).removeEvents(index);
        return this;
    }
}
