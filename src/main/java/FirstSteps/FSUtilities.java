package FirstSteps;

import java.awt.Image;
import java.awt.Toolkit;

/** Platform tests, the install path and image loading for First Steps.
 */
public class FSUtilities
{
  public static boolean isWin32()
  {
    return System.getProperty("os.name").startsWith("Windows");
  }

  public static boolean isOS2()
  {
    return System.getProperty("os.name").startsWith("OS/2");
  }

  public static boolean isUnix()
  {
    return !isWin32() && !isOS2();
  }

  /**
   * The install path comes from the DB2PATH environment variable, or null when it is not set.
   */
  public static String GetDB2Path()
  {
    return System.getenv("DB2PATH");
  }

  /**
   * Loads an image from the class path, e.g. "FirstSteps/images/dbfrstp16.gif".
   */
  public static Image getImage(String name)
  {
    return Toolkit.getDefaultToolkit().getImage(FSUtilities.class.getClassLoader().getResource(name));
  }
}
