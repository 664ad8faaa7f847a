/*
 * Static entry point that forwards two flag queries to one shared FeatureFlags instance created
 * when the class loads.
 */
package com.android.st.nfc.flags;

/**
 * A class with implementations for flags.
 */
public abstract class Flags {

    public static boolean autoDisableObserveMode() {
        return FEATURE_FLAGS.autoDisableObserveMode();
    }

    public static boolean statsdCeEventsFlag() {
        return FEATURE_FLAGS.statsdCeEventsFlag();
    }

    /**
     * As assigned here, both forwarded queries return false.
     */
    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();
}
