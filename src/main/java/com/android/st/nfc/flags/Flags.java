package com.android.st.nfc.flags;

/**
 * A class with implementations for flags.
 */
public abstract class Flags {

    /**
     * Both accessors return false whatever FEATURE_FLAGS reports, because the delegate's result is
     * discarded.
     */
    public static boolean autoDisableObserveMode() {
        FEATURE_FLAGS.autoDisableObserveMode();
        return false;
    }

    public static boolean statsdCeEventsFlag() {
        FEATURE_FLAGS.statsdCeEventsFlag();
        return false;
    }

    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();
}
