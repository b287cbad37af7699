/*
 * Checks the sample run in test.main by its printed output, and a two-group Anova by its F value,
 * critical value and decision.
 */
package anova;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class AnovaTest {

	@Test
	void startPrintsThatH0IsNotRejectedForTheSampleGroups() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Output is captured here, and System.out is restored in finally, even if main throws.
		System.setOut(new PrintStream(buf));
		try {
			test.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("false", buf.toString().trim());
	}

	@Test
	void clearlyDifferentGroupsRejectH0() {
		Anova anova = new Anova();
		anova.addGroup(new Group(new double[]{1, 2, 3}));
		anova.addGroup(new Group(new double[]{7, 8, 9}));
		assertEquals(54.0, anova.GetFValue(), 1e-9);
		assertEquals(7.7086, anova.getCriticalValue(), 1e-4);
		assertTrue(anova.isH0Rejected());
	}
}
