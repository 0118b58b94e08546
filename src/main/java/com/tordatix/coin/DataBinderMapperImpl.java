/*
 * Maps layout resource ids of the app and of com.belrorix.base to their binding implementations.
 * getDataBinder turns a resource id into a local code through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * the root view's tag against the exact string for that layout and builds the matching binding, or
 * returns null for any layout not in the table. getLayoutId goes the other way, from a tag string
 * to a resource id, and convertBrIdToString turns a variable id into its name. The resource-id
 * table, the switch cases and the tag table list the same 31 layouts and must be changed together.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each data-binding layout of the app (com.tordatix.coin and com.belrorix.base) to its binding
 * class; a view is bound only when its root carries the layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes run densely from 1 to 31, one per layout; 0 is never used, because it stands for
     * a layout missing from the lookup.
     */
    private static final int LAYOUT_ACTHISTORY = 1;
    private static final int LAYOUT_ACTMAIN = 2;
    private static final int LAYOUT_ACTRECORD = 3;
    private static final int LAYOUT_ACTRECORDSUGAR = 4;
    private static final int LAYOUT_ACTSPLASH = 5;
    private static final int LAYOUT_DIALOGLOADING = 6;
    private static final int LAYOUT_DIALOGNOTIFY = 7;
    private static final int LAYOUT_DIALOGPRIVACY = 8;
    private static final int LAYOUT_DIALOGTIPS = 9;
    private static final int LAYOUT_FRGBLOODSUGAR = 10;
    private static final int LAYOUT_FRGHISTORY = 11;
    private static final int LAYOUT_FRGHISTORYSUGAR = 12;
    private static final int LAYOUT_FRGHOME = 13;
    private static final int LAYOUT_FRGMINE = 14;
    private static final int LAYOUT_FRGPOPULARSCIENCE = 15;
    private static final int LAYOUT_ITEMHISTORY = 16;
    private static final int LAYOUT_ITEMHISTORYSUGAR = 17;
    private static final int LAYOUT_ITEMLEVEL = 18;
    private static final int LAYOUT_ITEMLEVELSUGAR = 19;
    private static final int LAYOUT_ITEMPOP = 20;
    private static final int LAYOUT_ITEMSCIENCE = 21;
    private static final int LAYOUT_LAYOUTPICKER = 22;
    private static final int LAYOUT_ACTABOUT = 23;
    private static final int LAYOUT_ACTFEEDBACK = 24;
    private static final int LAYOUT_ACTFEEDBACKREPLY = 25;
    private static final int LAYOUT_DIALOGCOMMENT = 26;
    private static final int LAYOUT_DIALOGEXIT = 27;
    private static final int LAYOUT_DIALOGFEEDTYPE = 28;
    private static final int LAYOUT_ITEMFEEDBACKREPLY = 29;
    private static final int LAYOUT_ITEMFEEDBCKTYPE = 30;
    private static final int LAYOUT_DIALOGUPDATE = 31;

    /**
     * Capacity 31 matches the 31 entries put below; keys are resource ids from two R classes,
     * values the local codes.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

    static {
        // Ids from com.tordatix.coin.R and com.belrorix.base.R share one table; a later put with
        // an id already present would replace the earlier entry for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_history, LAYOUT_ACTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_main, LAYOUT_ACTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_record, LAYOUT_ACTRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_record_sugar, LAYOUT_ACTRECORDSUGAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_splash, LAYOUT_ACTSPLASH);
        // Base-library layouts get local codes here too, so this mapper builds their bindings from
        // com.belrorix.base.databinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.base.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.base.R.layout.dialog_notify, LAYOUT_DIALOGNOTIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.base.R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_tips, LAYOUT_DIALOGTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.frg_blood_sugar, LAYOUT_FRGBLOODSUGAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.frg_history, LAYOUT_FRGHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.frg_history_sugar, LAYOUT_FRGHISTORYSUGAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.frg_home, LAYOUT_FRGHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.frg_mine, LAYOUT_FRGMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.frg_popular_science, LAYOUT_FRGPOPULARSCIENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_history, LAYOUT_ITEMHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_history_sugar, LAYOUT_ITEMHISTORYSUGAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_level, LAYOUT_ITEMLEVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_level_sugar, LAYOUT_ITEMLEVELSUGAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_pop, LAYOUT_ITEMPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_science, LAYOUT_ITEMSCIENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.layout_picker, LAYOUT_LAYOUTPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.base.R.layout.act_about, LAYOUT_ACTABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.base.R.layout.act_feedback, LAYOUT_ACTFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.base.R.layout.act_feedback_reply, LAYOUT_ACTFEEDBACKREPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.base.R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.base.R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.base.R.layout.dialog_feed_type, LAYOUT_DIALOGFEEDTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.base.R.layout.item_feedback_reply, LAYOUT_ITEMFEEDBACKREPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.base.R.layout.item_feedbck_type, LAYOUT_ITEMFEEDBCKTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.base.R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // SparseIntArray.get returns 0 for a missing key, so only ids in the table are positive
        // here.
        if (localizedLayoutId > 0) {
            // The tag is read only for known layouts: a null tag throws RuntimeException, and a
            // tag that is some other value throws IllegalArgumentException naming the layout.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case calls equals on the expected string with the tag as argument, so a tag
            // that is not a String, or differs in any character, fails the check and throws.
            switch (localizedLayoutId) {
                // Each case has the same shape: exact tag, then a new binding over the view, else
                // an exception that carries the received tag.
                case LAYOUT_ACTHISTORY: {
                    if ("layout/act_history_0".equals(tag)) {
                        // A new binding object is created on every call; nothing is cached here.
                        return new com.tordatix.coin.databinding.ActHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_history is invalid. Received: " + tag);
                }
                case LAYOUT_ACTMAIN: {
                    if ("layout/act_main_0".equals(tag)) {
                        return new com.tordatix.coin.databinding.ActMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
                }
                case LAYOUT_ACTRECORD: {
                    if ("layout/act_record_0".equals(tag)) {
                        return new com.tordatix.coin.databinding.ActRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_record is invalid. Received: " + tag);
                }
                case LAYOUT_ACTRECORDSUGAR: {
                    if ("layout/act_record_sugar_0".equals(tag)) {
                        return new com.tordatix.coin.databinding.ActRecordSugarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_record_sugar is invalid. Received: " + tag);
                }
                case LAYOUT_ACTSPLASH: {
                    if ("layout/act_splash_0".equals(tag)) {
                        return new com.tordatix.coin.databinding.ActSplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
                }
                // The first of the base-library cases; the binding class comes from
                // com.belrorix.base.databinding although the lookup happens in this mapper.
                case LAYOUT_DIALOGLOADING: {
                    if ("layout/dialog_loading_0".equals(tag)) {
                        return new com.belrorix.base.databinding.DialogLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGNOTIFY: {
                    if ("layout/dialog_notify_0".equals(tag)) {
                        return new com.belrorix.base.databinding.DialogNotifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_notify is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGPRIVACY: {
                    if ("layout/dialog_privacy_0".equals(tag)) {
                        return new com.belrorix.base.databinding.DialogPrivacyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
                }
                // dialog_tips belongs to the app even though it sits between base-library dialogs
                // in the code order.
                case LAYOUT_DIALOGTIPS: {
                    if ("layout/dialog_tips_0".equals(tag)) {
                        return new com.tordatix.coin.databinding.DialogTipsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tips is invalid. Received: " + tag);
                }
                case LAYOUT_FRGBLOODSUGAR: {
                    if ("layout/frg_blood_sugar_0".equals(tag)) {
                        return new com.tordatix.coin.databinding.FrgBloodSugarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for frg_blood_sugar is invalid. Received: " + tag);
                }
                case LAYOUT_FRGHISTORY: {
                    if ("layout/frg_history_0".equals(tag)) {
                        return new com.tordatix.coin.databinding.FrgHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for frg_history is invalid. Received: " + tag);
                }
                case LAYOUT_FRGHISTORYSUGAR: {
                    if ("layout/frg_history_sugar_0".equals(tag)) {
                        return new com.tordatix.coin.databinding.FrgHistorySugarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for frg_history_sugar is invalid. Received: " + tag);
                }
                case LAYOUT_FRGHOME: {
                    if ("layout/frg_home_0".equals(tag)) {
                        return new com.tordatix.coin.databinding.FrgHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for frg_home is invalid. Received: " + tag);
                }
                case LAYOUT_FRGMINE: {
                    if ("layout/frg_mine_0".equals(tag)) {
                        return new com.tordatix.coin.databinding.FrgMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for frg_mine is invalid. Received: " + tag);
                }
                case LAYOUT_FRGPOPULARSCIENCE: {
                    if ("layout/frg_popular_science_0".equals(tag)) {
                        return new com.tordatix.coin.databinding.FrgPopularScienceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for frg_popular_science is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMHISTORY: {
                    if ("layout/item_history_0".equals(tag)) {
                        return new com.tordatix.coin.databinding.ItemHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMHISTORYSUGAR: {
                    if ("layout/item_history_sugar_0".equals(tag)) {
                        return new com.tordatix.coin.databinding.ItemHistorySugarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_history_sugar is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMLEVEL: {
                    if ("layout/item_level_0".equals(tag)) {
                        return new com.tordatix.coin.databinding.ItemLevelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMLEVELSUGAR: {
                    if ("layout/item_level_sugar_0".equals(tag)) {
                        return new com.tordatix.coin.databinding.ItemLevelSugarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_level_sugar is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMPOP: {
                    if ("layout/item_pop_0".equals(tag)) {
                        return new com.tordatix.coin.databinding.ItemPopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_pop is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMSCIENCE: {
                    if ("layout/item_science_0".equals(tag)) {
                        return new com.tordatix.coin.databinding.ItemScienceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_science is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTPICKER: {
                    if ("layout/layout_picker_0".equals(tag)) {
                        return new com.tordatix.coin.databinding.LayoutPickerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_picker is invalid. Received: " + tag);
                }
                // Codes 23 to 31 are base-library layouts, except that code 9 and codes 1 to 22
                // otherwise belong to the app or base as their R class in the lookup shows.
                case LAYOUT_ACTABOUT: {
                    if ("layout/act_about_0".equals(tag)) {
                        return new com.belrorix.base.databinding.ActAboutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_about is invalid. Received: " + tag);
                }
                case LAYOUT_ACTFEEDBACK: {
                    if ("layout/act_feedback_0".equals(tag)) {
                        return new com.belrorix.base.databinding.ActFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_feedback is invalid. Received: " + tag);
                }
                case LAYOUT_ACTFEEDBACKREPLY: {
                    if ("layout/act_feedback_reply_0".equals(tag)) {
                        return new com.belrorix.base.databinding.ActFeedbackReplyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_feedback_reply is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGCOMMENT: {
                    if ("layout/dialog_comment_0".equals(tag)) {
                        return new com.belrorix.base.databinding.DialogCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGEXIT: {
                    if ("layout/dialog_exit_0".equals(tag)) {
                        return new com.belrorix.base.databinding.DialogExitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGFEEDTYPE: {
                    if ("layout/dialog_feed_type_0".equals(tag)) {
                        return new com.belrorix.base.databinding.DialogFeedTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_feed_type is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMFEEDBACKREPLY: {
                    if ("layout/item_feedback_reply_0".equals(tag)) {
                        return new com.belrorix.base.databinding.ItemFeedbackReplyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feedback_reply is invalid. Received: " + tag);
                }
                // The name item_feedbck_type is used as it stands in the resource, the tag and the
                // class name; the three must agree for the case to match.
                case LAYOUT_ITEMFEEDBCKTYPE: {
                    if ("layout/item_feedbck_type_0".equals(tag)) {
                        return new com.belrorix.base.databinding.ItemFeedbckTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feedbck_type is invalid. Received: " + tag);
                }
                // Code 31 is the highest in the table; adding a layout needs a new constant, a
                // lookup entry, a case here and a tag entry in InnerLayoutIdLookup.
                case LAYOUT_DIALOGUPDATE: {
                    if ("layout/dialog_update_0".equals(tag)) {
                        return new com.belrorix.base.databinding.DialogUpdateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layouts not in the table, because every known code either returns a
        // binding or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked, and only for null; no binding is built from
            // it.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No layout of the app has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // InnerLayoutIdLookup's static block runs on the first use of the nested class, so the map
        // is built on the first call here.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing; returning tmpVal directly would unbox null for an
        // unknown tag and throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns the name of a variable id, or null for ids not in the table: 19 gives "vm", 5
        // gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 for the two mappers added; new instances are created on each call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The mapper of com.belrorix.view, the package that also holds ViewSettingCellBindingImpl.
        result.add(new com.belrorix.view.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * Holds the same nine ids and names as the constants of BR; a variable added to BR without
         * an entry here makes convertBrIdToString return null for it.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(9);

        static {
            // Id 0 is the "_all" entry.
            sKeys.put(0, "_all");
            sKeys.put(4, "picker");
            sKeys.put(11, "item");
            sKeys.put(12, "itemHistoryVM");
            sKeys.put(14, "act");
            sKeys.put(17, "userVm");
            sKeys.put(18, "viewModel");
            sKeys.put(19, "vm");
            sKeys.put(20, "userVM");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Each key is the exact tag string a case in getDataBinder accepts, and each value the
         * resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP; capacity 31 matches the entries
         * below.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

        static {
            sKeys.put("layout/act_history_0", com.tordatix.coin.R.layout.act_history);
            sKeys.put("layout/act_main_0", com.tordatix.coin.R.layout.act_main);
            sKeys.put("layout/act_record_0", com.tordatix.coin.R.layout.act_record);
            sKeys.put("layout/act_record_sugar_0", com.tordatix.coin.R.layout.act_record_sugar);
            sKeys.put("layout/act_splash_0", com.tordatix.coin.R.layout.act_splash);
            // Base-library tags map to com.belrorix.base.R ids, the same ids
            // INTERNAL_LAYOUT_ID_LOOKUP uses for those layouts.
            sKeys.put("layout/dialog_loading_0", com.belrorix.base.R.layout.dialog_loading);
            sKeys.put("layout/dialog_notify_0", com.belrorix.base.R.layout.dialog_notify);
            sKeys.put("layout/dialog_privacy_0", com.belrorix.base.R.layout.dialog_privacy);
            sKeys.put("layout/dialog_tips_0", com.tordatix.coin.R.layout.dialog_tips);
            sKeys.put("layout/frg_blood_sugar_0", com.tordatix.coin.R.layout.frg_blood_sugar);
            sKeys.put("layout/frg_history_0", com.tordatix.coin.R.layout.frg_history);
            sKeys.put("layout/frg_history_sugar_0", com.tordatix.coin.R.layout.frg_history_sugar);
            sKeys.put("layout/frg_home_0", com.tordatix.coin.R.layout.frg_home);
            sKeys.put("layout/frg_mine_0", com.tordatix.coin.R.layout.frg_mine);
            sKeys.put("layout/frg_popular_science_0", com.tordatix.coin.R.layout.frg_popular_science);
            sKeys.put("layout/item_history_0", com.tordatix.coin.R.layout.item_history);
            sKeys.put("layout/item_history_sugar_0", com.tordatix.coin.R.layout.item_history_sugar);
            sKeys.put("layout/item_level_0", com.tordatix.coin.R.layout.item_level);
            sKeys.put("layout/item_level_sugar_0", com.tordatix.coin.R.layout.item_level_sugar);
            sKeys.put("layout/item_pop_0", com.tordatix.coin.R.layout.item_pop);
            sKeys.put("layout/item_science_0", com.tordatix.coin.R.layout.item_science);
            sKeys.put("layout/layout_picker_0", com.tordatix.coin.R.layout.layout_picker);
            sKeys.put("layout/act_about_0", com.belrorix.base.R.layout.act_about);
            sKeys.put("layout/act_feedback_0", com.belrorix.base.R.layout.act_feedback);
            sKeys.put("layout/act_feedback_reply_0", com.belrorix.base.R.layout.act_feedback_reply);
            sKeys.put("layout/dialog_comment_0", com.belrorix.base.R.layout.dialog_comment);
            sKeys.put("layout/dialog_exit_0", com.belrorix.base.R.layout.dialog_exit);
            sKeys.put("layout/dialog_feed_type_0", com.belrorix.base.R.layout.dialog_feed_type);
            sKeys.put("layout/item_feedback_reply_0", com.belrorix.base.R.layout.item_feedback_reply);
            sKeys.put("layout/item_feedbck_type_0", com.belrorix.base.R.layout.item_feedbck_type);
            // The last entry, for the highest local code 31; a layout whose tag is missing here
            // makes getLayoutId return 0 for it.
            sKeys.put("layout/dialog_update_0", com.belrorix.base.R.layout.dialog_update);
        }
    }
}
