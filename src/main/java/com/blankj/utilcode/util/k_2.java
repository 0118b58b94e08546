package com.blankj.utilcode.util;

import android.app.Activity;
import android.view.View;

/**
 * The status-bar calls of the app's screens under the short names the code uses; each is the
 * utilcode BarUtils call of the same shape.
 */
public final class k_2 {
    private k_2() {
    }

    public static void a(View view) {
        BarUtils.addMarginTopEqualStatusBarHeight(view);
    }

    public static void U(Activity activity) {
        BarUtils.transparentStatusBar(activity);
    }

    public static void L(Activity activity, boolean isLightMode) {
        BarUtils.setStatusBarLightMode(activity, isLightMode);
    }
}
