/*
 * Applet whose init opens a separate AnovaFrame window, while its own paint draws nothing.
 */
package anova;

import java.awt.Graphics;

import javax.swing.JApplet;

public class AnovaApplet extends JApplet {
	public AnovaApplet() {
		super();
	}
	
	public void init() {
		AnovaFrame f = new AnovaFrame();
		f.setVisible(true);
	}
	
	public void paint(Graphics g) {
		
	}
	}
