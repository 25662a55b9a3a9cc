/*
 * Keeps the editor's window size and maximize flag in static fields, which loadConfigFile
 * overwrites from config.properties in the working directory.
 */
package mapeditor;

import java.io.FileInputStream;
import java.util.Properties;

import javax.swing.JPanel;

/**
 * Panel del editor
 */
public class GamePanel extends JPanel {
  public static int GWIDTH = 800, GHEIGHT = 600;
  public static boolean MAXIMUM_SIZE;

  /**
   * Crea el panel de la ventana oMain
   */
  public GamePanel(main oMain) {
  }

  /**
   * Lee config.properties
   */
  public static void loadConfigFile() {
    Properties oProps = new Properties();
    try (FileInputStream oFile = new FileInputStream("config.properties")) {
      oProps.load(oFile);
      // Keys are parsed in order, so a missing or non-numeric key stops the rest but keeps any
      // values already set, with 800 by 600 as the defaults.
      GWIDTH = Integer.parseInt(oProps.getProperty("GWIDTH"));
      GHEIGHT = Integer.parseInt(oProps.getProperty("GHEIGHT"));
      MAXIMUM_SIZE = Boolean.parseBoolean(oProps.getProperty("MAXIMUM_SIZE"));
    } catch (Exception e) {
      System.err.println(e);
    }
  }
}
