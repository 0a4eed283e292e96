/*
 * Serves the First Steps user-interface text by integer key. Each key from 0 to 119 maps to a row
 * of three strings: the display text, a mnemonic slot and an accelerator key name. The static
 * helpers call init(), which loads a locale-specific bundle through setLanguage on first use, then
 * read the row from that bundle's getContents. getContents builds rows on demand in the static
 * contents array and caches them there. Changing the locale through setLanguage swaps the bundle
 * and discards every cached row by allocating a fresh array; placeholder text is filled through
 * MessageFormat, and slots 1 and 2 become key codes via AssistManager.
 */
package FirstSteps;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Integer-indexed bundle whose rows are built lazily. Each public static int constant below is
 * both an array index and a switch label in getContents, so every one must be unique and lie in
 * 0..COUNT-1.
 */
public class FSStringPool extends ArrayResourceBundle {
    private static final String copyright =
        "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n"
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights -\n"
        + "Use, duplication or disclosure restricted by\n"
        + "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Keys 0 to 27 hold window titles, welcome text and the labels of the launch-pad options.
     * Several pairs, such as a plain key and its _TITLE variant, give the same or nearly the same
     * English text but are separate slots that may be translated independently.
     */
    public static final int FS_FIRST_STEPS					= 0;
    public static final int FS_DB2_FIRST_STEPS				= 1;
    public static final int FS_WELCOME_TITLE				= 2;
    public static final int FS_WELCOME_TITLE_CLIENT			= 3;
    public static final int FS_WELCOME_TITLE_CONNECT		= 4;	// Title used for DB2 Connect
    public static final int FS_CONGRATULATIONS_TITLE		= 5;
    public static final int FS_WELCOME_TEXT_NORMAL			= 6;	// have successfully installed DB2, ...
    public static final int FS_WELCOME_TEXT_CLIENT			= 7;	// have successfully installed DB2, ...
    public static final int FS_WELCOME_TEXT_CONNECT			= 8;	// have successfully installed DB2 Connect, ...
    public static final int FS_CREATE_SAMPLE_DATABASES		= 9;
    public static final int FS_CREATE_SAMPLE_DATABASE		= 10;
    public static final int FS_WORK_WITH_SAMPLE_DATABASES	= 11;
    public static final int FS_WORK_WITH_SAMPLE_DATABASE	= 12;
    public static final int FS_WORK_WITH_SAMPLE_DATABASES_TITLE = 13;
    public static final int FS_WORK_WITH_SAMPLE_DATABASE_TITLE = 14;
    public static final int FS_WORK_WITH_DB2_TUTORIAL		= 15;
    public static final int FS_WORK_WITH_DB2_TUTORIAL_TITLE	= 16;
    public static final int FS_VIEW_THE_DB2_PRODUCT_INFO_LIB= 17;
    public static final int FS_VIEW_THE_DB2_PRODUCT_INFO_LIB_TITLE 	= 18;
    public static final int FS_LOGON_TO_OS2					= 19;
    public static final int FS_LAUNCH_QUICK_TOUR			= 20;
    public static final int FS_LAUNCH_QUICK_TOUR_ALT		= 21;
    public static final int FS_LAUNCH_QUICK_TOUR_TITLE		= 22;
    public static final int FS_LAUNCH_QUICK_TOUR_ALT2		= 23;
    public static final int FS_CATALOG_SAMPLE_DB			= 24;
    public static final int FS_CATALOG_SAMPLE_DB_TITLE		= 25;
    public static final int FS_EXIT							= 26;
    public static final int FS_EXIT_TITLE					= 27;


    /**
     * Keys 28 to 39 hold the long description shown for each option, and 40 and 41 hold the two
     * automatic-start labels.
     */
    public static final int FS_DESCRIPTION					= 28;
    public static final int FS_LOGON_DESCRIPTION			= 29;
    public static final int FS_CREATE_SAMPLE_DATABASES_DESCRIPTION = 30;
    public static final int FS_CREATE_SAMPLE_DATABASE_DESCRIPTION 	= 31;
    public static final int FS_CREATE_SAMPLE_DWC_DATABASE_DESCRIPTION 	= 32;
    public static final int FS_WORK_WITH_SAMPLE_DATABASES_DESCRIPTION = 33;
    public static final int FS_WORK_WITH_SAMPLE_DATABASE_DESCRIPTION 	= 34;
    public static final int FS_WORK_WITH_DB2_TUT_DESCRIPTION 			= 35;
    public static final int FS_VIEW_THE_PRODUCT_INFO_DESCRIPTION 		= 36;
    public static final int FS_LAUNCH_QUICK_TOUR_DESCRIPTION			= 37;
    public static final int FS_CATALOG_SAMPLE_DB_DESCRIPTION 			= 38;
    public static final int FS_EXIT_DESCRIPTION							= 39;
    public static final int FS_START_WHEN_REBOOT = 40;
    public static final int FS_START_WHEN_LOGIN = 41;
	/**
	 * Keys 42 to 44 are the label, title and description of the web-resources option; the label at
	 * 42 contains a line break and the title at 43 does not.
	 */
	public static final int FS_WORK_WITH_DB2URLS = 42;
	public static final int FS_WORK_WITH_DB2URLS_TITLE = 43;
	public static final int FS_WORK_WITH_DB2URLS_DESCRIPTION = 44;

