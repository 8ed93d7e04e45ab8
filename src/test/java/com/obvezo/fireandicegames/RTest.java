/*
 * Checks under Robolectric that each field of the generated drawable and raw ID classes names a
 * resource that resolves back to it and opens.
 */
package com.obvezo.fireandicegames;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOpensItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // A nested class's simple name, such as drawable, equals the resource type name.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                try (InputStream in = resources.openRawResource(id)) {
                    // Reading one byte shows the resource opens.
                    in.read();
                }
            }
        }
    }
}
