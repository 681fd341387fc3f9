/*
 * Shows one of five modal game screens (win, lose, start, pause or exit), chosen by the integer
 * type passed to the constructor. The constructor casts the context to Splash. For every type
 * except start and exit, it also takes the current GamePlayView and its LevelManager from the
 * splash menu view. onCreate inflates the matching layout and passes these objects to the inner
 * view, pinned top-right with a height derived from the Splash screen size. All screens except
 * exit add a rectangular ad when one is available. onStart then sizes the window and clears its
 * background.
 */
package com.gallatia.deluxe.wanguitl;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.gallatia.deluxe.gallatia.LevelManager;
import com.gallatia.deluxe.gallatia.Splash;
import com.gallatia.deluxe.myview.GameExitView;
import com.gallatia.deluxe.myview.GameOverView;
import com.gallatia.deluxe.myview.GamePauseView;
import com.gallatia.deluxe.myview.GamePlayView;
import com.gallatia.deluxe.myview.GameWinView;
import com.gallatia.deluxe.myview.GoGameView;
import com.google.android.gms.ads.AdView;
import com.ijoysoft.adv.AdvManager;

import game.christmas.bubble.shoot.shooter.R;

public class GameDialog extends AlertDialog implements View.OnClickListener{

	public static final int WinDialog = 1;
	public static final int LoseDialog = 2;
	public static final int GoGameDialog = 3;
	public static final int PauseDialog = 4;
	public static final int ExitDialog = 5;
	
	/**
	 * The constructor always overwrites this default with the type it is given.
	 */
	int type = WinDialog;
	LevelManager leveManager;
	GamePlayView gamePlayView;
	
	Splash splash;
	
	/**
	 * The context must be a Splash. For win, lose and pause, splash.menuView.curvView must already
	 * be a GamePlayView, or the cast here throws.
	 */
	public GameDialog(Context context , int Type) {
		super(context, R.style.dialog);
		type = Type;
		splash = (Splash)context;
		// The start and exit screens leave gamePlayView and leveManager null, and their branches
		// in onCreate never read them.
		if(type != GoGameDialog && type!=ExitDialog){
			gamePlayView = (GamePlayView)splash.menuView.curvView;
			leveManager = gamePlayView.getmLevelManager();
		}
		// Together these block the back key and outside taps, so only the inflated screen's own
		// controls can close the dialog.
		this.setCanceledOnTouchOutside(false);
		this.setCancelable(false);
	}
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The type is read only here, so setType changes the layout only if it is called before
		// the dialog is first shown.
		if(type == WinDialog){
			this.setContentView(R.layout.gamewinview);
			GameWinView gamewinview = (GameWinView)findViewById(R.id.GameWinView);
			gamewinview.setLevelManager(leveManager);
			gamewinview.setGamePlayView(gamePlayView);
			gamewinview.setSplash(splash);
			// The screen height is 55% of Splash.height, truncated to an int, for example 1280
			// gives 704.
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, (int)(Splash.height * 0.55));
			lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			lp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
			gamewinview.setLayoutParams(lp);
			LinearLayout adContainer = (LinearLayout) findViewById(R.id.GameWinView_adbanner_result);
			AdView view = AdvManager.getInstance().getRectAdvView(true);
			// When no ad view is returned, the container keeps the visibility set in its layout
			// and stays empty.
			if (view != null) {
				adContainer.setVisibility(View.VISIBLE);
				adContainer.addView(view);
			}
		}else if(type == LoseDialog){
			this.setContentView(R.layout.gameoverview);
			GameOverView gameoverview = (GameOverView)findViewById(R.id.GameOverView);
			gameoverview.setLevelManager(leveManager);
			gameoverview.setGamePlayView(gamePlayView);
			gameoverview.setSplash(splash);
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,(int) (Splash.height * 0.55));
			lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			lp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
			gameoverview.setLayoutParams(lp);
			LinearLayout adContainer = (LinearLayout) findViewById(R.id.adbanner_result);
			AdView view = AdvManager.getInstance().getRectAdvView(true);
			if (view != null) {
				adContainer.setVisibility(View.VISIBLE);
				adContainer.addView(view);
			}
		}else if(type == GoGameDialog){
			this.setContentView(R.layout.intogameview);
			GoGameView goGamerview = (GoGameView)findViewById(R.id.IntoGameView);
			goGamerview.setSplash(splash);
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,(int) (Splash.height * 0.55));
			lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			lp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
			goGamerview.setLayoutParams(lp);
			LinearLayout adContainer = (LinearLayout) findViewById(R.id.intogame_adbanner_result);
			AdView view = AdvManager.getInstance().getRectAdvView(true);
			if (view != null) {
				adContainer.setVisibility(View.VISIBLE);
				adContainer.addView(view);
			}
		}else if(type == PauseDialog){
			this.setContentView(R.layout.gamepauseview);
			GamePauseView pauseGamerview = (GamePauseView)findViewById(R.id.GamePauseView);
			pauseGamerview.setSplash(splash);
			pauseGamerview.setLevelManager(leveManager);
			pauseGamerview.setGamePlayView(gamePlayView);
			// The pause screen is half the splash height, for example 1280 gives 640, slightly
			// shorter than the win, lose and start screens.
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, (int)(Splash.height / 2.0F));
			lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			lp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
			pauseGamerview.setLayoutParams(lp);
			LinearLayout adContainer = (LinearLayout) findViewById(R.id.pauseGame_adbanner_result);
			AdView view = AdvManager.getInstance().getRectAdvView(true);
			if (view != null) {
				adContainer.setVisibility(View.VISIBLE);
				adContainer.addView(view);
			}
		}else if(type == ExitDialog){
			this.setContentView(R.layout.exitgameview);
			GameExitView gameExitView = (GameExitView)findViewById(R.id.GameExitView);
			gameExitView.setSplash(splash);
			// The exit screen shows no ad, and its height is taken from Splash.width rather than
			// Splash.height.
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,(int)(Splash.width));
			lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			lp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
			gameExitView.setLayoutParams(lp);
		}		
	}

	@Override
	protected void onStart() {
		super.onStart();
		// This runs after onCreate, so the window spans Splash.width while its height wraps the
		// content. The transparent background leaves only the inflated layout visible.
		WindowManager.LayoutParams params = getWindow().getAttributes();  
		params.width = (int)Splash.width;
		params.height = WindowManager.LayoutParams.WRAP_CONTENT;
		getWindow().setAttributes(params);
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));	
	}

	/**
	 * This does nothing, and nothing in this class registers the dialog as a click listener.
	 */
	@Override
	public void onClick(View v) {
	}

	public int getType() {
		return type;
	}

	/**
	 * This does not fetch gamePlayView or leveManager, so those fields stay as the constructor
	 * left them for the new type.
	 */
	public void setType(int type) {
		this.type = type;
	}	
}
