/*
 * Builds the activity under Robolectric and checks that a volume-up key-down is consumed and ends
 * up as a "volumeUp" event.
 */
package br.com.lanromex.teleprompter;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void volumeUpGoesToTheWebApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        // The stub logs name, space, then data, so null data reads "volumeUp null".
        assertEquals("volumeUp null", ShadowLog.getLogsForTag("Capacitor").get(0).msg);
    }
}
