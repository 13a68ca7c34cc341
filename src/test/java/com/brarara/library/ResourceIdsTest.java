/*
 * Checks the two id tables, AppResourceIds and AlbumResources, against the app's resources under
 * Robolectric. Each table is flattened by reflection into a map keyed by "type/name". One test
 * checks that every number resolves to exactly that name in package com.brarara.gyl and that the
 * resource loads. The other checks that a name present in both tables carries the same number in
 * each.
 */
package com.brarara.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.view.animation.AnimationUtils;

import com.brarara.albumsdk.AlbumResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private static final Map<String, String> TYPES = new HashMap<>();

    static {
        // Both naming styles, ...ResIds and ...ResourceIds, are listed because the two tables name
        // their groups differently. A group missing here gives the key prefix "null/", which then
        // fails the name check.
        String[] pairs = {"StyleResIds", "style", "StringResIds", "string", "LayoutResIds", "layout",
                "DrawableResIds", "drawable", "ViewResIds", "id", "ColorResIds", "color", "AnimResIds", "anim",
                "ColorResourceIds", "color", "DimenResourceIds", "dimen", "DrawableResourceIds", "drawable",
                "LayoutResourceIds", "layout", "StringResourceIds", "string", "ViewResourceIds", "id"};
        for (int i = 0; i < pairs.length; i += 2) {
            TYPES.put(pairs[i], pairs[i + 1]);
        }
    }

    private final Application context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** Every field of the nested classes of owner, keyed by "type/name". */
    private static Map<String, Integer> ids(Class<?> owner) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Class<?> group : owner.getDeclaredClasses()) {
            for (Field field : group.getFields()) {
                // The same type and name in two groups overwrites the earlier entry, so only the
                // last number read for that key is checked.
                ids.put(TYPES.get(group.getSimpleName()) + "/" + field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyIdResolvesToItsOwnNameAndTypeAndLoads() throws Exception {
        Map<String, Integer> all = ids(AppResourceIds.class);
        all.putAll(ids(AlbumResources.class));
        for (Map.Entry<String, Integer> e : all.entrySet()) {
            int id = e.getValue();
            // getResourceName returns "package:type/name", for example
            // com.brarara.gyl:layout/gybusiness_popup_dialog, so this one check covers the number,
            // its type and its name together.
            assertEquals("com.brarara.gyl:" + e.getKey(), res.getResourceName(id));
            // Types with no case here, such as id and layout, are checked by name only.
            switch (res.getResourceTypeName(id)) {
                case "string":
                    assertFalse(e.getKey(), res.getString(id).isEmpty());
                    break;
                case "color":
                    assertNotNull(res.getColorStateList(id, null));
                    break;
                case "drawable":
                    assertNotNull(e.getKey(), res.getDrawable(id, null));
                    break;
                case "dimen":
                    assertTrue(e.getKey(), res.getDimension(id) > 0);
                    break;
                case "anim":
                    assertTrue(AnimationUtils.loadAnimation(context, id).getDuration() > 0);
                    break;
                case "style":
                    // A style is checked only in that applying it to a new theme throws no
                    // exception.
                    res.newTheme().applyStyle(id, true);
                    break;
            }
        }
    }

    @Test
    public void bothTablesHoldEqualNumbersForOneResource() throws Exception {
        Map<String, Integer> album = ids(AlbumResources.class);
        int shared = 0;
        for (Map.Entry<String, Integer> e : ids(AppResourceIds.class).entrySet()) {
            if (album.containsKey(e.getKey())) {
                assertEquals(e.getKey(), album.get(e.getKey()), e.getValue());
                shared++;
            }
        }
        // 290 is the exact number of keys the two tables share, so adding or dropping a shared
        // resource fails here even when the numbers agree.
        assertEquals(290, shared);
    }
}
