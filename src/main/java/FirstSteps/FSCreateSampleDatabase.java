package FirstSteps;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JFrame;

/** Create Sample Databases dialog launcher.
 *
 */
public class FSCreateSampleDatabase extends FSLaunchEntry
{
  /**
   * The loops below cast every element to FSSampleDatabaseObject, so only that type or its
   * subclasses may be added. The list can be empty.
   */
  public Vector databases = new Vector(3);
  public boolean created = false;
  public boolean createChecked = false;

  public FSCreateSampleDatabase()
  {
    // determine which commands are available on the system
    boolean db2sampl = false;
    boolean dwcsmp = false;

    // Only programs found under bin are listed. SAMPLE goes first, and FSDBCreator creates them in
    // list order.
    if (FSSampleDatabaseObject.isAvailable
      ("bin", "db2sampl.exe"))
    {
      db2sampl = true;
      databases.addElement(new FSSampleDatabaseObject("SAMPLE",
        FSStringPool.get(FSStringPool.FS_UDB_SAMPLE),
        FSStringPool.get(FSStringPool.FS_UDB_SAMPLE_DESC),
        "bin", "db2sampl.exe", FSStringPool.get(FSStringPool.FS_GENERAL_DB2_SAMPLE_DB), FSStringPool.get(FSStringPool.FS_INDIVIDUAL_GENERAL_SAMPLE_HELP)));

    }
    if (FSSampleDatabaseObject.isAvailable
      ("bin", "dwcsmp.exe"))
    {
      dwcsmp = true;
      databases.addElement(new FSUserPasswordDBObject("DWCTBC",
        FSStringPool.get(FSStringPool.FS_DW_SAMPLE),
        FSStringPool.get(FSStringPool.FS_DW_SAMPLE_DESC),
        "bin", "dwcsmp.exe", FSStringPool.get(FSStringPool.FS_DATA_WAREHOUSING_SAMPLE_DB), FSStringPool.get(FSStringPool.FS_INDIVIDUAL_DW_SAMPLE_HELP)));
    }

    // customise text based on availability.
    if ( db2sampl && dwcsmp )
    {
      setButtonText(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DATABASES));
      setDescriptionTitle(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DATABASES));
      setDescriptionText(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DATABASES_DESCRIPTION));
    }
    else if (db2sampl)
    {
      setButtonText(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DATABASE));
      setDescriptionTitle(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DATABASE));
      setDescriptionText(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DATABASE_DESCRIPTION));
    }
    else
    {
      // in case db2sampl and dwc aren't available.
      // in this case, the widget shouldn't be used, since "isAvailable" will return false.
      setButtonText(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DATABASE));
      setDescriptionTitle(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DATABASE));
      setDescriptionText(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DWC_DATABASE_DESCRIPTION));
    }

    this.addKeyListener(this);
    this.addMouseListener(this);
    this.addFocusListener(this);
    // Disable if sample databases already created.
    if (isAllDatabasesCreated()) {
      setNotClickable();
    }
  }

  /**
   * Check for existence of <b>all</b> available sample databases
   */
  public boolean isAllDatabasesCreated() {
    // Entries whose program is absent are skipped. An empty list returns true, which makes the
    // constructor mark the entry not clickable.
    for (int i=0;i<databases.size();i++) {
      FSSampleDatabaseObject db = (FSSampleDatabaseObject)databases.elementAt(i);
      if (db.isAvailable()) {
        if (!db.isCreated()) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * isAvailable() to indicate whether or not the command can be executed.
   *
   * For the create sample database entry, this is either db2sampl or
   * dwcsmp.
   */
  public boolean isAvailable() {
    // Returns true as soon as any listed program is present. An empty list gives false.
    for (int i=0;i<databases.size();i++) {
      FSSampleDatabaseObject db = (FSSampleDatabaseObject)databases.elementAt(i);
      if (db.isAvailable()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Override generic behaviour to display new dialog. If self-detection
   * indicates that both databases have already been created, this step
   * is disabled.
   */
  public void execute() {
    FSMainPanel.enablePanelButtons(false);
    FSCreateSampleDialog sampledb =
      new FSCreateSampleDialog(getFrame(), FSStringPool.get(FSStringPool.FS_FS_CREATE_SAMPLE_DATABASE), false, databases);
    // Re-check as an update, user may have created one database, not both.
    if (isAllDatabasesCreated()) {
      setNotClickable();
    }
  }

  /**
   * Utility to get parent frame.
   */
   JFrame getFrame()
   {
     // The entry must already have a parent, because comp is used before the null test. Returns
     // null when no ancestor is a JFrame.
     Component comp = this.getParent();
     do
     {
       if (comp instanceof JFrame)
       {
         return (JFrame)comp;
       }
       comp = comp.getParent();
     }
     while (comp != null);
     return null;
   }


}
