/*
 * Runs the main activity under Robolectric on a 480 by 800 dp screen and checks the ppolicy view's
 * final layout params after the designer script has run.
 */
package tordaro.mtk.device.freeapp;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public class MainTest {
    @Test
    public void layoutOneScalesViewsAndStretchesPpolicy() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView ppolicy = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) ppolicy.getLayoutParams();
        // scale = 1 + 0.3 * ((480 + 800) / 750 - 1) = 1.212 at density 1
        assertEquals(480, activity.getResources().getDisplayMetrics().widthPixels);
        // This is not 200 scaled, which would give 242; the width matches the full 480-pixel
        // screen.
        assertEquals(480, lp.width);
        // 10 dip times 1.212 truncates to 12; in the same way 20 gives 24 and 40 gives 48.
        assertEquals(12, lp.x);
        assertEquals(24, lp.y);
        assertEquals(48, lp.height);
    }
}
