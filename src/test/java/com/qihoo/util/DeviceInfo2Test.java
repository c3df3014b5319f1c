/*
 * Checks how DeviceInfo2 picks its values from JSON. A value found in the JSON wins; otherwise
 * some getters fall back to android.os.Build fields and the rest return "", 0 or null. Getters run
 * through Guard.within, so a lookup that spins fails within ten seconds.
 */
package com.qihoo.util;

import static com.qihoo.util.Guard.within;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Build;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfo2Test {

    // Every JSON key is a hidden string, which reads as "" here.
    private static List<String> strings(DeviceInfo2 info) {
        // Gives the seventeen string getters in a fixed order, and the expected lists below follow
        // that order.
        return Arrays.asList(info.getModel(), info.getBrand(), info.getDevice(), info.getManufacturer(),
                info.getProduct(), info.getBuildId(), info.getDisplay(), info.getVersion(), info.getHardware(),
                info.getSerial(), info.getTags(), info.getBoard(), info.getBootloader(), info.getAndroidId(),
                info.getFingerprint(), info.getCpuAbi(), info.getTimestamp());
    }

    @Test
    public void emptyJsonFallsBackToBuild() throws Exception {
        DeviceInfo2 info = new DeviceInfo2("{}");
        // Seven values come from Build, with brand, device and product all taking Build.DEVICE.
        // The last ten getters have no fallback and return "".
        assertEquals(Arrays.asList(Build.MODEL, Build.DEVICE, Build.DEVICE, Build.MANUFACTURER, Build.DEVICE,
                Build.ID, Build.DISPLAY, "", "", "", "", "", "", "", "", "", ""), within(() -> strings(info)));
        // getSdkInt falls back to 0 and getLocale to null.
        assertEquals(0, (int) within(info::getSdkInt));
        assertNull(within(info::getLocale));
    }

    @Test
    public void parsedValuesWinOverBuild() throws Exception {
        // Because the "" key matches every lookup, all seventeen getters return the same parsed
        // value.
        DeviceInfo2 info = new DeviceInfo2("{\"\": \"Pixel 9\"}");
        for (String value : within(() -> strings(info))) {
            assertEquals("Pixel 9", value);
        }
        // A number stored under that key is read as the SDK int.
        assertEquals(35, (int) within(new DeviceInfo2("{\"\": 35}")::getSdkInt));
    }

    @Test
    public void localeIsBuiltOnceFromTheLocaleString() throws Exception {
        DeviceInfo2 info = new DeviceInfo2("{\"\": \"en_US\"}");
        Locale first = within(info::getLocale);
        assertNotNull(first);
        // The second call must return the very same Locale object, which shows it is built once
        // and then reused.
        assertSame(first, within(info::getLocale));
    }
}
