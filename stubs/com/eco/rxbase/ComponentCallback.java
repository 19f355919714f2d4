// Stands in for the publisher's SDK, which is not published.
package com.eco.rxbase;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class ComponentCallback implements ComponentCallbacks {

    public static Configuration configuration;
    public static boolean lowMemory;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        configuration = newConfig;
    }

    @Override
    public void onLowMemory() {
        lowMemory = true;
    }
}
