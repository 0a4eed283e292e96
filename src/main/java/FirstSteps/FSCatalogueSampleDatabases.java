/*
 * Launch entry that opens the configuration assistant for cataloguing databases. On Win32 it runs
 * a fixed command line; elsewhere the inherited launcher runs the bin script with one argument.
 */
package FirstSteps;

import java.io.IOException;

/** A FirstSteps LaunchEntry for catalogueing databases. Specialisation of GenericLaunchEntry.
 *
 */
public class FSCatalogueSampleDatabases extends FSGenericLaunchEntry
{
  public static final String LAUNCH_CCA_COMMAND = new String("db2javit -j:com.ibm.db2.tools.ca.gui.ConfigurationAssistant -w: -o:\"-Xmx128m -Xms32m\"");
  public static final String LAUNCH_CCA_FILE = new String("db2ca.bat");

  /** Creates new CatalogueSampleDatabases
   */
 public FSCatalogueSampleDatabases() {
    // The final true removes the .bat extension from the resolved path on Unix.
    super(FSStringPool.get(FSStringPool.FS_CATALOG_SAMPLE_DB),
          FSStringPool.get(FSStringPool.FS_CATALOG_SAMPLE_DB_DESCRIPTION),
          FSStringPool.get(FSStringPool.FS_CATALOG_SAMPLE_DB_TITLE),
          "bin", LAUNCH_CCA_FILE, true);
    setArguments("wait");
  }


  protected Process execCommand() throws IOException {
    if (FSUtilities.isWin32()) {
      // This branch ignores both the stored command path and the wait argument.
      return Runtime.getRuntime().exec(LAUNCH_CCA_COMMAND);
    }
    else {
      return super.execCommand();
    }
  }

}
