/*
 * Checks, under Robolectric, that the application the test host loads matches the generated
 * BuildConfig in package name, version code and version name.
 */
package com.fenvabex.game;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void hostLoadsTheAppThatBuildConfigDescribes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Flags of 0 request no optional sections; the version fields are filled regardless.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
