/*
 * Tests Bullet drawing and edge bouncing on an off-screen image by checking pixels, heading and
 * speed.
 */
package cn.dorlelix.plane;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class BulletTest {
	BufferedImage img = new BufferedImage(700, 820, BufferedImage.TYPE_INT_ARGB);

	@Test
	public void drawPaintsBallThenMoves() {
		Bullet b = new Bullet();
		b.draw(img.getGraphics());
		// The pixel at the start point and the one nine further on each axis must have the same
		// colour.
		assertEquals(0xff000080, img.getRGB(350, 410));
		assertEquals(0xff000080, img.getRGB(359, 419));
		assertEquals(350 + 3 * Math.cos(b.degree), b.x, 0);
		assertEquals(410 + 3 * Math.sin(b.degree), b.y, 0);
	}

	@Test
	public void bouncesTurnAndSpeedUp() {
		double h = Math.PI / 2;
		// Each row holds start x, start y, heading, the expected heading after one draw, and the
		// expected speed.
		for (double[] c : new double[][] {{350, 789, h, -h, 3.5}, {350, 1, -h, h, 4}, {1, 410, 2 * h, 0, 4.5}, {669, 410, 0, 2 * h, 3.8}}) {
			Bullet b = new Bullet();
			b.x = c[0];
			b.y = c[1];
			b.degree = c[2];
			b.draw(img.getGraphics());
			assertEquals(c[3], b.degree, 1e-9);
			assertEquals(c[4], b.speed, 1e-9);
		}
	}
}
