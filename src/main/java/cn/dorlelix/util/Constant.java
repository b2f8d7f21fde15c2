/*
 * Shared playfield size in pixels, as static constants.
 */
package cn.dorlelix.util;

public class Constant {
	public static final int GAME_WIDTH = 700;
	public static final int GAME_HEIGHT = 820;
}
