/*
 * Checks under Robolectric that both WeChat callback activities finish themselves as soon as they
 * are shown.
 */
package sysanor.sysanor.com.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    /** Each WeChat callback closes once shown. */
    @Test
    public void callbacksCloseOnceShown() {
        // setupActivity runs create, start and resume, so a finish() call made during onResume
        // already shows in isFinishing.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
