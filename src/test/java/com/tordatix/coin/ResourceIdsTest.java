package com.tordatix.coin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource table that aapt builds keeps the numeric ids that R.java gives. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void pinnedIdsResolveInTheResourceTable() {
        assertEquals("app_name", RuntimeEnvironment.getApplication().getResources()
                .getResourceEntryName(R.string.app_name));
    }
}
