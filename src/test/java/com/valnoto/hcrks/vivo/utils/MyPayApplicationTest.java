/*
 * Checks that application startup logged exactly one SDK init, with the pay app id and debug off.
 */
package com.valnoto.hcrks.vivo.utils;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyPayApplicationTest {

    @Test
    public void startInitsPaySdkOnce() {
        // Robolectric builds the application before this runs; the test itself calls nothing.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("VivoUnionSDK");
        assertEquals(1, logs.size());
        assertEquals("initSdk " + Constans.VIVO_PAY_APPID + " false", logs.get(0).msg);
    }
}
