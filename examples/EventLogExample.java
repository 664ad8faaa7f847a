/*
 * Builds an event log of three NFC events that share one app record, encodes the EventList to
 * bytes, decodes those bytes into a new list and prints one line per event. Each Event pairs a
 * timestamp with an EventType that holds exactly one kind of event. The printing loop asks that
 * EventType which kind it holds and reads only that kind's fields. The helper event() does the
 * pairing, so main only supplies the timestamp and the kind.
 */
import com.android.nfcstm.proto.NfcEventProto$Event;
import com.android.nfcstm.proto.NfcEventProto$EventList;
import com.android.nfcstm.proto.NfcEventProto$EventType;
import com.android.nfcstm.proto.NfcEventProto$EventType$Builder;
import com.android.nfcstm.proto.NfcEventProto$NfcAppInfo;
import com.android.nfcstm.proto.NfcEventProto$NfcBootupState;
import com.android.nfcstm.proto.NfcEventProto$NfcObserveModeChange;
import com.android.nfcstm.proto.NfcEventProto$NfcStateChange;

/** Records a few NFC events in an EventList, writes it to bytes, parses it back and prints it. */
public class EventLogExample {
    public static void main(String[] args) throws Exception {
        // The messages extend the raw GeneratedMessageLite, so build() results are cast.
        NfcEventProto$NfcAppInfo app = (NfcEventProto$NfcAppInfo) NfcEventProto$NfcAppInfo.newBuilder()
                .setPackageName("com.example.wallet").setUid(10123).build();
        // Events keep the order they are added in, so the printout follows this sequence: bootup,
        // state change, observe mode change.
        NfcEventProto$EventList log = (NfcEventProto$EventList) NfcEventProto$EventList.newBuilder()
                .addEvents(event("2026-12-15 09:00:00", NfcEventProto$EventType.newBuilder()
                        .setBootupState(NfcEventProto$NfcBootupState.newBuilder().setEnabled(true))))
                .addEvents(event("2026-12-15 09:00:05", NfcEventProto$EventType.newBuilder()
                        .setStateChange(NfcEventProto$NfcStateChange.newBuilder().setAppInfo(app).setEnabled(false))))
                .addEvents(event("2026-12-15 09:00:09", NfcEventProto$EventType.newBuilder()
                        .setObserveModeChange(NfcEventProto$NfcObserveModeChange.newBuilder()
                                .setAppInfo(app).setEnable(true).setResult(true).setLatencyMs(12))))
                .build();

        byte[] bytes = log.toByteArray();
        // Everything printed below comes from this decoded copy, not from the original objects, so
        // the output shows what survived the trip through bytes.
        NfcEventProto$EventList read = NfcEventProto$EventList.parseFrom(bytes);
        System.out.println("Read " + read.getEventsCount() + " events from " + bytes.length + " bytes:");
        for (int i = 0; i < read.getEventsCount(); i++) {
            NfcEventProto$Event e = read.getEvents(i);
            NfcEventProto$EventType type = e.getEventType();
            String detail;
            // The case names the one kind set in this EventType; kinds not handled here, and an
            // EventType with none set, fall to the default and print an empty detail.
            switch (type.getEventTypeCase()) {
                case BOOTUP_STATE:
                    detail = "enabled=" + type.getBootupState().getEnabled();
                    break;
                case STATE_CHANGE:
                    detail = type.getStateChange().getAppInfo().getPackageName()
                            + " enabled=" + type.getStateChange().getEnabled();
                    break;
                case OBSERVE_MODE_CHANGE:
                    NfcEventProto$NfcObserveModeChange change = type.getObserveModeChange();
                    detail = change.getAppInfo().getPackageName() + " enable=" + change.getEnable()
                            + " result=" + change.getResult() + " latencyMs=" + change.getLatencyMs();
                    break;
                default:
                    detail = "";
            }
            System.out.println(e.getTimestamp() + " " + type.getEventTypeCase() + " " + detail);
        }
    }

    /**
     * setEventType is handed the EventType builder directly, so callers can pass an unbuilt kind;
     * the timestamp is stored as given.
     */
    private static NfcEventProto$Event event(String timestamp, NfcEventProto$EventType$Builder type) {
        return (NfcEventProto$Event) NfcEventProto$Event.newBuilder().setTimestamp(timestamp).setEventType(type).build();
    }
}
