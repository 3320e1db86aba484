/*
 * Checks that the ad server getter returns the last value written to its static field, and that
 * the version getters agree with parsing the sdkVersion string.
 */
package com.baidu.mobads.sdk.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SdkConfigTest {
    @Test
    public void adServerIdReturnsLastAssigned() {
        try {
            SdkConfig.adServerId = "adserv_1";
            assertEquals("adserv_1", SdkConfig.getAdServerId());
            SdkConfig.adServerId = "adserv_2";
            assertEquals("adserv_2", SdkConfig.getAdServerId());
        } finally {
            // Writes a fixed value even when an assertion fails, so other tests see known static
            // state.
            SdkConfig.adServerId = "adserv_0";
        }
    }

    @Test
    public void versionDoublesAreSdkVersion() {
        double expected = Double.parseDouble(SdkConfig.sdkVersion);
        // A delta of 0 demands exact equality.
        assertEquals(expected, SdkConfig.getVersionDouble(), 0);
        assertEquals(expected, SdkConfig.getSdkVersionDouble(), 0);
    }

    @Test
    public void majorVersionIsPartBeforeDot() {
        String version = SdkConfig.sdkVersion;
        assertEquals(version.substring(0, version.indexOf('.')), String.valueOf(SdkConfig.getMajorVersion()));
    }
}
