package FirstSteps;

import java.io.File;
import java.io.IOException;
import java.util.Observable;

/** A sample database and the program that creates it.
 * create() tells its observers FS_IN_PROGRESS as it starts, then FS_COMPLETED, FS_NOT_COMPLETED
 * or FS_CANCELLED as it ends, and returns -2 when the program exits 0, -3 when it could not be
 * started, -4 when the creation was canceled, else the program's exit code.
 */
public class FSSampleDatabaseObject extends Observable
{
  protected String name;
  protected String title;
  protected String description;
  protected String path;
  protected String label;
  protected String help;
  protected String detailsText = "";
  private Process process = null;
  private volatile boolean canceled = false;

  public FSSampleDatabaseObject(String name, String title, String description, String parentDir, String command, String label, String help)
  {
    this.name = name;
    this.title = title;
    this.description = description;
    this.path = getPath(parentDir, command);
    this.label = label;
    this.help = help;
  }

  /** GetDB2Path()/parentDir/command, with the extension dropped on Unix as FSGenericLaunchEntry does. */
  static String getPath(String parentDir, String command)
  {
    String path = FSUtilities.GetDB2Path()+File.separator+parentDir+File.separator+command;
    int dotlocn = path.lastIndexOf(".");
    if (FSUtilities.isUnix() && dotlocn>0)
    {
      path = path.substring(0, dotlocn);
    }
    return path;
  }

  public static boolean isAvailable(String parentDir, String command)
  {
    return new File(getPath(parentDir, command)).exists();
  }

  public boolean isAvailable()
  {
    return new File(path).exists();
  }

  /** Looks for the database's name among the aliases of the database directory. */
  public boolean isCreated()
  {
    try
    {
      Process list = new ProcessBuilder(getPath("bin", "db2.exe"), "list", "database", "directory")
        .redirectErrorStream(true).start();
      String[] lines = new String(list.getInputStream().readAllBytes()).split("\n");
      for (int i=0;i<lines.length;i++)
      {
        int eq = lines[i].indexOf('=');
        if (lines[i].indexOf("alias") >= 0 && eq > 0 && lines[i].substring(eq+1).trim().equalsIgnoreCase(name))
        {
          return true;
        }
      }
    }
    catch (IOException e)
    {
    }
    return false;
  }

  public int create()
  {
    canceled = false;
    tell(FSStringPool.FS_IN_PROGRESS);
    int rc = run();
    tell(rc == -2 ? FSStringPool.FS_COMPLETED : rc == -4 ? FSStringPool.FS_CANCELLED : FSStringPool.FS_NOT_COMPLETED);
    return rc;
  }

  protected int run()
  {
    return run(new String[]{ path });
  }

  /** Runs the program, keeping its standard output and error as the details text. */
  protected int run(String[] commandLine)
  {
    try
    {
      synchronized (this)
      {
        if (canceled)
        {
          return -4;
        }
        process = new ProcessBuilder(commandLine).redirectErrorStream(true).start();
      }
      detailsText = new String(process.getInputStream().readAllBytes());
      int rc = process.waitFor();
      return canceled ? -4 : rc == 0 ? -2 : rc;
    }
    catch (IOException e)
    {
      detailsText = e.getMessage();
      return -3;
    }
    catch (InterruptedException e)
    {
      return -4;
    }
  }

  /** Ends the running program; create() then returns -4. */
  public synchronized void cancel()
  {
    canceled = true;
    if (process != null)
    {
      process.destroy();
    }
  }

  private void tell(int status)
  {
    setChanged();
    notifyObservers(Integer.valueOf(status));
  }

  public String getTitle() { return title; }
  public String getDescription() { return description; }
  public String getLabel() { return label; }
  public String getHelp() { return help; }
  public String getDetailsText() { return detailsText; }
}
