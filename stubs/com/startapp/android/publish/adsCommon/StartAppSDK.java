// Stand-in for the StartApp ad SDK's StartAppSDK: the ad service is not rebuilt. It logs the app id
// it was set going with.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

    public static void init(Context context, String appId) {
        Log.i("StartAppSDK", "init with app id " + appId);
    }
}
