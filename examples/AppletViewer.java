// Stands in for the applet host, which Java 17 no longer has: like a host, it creates the applet
// and calls init() and start(), and does nothing else.
public class AppletViewer {
	public static void main(String[] args) {
		anova.AnovaApplet applet = new anova.AnovaApplet();
		applet.init();
		applet.start();
	}
}
