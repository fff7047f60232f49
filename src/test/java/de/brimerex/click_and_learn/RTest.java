/*
 * Checks under Robolectric that the app's generated resource ids map back to the right package,
 * type and entry, and that sample values from the app and its bundled SDK load. Both tests read
 * one Resources object taken from the Robolectric application.
 */
package de.brimerex.click_and_learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner builds an Android application with the merged resources, so these tests
 * run on the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * JUnit creates a new instance for each test method, so each test reads the Resources of that
     * run's application.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Every id of R names, in the packed app, the resource of R's class and field. */
    @Test
    public void everyIdOfRNamesItsResource() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Resource ids are static fields, so reflection reads them with a null receiver.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, "de.brimerex.click_and_learn", resources.getResourcePackageName(id));
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // A dot in an entry name becomes an underscore in the R field name, so entry "a.b"
                // is field a_b; the replace undoes that before comparing.
                assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    /** The values behind the ids load: the SDK's and the app's texts, colours, drawables and layouts, and the analytics settings. */
    @Test
    public void valuesResolve() {
        assertEquals("Hello", resources.getString(R.string.Hello));
        assertFalse(resources.getString(R.string.hockeyapp_crash_dialog_title).isEmpty());
        assertEquals("", resources.getString(R.string.ga_trackingId));
        assertFalse(resources.getBoolean(R.bool.ga_debug));
        assertEquals(1800, resources.getInteger(R.integer.ga_dispatchPeriod));
        assertEquals(Color.WHITE, resources.getColor(R.color.white, null));
        assertEquals(Color.WHITE, resources.getColor(R.color.hockeyapp_text_white, null));
        assertNotNull(resources.getDrawable(R.drawable.icon, null));
        assertNotNull(resources.getDrawable(R.drawable.hockeyapp_btn_background, null));
        assertNotNull(resources.getLayout(R.layout.start2));
        assertNotNull(resources.getLayout(R.layout.hockeyapp_activity_feedback));
    }
}
