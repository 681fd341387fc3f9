/*
 * Base view for the dialog panels, holding the activity, a game view and a level manager. Each
 * reference is injected through its own setter and stays null until that setter runs. The test
 * expects the win, lose and pause dialogs to set all three.
 */
package com.gallatia.deluxe.myview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.gallatia.deluxe.gallatia.LevelManager;
import com.gallatia.deluxe.gallatia.Splash;

public class PanelView extends View {

	LevelManager levelManager;
	GamePlayView gamePlayView;
	Splash splash;

	public PanelView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setLevelManager(LevelManager levelManager) {
		this.levelManager = levelManager;
	}

	public void setGamePlayView(GamePlayView gamePlayView) {
		this.gamePlayView = gamePlayView;
	}

	public void setSplash(Splash splash) {
		this.splash = splash;
	}
}
