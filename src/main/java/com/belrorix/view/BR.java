package com.belrorix.view;

/**
 * Variable ids of the com.belrorix.view binding classes (ViewSettingCellBinding,
 * ViewActionBarBinding). They sit after the app's ids (com.tordatix.coin.BR) so that no two
 * variables share one.
 */
public class BR {
    public static final int _all = 0;

    public static final int desc = 19;

    public static final int descColor = 20;

    public static final int icon = 21;

    public static final int lineColor = 22;

    public static final int moreIcon = 23;

    public static final int showMore = 24;

    public static final int title = 25;

    public static final int titleColor = 26;
}
