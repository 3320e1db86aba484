/*
 * Holds static SDK settings and turns the version string into a double or an integer major number,
 * with each parser returning zero if parsing fails.
 */
package com.baidu.mobads.sdk.internal;

public class SdkConfig {
    /**
     * Not final, so any code may reassign it, and getAdServerId returns whatever value it holds at
     * call time.
     */
    public static String adServerId = "adserv_0";
    public static final String emptyString = "";
    public static final Boolean debugEnabled = false;
    public static final Boolean debugDisabled = true;
    public static final String sdkVersion = "9.3712";
    public static final String versionString = "9.3712";
    public static final int timeoutMillis = 5000;
    public static final Boolean cacheEnabled = false;
    public static final boolean secureEnabled = true;

    public SdkConfig() {
    }

    public static String getAdServerId() {
        return adServerId;
    }

    public static double getVersionDouble() {
        double version = 0.0D;

        try {
            // With the current value, "9.3712" parses to 9.3712.
            version = Double.parseDouble(sdkVersion);
        } catch (Exception ignored) {
            // falls back to 0.0
        }

        return version;
    }

    public static double getSdkVersionDouble() {
        double version = 0.0D;

        try {
            // Parses the same field as getVersionDouble, so both methods always return equal
            // results.
            version = Double.parseDouble(sdkVersion);
        } catch (Exception ignored) {
            // falls back to 0.0
        }

        return version;
    }

    public static int getMajorVersion() {
        int majorVersion = 0;

        try {
            // The dot is escaped because split takes a regex, so "9.3712" splits to ["9","3712"]
            // and yields 9. A non-numeric first part throws, which leaves 0.
            majorVersion = Integer.valueOf(sdkVersion.split("\\.")[0]);
        } catch (Exception ignored) {
            // falls back to 0
        }

        return majorVersion;
    }
}
