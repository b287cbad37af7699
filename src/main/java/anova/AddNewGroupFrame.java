package anova;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class AddNewGroupFrame extends JFrame {

	private JPanel jContentPane = null;

	private JTextField jTextField = null;

	private JButton jButton = null;
	
	private AnovaFrame parent = null;
	
	/**
	 * The new group goes to the parent's anova and is listed in the parent's text area.
	 */
	public AddNewGroupFrame(AnovaFrame parent) {
		super();
		this.parent = parent;
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		this.setSize(new Dimension(442, 130));
		this.setContentPane(getJContentPane());
		this.setTitle("Add New Group Data");
	}

	/**
	 * This method initializes jContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		if (jContentPane == null) {
			jContentPane = new JPanel();
			jContentPane.setLayout(null);
			jContentPane.add(getJTextField(), null);
			jContentPane.add(getJButton(), null);
		}
		return jContentPane;
	}

	/**
	 * This method initializes jTextField: the group's values, separated by spaces or commas.
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTextField() {
		if (jTextField == null) {
			jTextField = new JTextField();
			jTextField.setBounds(new Rectangle(13, 10, 410, 30));
		}
		return jTextField;
	}

	/**
	 * This method initializes jButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton() {
		if (jButton == null) {
			jButton = new JButton();
			jButton.setBounds(new Rectangle(13, 50, 242, 35));
			jButton.setText("Add Group");
			jButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					String[] items = jTextField.getText().trim().split("[\\s,]+");
					double[] data = new double[items.length];
					try {
						for (int i=0; i<items.length; i++)
							data[i] = Double.parseDouble(items[i]);
					}
					catch (NumberFormatException ex) {
						// The window stays open so the values can be corrected.
						parent.jTextArea.append("Not a list of numbers: "+jTextField.getText()+"\n");
						return;
					}
					parent.anova.addGroup(new Group(data));
					StringBuffer buf = new StringBuffer("Group "+parent.anova.vec.size()+":");
					for (int i=0; i<data.length; i++)
						buf.append(" "+data[i]);
					parent.jTextArea.append(buf+"\n");
					dispose();
				}
			});
		}
		return jButton;
	}

}