    /**
     * Keys 45 to 50 pair a description with a short name for each sample database. Only the three
     * short names at 48 to 50 carry an accelerator name in slot 2.
     */
    public static final int FS_OLAP_SAMPLE_DESC			= 45;
    public static final int FS_DW_SAMPLE_DESC			= 46;
    public static final int FS_UDB_SAMPLE_DESC 			= 47;
    public static final int FS_UDB_SAMPLE 	  		  	= 48;
    public static final int FS_DW_SAMPLE 		  		= 49;
    public static final int FS_OLAP_SAMPLE				= 50;

    /**
     * Keys 51 to 67 cover the sample-creation panel: headings, per-database labels, the progress
     * status words and the dialog buttons.
     */
    public static final int FS_SAMPLE_DATABASES_PANEL_TEXT	= 51;
	public static final int FS_SAMPLE_DATABASE_PANEL_TEXT	= 52;
	public static final int FS_FS_CREATE_SAMPLE_DATABASE	= 53;
	public static final int FS_CREATING_SAMPLE_DB	= 54;
	public static final int FS_GENERAL_DB2_SAMPLE_DB = 55;
	public static final int FS_DATA_WAREHOUSING_SAMPLE_DB = 56;
	public static final int FS_OLAP_SAMPLE_DB = 57;
	public static final int FS_ELAPSED_TIME = 58;
	public static final int FS_COMPLETED = 59;
	public static final int FS_NOT_COMPLETED = 60;
	public static final int FS_IN_PROGRESS = 61;
	public static final int FS_CANCELLING = 62;
	public static final int FS_CANCELLED = 63;
	public static final int FS_OK			= 64;
	public static final int FS_CANCEL		= 65;
	public static final int FS_HELP			= 66;
	public static final int FS_HELP_TITLE	= 67;

	public static final int FS_ERROR_LOADING_LIB = 68;	// An error occurred while attempting to load {0}.\nThe error was {1}.
	public static final int FS_ERROR_DB2PATH = 69;		// First Steps is unable to retrieve the location where DB2 is installed.
    /**
     * Keys 70 to 75 hold the Data Warehouse Center logon prompt, its two field labels, its error
     * text, its title and a Close label.
     */
    public static final int FS_SAMPLE_DB_LOGIN_DESC = 70;
	public static final int FS_USERID				= 71;
	public static final int FS_PASSWORD				= 72;
	public static final int FS_SAMPLE_USER_PASS_ERROR	= 73;
	public static final int FS_SAMPLE_DB_LOGIN_TITLE	= 74;
	public static final int FS_CLOSE			= 75;

	/**
	 * Keys 77 to 79 each start with a heading line followed by a blank line (\n\n); key 76 is a
	 * single paragraph with a line break.
	 */
	public static final int FS_INDIVIDUAL_HEADER_SAMPLE_HELP		 = 76;
	public static final int FS_INDIVIDUAL_GENERAL_SAMPLE_HELP    	 = 77;
	public static final int FS_INDIVIDUAL_DW_SAMPLE_HELP		 	 = 78;
	public static final int FS_INDIVIDUAL_OLAP_SAMPLE_HELP		 	 = 79;

	public static final int FS_CREATING_SELECTED_SAMPLE_DB		 	 = 80;
	public static final int FS_DETAILS						 		 = 81; 	 // Details
	/**
	 * Keys 82 to 92 are mostly message patterns. Those containing {0} or {1} are filled through
	 * get(int, Object) or get(int, Object[]), which replace the placeholders.
	 */
	public static final int FS_ERROR_EXECUTING_COMMAND		 		 = 82;

	public static final int FS_ERROR_BROWSER_INSTALL = 83;	// First Steps can not execute this option unless a compatible browser exists on the system.
	public static final int FS_UNSUPPORTED_OS = 84;
	public static final int FS_BROWSER_ERROR = 85;	 // There was an error launching a browser.
	public static final int FS_FILE_NOT_FOUND = 86;	 // The file {0} could not be found.
	public static final int FS_ERROR = 87;
    public static final int FS_SQL_ERROR = 88;

	public static final int FS_UNABLE_TO_CREATE_DB = 89;		// Unable to create the database {0}
	public static final int FS_UNABLE_TO_REMOVE_DB = 90;		// Unable to remove the database {0}
	public static final int FS_JDBC_DRIVER_ERROR = 91;			// First Steps was unable to load the DB2 JDBC Driver.
	public static final int FS_ERROR_LOADING_IMAGE = 92;		// First Steps was unable to load the image from {0}.

