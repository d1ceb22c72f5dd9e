/*
 * Checks the merged resource tables at xxhdpi. Every ID declared in four generated R classes must
 * resolve to a resource whose type and entry names match its nested class and field. The qb_px
 * dimensions must scale linearly from base_dpi, and the app label must equal the app_name string.
 */
package com.fenvabex.game;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import com.fenvabex.libautosize.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfEveryRClassIsAResourceOfItsTypeAndName() throws Exception {
        Class<?>[] rClasses = {
            R.class, com.fenvabex.libgametest.R.class,
            com.huawei.hms.baselegacyapi.R.class, com.huawei.hms.pay.R.class
        };
        for (Class<?> rClass : rClasses) {
            for (Class<?> type : rClass.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // R fields are static, so getInt reads them with a null receiver.
                    int id = field.getInt(null);
                    // Passed as the assertion message so a failure names the exact field.
                    String where = rClass.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void qbPxKeepsToBaseDpi() {
        float base = resources.getDimension(R.dimen.base_dpi);
        // Each qb_px_N is expected to be base * N / 720, so qb_px_720 equals base itself.
        assertEquals(base / 720, resources.getDimension(R.dimen.qb_px_1), 0.001f);
        assertEquals(base * 100 / 720, resources.getDimension(R.dimen.qb_px_100), 0.001f);
        assertEquals(base, resources.getDimension(R.dimen.qb_px_720), 0.001f);
        // The string gives the same base in dp, so multiplied by density it must match the pixel
        // dimension. For example, a value of 360 at xxhdpi's density of 3 gives 1080 px, which
        // would make qb_px_100 150 px.
        float dp = Integer.parseInt(resources.getString(R.string.base_dpi));
        assertEquals(base, dp * resources.getDisplayMetrics().density, 0.001f);
    }

    @Test
    public void appLabelIsTheAppName() {
        CharSequence label = context.getPackageManager().getApplicationLabel(context.getApplicationInfo());
        // Compared as strings because the label comes back as a CharSequence.
        assertEquals(context.getString(com.fenvabex.libgametest.R.string.app_name), label.toString());
    }
}
