/*
 * Runs the app under Robolectric and checks two launch effects: the application's start logs its
 * name, version and package id under the TiApplication tag, and setting up the launch activity
 * makes the licence check log the custom module ids and finish that activity.
 */
package com.rx.bexasia2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public final class BexAndMceAsiaTest {
    @Test
    public void startPostsAppInfo() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BexAndMceAsiaApplication);
        assertEquals("BEX and MCE Asia 1.0.8 (com.rx.bexasia2016)",
                ShadowLog.getLogsForTag("TiApplication").get(0).msg);
    }

    @Test
    public void launchIsRefusedByLicenceCheck() {
        BexAndMceAsiaActivity activity = Robolectric.buildActivity(BexAndMceAsiaActivity.class).setup().get();
        // The ids appear in the order they were registered, because the module registry keeps
        // insertion order.
        assertEquals("No licence for modules: com.boxoutthinkers.reqstorageperm, ti.cloudpush, analytics.google",
                ShadowLog.getLogsForTag("TiVerify").get(0).msg);
        assertTrue(activity.isFinishing());
    }
}
