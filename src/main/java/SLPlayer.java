import java.applet.AudioClip;
import java.awt.Graphics;

public abstract class SLPlayer {
  /**
   * Valid moves are the codes 0 to 4; ERROR (-1) lies outside that range.
   */
  public final static int ROCK     = 0;
  public final static int PAPER    = 1;
  public final static int SCISSORS = 2;
  public final static int SPOCK    = 3;
  public final static int LIZARD   = 4;
  public final static int ERROR    = -1;

  // A reference to the arena
  public SLArena arena;
  
  // allow subclasses to store a reference to the arena
  public SLPlayer(SLArena arena) {
    this.arena = arena;
  }
  
  // returns the 'victory' sound for the game
  public AudioClip victorySound() {
    // Returns the public field below, which stays null until a subclass or caller assigns it.
    return victorySound;
  }

  
  // implementers should return one of
  // { ROCK, PAPER, SCISSORS, LIZARD, SPOCK }
  // for their player's move.
  public abstract int move();
  
  // The move passed in is the opponent's move -
  // use this method to update any internal state
  // about the opponent.  Not required.
  public abstract void opponentMove(int move);
  
  // Implementers should return a unique name for the player here
  public abstract String name();
  
  // The victory sound for the game
  public AudioClip victorySound;
  
  // Player implementers should override draw() with drawing code for the player
  public abstract void draw(Graphics g);
}
