/*
 * Runs CompatUtils under Robolectric, checking that the reported API level matches the simulated
 * platform and that the graphics helpers resolve framework color resources, both as a view
 * background and as a returned color int.
 */
package pop.bubbple.treasure.utilities;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompatUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void apiLevelIsTheRunningPlatforms() {
        // Passes only while Robolectric simulates this SDK level, so changing the configured SDK
        // fails this test.
        assertEquals(Build.VERSION_CODES.VANILLA_ICE_CREAM, CompatUtils.Api.getApiLevel());
    }

    @Test
    public void setBackGroundDrawsTheResource() {
        View view = new View(context);
        CompatUtils.Graphics.setBackGround(context, view, android.R.color.black);
        // The cast expects a background set from a color resource to be a ColorDrawable.
        assertEquals(Color.BLACK, ((ColorDrawable) view.getBackground()).getColor());
    }

    @Test
    public void getColorResolvesTheResource() {
        assertEquals(Color.WHITE, CompatUtils.Graphics.getColor(context, android.R.color.white));
    }
}
