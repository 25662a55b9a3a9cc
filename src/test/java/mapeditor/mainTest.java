/*
 * Loads config.properties, expected to give 1024 by 768, then checks a new main window's size and
 * that its first component has width.
 */
package mapeditor;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Prueba de la ventana
 */
public class mainTest {
  @Test
  public void opensConfiguredWindow() {
    GamePanel.loadConfigFile();
    main oMain = new main();
    assertEquals(1024, oMain.getWidth());
    assertEquals(768, oMain.getHeight());
    assertTrue(oMain.getContentPane().getComponent(0).getWidth() > 0);
  }
}
