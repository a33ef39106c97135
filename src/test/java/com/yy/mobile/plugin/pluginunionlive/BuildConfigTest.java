/*
 * Checks that the build constants agree with one another, tying the application ID, inject kinds
 * and SDK version string to the plugin name and version code.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsDescribeOnePluginBuild() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    // Only one kind needs the "$$" plus plugin name suffix; the others may differ.
    assertTrue(Arrays.stream(BuildConfig.KINDS_INJECT_NAME_ARRAY).anyMatch(kind -> kind.endsWith("$$" + BuildConfig.PLUGIN_NAME)));
    // The code must sit between hyphens, so code 5 needs "-5-" in YYSDK_VER.
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
  }
}
