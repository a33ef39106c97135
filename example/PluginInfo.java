/*
 * Prints the plugin's build constants: one summary line, then each inject kind and each launch
 * mode entry on its own line.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class PluginInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) System.out.println(kind);
    // Splitting on commas means an empty LAUNCH_MODE still prints one empty line.
    for (String action : BuildConfig.LAUNCH_MODE.split(",")) System.out.println(action);
  }
}
