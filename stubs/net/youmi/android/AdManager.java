// Stands in for the ad network's SDK, which can't be had here: it keeps nothing and sends nothing.
package net.youmi.android;

public class AdManager {
    public static void init(String appId, String appSecret, int refreshSeconds, boolean testMode, String version) {
    }
}
