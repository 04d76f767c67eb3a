/*
 * Multiplies dp by screen density; at density 2.0, 16 dp gives 32 px.
 */
package com.soldedor.android.classical.utils;

import android.content.Context;

/**
 * Unit conversions for views.
 */
public class MUtil {
    public static float dp2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
