/*
 * Compares android.os.Build fields and a system property against values produced by
 * StringDecoder2.decode, each check method returning true when any one of its comparisons matches.
 * Manufacturer and brand comparisons ignore case, while the display check upper-cases
 * Build.DISPLAY and looks for a substring. getSystemProperty reads a property through reflection,
 * and the property-based checks test its result with TextUtils.isEmpty. The methods share no state
 * and need no call order.
 */
package com.qihoo.util;

import android.os.Build;
import android.text.TextUtils;

public final class DeviceRomChecker {

    /**
     * 检查制造商、品牌或 Build.DISPLAY 是否符合特征
     */
    public static boolean matchesManufacturerBrandOrDisplay() {
        boolean result = false;

        // The conditions short-circuit, so later decode calls run only when the earlier
        // comparisons fail.
        if (Build.MANUFACTURER.equalsIgnoreCase(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                || Build.BRAND.equalsIgnoreCase(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                || Build.DISPLAY.toUpperCase().contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            result = true;
        }

        return result;
    }

    /**
     * 检查制造商或品牌是否符合特征
     */
    public static boolean matchesManufacturerOrBrand() {
        boolean result = false;

        if (Build.MANUFACTURER.equalsIgnoreCase(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                || Build.BRAND.equalsIgnoreCase(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            result = true;
        }

        return result;
    }

    /**
     * 获取系统属性
     * 通过反射调用，失败或结果为 null 时返回空字符串
     */
    public static String getSystemProperty(String key, String defaultValue) {
        String result = null;
        try {
            Class<?> clazz = Class.forName(StringDecoder2.decode(new byte[]{}, new byte[]{}));

            java.lang.reflect.Method method = clazz.getMethod(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    String.class, String.class);
            result = (String) method.invoke(clazz, key, defaultValue);
        } catch (Exception e) {
            // 忽略异常
        }

        // A caught Exception or a null return both reach here, so the caller's default is lost on
        // failure: a failed lookup with default "x" yields "", not "x".
        if (result == null) {
            result = "";
        }

        return result;
    }

    /**
     * 检查品牌（两个候选值之一）或制造商是否符合特征
     */
    public static boolean matchesBrandsOrManufacturer() {
        boolean result = false;

        String brand = Build.BRAND;
        // The brand is read once and compared against two separate decoded values.
        if (brand.equalsIgnoreCase(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                || Build.MANUFACTURER.equalsIgnoreCase(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            result = true;
        }

        return result;
    }

    /**
     * 检查是否有系统特定的属性
     */
    public static boolean hasSystemProperty() {
        // Passing "" as the default makes a missing property and an empty value both give false.
        return !TextUtils.isEmpty(getSystemProperty(StringDecoder2.decode(new byte[]{},
                new byte[]{}), ""));
    }

    /**
     * 检查品牌或制造商是否符合特征
     */
    public static boolean matchesBrandOrManufacturer() {
        boolean result = false;

        if (Build.BRAND.equalsIgnoreCase(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                || Build.MANUFACTURER.equalsIgnoreCase(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            result = true;
        }

        return result;
    }

    /**
     * 检查品牌、制造商或系统属性是否符合特征
     */
    public static boolean matchesBrandManufacturerOrProperty() {
        boolean result = false;

        if (Build.BRAND.equalsIgnoreCase(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                || Build.MANUFACTURER.equalsIgnoreCase(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                || !TextUtils.isEmpty(getSystemProperty(StringDecoder2.decode(new byte[]{}, new byte[]{}), ""))) {
            result = true;
        }

        return result;
    }
}
