/*
 * Panel for the exit dialog; adds nothing to PanelView beyond its constructor.
 */
package com.gallatia.deluxe.myview;

import android.content.Context;
import android.util.AttributeSet;

public class GameExitView extends PanelView {

	public GameExitView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
