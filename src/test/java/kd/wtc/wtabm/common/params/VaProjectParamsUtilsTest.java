/*
 * Tests that batchVaAdminOrgLimit follows a JVM system property, on when it is unset.
 */
package kd.wtc.wtabm.common.params;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class VaProjectParamsUtilsTest {

    private static final String KEY = "kd.wtc.wtabm.batchva.adminorg.control";

    @After
    public void clearParam() {
        // Clears the property after each test so a value set here cannot leak into other tests.
        System.clearProperty(KEY);
    }

    @Test
    public void limitFollowsParameterAndIsOnWhenUnset() {
        // Runs before any setProperty, while the property is still unset.
        assertTrue(VaProjectParamsUtils.batchVaAdminOrgLimit());
        System.setProperty(KEY, "false");
        assertFalse(VaProjectParamsUtils.batchVaAdminOrgLimit());
        // Expects upper-case TRUE to count as true.
        System.setProperty(KEY, "TRUE");
        assertTrue(VaProjectParamsUtils.batchVaAdminOrgLimit());
    }
}
