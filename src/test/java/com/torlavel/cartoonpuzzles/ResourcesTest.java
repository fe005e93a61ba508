/*
 * Checks under Robolectric that each field of every nested class of R holds an id whose resource
 * entry bears the field's name and can be opened as a stream.
 */
package com.torlavel.cartoonpuzzles;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOpensTheResourceOfItsName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // R fields are static, so null serves as the receiver.
                int id = f.getInt(null);
                assertEquals(f.getName(), res.getResourceEntryName(id));
                // Closing right away keeps the loop from leaving a stream open per id.
                res.openRawResource(id).close();
            }
        }
    }
}
