package ccs.ImageInJAR;

import ccs.SimpleFrame.SimpleFrame;

import java.awt.Color;
import java.awt.GridLayout;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTextArea;

public class ImageInJARFrame extends SimpleFrame {

    /**
     * Resource paths are relative to this class's package, so both files sit under
     * ccs/ImageInJAR/Resources.
     */
    public ImageInJARFrame() {
	// One row of two cells: image left, text right, in add order.
	GridLayout gridLayout = new GridLayout(1,2);
	getContentPane().setLayout(gridLayout);

	// Read in the image as a resource of this class
	URL imageURL = ImageInJARFrame.class.getResource("Resources/plum.png");
	// Convert the URL to an ImageIcon
	ImageIcon plum = new ImageIcon(imageURL);
	// Create a JLabel component from the image and add it
	JLabel plumLabel = new JLabel(plum);
	getContentPane().add(plumLabel);

	// Read in the text as a resource of this class as a byte stream
        InputStream textStream = ImageInJARFrame.class.getResourceAsStream("Resources/text.txt");
	// Convert the byte stream to a character stream
	InputStreamReader textReader = new InputStreamReader(textStream);
	// Construct a JTextArea to display the text
	JTextArea jta = new JTextArea();
	jta.setBackground(Color.yellow);
	try (textReader) {
	    // Read the text from the text reader, including all the newlines and other whitespace
	    jta.read(textReader, null);
	} catch (Exception ioException) {
	    ioException.printStackTrace();
	}
	// Add in the text area component
	getContentPane().add(jta);

	// Sizes the frame to fit both components, replacing SimpleFrame's 200x200 size.
	pack();

    }

}
