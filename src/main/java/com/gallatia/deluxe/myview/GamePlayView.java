/*
 * Game screen view that creates one LevelManager when built and returns that same instance to
 * every caller.
 */
package com.gallatia.deluxe.myview;

import android.content.Context;
import android.view.View;

import com.gallatia.deluxe.gallatia.LevelManager;

public class GamePlayView extends View {

	LevelManager mLevelManager = new LevelManager();

	public GamePlayView(Context context) {
		super(context);
	}

	public LevelManager getmLevelManager() {
		return mLevelManager;
	}
}
