package com.tordatix.coin;

/**
 * Variable ids of the binding classes; the numbers are the ones their setVariable and
 * notifyPropertyChanged calls use.
 */
public class BR {
    /**
     * Id 0 means every property. The other ids must match InnerBrLookup in DataBinderMapperImpl.
     */
    public static final int _all = 0;

    public static final int picker = 4;

    public static final int item = 11;

    public static final int itemHistoryVM = 12;

    public static final int act = 14;

    public static final int userVm = 17;

    public static final int viewModel = 18;

    public static final int vm = 19;

    public static final int userVM = 20;
}
