/*
 * Robolectric tests of the loaded item list and its id lookup.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {

    @Test
    public void startLoadsTenItems() {
        assertEquals(10, Model.Items.size());
    }

    @Test
    public void getByIdFindsMatchingItem() {
        // Id 3 maps to index 2, and 11 is past the ten items, so it gives null.
        assertSame(Model.Items.get(2), Model.GetbyId(3));
        assertNull(Model.GetbyId(11));
    }
}
