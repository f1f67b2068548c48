/*
 * Launches the program by showing the image-and-text frame with its title.
 */
package ccs.ImageInJAR;

public class ImageInJARDriver {

	public static void main(String[] args) {
		(new ImageInJARFrame()).showIt("Image in JAR Test");
	}

}
