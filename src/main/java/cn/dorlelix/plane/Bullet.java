/*
 * A ball that starts at one fixed point with a random heading, draws itself and then advances by
 * speed along that heading on each draw call, bouncing off the edges and speeding up on every
 * bounce.
 */
package cn.dorlelix.plane;

import cn.dorlelix.util.GameUtil;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;

public class Bullet {
	Image img;
	double x;
	double y;
	double speed=3;
	double degree;//direction of travel, in radians
	int width=10;
	int height=10;
	Image ball = GameUtil.getImage("images/ball.png");
	
	public Bullet() {
		
		degree = Math.random()*Math.PI*2;
		x = 350;
		y = 410;
	}

	public void draw(Graphics g) {
		g.drawImage(ball, (int)x, (int)y, null);
		x = x+speed*Math.cos(degree);
		y = y+speed*Math.sin(degree);
		if(y > 790){
			degree = -degree;
			speed += 0.5;
		}
		if(y < 0){
			degree = -degree;
			speed ++;
		}
		if(x< 0){
			// Mirroring the heading across the vertical: a heading of 0 (rightward) becomes pi
			// (leftward), while its sine, the vertical motion, stays the same.
			degree = Math.PI - degree;
			speed +=1.5;
		}
		if(x > 670){
			speed += 0.8;
			degree = Math.PI - degree; 
		}
	}
	
	public Rectangle getRect(){
		return new Rectangle((int)x, (int)y, width, height);
	}

	
}
