package mapeditor;

import javax.swing.JFrame;

/**
 *
 * Main
 */
public class main extends JFrame {
  private GamePanel oGamePanel;
  /**
   * Empieza el aplicativo
   *@param args argumentos de la línea de comandos (no se usan)
   */
  public static void main(String[] args) {

   // Runs before the window is built, because the constructor reads the GamePanel size and
   // maximize settings.
   GamePanel.loadConfigFile();
   new main();
  }

  /**
   * Constructor, crea el GamePanel y configura la ventana
   */
  protected main() {
    oGamePanel = new GamePanel(this);
    setSize(GamePanel.GWIDTH, GamePanel.GHEIGHT);
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    setTitle("Age of Civilizations II - Map Editor Aoh2");
    add(oGamePanel);

    setVisible(true);
    // When set, maximizing replaces the GWIDTH by GHEIGHT size given above.
    if (GamePanel.MAXIMUM_SIZE)
    {
      setExtendedState(JFrame.MAXIMIZED_BOTH);
    }
    setResizable(true);
  }


}
