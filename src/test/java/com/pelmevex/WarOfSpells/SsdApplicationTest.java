/*
 * Robolectric tests that start the app with SsdApplication as its Application, then check the
 * Framework config, the integration count and the static fields set by lifecycle and low-memory
 * callbacks.
 */
package com.pelmevex.WarOfSpells;

import static org.junit.Assert.*;

import android.app.Activity;
import com.eco.framework.Framework;
import com.eco.rxbase.ActivityCallback;
import com.eco.rxbase.ComponentCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SsdApplicationTest {

    @Test
    public void startsAndInitsFramework() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SsdApplication);
        // The build_name value must equal the Gradle version name.
        assertEquals(BuildConfig.VERSION_NAME, Framework.config.optString("build_name"));
        // This also passes when both keys are absent, since optString returns an empty string for
        // each.
        assertEquals(Framework.config.optString("InnerID"), Framework.config.optString("inner_id"));
        assertEquals(3, Framework.integrations.size());
    }

    @Test
    public void activityReachesCallback() {
        // setup() runs create, start and resume, so the callback must have stored this activity.
        assertSame(Robolectric.buildActivity(Activity.class).setup().get(), ActivityCallback.current);
    }

    @Test
    public void lowMemoryReachesCallback() {
        RuntimeEnvironment.getApplication().onLowMemory();
        assertTrue(ComponentCallback.lowMemory);
    }
}
