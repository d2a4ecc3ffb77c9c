// Stands in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.HashMap;

public class BridgeActivity extends Activity {

    protected Bridge bridge = new Bridge();

    public void registerPlugin(Class<? extends Plugin> pluginClass) {
        try {
            // Built at once, with no bridge; Capacitor instead builds plugins when its bridge
            // loads.
            Plugin plugin = pluginClass.newInstance();
            bridge.put(pluginClass.getAnnotation(CapacitorPlugin.class).name(), () -> plugin);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static class Bridge extends HashMap<String, PluginHandle> {

        public PluginHandle getPlugin(String name) {
            return get(name);
        }
    }
}
