/*
 * Checks that the generated build constants agree with each other, failing on the first mismatch.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void constantsAgree() {
        assertEquals(BuildConfig.PLUGIN_NAME, BuildConfig.PROJECT_NAME);
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
        // Release builds need DEBUG and IS_DEBUG_PACKAGE both false, while other build types
        // always pass.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && (BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE));
        assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
        // Items are matched exactly after splitting on commas, so " START_MAIN" with a leading
        // space fails.
        assertTrue(Arrays.asList(BuildConfig.LAUNCH_MODE.split(",")).contains("START_MAIN"));
    }
}
