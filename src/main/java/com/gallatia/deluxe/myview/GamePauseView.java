/*
 * Panel for the pause dialog; inherits all state and setters from PanelView.
 */
package com.gallatia.deluxe.myview;

import android.content.Context;
import android.util.AttributeSet;

public class GamePauseView extends PanelView {

	public GamePauseView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
