package FirstSteps;

/** Receives the user name and password typed into FSSampleDatabaseLogin; both are null on Cancel.
 */
public interface FSUserPasswordReceiver
{
  public void setUserPass(String user, String password);
}
