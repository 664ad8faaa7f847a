package com.android.st.nfc.flags;

/**
 * A class with implementation for simple feature flags.
 */
public final class FeatureFlagsImpl implements FeatureFlags {

    /**
     * Every flag reports false, so any features gated by these flags stay off.
     */
    @Override
    public boolean reduceStateTransition() {
        return false;
    }

    @Override
    public boolean autoDisableObserveMode() {
        return false;
    }

    @Override
    public boolean statsdCeEventsFlag() {
        return false;
    }
}
