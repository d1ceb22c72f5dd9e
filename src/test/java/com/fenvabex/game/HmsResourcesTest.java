/*
 * Confirms that resources merged in from the baselegacyapi library resolve inside the app. One
 * layout must inflate with its expected TextView, and one style must make the window translucent.
 * Both tests use Robolectric's shared application context.
 */
package com.fenvabex.game;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.huawei.hms.baselegacyapi.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HmsResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void enableServiceLayoutInflatesWithItsTextView() {
        // A null parent means the root's layout attributes are not applied; only the view tree is
        // checked.
        View root = LayoutInflater.from(context).inflate(R.layout.activity_endisable_service, null);
        assertTrue(root.findViewById(R.id.enable_service_text) instanceof TextView);
    }

    @Test
    public void baseTranslucentThemeIsTranslucent() {
        Context themed = new ContextThemeWrapper(context, R.style.Base_Translucent);
        TypedArray values = themed.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        try {
            // The false default makes an unset attribute fail the check rather than pass.
            assertTrue(values.getBoolean(0, false));
        } finally {
            // Recycling in finally releases the array even when the assertion throws.
            values.recycle();
        }
    }
}
