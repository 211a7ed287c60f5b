/*
 * Gives the WTC application parameters, which a deployment sets as JVM system properties. Nothing
 * is cached: each call sees the properties as they are.
 */
package kd.wtc.wtbs.common.helper;

import kd.wtc.wtbs.common.param.WTCParam;

/**
 * WTC 应用上下文帮助类
 */
public class WTCAppContextHelper {

    /**
     * 获取 WTC 应用参数
     */
    public static WTCParam getWTCParamWithProjectCompat() {
        return new WTCParam(System.getProperties());
    }
}
