package cn.dorlelix.util;

import java.awt.Image;
import java.io.IOException;
import javax.imageio.ImageIO;

public class GameUtil {
	public static Image getImage(String path) {
		try {
			return ImageIO.read(GameUtil.class.getClassLoader().getResource(path));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
