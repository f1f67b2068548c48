/*
 * Checks that a new SimpleFrame is 200 by 200 and exits on close, and that showIt sets title and
 * location while hideIt and showIt toggle visibility.
 */
package ccs.SimpleFrame;

import static org.junit.Assert.*;

import java.awt.Dimension;
import java.awt.Point;

import javax.swing.JFrame;

import org.junit.Test;

public class SimpleFrameTest {

	@Test
	public void showsAndHidesWithTitleAndLocation() {
		SimpleFrame frame = new SimpleFrame();
		try {
			assertEquals(new Dimension(200, 200), frame.getSize());
			assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
			frame.showIt("Simple", 30, 40);
			assertEquals("Simple", frame.getTitle());
			assertEquals(new Point(30, 40), frame.getLocation());
			assertTrue(frame.isVisible());
			frame.hideIt();
			assertFalse(frame.isVisible());
			frame.showIt();
			assertTrue(frame.isVisible());
		} finally {
			// Disposing in finally frees the window even when an assertion fails.
			frame.dispose();
		}
	}

}
