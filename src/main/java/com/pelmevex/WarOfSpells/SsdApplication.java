/*
 * Sets up the application process with a Unity-type project configuration. A static initializer
 * passes a JSON configuration string and a list of integration classes to Framework.init when the
 * class first loads. This happens before the system calls onCreate. onCreate then registers
 * activity-lifecycle and component callback objects from the same library for the whole process.
 */
package com.pelmevex.WarOfSpells;

import android.app.Application;

import com.eco.amplitude.AmplitudeAdapter;
import com.eco.bemetrics.BeMetrics;
import com.eco.framework.Framework;
import com.eco.gdpr.GDPRManager;
import com.eco.rxbase.ActivityCallback;
import com.eco.rxbase.ComponentCallback;
import com.eco.rxbase.Wrapper;

public class SsdApplication extends Application {

    /**
     * The JSON is passed unchanged to Framework.init. It holds orientation, GDPR flags, API key
     * fields, main and reserve privacy and analytics endpoints, and a map of module versions.
     */
    static String appJson = "{\"orientation\":\"landscape\",\"inner_id\":\"android.575300.google-play\",\"build_name\":\"1.2.1\",\"platform\":\"android\",\"gdpr_support\":\"default\",\"auth_gdpr\":false,\"company_id\":36,\"public_api_key\":\"YOUR_PUBLIC_API_KEY\",\"main_privacy_domain\":\"https://privacy0.publisher.example/api/v3/privacy/\",\"reserve_privacy_domain\":\"https://privacy1.publisher.example/api/v3/privacy/\",\"build_tech_version\":48,\"main_analytics_domain\":\"https://bh0.publisher.example/receiver/api/v2/events\",\"reserve_analytics_domain\":\"https://bh1.publisher.example/receiver/api/v2/events\",\"versions\":{\"rxbase\":\"2.6.0\",\"sadmanager\":\"5.4.5\",\"acsconfig\":\"1.2.6\",\"adfactory\":\"2.4.1\",\"crosspromovideo\":\"2.1.4\",\"crosspromofs\":\"3.1.0\",\"crosspromonative\":\"2.3.0\",\"crosspromohtml\":\"1.0.0\",\"standardbannerbase\":\"2.2.6\",\"crosspromobanner\":\"2.1.5\",\"launchscreen\":\"6.0.4\",\"internalfs\":\"1.2.0\",\"analytic-base\":\"3.4.2\",\"amplitude\":\"1.2.2\",\"bemetrics\":\"3.4.1\",\"framework-full\":\"5.6.3\",\"unity-analytic\":\"1.2.1\",\"unity-preference-storage\":\"1.0.0\",\"unity-sadmanager\":\"5.0.0\",\"gdpr\":\"3.1.7\",\"unity-gdpr\":\"2.1.0\",\"sadpurchase-base\":\"3.2.2\",\"unity-sadpurchase\":\"3.3.0\"},\"InnerID\":\"android.575300.google-play\",\"AmplitudeID\":\"YOUR_AMPLITUDE_ID\",\"project_type\":\"unity\"}";

    /**
     * Each entry is bounded to extend Wrapper. The array is assigned only in the static block
     * below.
     */
    static Class<? extends Wrapper>[] integrationClass;

    // Initialise the framework with the app config and its integrations before any component starts
    static {
        integrationClass = new Class[]{AmplitudeAdapter.class, BeMetrics.class, GDPRManager.class};
        // Runs once at class load, so initialization has finished before onCreate.
        Framework.init(appJson, integrationClass);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered here, so activities created from now on report their lifecycle events to this
        // callback.
        registerActivityLifecycleCallbacks(new ActivityCallback());
        registerComponentCallbacks(new ComponentCallback());
    }
}
