/*
 * Loads an image from the classpath root and turns read failures into unchecked exceptions.
 */
package cn.dorlelix.util;

import java.awt.Image;
import javax.imageio.ImageIO;

public class GameUtil {
	public static Image getImage(String path) {
		try {
			return ImageIO.read(GameUtil.class.getResource("/" + path));
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}
}
