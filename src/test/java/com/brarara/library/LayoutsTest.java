/*
 * Inflates layouts by resource number under Robolectric: every field of
 * AlbumResources.LayoutResourceIds must inflate, and two AppResourceIds layouts must hold the view
 * ids that belong to them and not those of a sibling layout.
 */
package com.brarara.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.LayoutInflater;
import android.view.View;

import com.brarara.albumsdk.AlbumResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyLayoutInflatesByItsNumber() throws Exception {
        // getFields returns the public fields, so the fixed count of 42 fails as soon as a layout
        // id is added or removed.
        Field[] layouts = AlbumResources.LayoutResourceIds.class.getFields();
        assertEquals(42, layouts.length);
        for (Field layout : layouts) {
            // getInt(null) reads the static field, and the field name is the failure message; a
            // number that is not a valid layout makes inflate throw, which fails the test too.
            assertNotNull(layout.getName(), inflater.inflate(layout.getInt(null), null));
        }
    }

    @Test
    public void layoutsHoldTheViewsTheirIdsName() {
        View webeye = inflater.inflate(AppResourceIds.LayoutResIds.gy_exitpopupview_layout_webeye, null);
        assertNotNull(webeye.findViewById(AppResourceIds.ViewResIds.gy_exitpopup_webeye_install));
        assertNotNull(webeye.findViewById(AppResourceIds.ViewResIds.gy_exitpopup_webeye_finish));
        // The webeye variant must not carry the plain exit popup's install and finish ids, so a
        // layout number pointing at the wrong variant is caught.
        assertNull(webeye.findViewById(AppResourceIds.ViewResIds.gy_exitpopup_install));
        assertNull(webeye.findViewById(AppResourceIds.ViewResIds.gy_exitpopup_finish));

        View popup = inflater.inflate(AppResourceIds.LayoutResIds.gybusiness_popup_dialog, null);
        assertNotNull(popup.findViewById(AppResourceIds.ViewResIds.gybusiness_popup_title));
        assertNotNull(popup.findViewById(AppResourceIds.ViewResIds.gybusiness_popup_content));
        assertNotNull(popup.findViewById(AppResourceIds.ViewResIds.gybusiness_popup_cancel));
        assertNotNull(popup.findViewById(AppResourceIds.ViewResIds.gybusiness_popup_ok));
    }
}
