/*
 * Declares an empty level-state class; each GamePlayView creates one and exposes it.
 */
package com.gallatia.deluxe.gallatia;

public class LevelManager {
}
