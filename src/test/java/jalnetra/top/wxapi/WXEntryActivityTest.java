/*
 * Launches the WeChat entry activity under Robolectric, then checks that the manifest exports it
 * and that it finishes itself during startup.
 */
package jalnetra.top.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnWeChatReply() throws Exception {
        // setup() drives create, start and resume, so anything onCreate does has already happened.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // Exported is required so that another app can start this activity.
        assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
        assertTrue(activity.isFinishing());
    }
}
