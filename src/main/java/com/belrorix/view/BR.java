package com.belrorix.view;

/**
 * Variable ids of the com.belrorix.view binding classes (ViewSettingCellBinding,
 * ViewActionBarBinding), in a range of their own (from 101) so that none is also an id of the
 * app's variables (com.tordatix.coin.BR).
 */
public class BR {
    /**
     * 0 stands for all variables at once in change notifications.
     */
    public static final int _all = 0;

    /**
     * Any new id must stay out of the app's BR range.
     */
    public static final int desc = 101;

    public static final int descColor = 102;

    public static final int icon = 103;

    public static final int lineColor = 104;

    public static final int moreIcon = 105;

    public static final int showMore = 106;

    public static final int title = 107;

    public static final int titleColor = 108;
}
