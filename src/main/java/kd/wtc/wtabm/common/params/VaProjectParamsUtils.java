/*
 * Reads one switch from the WTC application parameters, which decides whether batch leave is
 * limited by administrative organization scope.
 */
package kd.wtc.wtabm.common.params;

import kd.wtc.wtbs.common.helper.WTCAppContextHelper;
import kd.wtc.wtbs.common.param.WTCParam;

/**
 * 假期项目参数控制类
 *
 */
public class VaProjectParamsUtils {

    /**
     * 批量假期 行政组织范围参数控制
     *
     * 默认开启此参数
     * true：开启行政组织范围
     * false: 关闭行政组织范围
     */
    public static boolean batchVaAdminOrgLimit(){
        WTCParam wtcParam = WTCAppContextHelper.getWTCParamWithProjectCompat();
        Boolean isLimitByAdminOrg = wtcParam.getBoolean("kd.wtc.wtabm.batchva.adminorg.control", Boolean.TRUE);
        // When the parameter is absent the default TRUE applies; the equals check also turns a
        // null result into false rather than failing on unboxing.
        return Boolean.TRUE.equals(isLimitByAdminOrg);
    }
}
