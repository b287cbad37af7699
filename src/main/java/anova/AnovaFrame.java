/*
 * Swing window that collects groups and reports the ANOVA result. Getter methods build each
 * component lazily and place it with fixed pixel bounds under a null layout. The first button
 * opens an AddNewGroupFrame, passing this frame. The Calculate button reads the anova field and
 * writes F, the critical value and the decision into the text area. Closing the window only hides
 * it.
 */
package anova;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class AnovaFrame extends JFrame {

	private JPanel jContentPane = null;

	private JButton jButton = null;

	private JButton jButton1 = null;

	private JScrollPane jScrollPane = null;

	public JTextArea jTextArea = null;
	
	/**
	 * Public field holding the groups that the Calculate button tests.
	 */
	public Anova anova = null;
	
	/**
	 * This is the default constructor
	 */
	public AnovaFrame() {
		super();
		initialize();
		// Created after initialize, but the button handlers read it only when clicked, so it is
		// set by then.
		anova = new Anova();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		this.setSize(new Dimension(442, 378));
		this.setContentPane(getJContentPane());
		this.setTitle("Anova Frame");
		this.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Only hides the window, so the frame and its anova data stay in memory and can be
				// shown again.
				setVisible(false);
			}
		});
	}

	/**
	 * This method initializes jContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		if (jContentPane == null) {
			jContentPane = new JPanel();
			// With no layout manager, every child keeps the bounds set in its getter, so resizing
			// the frame does not move or stretch them.
			jContentPane.setLayout(null);
			jContentPane.add(getJButton(), null);
			jContentPane.add(getJButton1(), null);
			jContentPane.add(getJScrollPane(), null);
		}
		return jContentPane;
	}

	/**
	 * This method initializes jButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton() {
		if (jButton == null) {
			jButton = new JButton();
			jButton.setBounds(new Rectangle(13, 10, 242, 42));
			jButton.setText("Add New Group Data");
			jButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					AddNewGroupFrame angf = new AddNewGroupFrame(AnovaFrame.this);
					angf.setVisible(true);
				}
			});
		}
		return jButton;
	}

	/**
	 * This method initializes jButton1	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton1() {
		if (jButton1 == null) {
			jButton1 = new JButton();
			jButton1.setBounds(new Rectangle(260, 11, 163, 39));
			jButton1.setText("Calculate");
			jButton1.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Clears earlier output so each click shows only the latest result.
					jTextArea.setText("");
					// isH0Rejected, GetFValue and getCriticalValue each pool the data again, and r
					// is printed only after the two value lines.
					boolean r = anova.isH0Rejected();
					jTextArea.append("Calculated F="+anova.GetFValue()+"\n");
					jTextArea.append("Critical F="+anova.getCriticalValue()+" with alfa=0.05\n");
					jTextArea.append("Ho: All groups have same mean: ");
					if (r)
						jTextArea.append("REJECTED\n");
					else
						jTextArea.append("Fail to reject\n");
					
				}
			});
		}
		return jButton1;
	}

	/**
	 * This method initializes jScrollPane	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private JScrollPane getJScrollPane() {
		if (jScrollPane == null) {
			jScrollPane = new JScrollPane();
			jScrollPane.setBounds(new Rectangle(17, 64, 404, 277));
			// Building the text area here is what makes jTextArea non-null once the content pane
			// exists.
			jScrollPane.setViewportView(getJTextArea());
		}
		return jScrollPane;
	}

	/**
	 * This method initializes jTextArea	
	 * 	
	 * @return javax.swing.JTextArea	
	 */
	private JTextArea getJTextArea() {
		if (jTextArea == null) {
			jTextArea = new JTextArea();
			jTextArea.setBackground(new Color(0, 0, 0));
			jTextArea.setFont(new Font("Tahoma", Font.BOLD, 12));
			jTextArea.setForeground(new Color(255, 100, 100));
			jTextArea.setText("Add groups to test their populations means\n");
		}
		return jTextArea;
	}

}
