/*
 * Numbers the event type's payload cases: 1 to 6 for the six payloads in the builder's order, and
 * 0 when none is set. forNumber turns a number back into its constant, and getNumber gives the
 * number out.
 */
package com.android.nfcstm.proto;

public enum NfcEventProto$EventType$EventTypeCase {
    BOOTUP_STATE(1),
    STATE_CHANGE(2),
    READER_MODE_CHANGE(3),
    CE_UNROUTABLE_AID(4),
    OBSERVE_MODE_CHANGE(5),
    WALLET_ROLE_HOLDER_CHANGE(6),
    EVENTTYPE_NOT_SET(0);

    private final int value;

    private NfcEventProto$EventType$EventTypeCase(int value) {
        this.value = value;
    }

    /**
     * Deprecated alias that only forwards to forNumber, so it returns the same null for unknown
     * numbers.
     */
    @Deprecated
    public static NfcEventProto$EventType$EventTypeCase valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Maps a case number to its constant; numbers outside 0 to 6, such as 7 or -1, give null, so
     * callers must check the result before using it.
     */
    public static NfcEventProto$EventType$EventTypeCase forNumber(int number) {
        switch (number) {
            case 0:
                return EVENTTYPE_NOT_SET;
            case 1:
                return BOOTUP_STATE;
            case 2:
                return STATE_CHANGE;
            case 3:
                return READER_MODE_CHANGE;
            case 4:
                return CE_UNROUTABLE_AID;
            case 5:
                return OBSERVE_MODE_CHANGE;
            case 6:
                return WALLET_ROLE_HOLDER_CHANGE;
            default:
                return null;
        }
    }

    public int getNumber() {
        return this.value;
    }
}
