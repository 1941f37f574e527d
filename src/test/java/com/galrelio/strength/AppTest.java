/*
 * Robolectric tests, sharing one application context, that check every generated resource id
 * resolves back to its own name, that the C2D_MESSAGE permission has signature protection, and
 * that the launcher intent starts the splash screen with its image, progress bar and title.
 */
package com.galrelio.strength;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Each nested class of R is a resource type and its static int fields are ids, so
            // getInt(null) needs no instance; R.layout.splash must resolve to
            // "com.galrelio.strength:layout/splash".
            for (var field : type.getFields()) {
                assertEquals("com.galrelio.strength:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void permissionIsDeclared() throws Exception {
        // getProtection keeps only the base level, so extra protection flags don't affect the
        // comparison.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }

    @Test
    public void launcherOpensSplash() {
        var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the create, start and resume steps, so the layout is inflated before the
        // lookups below.
        var activity = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        assertNotNull(((ImageView) activity.findViewById(R.id.image)).getDrawable());
        assertNotNull(activity.findViewById(R.id.progressBar1));
        assertEquals("Strength", activity.getTitle().toString());
    }
}
