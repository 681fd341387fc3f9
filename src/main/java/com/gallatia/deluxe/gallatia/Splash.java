/*
 * Launch activity that records the screen's pixel size in static fields, then shows a MenuView as
 * its whole content.
 */
package com.gallatia.deluxe.gallatia;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.gallatia.deluxe.myview.MenuView;

public class Splash extends Activity {

	/**
	 * Static so they can be read without a Splash reference; each onCreate overwrites both.
	 */
	public static float width;
	public static float height;

	public MenuView menuView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		width = dm.widthPixels;
		height = dm.heightPixels;
		menuView = new MenuView(this);
		setContentView(menuView);
	}
}
