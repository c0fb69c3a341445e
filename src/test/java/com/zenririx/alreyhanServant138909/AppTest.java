/*
 * Robolectric tests of the app's generated resources and manifest: one checks that each resource
 * ID maps back to its own name and spot-checks one string, the other checks a permission's
 * protection level.
 */
package com.zenririx.alreyhanServant138909;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var app = getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, field activity_name in nested class string must resolve to
                // "<package>:string/activity_name".
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Alreyhan Servant", app.getString(R.string.activity_name));
    }

    @Test
    public void c2dMessagePermissionIsSignature() throws Exception {
        // getProtection returns only the base protection level, without extra flags.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
