/*
 * Checks under Robolectric that the app's manifest label and icon point at the expected generated
 * resource ids, and that every generated id resolves back to an entry named like its field.
 */
package com.belnoro.prisoner.bike.escape.mission;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appFindsEachResourceByItsId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        // Walks each nested resource-type class of R; fields are static ints, so getInt(null)
        // reads the id, and a mismatch means that id maps to a differently named entry.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
    }
}
