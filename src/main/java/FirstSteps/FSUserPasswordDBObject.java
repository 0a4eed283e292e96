package FirstSteps;

import java.awt.Component;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/** A sample database whose program takes a user name and password, asked for with
 * FSSampleDatabaseLogin over the dialog that holds popupParent.
 */
public class FSUserPasswordDBObject extends FSSampleDatabaseObject implements FSUserPasswordReceiver
{
  public Component popupParent = null;
  private String user = null;
  private String password = null;

  public FSUserPasswordDBObject(String name, String title, String description, String parentDir, String command, String label, String help)
  {
    super(name, title, description, parentDir, command, label, help);
  }

  public void setUserPass(String user, String password)
  {
    this.user = user;
    this.password = password;
  }

  /** Cancel, or closing the log-on, gives -4 and runs nothing; an empty entry is asked again. */
  protected int run()
  {
    JFrame frame = (JFrame)SwingUtilities.getAncestorOfClass(JFrame.class, popupParent);
    while (true)
    {
      setUserPass(null, null);
      new FSSampleDatabaseLogin(frame, this, popupParent).setVisible(true);
      if (user == null)
      {
        return -4;
      }
      if (user.length() > 0 && password.length() > 0)
      {
        return run(new String[]{ path, user, password });
      }
      new FSSQLDialog(frame, FSStringPool.get(FSStringPool.FS_SAMPLE_USER_PASS_ERROR));
    }
  }
}
