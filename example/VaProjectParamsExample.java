import kd.wtc.wtabm.common.params.VaProjectParamsUtils;
import kd.wtc.wtabm.common.vaapply.VaApplyMobConstants;

/**
 * Prints whether batch leave is limited by administrative organization scope, and one page key.
 */
public class VaProjectParamsExample {

    public static void main(String[] args) {
        System.out.println("batchVaAdminOrgLimit: " + VaProjectParamsUtils.batchVaAdminOrgLimit());
        System.out.println("PAGE_VAAPPLYAPPRO: " + VaApplyMobConstants.PAGE_VAAPPLYAPPRO);
    }
}
