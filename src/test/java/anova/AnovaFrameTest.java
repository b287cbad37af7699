/*
 * Drives AnovaFrame the way a user would: addGroup clicks its buttons and fills the pop-up window,
 * then each test reads the resulting groups in f.anova.vec and the messages in f.jTextArea.
 */
package anova;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class AnovaFrameTest {

	static JButton button(Container c, String text) {
		for (Component comp : c.getComponents())
			if (comp instanceof JButton && ((JButton) comp).getText().equals(text))
				return (JButton) comp;
		throw new AssertionError("no button " + text);
	}

	/** Clicks "Add New Group Data", types the values into the newest window and clicks its button. */
	static void addGroup(AnovaFrame f, String values) {
		button(f.getContentPane(), "Add New Group Data").doClick();
		AddNewGroupFrame angf = null;
		// The last AddNewGroupFrame found is kept; a window left open by rejected input can still
		// be among the frames.
		for (Frame frame : Frame.getFrames())
			if (frame instanceof AddNewGroupFrame)
				angf = (AddNewGroupFrame) frame;
		((JTextField) angf.getContentPane().getComponent(0)).setText(values);
		button(angf.getContentPane(), "Add Group").doClick();
	}

	@Test
	void addNewGroupDataAddsAGroupOnlyForNumbers() {
		AnovaFrame f = new AnovaFrame();
		addGroup(f, "1, 2 3");
		assertEquals(1, f.anova.vec.size());
		assertArrayEquals(new double[]{1, 2, 3}, ((Group) f.anova.vec.get(0)).myData);
		assertTrue(f.jTextArea.getText().contains("Group 1: 1.0 2.0 3.0\n"));

		// x fails to parse, so no group is added and the count stays at 1.
		addGroup(f, "1 x");
		assertEquals(1, f.anova.vec.size());
		assertTrue(f.jTextArea.getText().contains("Not a list of numbers: 1 x\n"));
	}

	@Test
	void calculateShowsTheDecision() {
		AnovaFrame f = new AnovaFrame();
		addGroup(f, "1 2 3");
		addGroup(f, "7 8 9");
		button(f.getContentPane(), "Calculate").doClick();
		String text = f.jTextArea.getText();
		// Means 2 and 8 around 5 give a between-group square sum of 54 on 1 degree of freedom; the
		// within-group sum of 4 on 4 degrees gives 1, so F=54.
		assertTrue(text.contains("Calculated F=54.0\n"), text);
		assertTrue(text.contains("Critical F=7.70"), text);
		assertTrue(text.contains("REJECTED"), text);

		f = new AnovaFrame();
		addGroup(f, "12 11 10 11 11 12");
		addGroup(f, "11 11 12 10");
		addGroup(f, "11 12 10 10 13");
		addGroup(f, "10 11 10 10");
		button(f.getContentPane(), "Calculate").doClick();
		assertTrue(f.jTextArea.getText().contains("Fail to reject"), f.jTextArea.getText());
	}

	@Test
	void appletOpensTheAnovaFrame() {
		new AnovaApplet().init();
		boolean shown = false;
		for (Frame frame : Frame.getFrames())
			shown |= frame.getTitle().equals("Anova Frame") && frame.isVisible();
		assertTrue(shown);
	}
}
