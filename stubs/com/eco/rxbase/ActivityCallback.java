// Stands in for the publisher's SDK, which is not published.
package com.eco.rxbase;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityCallback implements Application.ActivityLifecycleCallbacks {

    public static Activity current;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        current = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (current == activity) current = null;
    }
}
