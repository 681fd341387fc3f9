package game.christmas.bubble.shoot.shooter;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
