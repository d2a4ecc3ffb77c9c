/*
 * Routes each hardware key event to the "Prompter" plugin first, and lets the default dispatch,
 * and so the WebView, see only keys the plugin declines.
 */
package br.com.lanromex.teleprompter;

import android.os.Bundle;
import android.view.KeyEvent;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.PluginHandle;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate, which builds the bridge from the registered plugins.
        registerPlugin(PrompterPlugin.class);
        super.onCreate(savedInstanceState);
    }

    /**
     * Intercept hardware keys BEFORE WebView can consume them.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Bridge may still be null for keys arriving before setup finishes; such events fall
        // through to default dispatch.
        if (bridge != null) {
            PluginHandle handle = bridge.getPlugin("Prompter");
            if (handle != null && handle.getInstance() instanceof PrompterPlugin) {
                PrompterPlugin plugin = (PrompterPlugin) handle.getInstance();
                // Returning true consumes the event.
                if (plugin.handleKey(event)) {
                    return true;
                }
            }
        }
        return super.dispatchKeyEvent(event);
    }
}
