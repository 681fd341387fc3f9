/*
 * Panel for the win dialog; only passes its layout attributes to PanelView.
 */
package com.gallatia.deluxe.myview;

import android.content.Context;
import android.util.AttributeSet;

public class GameWinView extends PanelView {

	public GameWinView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
