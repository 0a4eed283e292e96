package FirstSteps;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/** This class implements Runnable to perform database creation in a separate thread from
  * the GUI thread.
  * It is constructed with a list of FSSampleDatabaseObject objects. For each object, it will create
  * the sample database.  Before creation, the class adds itself as an Observer to the object.
  * The database creation is triggered by calling create.
  * The FSSampleDatabaseObject will then call notifyObservers as it executes the stages of its
  * creation.  These notifications are forwarded to the observers of this class.
  * After creation is complete, this class removes itself as an observer from the FSSampleDatabaseObject
  * and the next FSSampleDatabaseObject is created.
  * In this way, FSDBCreator synchronously creates the sample databases in a separate thread,
  * receiving notifications from the FSSampleDatabaseObject.
 */

public class FSDBCreator extends Observable implements Runnable, Observer {

  private Vector samples;
  private JFrame parent;

  public FSDBCreator(JFrame parent, Vector samples) {
    this.parent = parent;
    this.samples = samples;
  }

  public void run() {
    // Null notify for initialisation purposes
    setChanged();
    // Observers always see -1 first, then the forwarded step updates, then -5 last.
    notifyObservers(new Integer(-1));

    // Create each database as an individual executable operation.
    int rc;
    for (int i=0;i<samples.size();i++) {
      FSSampleDatabaseObject sample = (FSSampleDatabaseObject)samples.elementAt(i);
      sample.addObserver(this);  // Process DBCreationStep updates as they occur.
      // -4 stops all remaining creations. -2 counts as success. Any other value shows the error
      // dialog with rc.
      rc = sample.create();
      sample.deleteObserver(this);
      if (rc == -4) {
        break;
      }
      if (rc != -2)
      {
        // show error dialog on failure
        FSSQLDialog dialog = new FSSQLDialog(parent, sample.getDetailsText(), rc);

        if (i+1<samples.size()) {
          // if there is another one to do, ask for further approval
          if (JOptionPane.showConfirmDialog(dialog, FSStringPool.get(FSStringPool.FS_QUESTION_CREATE), FSStringPool.get(FSStringPool.FS_QUESTION), JOptionPane.YES_NO_OPTION) == JOptionPane.NO_OPTION) {
            break;
          }
        }
      }
        
    }

    // set default state - means the
    // listening dialog can safely exit.
    setChanged();
    // Sent on every way out of the loop, including -4 and No.
    notifyObservers(new Integer(-5));
  }

  /*
   * Update for this thread is to pass-through updates
   * from FSSampleDatabaseObject to the observers of this class.
  */
  public void update(Observable obj, Object object) {
    setChanged();
    notifyObservers(object);
  }

}
