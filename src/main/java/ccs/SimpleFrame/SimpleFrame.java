/*
 * Base JFrame with a 200 by 200 default size, whose showIt overloads set an optional title and
 * location before showing it.
 */
package ccs.SimpleFrame;

import javax.swing.JFrame;

public class SimpleFrame extends JFrame {

	public SimpleFrame() {
		super();
		setSize(200,200);
		// Closing the window ends the whole program.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}

	public void showIt() {
		setVisible(true);
	}

	public void showIt(String title) {
		setTitle(title);
		setVisible(true);
	}

	public void showIt(String title, int x, int y) {
		setTitle(title);
		setLocation(x,y);
		setVisible(true);
	}

	public void hideIt() {
		setVisible(false);
	}

	private void cleanUp() {
		System.out.println("Terminating application");
		System.exit(0);
	}

}
