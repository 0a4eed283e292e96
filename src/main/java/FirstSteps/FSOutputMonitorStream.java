package FirstSteps;

import java.io.BufferedReader;
import java.io.IOException;

/** Reads a launched program's output to its end, echoing each line to standard output,
 * so the program never blocks on a full pipe.
 */
public class FSOutputMonitorStream extends Thread
{
  private BufferedReader reader;

  public FSOutputMonitorStream(BufferedReader reader)
  {
    this.reader = reader;
  }

  public void run()
  {
    try
    {
      String line;
      while ((line = reader.readLine()) != null)
      {
        System.out.println(line);
      }
    }
    catch (IOException e)
    {
      // the program has gone; nothing more to read
    }
  }
}
