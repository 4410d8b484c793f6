// Stand-in for the StartApp ad SDK's StartAppAd: the ad service is not rebuilt. It shows nothing
// and logs that an ad was asked for.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public static void showAd(Context context) {
        Log.i("StartAppAd", "ad asked for");
    }
}
