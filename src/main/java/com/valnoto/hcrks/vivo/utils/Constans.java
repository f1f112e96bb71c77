/*
 * Holds the vivo payment and ad platform identifiers as public static fields; none is final, so
 * any code can reassign them at runtime.
 */
package com.valnoto.hcrks.vivo.utils;

public class Constans {

    //vivo 支付
    public static String VIVO_PAY_CPID = "YOUR_VIVO_PAY_CPID";
    public static String VIVO_PAY_APPKEY = "YOUR_VIVO_PAY_APPKEY";
    /**
     * Read by MyPayApplication.onCreate to initialize the vivo union SDK.
     */
    public static String VIVO_PAY_APPID = "YOUR_VIVO_PAY_APPID";

    // vivo 广告平台
    public static String VIVO_AD_APPID = "YOUR_VIVO_AD_APPID";

    public static String VIVO_INTERSTIAL_ID_ONE = "YOUR_VIVO_INTERSTIAL_ID_ONE";
    public static String VIVO_INTERSTIAL_ID_FOUR = "YOUR_VIVO_INTERSTIAL_ID_FOUR";
    public static String VIVO_INTERSTIAL_ID_THREE = "YOUR_VIVO_INTERSTIAL_ID_THREE";
    public static String VIVO_INTERSTIAL_ID_TWO = "YOUR_VIVO_INTERSTIAL_ID_TWO";

    public static String VIVO_BANNER_ID = "YOUR_VIVO_BANNER_ID";

}
