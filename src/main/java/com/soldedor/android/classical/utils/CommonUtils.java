package com.soldedor.android.classical.utils;

/**
 * Checks on the device the app runs on.
 */
public class CommonUtils {
    /** MIUI 8 reports 6 in ro.miui.ui.version.code. */
    private static final int MIUI_V8_VERSION_CODE = 6;

    /**
     * True on MIUI 8 or later, read from the system property ro.miui.ui.version.code; false
     * elsewhere.
     */
    public static boolean isLargeMIUIv8() {
        try {
            String code = (String) Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class).invoke(null, "ro.miui.ui.version.code");
            return Integer.parseInt(code) >= MIUI_V8_VERSION_CODE;
        } catch (Exception e) {
            return false;
        }
    }
}
