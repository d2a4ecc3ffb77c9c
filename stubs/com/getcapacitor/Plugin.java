// Stands in for Capacitor's Plugin.
package com.getcapacitor;

import android.util.Log;

import org.json.JSONObject;

public class Plugin {

    /**
     * Only logs, unlike Capacitor.
     */
    protected void notifyListeners(String eventName, JSONObject data) {
        Log.i("Capacitor", eventName + " " + data);
    }
}