	public static final int FS_QUESTION_CREATE = 93;		// Do you want to continue creating the remaining sample databases?
	public static final int FS_YES = 94;		// Yes
	public static final int FS_NO = 95;		// No
	public static final int FS_QUESTION = 96;		// Question
	public static final int FS_CONTINUE = 97;		// Continue

	public static final int FS_GENERAL_ERROR = 98;		// A general error occurred at point {0}. Additional information = {1}.
	public static final int FS_NETSCAPE_ERROR = 99;		// First Steps was unable to find Netscape browser.

	/**
	 * Keys 100 to 109 return the placeholder text SPARE_1 to SPARE_10, and keys 110 to 119 return
	 * NOT USED, so every index below COUNT has a row.
	 */
	public static final int FS_SPARE_1 = 100;
	public static final int FS_SPARE_2 = 101;
	public static final int FS_SPARE_3 = 102;
	public static final int FS_SPARE_4 = 103;
	public static final int FS_SPARE_5 = 104;
	public static final int FS_SPARE_6 = 105;
	public static final int FS_SPARE_7 = 106;
	public static final int FS_SPARE_8 = 107;
	public static final int FS_SPARE_9 = 108;
	public static final int FS_SPARE_10 = 109;

	public static final int UNUSED_KEY_1	= 110;
	public static final int UNUSED_KEY_2	= 111;
	public static final int UNUSED_KEY_3	= 112;
	public static final int UNUSED_KEY_4	= 113;
	public static final int UNUSED_KEY_5	= 114;
	public static final int UNUSED_KEY_6	= 115;
	public static final int UNUSED_KEY_7	= 116;
	public static final int UNUSED_KEY_8	= 117;
	public static final int UNUSED_KEY_9	= 118;
	public static final int UNUSED_KEY_10	= 119;

	/**
	 * Row count of the cache array allocated in setLanguage. An index at or above it makes
	 * getContents throw ArrayIndexOutOfBoundsException. A new key needs a new case in getContents,
	 * and once past 119 it also needs a larger COUNT.
	 */
	public static final int COUNT    = 120;
	/**
	 * Bundle chosen by setLanguage for the current locale. The static getters read rows from it
	 * rather than from any instance, so a locale-specific bundle class supplies the text whenever
	 * ResourceBundle.getBundle finds one.
	 */
	public static ArrayResourceBundle bundle = null;

	/**
	 * Row cache indexed by key, each row a String[3] of text, mnemonic and accelerator name. It is
	 * null until the first setLanguage, and each row stays null until getContents first builds it.
	 * A locale change replaces the whole array, so rows from the old locale are never reused.
	 */
	protected static String[][] contents = null;
	/**
	 * Locale of the last loaded bundle. setLanguage compares against it to skip reloading, so
	 * asking for the same locale twice keeps the existing bundle and its cached rows.
	 */
	static Locale locale = null;

