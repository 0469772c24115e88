/*
 * Builds the screen in code: a TextView on an AbsoluteLayout at a density-scaled spot, handed by
 * name, with the screen's pixel size and density, to the LS_1 designer script, which resizes it
 * before the layout is shown.
 */
package tordaro.mtk.device.freeapp;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import tordaro.mtk.device.freeapp.designerscripts.LS_1;

import java.util.LinkedHashMap;

public class main extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        AbsoluteLayout layout = new AbsoluteLayout(this);
        TextView ppolicy = new TextView(this);
        // Sizes are in dip times density: at density 2 this is 400 by 80 pixels at (20, 40).
        layout.addView(ppolicy, new AbsoluteLayout.LayoutParams(
                (int) (200 * dm.density), (int) (40 * dm.density), (int) (10 * dm.density), (int) (20 * dm.density)));
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        views.put("ppolicy", new LayoutBuilder.ViewWrapperAndAnchor(ppolicy));
        LS_1.LS_general(views, dm.widthPixels, dm.heightPixels, dm.density);
        setContentView(layout);
    }
}
