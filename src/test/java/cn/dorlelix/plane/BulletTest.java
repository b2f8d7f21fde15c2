package cn.dorlelix.plane;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class BulletTest {
	BufferedImage img = new BufferedImage(700, 820, BufferedImage.TYPE_INT_ARGB);

	@Test
	public void drawPaintsBallThenMoves() {
		Bullet b = new Bullet();
		b.draw(img.getGraphics());
		assertEquals(((BufferedImage) b.ball).getRGB(0, 0), img.getRGB(350, 410));
		assertEquals(0, img.getRGB(349, 409));
		assertEquals(350 + 3 * Math.cos(b.degree), b.x, 1e-9);
		assertEquals(410 + 3 * Math.sin(b.degree), b.y, 1e-9);
	}
}
