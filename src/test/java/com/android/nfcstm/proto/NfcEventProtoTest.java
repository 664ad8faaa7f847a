/*
 * Exercises the generated NFC event messages end to end: building one event of every kind, writing
 * and parsing whole lists and length-prefixed single events, and editing the repeated event list.
 * It also covers the one-kind-at-a-time rule of EventType, field-by-field merging, rejection of
 * events missing required parts, and the independence of built messages from their builders. The
 * helpers event, bootup and sixKinds build the shared fixtures, and APP is one app record reused
 * across events.
 */
package com.android.nfcstm.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class NfcEventProtoTest {
    /**
     * Has both package name and uid set, so comparisons against it check both fields.
     */
    private static final NfcEventProto$NfcAppInfo APP = (NfcEventProto$NfcAppInfo)
            NfcEventProto$NfcAppInfo.newBuilder().setPackageName("com.example.pay").setUid(10042).build();

    private static NfcEventProto$Event event(String timestamp, NfcEventProto$EventType$Builder type) {
        return (NfcEventProto$Event) NfcEventProto$Event.newBuilder().setTimestamp(timestamp).setEventType(type).build();
    }

    private static NfcEventProto$Event bootup(String timestamp, boolean enabled) {
        return event(timestamp, NfcEventProto$EventType.newBuilder()
                .setBootupState(NfcEventProto$NfcBootupState.newBuilder().setEnabled(enabled)));
    }

    /** One event of each kind, in the order of the kinds' field numbers. */
    private static NfcEventProto$EventList sixKinds() {
        // The sixth kind is given a builder copied from the default instance because that message
        // has no fields to set.
        return (NfcEventProto$EventList) NfcEventProto$EventList.newBuilder()
                .addEvents(bootup("t1", true))
                .addEvents(event("t2", NfcEventProto$EventType.newBuilder().setStateChange(
                        NfcEventProto$NfcStateChange.newBuilder().setAppInfo(APP).setEnabled(false))))
                .addEvents(event("t3", NfcEventProto$EventType.newBuilder().setReaderModeChange(
                        NfcEventProto$NfcReaderModeChange.newBuilder().setAppInfo(APP).setFlags(0x81))))
                .addEvents(event("t4", NfcEventProto$EventType.newBuilder().setCeUnroutableAid(
                        NfcEventProto$NfcCeUnroutableAid.newBuilder().setAid("A000000003101001"))))
                .addEvents(event("t5", NfcEventProto$EventType.newBuilder().setObserveModeChange(
                        NfcEventProto$NfcObserveModeChange.newBuilder()
                                .setAppInfo(NfcEventProto$NfcAppInfo.newBuilder().setPackageName("com.example.obs"))
                                .setEnable(true).setResult(false).setLatencyMs(35))))
                .addEvents(event("t6", NfcEventProto$EventType.newBuilder().setWalletRoleHolderChange(
                        NfcEventProto$NfcWalletRoleHolderChange.newBuilder(
                                NfcEventProto$NfcWalletRoleHolderChange.getDefaultInstance()))))
                .build();
    }

    @Test
    public void recordsAnEventOfEachKindWithItsFields() {
        NfcEventProto$EventList log = sixKinds();
        assertEquals(6, log.getEventsCount());
        for (int i = 0; i < 6; i++) {
            assertEquals("t" + (i + 1), log.getEvents(i).getTimestamp());
            // forNumber(i + 1) maps 1 to 6 onto the six kinds, which matches the order sixKinds
            // adds them in; reordering either side breaks this loop.
            assertEquals(NfcEventProto$EventType$EventTypeCase.forNumber(i + 1),
                    log.getEvents(i).getEventType().getEventTypeCase());
        }
        assertTrue(log.getEvents(0).getEventType().getBootupState().getEnabled());
        NfcEventProto$NfcStateChange state = log.getEvents(1).getEventType().getStateChange();
        assertEquals(APP, state.getAppInfo());
        // hasEnabled is true even though the value is false, so the field tracks presence
        // separately from its value.
        assertTrue(state.hasEnabled());
        assertFalse(state.getEnabled());
        NfcEventProto$NfcReaderModeChange reader = log.getEvents(2).getEventType().getReaderModeChange();
        assertEquals(10042, reader.getAppInfo().getUid());
        assertEquals(0x81, reader.getFlags());
        assertEquals("A000000003101001", log.getEvents(3).getEventType().getCeUnroutableAid().getAid());
        NfcEventProto$NfcObserveModeChange observe = log.getEvents(4).getEventType().getObserveModeChange();
        assertEquals("com.example.obs", observe.getAppInfo().getPackageName());
        // The observe event's app record was built with a package name only, so its uid reports as
        // absent.
        assertFalse(observe.getAppInfo().hasUid());
        assertTrue(observe.getEnable());
        assertFalse(observe.getResult());
        assertEquals(35, observe.getLatencyMs());
        assertTrue(log.getEvents(5).getEventType().hasWalletRoleHolderChange());
    }

    @Test
    public void savesAndReadsBackTheLogAndSingleEvents() throws Exception {
        NfcEventProto$EventList log = sixKinds();
        // A full round trip through bytes must give an equal list, including the field-less wallet
        // role holder change, whose presence alone must survive.
        NfcEventProto$EventList read = NfcEventProto$EventList.parseFrom(log.toByteArray());
        assertEquals(log, read);
        assertTrue(read.getEvents(5).getEventType().hasWalletRoleHolderChange());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each write puts a length prefix before the message, so several events can share one
        // stream and be read back one at a time in write order.
        log.getEvents(1).writeDelimitedTo(out);
        log.getEvents(4).writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(log.getEvents(1), NfcEventProto$Event.parseDelimitedFrom(in));
        assertEquals(log.getEvents(4), NfcEventProto$Event.parseDelimitedFrom(in));
        // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
        assertNull(NfcEventProto$Event.parseDelimitedFrom(in));
    }

    @Test
    public void keepsALog() {
        NfcEventProto$Event a = bootup("a", true);
        NfcEventProto$Event b = bootup("b", false);
        NfcEventProto$Event c = bootup("c", true);
        NfcEventProto$Event d = bootup("d", false);
        // Trace: [a], then b inserted at 0 gives [b, a], c replaces index 1 giving [b, c],
        // appending d and a gives [b, c, d, a], and removing index 0 leaves [c, d, a].
        NfcEventProto$EventList$Builder log = NfcEventProto$EventList.newBuilder()
                .addEvents(a)
                .addEvents(0, b)
                .setEvents(1, c)
                .addAllEvents(Arrays.asList(d, a))
                .removeEvents(0);
        assertEquals(Arrays.asList(c, d, a), log.getEventsList());
        // clearEvents returns the builder itself, emptied.
        assertEquals(0, log.clearEvents().getEventsCount());
    }

    @Test
    public void holdsOneKindAtATime() {
        // Setting a second kind replaces the first, so only the unroutable AID remains.
        NfcEventProto$EventType$Builder type = NfcEventProto$EventType.newBuilder()
                .setBootupState(NfcEventProto$NfcBootupState.newBuilder().setEnabled(true))
                .setCeUnroutableAid(NfcEventProto$NfcCeUnroutableAid.newBuilder().setAid("F0"));
        assertEquals(NfcEventProto$EventType$EventTypeCase.CE_UNROUTABLE_AID, type.getEventTypeCase());
        assertFalse(type.hasBootupState());
        // Reading a kind that is not set gives its default instance, not null.
        assertEquals(NfcEventProto$NfcBootupState.getDefaultInstance(), type.getBootupState());

        // Clearing a kind that is not the current one leaves the current kind in place.
        type.clearBootupState();
        assertEquals("F0", type.getCeUnroutableAid().getAid());

        // clearEventType drops whatever kind is set and returns the case to EVENTTYPE_NOT_SET.
        type.clearEventType();
        assertEquals(NfcEventProto$EventType$EventTypeCase.EVENTTYPE_NOT_SET, type.getEventTypeCase());
        assertFalse(type.hasCeUnroutableAid());
    }

    @Test
    public void mergesUpdatesFieldByField() {
        NfcEventProto$NfcAppInfo uidOnly = (NfcEventProto$NfcAppInfo) NfcEventProto$NfcAppInfo.newBuilder()
                .setUid(7).build();
        // Merging into an unset app record simply takes the incoming one.
        NfcEventProto$NfcStateChange$Builder change = NfcEventProto$NfcStateChange.newBuilder().mergeAppInfo(uidOnly);
        assertEquals(uidOnly, change.getAppInfo());
        // The second merge sets only the package name; uid 7 from the first merge is kept because
        // merging overwrites only fields present in the incoming message.
        change.mergeAppInfo((NfcEventProto$NfcAppInfo) NfcEventProto$NfcAppInfo.newBuilder()
                .setPackageName("com.example.pay").build());
        assertEquals("com.example.pay", change.getAppInfo().getPackageName());
        assertEquals(7, change.getAppInfo().getUid());

        NfcEventProto$NfcStateChange off = (NfcEventProto$NfcStateChange) change.setEnabled(false).build();
        NfcEventProto$EventType$Builder type = NfcEventProto$EventType.newBuilder()
                .setBootupState(NfcEventProto$NfcBootupState.newBuilder().setEnabled(true))
                .mergeStateChange(off);
        assertEquals(off, type.getStateChange());
        // This merge brings uid 9 and enabled true but no package name: enabled flips to true, uid
        // becomes 9 and the earlier package name stays. buildPartial builds without the check for
        // required fields.
        type.mergeStateChange((NfcEventProto$NfcStateChange) NfcEventProto$NfcStateChange.newBuilder()
                .setAppInfo(NfcEventProto$NfcAppInfo.newBuilder().setUid(9)).setEnabled(true).buildPartial());
        assertTrue(type.getStateChange().getEnabled());
        assertEquals("com.example.pay", type.getStateChange().getAppInfo().getPackageName());
        assertEquals(9, type.getStateChange().getAppInfo().getUid());
    }

    @Test
    public void refusesIncompleteEvents() {
        NfcEventProto$EventType bootupType = bootup("t", true).getEventType();
        NfcEventProto$NfcReaderModeChange noFlags = (NfcEventProto$NfcReaderModeChange)
                NfcEventProto$NfcReaderModeChange.newBuilder().setAppInfo(APP).buildPartial();
        // Each builder lacks one required part: the timestamp, the event type, or, nested two
        // levels down, the reader mode flags.
        NfcEventProto$Event$Builder[] incomplete = {
            NfcEventProto$Event.newBuilder().setEventType(bootupType),
            NfcEventProto$Event.newBuilder().setTimestamp("t"),
            NfcEventProto$Event.newBuilder().setTimestamp("t").setEventType((NfcEventProto$EventType)
                    NfcEventProto$EventType.newBuilder().setReaderModeChange(noFlags).buildPartial()),
        };
        for (NfcEventProto$Event$Builder event : incomplete) {
            try {
                event.build();
                fail("built " + event.buildPartial());
            } catch (UninitializedMessageException expected) {
            }
            // buildPartial lets the incomplete event be written, so the test can check that
            // parsing those bytes also rejects the missing part, not only build().
            NfcEventProto$EventList log = (NfcEventProto$EventList) NfcEventProto$EventList.newBuilder()
                    .addEvents((NfcEventProto$Event) event.buildPartial()).buildPartial();
            try {
                NfcEventProto$EventList.parseFrom(log.toByteArray());
                fail("parsed " + log);
            } catch (InvalidProtocolBufferException expected) {
            }
        }
    }

    @Test
    public void builtMessagesStayUnchangedByLaterBuilderEdits() {
        NfcEventProto$EventList$Builder builder = NfcEventProto$EventList.newBuilder().addEvents(bootup("a", true));
        NfcEventProto$EventList built = (NfcEventProto$EventList) builder.build();
        // These edits add an event and replace index 0 in the builder only; built keeps its single
        // event a.
        builder.addEvents(bootup("b", false)).setEvents(0, bootup("c", false));
        assertEquals(1, built.getEventsCount());
        assertEquals("a", built.getEvents(0).getTimestamp());
    }
}
