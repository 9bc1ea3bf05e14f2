/*
 * A Robolectric test that checks MainActivity is the package's launch activity, that its grid
 * reports 36 items, and that the first cell's drawable is as tall as the cell is wide.
 */
package com.belvirex.barutoandsaradawallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launcherShowsSquareThumbnails() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        GridView grid = (GridView) shadowOf(activity).getContentView();
        ImageView cell = (ImageView) grid.getChildAt(0);
        // This polls up to 100 times, 50 ms apart, for about five seconds at most. Each pass idles
        // the main looper so that posted work can set the first cell's drawable.
        for (int i = 0; i < 100 && cell.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(activity.getMainLooper()).idle();
        }
        assertEquals(36, grid.getCount());
        // The assertion compares the cell width with the drawable's bounds height.
        assertEquals(cell.getWidth(), cell.getDrawable().getBounds().height());
    }
}
