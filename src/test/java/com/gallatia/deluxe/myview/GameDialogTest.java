/*
 * Robolectric tests that launch Splash and check, for each GameDialog type, which panel it shows,
 * the panel's height and references, and that the dialog window spans the screen width.
 */
package com.gallatia.deluxe.myview;

import static org.junit.Assert.*;

import android.util.DisplayMetrics;
import android.view.View;

import com.gallatia.deluxe.gallatia.Splash;
import com.gallatia.deluxe.wanguitl.GameDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import game.christmas.bubble.shoot.shooter.R;

@RunWith(RobolectricTestRunner.class)
public class GameDialogTest {

	/**
	 * JUnit creates a new test instance per test method, so each test gets a fresh activity and
	 * the curvView swap below cannot leak into other tests.
	 */
	Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
	DisplayMetrics dm = splash.getResources().getDisplayMetrics();

	@Test
	public void splashStartsOnTheGame() {
		// A delta of 0 demands exact equality between the int pixel count and the stored float.
		assertEquals(dm.widthPixels, Splash.width, 0);
		assertEquals(dm.heightPixels, Splash.height, 0);
		assertTrue(splash.menuView.isShown());
		assertNotNull(((GamePlayView) splash.menuView.curvView).getmLevelManager());
	}

	PanelView show(int type, int id, Class<?> panelClass, double height) {
		GameDialog dialog = new GameDialog(splash, type);
		dialog.show();
		PanelView panel = dialog.findViewById(id);
		assertEquals(panelClass, panel.getClass());
		assertTrue(panel.isShown());
		assertSame(splash, panel.splash);
		// The cast truncates: a 1,000-pixel-tall screen expects 550 for 0.55, and an
		// 801-pixel-tall one expects 400 for the pause dialog's half.
		assertEquals((int) height, panel.getLayoutParams().height);
		assertEquals(dm.widthPixels, dialog.getWindow().getAttributes().width);
		return panel;
	}

	@Test
	public void eachTypeShowsItsOwnPanel() {
		GamePlayView game = (GamePlayView) splash.menuView.curvView;
		for (PanelView panel : new PanelView[] {
				show(GameDialog.WinDialog, R.id.GameWinView, GameWinView.class, dm.heightPixels * 0.55),
				show(GameDialog.LoseDialog, R.id.GameOverView, GameOverView.class, dm.heightPixels * 0.55),
				show(GameDialog.PauseDialog, R.id.GamePauseView, GamePauseView.class, dm.heightPixels / 2.0)}) {
			// Only these three level dialogs must share the game view and its LevelManager;
			// go-game and exit are not checked for either.
			assertSame(game, panel.gamePlayView);
			assertSame(game.getmLevelManager(), panel.levelManager);
		}
		show(GameDialog.GoGameDialog, R.id.IntoGameView, GoGameView.class, dm.heightPixels * 0.55);
		// The exit panel's expected height is the screen width, not a fraction of the height.
		show(GameDialog.ExitDialog, R.id.GameExitView, GameExitView.class, dm.widthPixels);
	}

	@Test
	public void onlyLevelDialogsNeedTheGameView() {
		splash.menuView.curvView = new View(splash);
		new GameDialog(splash, GameDialog.GoGameDialog).show();
		new GameDialog(splash, GameDialog.ExitDialog).show();
		// Only construction runs here: building a pause dialog must already fail once curvView is
		// no longer a GamePlayView, while go-game and exit dialogs still show.
		assertThrows(ClassCastException.class, () -> new GameDialog(splash, GameDialog.PauseDialog));
	}
}
