/*
 * Lets the data-binding runtime map this module's two layouts to their binding classes.
 * getDataBinder turns a layout resource id into a local id, checks the root view's tag and builds
 * the matching binding. getLayoutId goes the other way, from tag to layout id, and
 * convertBrIdToString gives the names of the variable ids of BR. collectDependencies adds the base
 * adapters mapper, so its lookups are consulted as well.
 */
package com.belrorix.view;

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
 * Maps each data-binding layout of com.belrorix.view to its binding class; the app's mapper lists
 * it among its dependencies. A view is bound only when its root carries the layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, which then
     * marks a layout this mapper does not own.
     */
    private static final int LAYOUT_VIEWACTIONBAR = 1;
    private static final int LAYOUT_VIEWSETTINGCELL = 2;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.view.R.layout.view_action_bar, LAYOUT_VIEWACTIONBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.view.R.layout.view_setting_cell, LAYOUT_VIEWSETTINGCELL);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId yields 0 and falls through to the null return, leaving the layout to
        // another mapper.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                // A root with no tag cannot be matched to a layout variant, so this throws rather
                // than returning null.
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_VIEWACTIONBAR: {
                    // Only the _0 tag is accepted; a root tagged for any other layout is rejected,
                    // and its tag appears in the message.
                    if ("layout/view_action_bar_0".equals(tag)) {
                        return new com.belrorix.view.databinding.ViewActionBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_action_bar is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWSETTINGCELL: {
                    if ("layout/view_setting_cell_0".equals(tag)) {
                        return new com.belrorix.view.databinding.ViewSettingCellBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_setting_cell is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of com.belrorix.view has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag gives 0, meaning no layout of this module.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // An id with no entry gives null, since SparseArray.get returns null for a missing key.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The runtime also asks the base adapters mapper, so ids it owns still resolve through
        // this mapper's list.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(9);

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.desc, "desc");
            sKeys.put(BR.descColor, "descColor");
            sKeys.put(BR.icon, "icon");
            sKeys.put(BR.lineColor, "lineColor");
            sKeys.put(BR.moreIcon, "moreIcon");
            sKeys.put(BR.showMore, "showMore");
            sKeys.put(BR.title, "title");
            sKeys.put(BR.titleColor, "titleColor");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            sKeys.put("layout/view_action_bar_0", com.belrorix.view.R.layout.view_action_bar);
            sKeys.put("layout/view_setting_cell_0", com.belrorix.view.R.layout.view_setting_cell);
        }
    }
}
