/*
 * Declares three parameterless boolean queries, one per feature switch, for implementations to
 * answer.
 */
package com.android.st.nfc.flags;

/** Flag interface */
public interface FeatureFlags {
    boolean autoDisableObserveMode();

    boolean statsdCeEventsFlag();

    boolean reduceStateTransition();
}
