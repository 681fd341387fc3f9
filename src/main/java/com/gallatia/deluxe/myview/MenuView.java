/*
 * Frame layout that builds a GamePlayView, adds it as a child and keeps it in the public curvView
 * field.
 */
package com.gallatia.deluxe.myview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class MenuView extends FrameLayout {

	public View curvView;

	public MenuView(Context context) {
		super(context);
		curvView = new GamePlayView(context);
		addView(curvView);
	}
}
