/*
 * Runs a fixed four-group example of 19 values through Anova and prints whether the null
 * hypothesis is rejected. It then opens an empty AnovaFrame unrelated to those groups.
 */
package anova;

public class test {
	public static void main(String[] args) {
		new test();
	}
	
	public test() {
		Group g1 = new Group(new double[]{12,11,10,11,11,12});
		Group g2 = new Group(new double[]{11,11,12,10});
		Group g3 = new Group(new double[]{11,12,10,10,13});
		Group g4 = new Group(new double[]{10,11,10,10});
		
		Anova anova = new Anova();
		anova.addGroup(g1);
		anova.addGroup(g2);
		anova.addGroup(g3);
		anova.addGroup(g4);
		
		System.out.println(anova.isH0Rejected());
		
		
		AnovaFrame f = new AnovaFrame();
		f.setVisible(true);
	}
}
