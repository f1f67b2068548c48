/*
 * Runs the driver's main method, then finds the frame it opened and checks its title, its one-row,
 * two-column grid holding an image label and a yellow text area, and that the icon and text match
 * the plum.png and text.txt resources.
 */
package ccs.ImageInJAR;

import static org.junit.Assert.*;

import java.awt.*;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;
import javax.swing.*;

import org.junit.Test;

public class ImageInJARDriverTest {

	@Test
	public void mainShowsImageAndTextFromResources() throws Exception {
		ImageInJARDriver.main(new String[0]);
		ImageInJARFrame frame = null;
		// Only a visible ImageInJARFrame is taken, and if several exist the last one found is
		// used.
		for (Frame f : Frame.getFrames())
			if (f instanceof ImageInJARFrame && f.isVisible())
				frame = (ImageInJARFrame) f;
		try {
			assertEquals("Image in JAR Test", frame.getTitle());
			Container pane = frame.getContentPane();
			GridLayout layout = (GridLayout) pane.getLayout();
			assertEquals(1, layout.getRows());
			assertEquals(2, layout.getColumns());
			assertEquals(2, pane.getComponentCount());
			Icon icon = ((JLabel) pane.getComponent(0)).getIcon();
			BufferedImage plum = ImageIO.read(ImageInJARFrame.class.getResource("Resources/plum.png"));
			assertEquals(new Dimension(plum.getWidth(), plum.getHeight()), new Dimension(icon.getIconWidth(), icon.getIconHeight()));
			JTextArea text = (JTextArea) pane.getComponent(1);
			assertEquals(Color.yellow, text.getBackground());
			assertEquals(new String(ImageInJARFrame.class.getResourceAsStream("Resources/text.txt").readAllBytes()), text.getText());
			// The frame must be sized to fit its contents, not left at 200 by 200.
			assertEquals(frame.getPreferredSize(), frame.getSize());
			assertNotEquals(new Dimension(200, 200), frame.getSize());
		} finally {
			frame.dispose();
		}
	}

}
