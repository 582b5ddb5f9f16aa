import java.awt.GridLayout;

import javax.swing.JFrame;

public class SLArena extends JFrame {
  SLPlayer player1, player2;
  // ties, player 1's wins, player 2's wins
  int[] wins = new int[3];

  // creates the players and lays out the window
  public SLArena(String name1, String name2) throws Exception {
    // The named class needs a public constructor taking an SLArena.
    player1 = (SLPlayer) Class.forName(name1).getConstructor(SLArena.class).newInstance(this);
    player2 = (SLPlayer) Class.forName(name2).getConstructor(SLArena.class).newInstance(this);
    setLayout(new GridLayout(1, 3));
    add(new PlayerCanvas(player1));
    add(new ImagePanel(getToolkit().getImage(getClass().getResource("arena.png")), this));
    add(new PlayerCanvas(player2));
    setSize(600, 200);
  }

  // a move not one of the five is an error
  static int check(int move) {
    return move >= SLPlayer.ROCK && move <= SLPlayer.LIZARD ? move : SLPlayer.ERROR;
  }

  // 0 for a tie, 1 if move1 wins, 2 if move2 wins
  static int winner(int move1, int move2) {
    if (move1 == move2) return 0;
    // Two errors tie above; a lone error always loses.
    if (move1 == SLPlayer.ERROR) return 2;
    // a move beats the one before it and the one two after it
    return move2 == SLPlayer.ERROR || (move1 - move2 + 5) % 5 % 2 == 1 ? 1 : 2;
  }

  // plays a match and shows its result
  public void play(int games) {
    for (int i = 0; i < games; i++) {
      // Both moves are taken before either player sees the other's.
      int move1 = check(player1.move()), move2 = check(player2.move());
      player1.opponentMove(move2);
      player2.opponentMove(move1);
      wins[winner(move1, move2)]++;
    }
    // Wins accumulate across calls, as nothing resets them.
    setTitle(player1.name() + " " + wins[1] + " : " + wins[2] + " " + player2.name());
    // A tie picks player2 here, but the next line then plays no sound.
    SLPlayer winner = wins[1] > wins[2] ? player1 : player2;
    if (wins[1] != wins[2] && winner.victorySound() != null) winner.victorySound().play();
    repaint();
  }

  // java SLArena Player1 Player2
  public static void main(String[] args) throws Exception {
    SLArena arena = new SLArena(args[0], args[1]);
    arena.setDefaultCloseOperation(EXIT_ON_CLOSE);
    arena.setVisible(true);
    arena.play(1000);
  }
}
