/*
 * Opens an AWT window sized from Constant and animates fifty bullets by repainting from the main
 * thread forever.
 */
package cn.dorlelix.plane;

import cn.dorlelix.util.Constant;

import java.awt.*;
import java.awt.event.*;

public class GameFrame extends Frame {
	Bullet[] bullets = new Bullet[50];

	public void paint(Graphics g) {
		for (Bullet b : bullets) {
			b.draw(g);
		}
	}

	public static void main(String[] args) throws Exception {
		GameFrame f = new GameFrame();
		// Fill every slot before showing the window, because paint dereferences each element.
		for (int i = 0; i < f.bullets.length; i++) {
			f.bullets[i] = new Bullet();
		}
		f.setSize(Constant.GAME_WIDTH, Constant.GAME_HEIGHT);
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		f.setVisible(true);
		while (true) {
			f.repaint();
			// This gives about 25 frames per second.
			Thread.sleep(40);
		}
	}
}
