/*
 * Turns volume-up and volume-down key events into "volumeUp" and "volumeDown" listener events and
 * reports those keys as handled.
 */
package br.com.lanromex.teleprompter;

import android.view.KeyEvent;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "Prompter")
public class PrompterPlugin extends Plugin {

    public boolean handleKey(KeyEvent event) {
        int code = event.getKeyCode();
        if (code != KeyEvent.KEYCODE_VOLUME_UP && code != KeyEvent.KEYCODE_VOLUME_DOWN) {
            return false;
        }
        // Only ACTION_DOWN notifies, so one press fires once; ACTION_UP still returns true.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            notifyListeners(code == KeyEvent.KEYCODE_VOLUME_UP ? "volumeUp" : "volumeDown", null);
        }
        return true;
    }
}
