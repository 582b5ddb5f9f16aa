import java.applet.AudioClip;
import java.awt.Graphics;

public class SLArenaTest {
  // always plays ROCK and is its own victory sound
  public static class Rock extends SLPlayer implements AudioClip {
    int plays;
    public Rock(SLArena arena) { super(arena); victorySound = this; }
    public int move() { return ROCK; }
    public void opponentMove(int move) {}
    public String name() { return getClass().getName(); }
    public void draw(Graphics g) {}
    public void play() { plays++; }
    public void loop() {} public void stop() {}
  }

  // plays 7, not a move
  public static class Bad extends Rock {
    public Bad(SLArena arena) { super(arena); }
    public int move() { return 7; }
  }

  /**
   * The assertions run only when enabled with -ea.
   */
  public static void main(String[] args) throws Exception {
    // Nested classes are named with $ for Class.forName.
    SLArena arena = new SLArena("SLArenaTest$Bad", "SLArenaTest$Rock");
    arena.play(3);
    // Bad's 7 becomes ERROR, so it loses all three games.
    assert arena.getTitle().equals("SLArenaTest$Bad 0 : 3 SLArenaTest$Rock") : arena.getTitle();
    // The victory sound plays once per match, not per game.
    assert ((Rock) arena.player2).plays == 1;
    // rows and columns: ERROR, ROCK, PAPER, SCISSORS, SPOCK, LIZARD
    for (int i = 0; i < 36; i++)
      assert SLArena.winner(i / 6 - 1, i % 6 - 1) == "022222102121110212121021112102121210".charAt(i) - '0' : i;
  }
}
