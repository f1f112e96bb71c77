/*
 * Initializes the vivo union SDK at application creation, using the pay app ID from Constans.
 */
package com.valnoto.hcrks.vivo.utils;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyPayApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        VivoUnionSDK.initSdk(this, Constans.VIVO_PAY_APPID, false);
    }
}
