/*
 * Checks that every feature flag reads false both through the static Flags accessors and through a
 * new FeatureFlagsImpl. It then swaps the private static FEATURE_FLAGS field of Flags by
 * reflection to show that the static accessors answer from whatever FeatureFlags that field holds.
 */
package com.android.st.nfc.flags;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class FlagsTest {

    @Test
    public void everyFlagIsOffInThisBuild() {
        assertFalse(Flags.autoDisableObserveMode());
        assertFalse(Flags.statsdCeEventsFlag());
        FeatureFlags impl = new FeatureFlagsImpl();
        assertFalse(impl.autoDisableObserveMode());
        assertFalse(impl.statsdCeEventsFlag());
        assertFalse(impl.reduceStateTransition());
    }

    @Test
    public void flagsGivesTheAnswerOfTheFeatureFlagsBehindIt() throws Exception {
        Field field = Flags.class.getDeclaredField("FEATURE_FLAGS");
        field.setAccessible(true);
        // The original is kept and restored in the finally block, so a failing assertion cannot
        // leave the replacement in place for later tests.
        Object saved = field.get(null);
        field.set(null, new FeatureFlags() {
            @Override
            public boolean autoDisableObserveMode() {
                return true;
            }

            @Override
            public boolean statsdCeEventsFlag() {
                return true;
            }

            @Override
            public boolean reduceStateTransition() {
                return true;
            }
        });
        try {
            assertTrue(Flags.autoDisableObserveMode());
            assertTrue(Flags.statsdCeEventsFlag());
        } finally {
            field.set(null, saved);
        }
    }
}
