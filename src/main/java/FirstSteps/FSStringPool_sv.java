/*
 * Supplies Swedish display texts for a lookup table keyed by small integer indices, filling the
 * inherited contents array one slot at a time on demand. getContents is the single entry point: on
 * the first request for an index it builds a three-element String array and stores it in contents,
 * and later requests return that stored array without rebuilding it. Each array holds the text
 * first and null second. The third element is a short key-name string in four entries and null in
 * the rest. The only state is the contents array, which the method both reads and writes.
 */
package FirstSteps;

/**
 * The class declares no contents field, so contents comes from FSStringPool; its element type must
 * accept a String[] on assignment and be returnable as Object[], since getContents does both with
 * the same slot.
 */
public class FSStringPool_sv extends FSStringPool
{
  private static final String copyright=""+
"Licensed Materials -- Property of IBM\n"+
"(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n"+
"All Rights Reserved.\n"+
"US Government Users Restricted Rights -\n"+
"Use, duplication or disclosure restricted by\n"+
"GSA ADP Schedule Contract with IBM Corp.";

  private static final int baseOffset = 0;


  /**
   * Returns the entry for index, building it on first use. The index must lie within the bounds of
   * contents, or the array access in the null test throws ArrayIndexOutOfBoundsException before
   * the switch runs. The array handed back is the stored one rather than a copy, so a caller that
   * writes into it changes what every later call for the same index sees.
   */
  public Object[] getContents(int index)
  {
    // A null slot marks an entry not yet built; once a case stores its array this test fails, so
    // each case body runs at most once per slot unless something else resets it. Two threads
    // asking for the same unbuilt index can both pass the test and each store a new array, and the
    // later store replaces the earlier one.
    if ( contents[index] == null )
    {

      // Every index from 0 through 119 has a case, and each writes a fresh array into
      // contents[index]. Example: getContents(5) on an empty slot finds null, case 5 stores
      // {"Välkommen", null, null}, and every later getContents(5) returns that same array object.
      switch (index)
      {
      // The first element is the display text; its Unicode escapes encode the Swedish letters with
      // diacritics, so the source stays plain ASCII while the runtime string holds the real
      // characters.
      case 0 /* "First Steps for DB2" */:
        contents[index] = new String[] {
           "F\u00f6rsta g\u00e5ngen i DB2"
          , null
          , null
        };
        break;
      // The middle element is null in every case of this switch, so code reading element 1 always
      // gets null from this class; only elements 0 and, in four entries, 2 carry values.
      case 1 /* "First Steps for IBM DB2" */:
        contents[index] = new String[] {
           "F\u00f6rsta g\u00e5ngen i IBM DB2"
          , null
          , null
        };
        break;
      case 2 /* "IBM DB2 Universal Database Version 8" */:
        contents[index] = new String[] {
           "IBM DB2 Universal Database Version 8"
          , null
          , null
        };
        break;
      case 3 /* "IBM DB2 Version 8" */:
        contents[index] = new String[] {
           "IBM DB2 Version 8"
          , null
          , null
        };
        break;
      case 4 /* "IBM DB2 Connect Version 8" */:
        contents[index] = new String[] {
           "IBM DB2 Connect Version 8"
          , null
          , null
        };
        break;
      case 5 /* "Welcome" */:
        contents[index] = new String[] {
           "V\u00e4lkommen"
          , null
          , null
        };
        break;
      // The doubled newline leaves a blank line between two paragraphs; entries 7 and 8 repeat the
      // same two-paragraph layout and the same closing sentence, differing only in the opening
      // sentence.
      case 6 /* "You have installed DB2 ..." */:
        contents[index] = new String[] {
           "Du har installerat DB2 och konfigurerat det f\u00f6r kommunikation med klienter. I F\u00f6rsta g\u00e5ngen i DB2 kommer du snabbt ig\u00e5ng med n\u00e5gra av funktionerna i DB2.\n\nB\u00f6rja genom att klicka p\u00e5 ett av menyalternativen till v\u00e4nster."
          , null
          , null
        };
        break;
      case 7 /* "You have now installed DB2 and can configure it to communicate to servers" */:
        contents[index] = new String[] {
           "Du har nu installerat DB2 och kan konfigurera det f\u00f6r kommunikation med servrar. I F\u00f6rsta g\u00e5ngen i DB2 kommer du snabbt ig\u00e5ng med n\u00e5gra av funktionerna i DB2.\n\nB\u00f6rja genom att klicka p\u00e5 ett av menyalternativen till v\u00e4nster."
          , null
          , null
        };
        break;
      case 8 /* "You have now installed DB2 Connect and can configure it to access DRDA applications servers.  " */:
        contents[index] = new String[] {
           "Du har nu installerat DB2 Connect och kan konfigurera det f\u00f6r anslutning till DRDA-till\u00e4mpningsservrar. I F\u00f6rsta g\u00e5ngen i DB2 ges en introduktion till n\u00e5gra av funktionerna i DB2 Connect.\n\nB\u00f6rja genom att klicka p\u00e5 ett av menyalternativen till v\u00e4nster."
          , null
          , null
        };
        break;
      // Cases 9 and 10 differ only in plural versus singular ("exempeldatabaser" and
      // "exempeldatabas"), as do 11 and 12, so the caller chooses the form by index.
      case 9:
        contents[index] = new String[] {
           "Skapa exempeldatabaser"
          , null
          , null
        };
        break;
      case 10:
        contents[index] = new String[] {
           "Skapa exempeldatabas"
          , null
          , null
        };
        break;
      case 11:
        contents[index] = new String[] {
           "Arbeta med exempeldatabaser"
          , null
          , null
        };
        break;
      case 12:
        contents[index] = new String[] {
           "Arbeta med exempeldatabas"
          , null
          , null
        };
        break;
      // Case 13 repeats the text of case 11 and case 14 repeats case 12; each index still builds
      // its own array, so the pairs are equal by equals on the strings but the arrays are distinct
      // objects.
      case 13:
        contents[index] = new String[] {
           "Arbeta med exempeldatabaser"
          , null
          , null
        };
        break;
      case 14:
        contents[index] = new String[] {
           "Arbeta med exempeldatabas"
          , null
          , null
        };
        break;
      case 15:
        contents[index] = new String[] {
           "Arbeta med sj\u00e4lvstudiekurser"
          , null
          , null
        };
        break;
      case 16:
        contents[index] = new String[] {
           "Sj\u00e4lvstudiekurser f\u00f6r DB2 UDB"
          , null
          , null
        };
        break;
      // Entry 17 holds a newline partway through the label, while entry 18 holds the same words on
      // one line, giving a two-line and a one-line form of the same text.
      case 17 /* "Display IBM DB2 product ..." */:
        contents[index] = new String[] {
           "Visa biblioteket med \nDB2-produktinformation"
          , null
          , null
        };
        break;
      case 18 /* "IBM DB2 product information library" */:
        contents[index] = new String[] {
           "Visa biblioteket med DB2-produktinformation"
          , null
          , null
        };
        break;
      case 19:
        contents[index] = new String[] {
           "Logga in p\u00e5 OS/2"
          , null
          , null
        };
        break;
      case 20:
        contents[index] = new String[] {
           "Snabbintroduktionen till DB2 UDB"
          , null
          , null
        };
        break;
      case 21 /* "Work with the Tutorial" */:
        contents[index] = new String[] {
           "Arbeta med snabbintroduktionen"
          , null
          , null
        };
        break;
      case 22 /* "Learn about IBM DB2 Universal Database features" */:
        contents[index] = new String[] {
           "L\u00e4r dig mer om funktionerna i DB2 UDB"
          , null
          , null
        };
        break;
      case 23 /* "Start the tutorial" */:
        contents[index] = new String[] {
           "Starta snabbintroduktionen"
          , null
          , null
        };
        break;
      case 24 /* "Catalog the sample database" */:
        contents[index] = new String[] {
           "Katalogisera exempeldatabaser"
          , null
          , null
        };
        break;
      case 25 /* "Start client configuration ..." */:
        contents[index] = new String[] {
           "Starta Konfigurationsassistenten"
          , null
          , null
        };
        break;
      case 26 /* "Exit First Steps" */:
        contents[index] = new String[] {
           "Avsluta F\u00f6rsta g\u00e5ngen i DB2"
          , null
          , null
        };
        break;
      // Case 27 carries the same text as case 26 in a separate slot with its own array.
      case 27 /* "Exit First Steps" */:
        contents[index] = new String[] {
           "Avsluta F\u00f6rsta g\u00e5ngen i DB2"
          , null
          , null
        };
        break;
      case 28 /* "Action Description" */:
        contents[index] = new String[] {
           "Beskrivning"
          , null
          , null
        };
        break;
      case 29 /* "DB2 objects ..." */:
        contents[index] = new String[] {
           "DB2-objekt \u00e4r l\u00f6senordsskyddade. Du m\u00e5ste logga p\u00e5 DB2 innan du kan utf\u00f6ra n\u00e5gra \u00e5tg\u00e4rder med DB2 Universal Database."
          , null
          , null
        };
        break;
      // Entries 30 to 32 are description sentences that all open with the same phrase; 30 names
      // two sample databases, while 31 and 32 each name one.
      case 30 /* "This action creates the sample databases..." */:
        contents[index] = new String[] {
           "Med det h\u00e4r alternativet skapar du exempeldatabaser f\u00f6r DB2 Universal Database och Datalagringscenter."
          , null
          , null
        };
        break;
      case 31 /* "..." For UDB */:
        contents[index] = new String[] {
           "Med det h\u00e4r alternativet skapar du exempeldatabasen som du kan anv\u00e4nda till att utforska funktionerna i DB2 Universal Database."
          , null
          , null
        };
        break;
      case 32 /* "..." For Warehouse Manager */:
        contents[index] = new String[] {
           "Med det h\u00e4r alternativet skapar du exempeldatabasen f\u00f6r Datalagringscenter som du kan anv\u00e4nda till att utforska funktionerna i Datalagringscenter."
          , null
          , null
        };
        break;
      case 33 /* "When you perform this action..." */:
        contents[index] = new String[] {
           "Med det h\u00e4r alternativet startar du Styrcenter, ett grafiskt verktyg f\u00f6r administrativa uppgifter i DB2. I Styrcenter kan du arbeta med de exempeldatabaser du har skapat."
          , null
          , null
        };
        break;
      // Entry 34 differs from 33 only in the singular object at the end, mirroring the plural and
      // singular label pairs 11 and 12.
      case 34 /* "When you perform this action..." */:
        contents[index] = new String[] {
           "Med det h\u00e4r alternativet startar du Styrcenter, ett grafiskt verktyg f\u00f6r administrativa uppgifter i DB2. I Styrcenter kan du arbeta med den exempeldatabas du har skapat."
          , null
          , null
        };
        break;
      case 35 /* "When you perform this action ..." */:
        contents[index] = new String[] {
           "Med det h\u00e4r alternativet visar du en lista \u00f6ver tillg\u00e4ngliga sj\u00e4lvstudiekurser f\u00f6r DB2. Om du har installerat sj\u00e4lvstudiekurserna kan du g\u00e5 igenom lektioner d\u00e4r du l\u00e4r dig hur du anv\u00e4nder DB2 f\u00f6r olika uppgifter."
          , null
          , null
        };
        break;
      case 36 /* "When you perform this action ..." */:
        contents[index] = new String[] {
           "Med det h\u00e4r alternativet startar du Informationscenter. D\u00e4r kan du visa  information om DB2-produkten och p\u00e5 s\u00e5 s\u00e4tt l\u00e4ra dig mer om funktionerna i DB2 UDB och hur du anv\u00e4nder dem effektivt."
          , null
          , null
        };
        break;
      case 37 /* "When you perform this action..." */:
        contents[index] = new String[] {
           "Med det h\u00e4r alternativet startar du snabbintroduktionen, en interaktiv presentation av funktioner och f\u00f6rdelar med DB2 Universal Database Version 8."
          , null
          , null
        };
        break;
      case 38 /* "This action launches the Configuration..." */:
        contents[index] = new String[] {
           "Med det h\u00e4r alternativet startar du Konfigurationsassistenten. Konfigurationsassistenten \u00e4r ett verktyg f\u00f6r konfiguration av klientaccess till fj\u00e4rrdatabaser."
          , null
          , null
        };
        break;
      case 39 /* "This option terminates this application." */:
        contents[index] = new String[] {
           "Med det h\u00e4r alternativet st\u00e4nger du F\u00f6rsta g\u00e5ngen i DB2."
          , null
          , null
        };
        break;
      // Entries 40 and 41 share wording up to the word "automatiskt" and differ only in the
      // trigger named after it: restart versus the next log-on.
      case 40 /* "Start First Steps automatically ..." After a reboot */:
        contents[index] = new String[] {
           "Starta F\u00f6rsta g\u00e5ngen i DB2 automatiskt efter omstart"
          , null
          , null
        };
        break;
      case 41 /* "Start First Steps automatically ..." The next time a user logs in */:
        contents[index] = new String[] {
           "Starta F\u00f6rsta g\u00e5ngen i DB2 automatiskt n\u00e4sta g\u00e5ng du loggar p\u00e5"
          , null
          , null
        };
        break;
      // Like entry 17, entry 42 embeds a newline inside the label; entry 43 is a shorter,
      // single-line text rather than the same words unbroken.
      case 42:
        contents[index] = new String[] {
           "S\u00f6k efter andra DB2-resurser \np\u00e5 webben"
          , null
          , null
        };
        break;
      case 43 /* "Links to other information on the Web" */:
        contents[index] = new String[] {
           "DB2-resurser p\u00e5 webben"
          , null
          , null
        };
        break;
      case 44 /* "This document in HTML format contains ..." */:
        contents[index] = new String[] {
           "Det h\u00e4r onlinedokumentet i HTML-format inneh\u00e5ller l\u00e4nkar till andra viktiga  DB2-resurser p\u00e5 webben. Om du vill  kunna anv\u00e4nda l\u00e4nkarna m\u00e5ste du ha access till externa webbplatser fr\u00e5n n\u00e4tverket."
          , null
          , null
        };
        break;
      case 45 /* "OLAP Sample database" */:
        contents[index] = new String[] {
           "Du kan anv\u00e4nda exempeldatabasen f\u00f6r OLAP till att utforska funktionerna i OLAP Starter Kit, antingen p\u00e5 egen hand eller utifr\u00e5n sj\u00e4lvstudiekursen f\u00f6r informationshantering och beslutsst\u00f6d (Business Intelligence Tutorial)."
          , null
          , null
        };
        break;
      case 46 /* "Warehouse Manager Sample database" */:
        contents[index] = new String[] {
           "Du kan anv\u00e4nda exempeldatabasen f\u00f6r Datalagringscenter till att utforska funktionerna i Datalagringscenter, antingen p\u00e5 egen hand eller med sj\u00e4lvstudiekursen f\u00f6r informationshantering och beslutsst\u00f6d (Business Intelligence Tutorial)."
          , null
          , null
        };
        break;
      case 47 /* "UDB Sample database" */:
        contents[index] = new String[] {
           "Du kan anv\u00e4nda exempeldatabasen f\u00f6r DB2 UDB till att utforska funktionerna i DB2 Universal Database. Tabeller och f\u00e4lt i exempeldatabasen anv\u00e4nds som exempel i produktdokumentation och exempelprogram."
          , null
          , null
        };
        break;
      // Entries 48, 49 and 50, together with 66, are the only ones whose third element is
      // non-null; it holds a name written in the form of java.awt.event.KeyEvent virtual-key
      // constants. Code reading element 2 must handle null for every other index.
      case 48 /* "Sample database for DB2 UDB" */:
        contents[index] = new String[] {
           "Exempeldatabas f\u00f6r DB2 UDB"
          , null
          , "VK_S"
        };
        break;
      case 49 /* "Sample database for Warehouse Manager" */:
        contents[index] = new String[] {
           "Exempeldatabas f\u00f6r Datalagringscenter"
          , null
          , "VK_D"
        };
        break;
      case 50 /* "Sample database for OLAP" */:
        contents[index] = new String[] {
           "Exempeldatabas f\u00f6r OLAP"
          , null
          , "VK_L"
        };
        break;
      case 51 /* "Please select from ..." */:
        contents[index] = new String[] {
           "F\u00f6ljande exempeldatabaser kan skapas i DB2. Du kan anv\u00e4nda dem till att utforska och l\u00e4ra dig mer om funktionerna i DB2.\n\nMarkera de databaser du vill skapa."
          , null
          , null
        };
        break;
      // Entry 52 is the singular counterpart of 51: the same layout of two paragraphs split by a
      // blank line, with the nouns and pronouns changed from plural to singular.
      case 52 /* "Please select..." */:
        contents[index] = new String[] {
           "F\u00f6ljande exempeldatabas kan skapas i DB2. Du kan anv\u00e4nda den till att utforska och l\u00e4ra dig mer om funktionerna i DB2.\n\nMarkera den databas du vill skapa."
          , null
          , null
        };
        break;
      case 53 /* "First Steps - Create Sample Databases" */:
        contents[index] = new String[] {
           "F\u00f6rsta g\u00e5ngen i DB2 - Skapa exempeldatabaser"
          , null
          , null
        };
        break;
      case 54 /* "Creating Sample Databases..." */:
        contents[index] = new String[] {
           "Valda exempeldatabaser skapas"
          , null
          , null
        };
        break;
      // Entries 55 to 57 repeat the titles of 48 to 50 but end in a colon and carry no third
      // element.
      case 55 /* "For UDB: " */:
        contents[index] = new String[] {
           "Exempeldatabas f\u00f6r DB2 UDB:"
          , null
          , null
        };
        break;
      case 56 /* "For Warehouse Manager:" */:
        contents[index] = new String[] {
           "Exempeldatabas f\u00f6r Datalagringscenter:"
          , null
          , null
        };
        break;
      case 57:
        contents[index] = new String[] {
           "Exempeldatabas f\u00f6r OLAP:"
          , null
          , null
        };
        break;
      case 58:
        contents[index] = new String[] {
           "Tids\u00e5tg\u00e5ng"
          , null
          , null
        };
        break;
      // Entries 59 to 63 are lower-case words, unlike the capitalized labels around them.
      case 59 /* "successful" for the status of an action */:
        contents[index] = new String[] {
           "slutf\u00f6rd"
          , null
          , null
        };
        break;
      case 60 /* "unsuccessful" for the status of an action */:
        contents[index] = new String[] {
           "slutf\u00f6rdes inte"
          , null
          , null
        };
        break;
      case 61 /* "in progress" for the status of an action */:
        contents[index] = new String[] {
           "p\u00e5g\u00e5r"
          , null
          , null
        };
        break;
      case 62 /* "canceling" for the status of an action */:
        contents[index] = new String[] {
           "avbryter"
          , null
          , null
        };
        break;
      case 63 /* "canceled" for the status of an action */:
        contents[index] = new String[] {
           "avbr\u00f6ts"
          , null
          , null
        };
        break;
      case 64 /* "OK" */:
        contents[index] = new String[] {
           "OK"
          , null
          , null
        };
        break;
      case 65 /* "Cancel" */:
        contents[index] = new String[] {
           "Avbryt"
          , null
          , null
        };
        break;
      // Cases 66 and 67 share the same text; only 66 carries a third element, so the index chosen
      // decides whether element 2 is "VK_H" or null.
      case 66 /* "Help" */:
        contents[index] = new String[] {
           "Hj\u00e4lp"
          , null
          , "VK_H"
        };
        break;
      case 67 /* "Help" */:
        contents[index] = new String[] {
           "Hj\u00e4lp"
          , null
          , null
        };
        break;
      // The text holds positional slots {0} and {1}. If passed through java.text.MessageFormat
      // with the arguments "x.txt" and "E", it yields "Det uppstod ett fel vid försök att läsa in
      // x.txt.\nFelet var E."; the text has no apostrophes, so MessageFormat quoting drops no
      // characters.
      case 68 /* "An error occurred while attempting ..." */:
        contents[index] = new String[] {
           "Det uppstod ett fel vid f\u00f6rs\u00f6k att l\u00e4sa in {0}.\nFelet var {1}."
          , null
          , null
        };
        break;
      case 69 /* "The installation path for DB2 ..." */:
        contents[index] = new String[] {
           "Det gick inte att hitta installationss\u00f6kv\u00e4gen f\u00f6r DB2."
          , null
          , null
        };
        break;
      case 70 /* "Enter user name and password for ..." */:
        contents[index] = new String[] {
           "Ange anv\u00e4ndarnamn och l\u00f6senord f\u00f6r Datalagringscenter"
          , null
          , null
        };
        break;
      case 71 /* "User name" */:
        contents[index] = new String[] {
           "Anv\u00e4ndarnamn"
          , null
          , null
        };
        break;
      case 72 /* "Password" */:
        contents[index] = new String[] {
           "L\u00f6senord"
          , null
          , null
        };
        break;
      case 73 /* "You specified an incorrect user..." */:
        contents[index] = new String[] {
           "Du angav ett ogiltigt anv\u00e4ndarnamn och l\u00f6senord. F\u00f6rs\u00f6k igen."
          , null
          , null
        };
        break;
      case 74 /* "Log in to Warehouse Manager" */:
        contents[index] = new String[] {
           "Logga in p\u00e5 Datalagringscenter"
          , null
          , null
        };
        break;
      case 75 /* "Close" */:
        contents[index] = new String[] {
           "St\u00e4ng"
          , null
          , null
        };
        break;
      case 76 /* "Mark the sample databases you want to create ..." */:
        contents[index] = new String[] {
           "Markera de exempeldatabaser du vill skapa och klicka p\u00e5 OK.\nEndast installerade alternativ visas."
          , null
          , null
        };
        break;
      // Entries 77 to 79 begin with the exact titles stored in 48 to 50, followed by a blank line
      // and a paragraph, so one string carries both a heading and a body.
      case 77 /* "Sample database for DB2 UDB" (description) */:
        contents[index] = new String[] {
           "Exempeldatabas f\u00f6r DB2 UDB\n\nDu kan kontrollera att DB2 installerats utan fel genom att skapa exempeldatabasen f\u00f6r DB2 UDB och accessa data fr\u00e5n databasen. Tabeller och f\u00e4lt i exempeldatabasen anv\u00e4nds som exempel i produktdokumentation och exempelprogram."
          , null
          , null
        };
        break;
      case 78 /* "Sample database for Warehouse Manager" (description) */:
        contents[index] = new String[] {
           "Exempeldatabas f\u00f6r Datalagringscenter\n\nDu kan anv\u00e4nda exempeldatabasen f\u00f6r Datalagringscenter till att utforska funktionerna i Datalagringscenter, antingen p\u00e5 egen hand eller utifr\u00e5n sj\u00e4lvstudiekursen f\u00f6r informationshantering och beslutsst\u00f6d (DB2 Universal Database Business Intelligence Tutorial). Tabeller och f\u00e4lt i exempeldatabasen anv\u00e4nds som exempel i sj\u00e4lvstudiekursen."
          , null
          , null
        };
        break;
      case 79 /* "Sample database for OLAP" (description) */:
        contents[index] = new String[] {
           "Exempeldatabas f\u00f6r OLAP\n\nDu kan anv\u00e4nda exempeldatabasen f\u00f6r OLAP till att utforska funktionerna i OLAP Starter Kit, antingen p\u00e5 egen hand eller utifr\u00e5n sj\u00e4lvstudiekursen f\u00f6r informationshantering och beslutsst\u00f6d (DB2 Universal Database Business Intelligence Tutorial). Tabeller och f\u00e4lt i exempeldatabasen anv\u00e4nds som exempel i sj\u00e4lvstudiekursen."
          , null
          , null
        };
        break;
      // Entry 80 repeats the text of entry 54 in its own slot.
      case 80 /* "Creating Sample Databases" */:
        contents[index] = new String[] {
           "Valda exempeldatabaser skapas"
          , null
          , null
        };
        break;
      case 81 /* "Details" */:
        contents[index] = new String[] {
           "Detaljer"
          , null
          , null
        };
        break;
      // Both slots appear here in order, {0} in the first sentence and {1} at the end; under
      // MessageFormat, a call that supplies only one argument leaves the text "{1}" literally in
      // the output.
      case 82 /* "An error occurred while attempting ..." */:
        contents[index] = new String[] {
           "Det intr\u00e4ffade ett fel vid k\u00f6rning av kommandot {0}. K\u00f6r kommandot p\u00e5 nytt. Det specifika fel som returnerades var {1}."
          , null
          , null
        };
        break;
      case 83 /* "Unable to find a browser ..." */:
        contents[index] = new String[] {
           "Det h\u00e4r alternativet fungerar inte om det inte finns n\u00e5gon kompatibel webbl\u00e4sare installerad. Installera en webbl\u00e4sare och f\u00f6rs\u00f6k igen."
          , null
          , null
        };
        break;
      case 84 /* "Currently, we do not ..." */:
        contents[index] = new String[] {
           "Det g\u00e5r inte att k\u00f6ra en webbl\u00e4sare i det h\u00e4r operativsystemet."
          , null
          , null
        };
        break;
      // Entry 85 has a single slot, {0}, after the equals sign; under MessageFormat, a Number
      // argument is formatted with the locale's NumberFormat, so a value such as 1234 may appear
      // with a grouping separator.
      case 85:
        contents[index] = new String[] {
           "Det intr\u00e4ffade ett fel vid start av webbl\u00e4saren. Kontakta en IBMs tekniska service. Returkod = {0}."
          , null
          , null
        };
        break;
      case 86:
        contents[index] = new String[] {
           "Det gick inte att hitta filen {0}."
          , null
          , null
        };
        break;
      case 87 /* "Error" */:
        contents[index] = new String[] {
           "Fel"
          , null
          , null
        };
        break;
      case 88 /* "SQL Error" */:
        contents[index] = new String[] {
           "SQL-fel"
          , null
          , null
        };
        break;
      // Entries 89 and 90 share one shape with a single {0} at the end, so the same argument fits
      // either message.
      case 89 /* "Could not create the database {0}" */:
        contents[index] = new String[] {
           "Det gick inte att skapa databasen {0}"
          , null
          , null
        };
        break;
      case 90 /* "Could not drop the database {0}" */:
        contents[index] = new String[] {
           "Det gick inte att ta bort databasen {0}"
          , null
          , null
        };
        break;
      case 91 /* "Could not load the DB2 JDBC driver" */:
        contents[index] = new String[] {
           "Det gick inte att l\u00e4sa in JDBC-drivrutinen f\u00f6r DB2."
          , null
          , null
        };
        break;
      case 92 /* "Could not load the image from {0}." */:
        contents[index] = new String[] {
           "Det gick inte att l\u00e4sa in avbilden fr\u00e5n {0}."
          , null
          , null
        };
        break;
      case 93 /* "Do you want to create the rest of the sample databases?" */:
        contents[index] = new String[] {
           "Vill du g\u00e5 vidare och skapa resterande exempeldatabaser?"
          , null
          , null
        };
        break;
      case 94 /* "YES" Label */:
        contents[index] = new String[] {
           "Ja"
          , null
          , null
        };
        break;
      case 95 /* "NO" Label */:
        contents[index] = new String[] {
           "Nej"
          , null
          , null
        };
        break;
      case 96 /* "Question" */:
        contents[index] = new String[] {
           "Fr\u00e5ga"
          , null
          , null
        };
        break;
      case 97 /* "Continue" */:
        contents[index] = new String[] {
           "Forts\u00e4tt"
          , null
          , null
        };
        break;
      // Entry 98 takes two arguments: {0} follows "vid punkten" and {1} follows "Ytterligare
      // information:", each ending in a period in the text.
      case 98 /* Generic error message */:
        contents[index] = new String[] {
           "Ett allm\u00e4nt fel intr\u00e4ffade vid punkten {0}. Ytterligare information: {1}. Kontakta IBMs tekniska service."
          , null
          , null
        };
        break;
      case 99 /* Unable to find Netscape browser */:
        contents[index] = new String[] {
           "Det gick inte att hitta Netscape-webbl\u00e4saren."
          , null
          , null
        };
        break;
      case 100:
        contents[index] = new String[] {
           "SPARE_1"
          , null
          , null
        };
        break;
      case 101:
        contents[index] = new String[] {
           "SPARE_2"
          , null
          , null
        };
        break;
      case 102:
        contents[index] = new String[] {
           "SPARE_3"
          , null
          , null
        };
        break;
      case 103:
        contents[index] = new String[] {
           "SPARE_4"
          , null
          , null
        };
        break;
      case 104:
        contents[index] = new String[] {
           "SPARE_5"
          , null
          , null
        };
        break;
      case 105:
        contents[index] = new String[] {
           "SPARE_6"
          , null
          , null
        };
        break;
      case 106:
        contents[index] = new String[] {
           "SPARE_7"
          , null
          , null
        };
        break;
      case 107:
        contents[index] = new String[] {
           "SPARE_8"
          , null
          , null
        };
        break;
      case 108:
        contents[index] = new String[] {
           "SPARE_9"
          , null
          , null
        };
        break;
      case 109:
        contents[index] = new String[] {
           "SPARE_10"
          , null
          , null
        };
        break;
      case 110:
        contents[index] = new String[] {
           "Anv\u00e4nds inte"
          , null
          , null
        };
        break;
      case 111:
        contents[index] = new String[] {
           "Anv\u00e4nds inte"
          , null
          , null
        };
        break;
      case 112:
        contents[index] = new String[] {
           "Anv\u00e4nds inte"
          , null
          , null
        };
        break;
      case 113:
        contents[index] = new String[] {
           "Anv\u00e4nds inte"
          , null
          , null
        };
        break;
      case 114:
        contents[index] = new String[] {
           "Anv\u00e4nds inte"
          , null
          , null
        };
        break;
      case 115:
        contents[index] = new String[] {
           "Anv\u00e4nds inte"
          , null
          , null
        };
        break;
      case 116:
        contents[index] = new String[] {
           "Anv\u00e4nds inte"
          , null
          , null
        };
        break;
      case 117:
        contents[index] = new String[] {
           "Anv\u00e4nds inte"
          , null
          , null
        };
        break;
      case 118:
        contents[index] = new String[] {
           "Anv\u00e4nds inte"
          , null
          , null
        };
        break;
      case 119:
        contents[index] = new String[] {
           "Anv\u00e4nds inte"
          , null
          , null
        };
        break;

      // An index at or above 120 that is still inside the bounds of contents matches no case, so
      // its slot stays null and null is returned; the null test then sends every later call for
      // that index through the switch again.
      default:
        break;
      }
    }
    // For indices 0 through 119 the slot is non-null here; for any other in-bounds index it is
    // whatever the slot already held, null unless something outside this method filled it.
    return (contents[index]);
  }
}
