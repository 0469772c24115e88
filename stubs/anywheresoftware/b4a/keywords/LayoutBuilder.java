// Stand-in for the B4A runtime's layout builder: only the members that the designer scripts call.
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(View view) {
            vw = new ViewWrapper(view);
        }
    }

    public static class ViewWrapper {
        final View view;

        ViewWrapper(View view) {
            this.view = view;
        }

        public void setWidth(int width) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.width = width;
            view.setLayoutParams(lp);
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // Scales each view's left, top, width and height by 1 + rate * ((width + height in dip) / 750 - 1).
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        double scale = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / dm.density / (320 + 430) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            View view = v.vw.view;
            AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
            lp.x = (int) (lp.x * scale);
            lp.y = (int) (lp.y * scale);
            lp.width = (int) (lp.width * scale);
            lp.height = (int) (lp.height * scale);
            view.setLayoutParams(lp);
        }
    }
}
