package FirstSteps;

import com.ibm.db2.tools.common.GeneratedStringPool;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;

import javax.swing.SwingUtilities;

/** Generic LaunchEntry specialisation which takes
 * the command as an argument.
 * It checks for the existence of the specified command, and launches
 * it when executed in a separate Java Thread.
 * This allows one entry to launch many possible actions, simply by
 * providing different actions.
 */
public class FSGenericLaunchEntry extends FSLaunchEntry implements Observer
{

  /* -----------------------------
   *      protected fields
   * ----------------------------- */

  protected String command;
  protected boolean available = false;
  private java.lang.Process process = null;
  private String args = new String("");

  /* -----------------------------
   *      construction
   * ----------------------------- */

  /** Constructs a new LaunchEntry item. */
  public FSGenericLaunchEntry(String title, String description, String hint, String parentDir, String command)
  {
    this(title, description, hint, parentDir, command, false);
  }

  /** Constructs a new LaunchEntry item. */
  public FSGenericLaunchEntry(String title, String description, String hint, String parentDir, String command, boolean stripExtension)
  {
    super(title, description, hint);

    if (parentDir != null)
    {
      // Example: parentDir "bin" and command "db2ca.bat" give GetDB2Path()/bin/db2ca.bat. A null
      // parentDir uses command unchanged.
      this.command = FSUtilities.GetDB2Path()+File.separator+parentDir+File.separator+command;
    }
    else
    {
      this.command = command;
    }

    // Remove the executable extension from Unix commands.
    if (stripExtension && (FSUtilities.isUnix()))
    {
      // Searches the whole path, so the last dot anywhere is cut. Example: ".../bin/db2ca.bat"
      // becomes ".../bin/db2ca". A dot at index 0 is left alone.
      int dotlocn = this.command.lastIndexOf(".");
      if (dotlocn>0)
      {
        this.command = this.command.substring(0, dotlocn);
      }
    }
    else if (FSUtilities.isOS2())
    {
      // OS2 handles just CMD executables, not BAT
      int dotBAT = this.command.lastIndexOf(".bat");
      if (dotBAT > 0)
      {
        this.command = this.command.substring(0, dotBAT);
        this.command = this.command + ".cmd";
      }
    }

    this.addKeyListener(this);
    this.addMouseListener(this);
    this.addFocusListener(this);
  }

  // Default functionality.
  public boolean isAvailable()
  {
    // A true available bypasses the file check. Otherwise the file's existence is tested again on
    // every call.
    if (available)
    {
      return true;
    }
    else
    {
      File commandFile = new File(command);
      return commandFile.exists();
    }
  }

  /**
   * This method will invoke the specified observer
   * when the external command is finished.
   * A new thread is created to wait for the process
   * to complete and then notify the observer.
   */
  public void notifyWhenDone(Observer o)
  {
    // Passing this as both observer and parent makes update() receive an FSLaunchEntry and
    // re-enable the entry.
    WaitThread thread = new WaitThread(this, o, this);
    Thread t = new Thread(thread);
    t.start();
  }

  /** Supply arguments to the executable.
   * Arguments are appended to the command.
   * @param arguments Argument string passed to the executable.
  */
  public void setArguments(String arguments)
  {
    // The leading space separates arguments from the command: "wait" becomes " wait". Each call
    // replaces the earlier arguments.
    args = " " + arguments;
  }

  protected java.lang.Process execCommand() throws IOException
  {
    // A .cmd file on OS/2 runs through CMD.EXE, and args are not appended.
    if (FSUtilities.isOS2() && command.toUpperCase().endsWith(".CMD"))
    {

      return Runtime.getRuntime().exec(new String[] { "CMD.EXE", "/C", command });
    }
    else
    {
      // The command stays one token, so a path containing spaces runs; args are split on
      // whitespace.
      StringTokenizer tokens = new StringTokenizer(args);
      String[] commandLine = new String[tokens.countTokens() + 1];
      commandLine[0] = command;
      for (int i = 1; i < commandLine.length; i++)
      {
        commandLine[i] = tokens.nextToken();
      }
      return Runtime.getRuntime().exec(commandLine);
    }
  }


  /**
  * Override Abstract behaviour in LaunchEntry
  */
   public void execute()
   {
     try
     {
      // Disabled before launching so a second click cannot start another process. It is re-enabled
      // by update() after exit, or in the catch below.
      setNotClickable();

      process = execCommand();

      // monitor output from the process, displaying it if necessary
      Thread outputMonitor = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(process.getInputStream())));
      Thread errorMonitor = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(process.getErrorStream())));

      outputMonitor.start();
      errorMonitor.start();

      // set ourselves to be the observer, so that we get notified
      // when the process finishes.
      notifyWhenDone(this);

     }
     catch (IOException e)
     {
       String[] messages = new String[2];
       messages[0] = command;
       messages[1] = e.getMessage();

       String errString = GeneratedStringPool.insertTokens(FSStringPool.get(FSStringPool.FS_ERROR_EXECUTING_COMMAND), messages);
       FSSQLDialog dialog = new FSSQLDialog(null, errString);
       // errors don't kill process
       process = null;
       setClickable();
     }
   }


   /**
    * Implementation of the observer class
    * needed by our process executor.
    * This is used to re-display the button when the Process is complete.
    */
   public void update(final Observable o, Object arg)
   {
     // Only WaitThread notifications carry an FSLaunchEntry. Any other argument is ignored.
     if (arg instanceof FSLaunchEntry)
     {
       try
       {
         // need to re-invoke this on the AWT event thread.
         SwingUtilities.invokeAndWait(new Runnable()
         {
           public void run()
           {
             FSGenericLaunchEntry.this.setClickable();  // this is the derived-class's instance
           }
         }
         );
       }
       catch (Exception e)
       {
         String[] messages = new String[2];
         messages[0] = getClass().getName() + " tpoint 1";
         messages[1] = e.getMessage();
         String errString = GeneratedStringPool.insertTokens(FSStringPool.get(FSStringPool.FS_GENERAL_ERROR), messages);
         FSSQLDialog dialog = new FSSQLDialog(null, errString);
       }
     }
   }

  /* -----------------------------
   *  Companion Class WaitThread
   * ----------------------------- */

  /** This class implements a Runnable which waits until the spawned Process completes.
  * The caller provides an Observer which is notified when the Process terminates.
  * If the process object is detected to be null, the Observer is simply notified
  * and the WaitThread terminates.
  */

  private static class WaitThread extends Observable implements Runnable
  {
    // Constructor arguments
    private final FSGenericLaunchEntry entry;
    Object parent;

    /** Construct the class.
    * @param entry So that the WaitThread knows the process to wait on.
    * @param observer which will be notified when the process terminates.
    * @param parent Object passed to the observer.
    */
    public WaitThread(FSGenericLaunchEntry entry, Observer observer, Object parent)
    {
      this.entry = entry;
      this.addObserver(observer);
      this.parent = parent;
    }

    // run method satisfies Runnable.
    public void run()
    {
      // Marked changed before waiting, so the notification is delivered even when process is null
      // or the wait is interrupted. An interrupt notifies while the process may still run.
      this.setChanged();
      if (entry.process != null)
      {
        try
        {
          entry.process.waitFor();
        }
        catch (java.lang.InterruptedException e)
        {
        }
      }
      notifyObservers(parent);
    }
  }


}
