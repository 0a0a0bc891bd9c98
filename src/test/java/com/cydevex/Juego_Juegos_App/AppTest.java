/*
 * Robolectric tests that check, against the app's real resources and manifest, that every
 * generated resource ID maps back to its own name, that a few resource values hold, and that the
 * label, theme and icon are set; both tests read from the same RuntimeEnvironment application.
 */
package com.cydevex.Juego_Juegos_App;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type, and its simple name is the segment between
        // the colon and the slash; getInt(null) reads each static ID.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.cydevex.Juego_Juegos_App:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        // Passing a null theme resolves the color without theme attributes.
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void androidStartsTheAppFromItsManifest() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals("Juego Juegos App", info.loadLabel(RuntimeEnvironment.getApplication().getPackageManager()));
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }
}
