// Stands in for Capacitor's PluginHandle.
package com.getcapacitor;

public interface PluginHandle {
    Plugin getInstance();
}
