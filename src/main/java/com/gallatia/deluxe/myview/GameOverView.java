/*
 * Panel shown by the lose dialog; inherits all state and setters from PanelView.
 */
package com.gallatia.deluxe.myview;

import android.content.Context;
import android.util.AttributeSet;

public class GameOverView extends PanelView {

	public GameOverView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
