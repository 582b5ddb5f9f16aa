/*
 * Paints one stored image, unscaled, at the panel's top-left corner.
 */
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class ImagePanel extends JPanel {
  Image image;
  JFrame observer;
  
  public ImagePanel(Image image, JFrame observer) {
    this.image = image;
    this.observer = observer;
  }

  public void paintComponent(Graphics g) {
    // The frame gets notified as image data loads.
    g.drawImage(image, 0, 0, observer);
  }  
}
