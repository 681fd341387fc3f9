/*
 * Panel for the go-game dialog; inherits all state and setters from PanelView.
 */
package com.gallatia.deluxe.myview;

import android.content.Context;
import android.util.AttributeSet;

public class GoGameView extends PanelView {

	public GoGameView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