    /**
     * Public no-argument constructor, which ResourceBundle.getBundle needs in order to instantiate
     * a class-based bundle it finds by name.
     */
    public FSStringPool() { super(); }
    /**
     * Lazy start-up used by every static getter. While contents is null no language has been
     * loaded, so it loads the bundle for the language AssistManager prefers. Once contents is set,
     * later calls do nothing, so a language change must go through setLanguage.
     */
    protected static void init() { if(contents==null) setLanguage(AssistManager.getPreferredLanguage()); }
    /**
     * Records the requested language as AssistManager's language policy, then reloads using
     * whatever AssistManager reports as the preferred language. The bundle therefore follows the
     * policy's result rather than the argument directly.
     */
    public static void setLanguage(String s) { AssistManager.setLanguagePolicy(s); setLanguage(AssistManager.getPreferredLanguage()); }
    /**
     * Picks the locale and reloads only when it changes. If AssistManager allows server languages
     * only and the current language is not one, the request is replaced by en_US. The JVM default
     * locale is set to en_US around getBundle because getBundle tries the default locale before
     * the base bundle, so a locale without its own bundle falls back to en_US rather than the
     * machine's locale. A MissingResourceException from getBundle propagates before contents and
     * locale are updated. On success, a fresh contents array drops every cached row.
     */
    public static void setLanguage(Locale o) { if(AssistManager.getSupportsServerLangsOnly() && ! AssistManager.isServerLanguage()) o = new Locale("en", "US"); if(locale==null || !locale.equals(o)) { Locale l = Locale.getDefault(); Locale.setDefault(new Locale("en", "US")); bundle = (ArrayResourceBundle) ResourceBundle.getBundle(FSStringPool.class.getName(), o); Locale.setDefault(l); contents = new String[COUNT][]; locale = o; } }
    /**
     * Returns the row for key, building it on first use. contents must already be allocated by
     * setLanguage, or the array access throws NullPointerException. A key below 0 or at least
     * COUNT throws ArrayIndexOutOfBoundsException. Rows are written into the static array, so the
     * cache is shared by every instance of this class.
     */
    public Object[] getContents(int key) {
        // A row that is already filled skips the switch entirely; each row is built at most once
        // per locale load.
        if(null == contents[key])
            switch(key) {
            // Each row is {text, mnemonic, accelerator name}. Slot 1 is null in every row built
            // here, so getMnemonic yields (char)1 and getMnemonicCode yields 0 for every key
            // served by this class.
            case FS_FIRST_STEPS: contents[key] = new String[]{ "First Steps", null, null}; break;
            case FS_DB2_FIRST_STEPS: contents[key] = new String[]{ "IBM DB2 First Steps", null, null}; break;
            case FS_WELCOME_TITLE: contents[key] = new String[]{ "IBM DB2 Universal Database Version 8", null, null}; break;
            case FS_WELCOME_TITLE_CLIENT: contents[key] = new String[]{ "IBM DB2 Version 8", null, null}; break;
            case FS_WELCOME_TITLE_CONNECT: contents[key] = new String[]{ "IBM DB2 Connect Version 8", null, null}; break;
            case FS_CONGRATULATIONS_TITLE: contents[key] = new String[]{ "Congratulations!", null, null}; break;
            // The double space after You and the \n\n paragraph break are part of the displayed
            // text, and the same holds for the two rows after it.
            case FS_WELCOME_TEXT_NORMAL: contents[key] = new String[]{ "You  have successfully installed DB2, and it has been configured to communicate with clients. First Steps will get you started with some of the features DB2 provides.\n\nTo start, click on the left-hand menu bar.", null, null}; break;
            case FS_WELCOME_TEXT_CLIENT: contents[key] = new String[]{ "You  have successfully installed DB2, and it is now ready to be configured for communication with servers. First Steps will get you started with some of the features DB2 provides.\n\nTo start, click on the left-hand menu bar.", null, null}; break;
            case FS_WELCOME_TEXT_CONNECT: contents[key] = new String[]{ "You  have successfully installed DB2 Connect, and it is now ready to be configured to connect to DRDA application servers. First Steps will get you started with some of the features DB2 Connect provides.\n\nTo start, click on the left-hand menu bar.", null, null}; break;
            case FS_CREATE_SAMPLE_DATABASES: contents[key] = new String[]{ "Create Sample Databases", null, null}; break;
            case FS_CREATE_SAMPLE_DATABASE: contents[key] = new String[]{ "Create Sample Database", null, null}; break;
            case FS_WORK_WITH_SAMPLE_DATABASES: contents[key] = new String[]{ "Work with Sample Databases", null, null}; break;
            case FS_WORK_WITH_SAMPLE_DATABASE: contents[key] = new String[]{ "Work with Sample Database", null, null}; break;
            case FS_WORK_WITH_SAMPLE_DATABASES_TITLE: contents[key] = new String[]{ "Work with Sample Databases", null, null}; break;
            case FS_WORK_WITH_SAMPLE_DATABASE_TITLE: contents[key] = new String[]{ "Work with Sample Database", null, null}; break;
            case FS_WORK_WITH_DB2_TUTORIAL: contents[key] = new String[]{ "Work with Tutorials", null, null}; break;
            case FS_WORK_WITH_DB2_TUTORIAL_TITLE: contents[key] = new String[]{ "DB2 UDB Tutorials", null, null}; break;
            // The \n splits this menu label over two lines, while the _TITLE entry at key 18 keeps
            // the same words on one line.
            case FS_VIEW_THE_DB2_PRODUCT_INFO_LIB: contents[key] = new String[]{ "View the DB2 Product \nInformation Library", null, null}; break;
            case FS_VIEW_THE_DB2_PRODUCT_INFO_LIB_TITLE: contents[key] = new String[]{ "View the DB2 Product Information Library", null, null}; break;
            case FS_LOGON_TO_OS2: contents[key] = new String[]{ "Log on to OS/2", null, null}; break;
            case FS_LAUNCH_QUICK_TOUR: contents[key] = new String[]{ "DB2 UDB Quick Tour", null, null}; break;
            case FS_LAUNCH_QUICK_TOUR_ALT: contents[key] = new String[]{ "Work with DB2 UDB Quick Tour", null, null}; break;
            case FS_LAUNCH_QUICK_TOUR_TITLE: contents[key] = new String[]{ "Learn about DB2 UDB features", null, null}; break;
            case FS_LAUNCH_QUICK_TOUR_ALT2: contents[key] = new String[]{ "Launch DB2 UDB Quick Tour", null, null}; break;
            case FS_CATALOG_SAMPLE_DB: contents[key] = new String[]{ "Catalog Sample Databases", null, null}; break;
            case FS_CATALOG_SAMPLE_DB_TITLE: contents[key] = new String[]{ "Launch the Configuration Assistant", null, null}; break;
            case FS_EXIT: contents[key] = new String[]{ "Exit First Steps", null, null}; break;
            case FS_EXIT_TITLE: contents[key] = new String[]{ "Exit First Steps", null, null}; break;
            case FS_DESCRIPTION: contents[key] = new String[]{ "Description", null, null}; break;
            case FS_LOGON_DESCRIPTION: contents[key] = new String[]{ "DB2 objects are password-protected. You must log on to DB2 before performing any actions with DB2 Universal Database.", null, null}; break;
            case FS_CREATE_SAMPLE_DATABASES_DESCRIPTION: contents[key] = new String[]{ "This option creates sample databases for DB2 Universal Database and Data Warehouse Center.", null, null}; break;
            case FS_CREATE_SAMPLE_DATABASE_DESCRIPTION: contents[key] = new String[]{ "This option creates the sample database which can be used to explore the features of DB2 Universal Database.", null, null}; break;
            case FS_CREATE_SAMPLE_DWC_DATABASE_DESCRIPTION: contents[key] = new String[]{ "This option creates the Data Warehouse Center sample database which can be used to explore the features of the Data Warehouse Center.", null, null}; break;
            case FS_WORK_WITH_SAMPLE_DATABASES_DESCRIPTION: contents[key] = new String[]{ "This option starts the Control Center, a graphical tool used for DB2 Administration tasks. Using the Control Center, you can  work with the sample databases you have created.", null, null}; break;
            case FS_WORK_WITH_SAMPLE_DATABASE_DESCRIPTION: contents[key] = new String[]{ "This option starts the Control Center, a graphical tool used for DB2 Administration tasks. Using the Control Center, you can  work with the sample database you have created.", null, null}; break;
            case FS_WORK_WITH_DB2_TUT_DESCRIPTION: contents[key] = new String[]{ "This option displays a list of the tutorials that are available for DB2. If you have installed these tutorials, you can explore lessons that help you learn how to use DB2 to perform various tasks.", null, null}; break;
            // The apostrophe in UDB's prints as written through get(int) or getString(int).
            // MessageFormat, which get(int, Object) uses, treats a single quote as the start of a
            // quoted section and drops it, so this entry should be read with a method that takes
            // no arguments.
            case FS_VIEW_THE_PRODUCT_INFO_DESCRIPTION: contents[key] = new String[]{ "This option starts the Information Center. To understand DB2 UDB's capabilities and use them effectively, you can use the Information Center to view DB2 product information.", null, null}; break;
            case FS_LAUNCH_QUICK_TOUR_DESCRIPTION: contents[key] = new String[]{ "This option starts Quick Tour, an interactive presentation that introduces you to the features, benefits, and capabilities associated with DB2 Universal Database V8.", null, null}; break;
            case FS_CATALOG_SAMPLE_DB_DESCRIPTION: contents[key] = new String[]{ "This option starts the Configuration Assistant.  The Configuration Assistant is a tool used to configure client access to a remote database.", null, null}; break;
            case FS_EXIT_DESCRIPTION: contents[key] = new String[]{ "This option closes DB2 First Steps.", null, null}; break;
            case FS_START_WHEN_REBOOT: contents[key] = new String[]{ "Automatically start First Steps after reboot", null, null}; break;
            case FS_START_WHEN_LOGIN: contents[key] = new String[]{ "Automatically start First Steps the next time you login", null, null}; break;
            case FS_WORK_WITH_DB2URLS: contents[key] = new String[]{ "Find Other DB2 Resources \non the World Wide Web", null, null}; break;
            case FS_WORK_WITH_DB2URLS_TITLE: contents[key] = new String[]{ "DB2 Resources on the World Wide Web", null, null}; break;
            case FS_WORK_WITH_DB2URLS_DESCRIPTION: contents[key] = new String[]{ "This online HTML document provides links to other important DB2 resources available on the World Wide Web.  For the links to work, your network connection must allow access to external sites.", null, null}; break;
            case FS_OLAP_SAMPLE_DESC: contents[key] = new String[]{ "You can use the OLAP sample database to explore the features of the OLAP Starter Kit, either on your own, or using the Business Intelligence Tutorial.", null, null}; break;
            case FS_DW_SAMPLE_DESC: contents[key] = new String[]{ "You can use the Data Warehouse sample database to explore the features of the Data Warehouse Center, either on your own, or using the Business Intelligence Tutorial.", null, null}; break;
            case FS_UDB_SAMPLE_DESC: contents[key] = new String[]{ "You can use the DB2 UDB sample database to explore the features of DB2 Universal Database. The product documentation and sample programs refer to the tables and fields of the DB2 UDB sample database.", null, null}; break;
            // Slot 2 names a virtual key, here VK_S, which getAcceleratorCode and
            // getAcceleratorModifierMask pass to AssistManager; rows with null in this slot report
            // 0 from both.
            case FS_UDB_SAMPLE: contents[key] = new String[]{ "DB2 UDB sample", null, "VK_S"}; break;
            case FS_DW_SAMPLE: contents[key] = new String[]{ "Data warehousing sample", null, "VK_D"}; break;
            case FS_OLAP_SAMPLE: contents[key] = new String[]{ "OLAP Sample", null, "VK_L"}; break;
            case FS_SAMPLE_DATABASES_PANEL_TEXT: contents[key] = new String[]{ "DB2 can create the following sample databases. You can use the sample databases to explore features and learn about DB2.\n\nSelect the sample databases you want to create.", null, null}; break;
            case FS_SAMPLE_DATABASE_PANEL_TEXT: contents[key] = new String[]{ "DB2 can create the following sample database. You can use the sample database to explore features and learn about DB2.\n\nSelect the sample database you want to create.", null, null}; break;
            case FS_FS_CREATE_SAMPLE_DATABASE: contents[key] = new String[]{ "First Steps - Create Sample Databases", null, null}; break;
            case FS_CREATING_SAMPLE_DB: contents[key] = new String[]{ "Creating Selected Sample Databases", null, null}; break;
            case FS_GENERAL_DB2_SAMPLE_DB: contents[key] = new String[]{ "DB2 UDB sample database:", null, null}; break;
            case FS_DATA_WAREHOUSING_SAMPLE_DB: contents[key] = new String[]{ "Data warehousing sample database:", null, null}; break;
            case FS_OLAP_SAMPLE_DB: contents[key] = new String[]{ "OLAP sample database:", null, null}; break;
            case FS_ELAPSED_TIME: contents[key] = new String[]{ "Elapsed time", null, null}; break;
            case FS_COMPLETED: contents[key] = new String[]{ "Completed", null, null}; break;
            case FS_NOT_COMPLETED: contents[key] = new String[]{ "Not completed", null, null}; break;
            case FS_IN_PROGRESS: contents[key] = new String[]{ "In progress", null, null}; break;
            case FS_CANCELLING: contents[key] = new String[]{ "Canceling", null, null}; break;
            case FS_CANCELLED: contents[key] = new String[]{ "Canceled", null, null}; break;
            case FS_OK: contents[key] = new String[]{ "OK", null, null}; break;
            case FS_CANCEL: contents[key] = new String[]{ "Cancel", null, null}; break;
            // FS_HELP carries an accelerator name while FS_HELP_TITLE, showing the same word, does
            // not, so the two keys give different results from getAcceleratorCode.
            case FS_HELP: contents[key] = new String[]{ "Help", null, "VK_H"}; break;
            case FS_HELP_TITLE: contents[key] = new String[]{ "Help", null, null}; break;
            // Two-argument pattern. For example, get(FS_ERROR_LOADING_LIB, new Object[]{"a.dll",
            // "e"}) puts a.dll in place of {0} and e in place of {1}, with a line break between
            // the two sentences.
            case FS_ERROR_LOADING_LIB: contents[key] = new String[]{ "An error occurred while attempting to load {0}.\nThe error was {1}.", null, null}; break;
            case FS_ERROR_DB2PATH: contents[key] = new String[]{ "First Steps is unable to retrieve the location where DB2 is installed.", null, null}; break;
            case FS_SAMPLE_DB_LOGIN_DESC: contents[key] = new String[]{ "Please enter the user name and password used to log on to the Data Warehouse Center", null, null}; break;
            case FS_USERID: contents[key] = new String[]{ "User name", null, null}; break;
            case FS_PASSWORD: contents[key] = new String[]{ "Password", null, null}; break;
            case FS_SAMPLE_USER_PASS_ERROR: contents[key] = new String[]{ "The user name and password specified is not valid.  Please re-enter this information.", null, null}; break;
            case FS_SAMPLE_DB_LOGIN_TITLE: contents[key] = new String[]{ "Data Warehouse Center Logon", null, null}; break;
            case FS_CLOSE: contents[key] = new String[]{ "Close", null, null}; break;
            case FS_INDIVIDUAL_HEADER_SAMPLE_HELP: contents[key] = new String[]{ "Select the sample databases you want to create, and select OK.\nOnly options which are installed are shown.", null, null}; break;
            case FS_INDIVIDUAL_GENERAL_SAMPLE_HELP: contents[key] = new String[]{ "DB2 UDB Sample Database\n\nUse the DB2 UDB sample database to verify that DB2 is installed correctly by creating the DB2 UDB sample database on your system, and accessing data from the database. The product documentation and sample programs refer to the tables and fields of the DB2 UDB sample database.", null, null}; break;
            case FS_INDIVIDUAL_DW_SAMPLE_HELP: contents[key] = new String[]{ "Data Warehouse Sample Database\n\nThe Data Warehouse sample database can be used to explore the features of the Data Warehouse Center, either on your own, or using the DB2 Universal Database Business Intelligence Tutorial. The Business Intelligence Tutorial refers to tables and fields of the Data Warehouse sample database.", null, null}; break;
            case FS_INDIVIDUAL_OLAP_SAMPLE_HELP: contents[key] = new String[]{ "On-line Analytical Processing (OLAP) Sample Database\n\nThe OLAP sample database can be used to explore the features of the OLAP Starter Kit, either on your own, or using the DB2 Universal Database Business Intelligence Tutorial. The Business Intelligence Tutorial refers to tables and fields of the Data Warehouse sample database.", null, null}; break;
            case FS_CREATING_SELECTED_SAMPLE_DB: contents[key] = new String[]{ "Creating Selected Sample Databases", null, null}; break; // Same as FS_CREATING_SAMPLE_DB
            case FS_DETAILS: contents[key] = new String[]{ "Details", null, null}; break;
            case FS_ERROR_EXECUTING_COMMAND: contents[key] = new String[]{ "The was an error executing the command {0}. Please try the command again.  The specific error returned was {1}.", null, null}; break;
            case FS_ERROR_BROWSER_INSTALL: contents[key] = new String[]{ "First Steps can not execute this option unless a compatible browser exists on the system.  Please install a web browser and try this command again.", null, null}; break;
            case FS_UNSUPPORTED_OS: contents[key] = new String[]{ "Can not execute a web browser on this operating system.", null, null}; break;
            // {0} is filled from the single argument of get(int, Object); an Integer 5 gives RC =
            // 5.
            case FS_BROWSER_ERROR: contents[key] = new String[]{ "There was an error launching a browser.  Please contact an IBM Service Representative for assistance. RC = {0}.", null, null}; break;
			case FS_FILE_NOT_FOUND: contents[key] = new String[]{ "The file {0} could not be found.", null, null}; break;
			case FS_ERROR: contents[key] = new String[]{ "Error", null, null}; break;
			case FS_SQL_ERROR: contents[key] = new String[]{ "SQL Error", null, null}; break;
			case FS_UNABLE_TO_CREATE_DB: contents[key] = new String[]{ "Unable to create the database {0}", null, null}; break;
			case FS_UNABLE_TO_REMOVE_DB: contents[key] = new String[]{ "Unable to remove the database {0}", null, null}; break;
			case FS_JDBC_DRIVER_ERROR: contents[key] = new String[]{ "First Steps was unable to load the DB2 JDBC Driver.", null, null}; break;
			case FS_ERROR_LOADING_IMAGE: contents[key] = new String[]{ "First Steps was unable to load the image from {0}.", null, null}; break;
			case FS_QUESTION_CREATE: contents[key] = new String[]{ "Do you want to continue creating the remaining sample databases?", null, null}; break;
			case FS_YES: contents[key] = new String[]{ "Yes", null, null}; break;
			case FS_NO: contents[key] = new String[]{ "No", null, null}; break;
			case FS_QUESTION: contents[key] = new String[]{ "Question", null, null}; break;
			case FS_CONTINUE: contents[key] = new String[]{ "Continue", null, null}; break;
			case FS_GENERAL_ERROR: contents[key] = new String[]{ "A general error occurred at point {0}. Additional information = {1}.  Please Contact an IBM Service Representative", null, null}; break;
			case FS_NETSCAPE_ERROR: contents[key] = new String[]{ "First Steps was unable to find Netscape browser.", null, null}; break;
			case FS_SPARE_1: contents[key] = new String[]{ "SPARE_1", null, null}; break;
			case FS_SPARE_2: contents[key] = new String[]{ "SPARE_2", null, null}; break;
			case FS_SPARE_3: contents[key] = new String[]{ "SPARE_3", null, null}; break;
			case FS_SPARE_4: contents[key] = new String[]{ "SPARE_4", null, null}; break;
			case FS_SPARE_5: contents[key] = new String[]{ "SPARE_5", null, null}; break;
			case FS_SPARE_6: contents[key] = new String[]{ "SPARE_6", null, null}; break;
			case FS_SPARE_7: contents[key] = new String[]{ "SPARE_7", null, null}; break;
			case FS_SPARE_8: contents[key] = new String[]{ "SPARE_8", null, null}; break;
			case FS_SPARE_9: contents[key] = new String[]{ "SPARE_9", null, null}; break;
			case FS_SPARE_10: contents[key] = new String[]{ "SPARE_10", null, null}; break;
			case UNUSED_KEY_1:	contents[key] = new String[]{ "NOT USED", null, null}; break;
			case UNUSED_KEY_2:	contents[key] = new String[]{ "NOT USED", null, null}; break;
			case UNUSED_KEY_3:	contents[key] = new String[]{ "NOT USED", null, null}; break;
			case UNUSED_KEY_4:	contents[key] = new String[]{ "NOT USED", null, null}; break;
			case UNUSED_KEY_5:	contents[key] = new String[]{ "NOT USED", null, null}; break;
			case UNUSED_KEY_6:	contents[key] = new String[]{ "NOT USED", null, null}; break;
			case UNUSED_KEY_7:	contents[key] = new String[]{ "NOT USED", null, null}; break;
			case UNUSED_KEY_8:	contents[key] = new String[]{ "NOT USED", null, null}; break;
			case UNUSED_KEY_9:	contents[key] = new String[]{ "NOT USED", null, null}; break;
			case UNUSED_KEY_10:	contents[key] = new String[]{ "NOT USED", null, null}; break;
		// Every index from 0 to 119 has a case, so no in-range key reaches default. An index
		// outside the array has already thrown at the null check above.
		default: }
        // The cached row array itself is returned, not copied, so a caller that changes an element
        // alters the text every later lookup sees.
        return contents[key];
    }
    /**
     * The ResourceBundle string key is the decimal index of the entry. For example, "58" reads the
     * FS_ELAPSED_TIME slot. A non-numeric key throws NumberFormatException. The entry comes
     * through getContents, so a slot not yet filled is built first.
     */
    public Object handleGetObject(String key) { init(); return getContents(Integer.parseInt(key))[0]; }
	/**
	 * Plain text lookup. It ensures a bundle is loaded, then reads slot 0 of the row from bundle
	 * rather than from an instance, so the current locale's bundle decides the text. Placeholders
	 * such as {0} come back unfilled.
	 */
	public static String getString(int key) { init(); return (String)bundle.getContents(key)[0]; }
    /**
     * Delegates to get, where the single argument fills {0}.
     */
    public static String getString(int key, Object o) { return get(key, o); }
    /**
     * Array form for patterns with several placeholders; see get(int, Object[]).
     */
    public static String getString(int key, Object[] oA) { return get(key, oA); }
    /**
     * Gives the same result as getString(int). The text bypasses MessageFormat, so braces and
     * single quotes appear exactly as stored.
     */
    public static String get(int key) { init(); return (String)bundle.getContents(key)[0]; }
    /**
     * Wraps one argument in a one-element array. For example, get(FS_FILE_NOT_FOUND, "x.txt")
     * gives "The file x.txt could not be found."
     */
    public static String get(int key, Object o) { Object oA[] = new Object[1]; oA[0] = o; return get(key, oA); }
    /**
     * Fills placeholders with MessageFormat using the default locale. Extra arguments are ignored,
     * and a missing one leaves its {n} in the output. Numbers follow that locale's format, so
     * under en_US an Integer 1234 appears as 1,234 and RC = {0} would read RC = 1,234.
     */
    public static String get(int key, Object[] oA) { init(); return MessageFormat.format((String)bundle.getContents(key)[0], oA); }
    /**
     * Mnemonic from slot 1: the first character upper-cased by ArrayResourceBundle.toUpperCase, or
     * (char)1 when the slot is null or empty.
     */
    public static char getMnemonic(int key) { init(); String s = (String)bundle.getContents(key)[1]; return s!=null&&s.length()>0?ArrayResourceBundle.toUpperCase(s.charAt(0)):(char)1; }
    /**
     * Reads the same slot as getMnemonic, but widens the upper-cased char to int and returns 0
     * instead of 1 when the slot is null or empty.
     */
    public static int getMnemonicCode(int key) { init(); String s = (String)bundle.getContents(key)[1]; return s!=null&&s.length()>0?ArrayResourceBundle.toUpperCase(s.charAt(0)):0; }
    /**
     * Accelerator key from slot 2, converted by AssistManager.getVirtualKeyCode; FS_UDB_SAMPLE
     * passes "VK_S". A null or empty slot gives 0 without calling AssistManager.
     */
    public static int getAcceleratorCode(int key) { init(); String s = (String)bundle.getContents(key)[2]; return s!=null&&s.length()>0?AssistManager.getVirtualKeyCode(s):0; }
    /**
     * Modifier mask for the same slot-2 name, worked out by
     * AssistManager.getAcceleratorModifierMask; 0 when the slot is null or empty.
     */
    public static int getAcceleratorModifierMask(int key) { init(); String s = (String)bundle.getContents(key)[2]; return s!=null&&s.length()>0?AssistManager.getAcceleratorModifierMask(s):0; }
    /**
     * Alias that returns the same value as getAcceleratorModifierMask for every key.
     */
    public static int getAcceleratorModifierCode(int key) { return getAcceleratorModifierMask(key); }
}
