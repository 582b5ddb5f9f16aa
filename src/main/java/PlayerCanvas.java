/*
 * Swing panel that hands all of its painting to the player's own draw method.
 */
import java.awt.Graphics;

import javax.swing.JPanel;

public class PlayerCanvas extends JPanel {
  SLPlayer player;
  
  PlayerCanvas(SLPlayer player) {
    this.player = player;
  }

  public void paintComponent(Graphics g) {
    player.draw(g);
  }
}
