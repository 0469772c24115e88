/*
 * Scales the layout's views at rate 0.3, then stretches the "ppolicy" view to the full layout
 * width.
 */
package tordaro.mtk.device.freeapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
	LayoutBuilder.scaleAll(views);
	// Runs after scaleAll, so this full width is not scaled again.
	views.get("ppolicy").vw.setWidth((int)(1.00 * width));
}
}
