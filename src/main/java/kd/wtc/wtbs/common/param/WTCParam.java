/*
 * Holds a set of application parameter values, given when it is made, and reads them by key.
 */
package kd.wtc.wtbs.common.param;

import java.util.Properties;

/**
 * WTC 应用参数
 */
public class WTCParam {

    private final Properties params;

    public WTCParam(Properties params) {
        this.params = params;
    }

    /**
     * 读取布尔参数：未设置时返回默认值，否则按 Boolean.valueOf 解析
     */
    public Boolean getBoolean(String key, Boolean defaultValue) {
        String value = params.getProperty(key);
        return value == null ? defaultValue : Boolean.valueOf(value);
    }
}
