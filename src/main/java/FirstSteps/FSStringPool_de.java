/*
 * Supplies the German display texts for the First Steps screens, looked up by a numeric index and
 * stored in the `contents` array inherited from `FSStringPool`. `getContents(i)` builds the entry
 * for `i` only the first time it is asked for, stores it in `contents[i]`, and returns that same
 * array on every later call. Each entry is a three-element `String` array. The first slot holds
 * the German text and the second slot is always null. The third slot is null except in entries 48,
 * 49, 50 and 66. `contents` must already be allocated and longer than `i` before any call, or
 * indexing it throws.
 */
package FirstSteps;

/**
 *
 * The "FSStringPool_de"
 *  German string pool class for First Steps.
 *
 */

public class FSStringPool_de extends FSStringPool
{
  /**
   * Private and static, and not read by `getContents`, so the text has no effect on any lookup or
   * on what callers receive.
   */
  private static final String copyright = 
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with IBM Corp.";

  /**
   * `getContents` indexes `contents` with `i` directly and never adds this value, so index 5
   * always means slot 5 of the inherited array.
   */
  private static final int baseOffset = 0;

  /**
   * Lazily builds and caches the entry at index `i`, then returns it. For example, the first call
   * with 48 finds `contents[48]` null and stores `{"DB2 UDB-Beispieldatenbank", null, "VK_S"}`.
   * The second call with 48 skips the switch and returns that identical array object. A negative
   * `i`, or one at or beyond the array's length, throws `ArrayIndexOutOfBoundsException` at the
   * null check, before any case is reached.
   */
  public Object[] getContents (int i)
  { 
    // The null test makes each slot be built at most once while it stays filled. Because of it, a
    // caller that changes elements of the returned array changes what every later caller sees for
    // that index. The test and the store are not synchronized, so two threads hitting an empty
    // slot together can each build an array, and the second store replaces the first.
    if (null == contents[i])
    {
      // Every case from 0 to 119 assigns a fresh array and breaks, so exactly one slot is written
      // per call and no case falls through into the next.
      switch (i)
      {
      // Index 0 holds the short application title. The array layout used here, with the text
      // first, null second and null third, repeats in almost every case below.
      case 0:
	contents [i] = new String [] { "Erste Schritte", null, null };
	break;
      case 1:
	contents [i] = new String [] { "IBM DB2 Erste Schritte", null, null }; 
	break;
      case 2:
	contents [i] = new String [] { "IBM DB2 Universal Database Version 8", null, null }; 
	break;
      case 3:
	contents [i] = new String [] { "IBM DB2 Version 8", null, null }; 
	break;
      case 4:
	contents [i] = new String [] { "IBM DB2 Connect Version 8", null, null }; 
	break;
      case 5:
	contents [i] = new String [] { "Herzlichen Glückwunsch!", null, null }; 
	break;
      // Entries 6, 7 and 8 are three separate welcome paragraphs. In each one the `\n\n` puts a
      // blank line before the final sentence about the menu bar on the left.
      case 6:
	contents [i] = new String [] { "Sie haben DB2 erfolgreich installiert und für die Kommunikation mit Clients konfiguriert. 'Erste Schritte' führt Sie in einige DB2-Funktionen ein.\n\nKlicken Sie zum Starten die Menüleiste links an.", null, null }; 
	break;
      case 7:
	contents [i] = new String [] { "DB2 wurde erfolgreich installiert und kann jetzt für die Kommunikation mit Servern konfiguriert werden. 'Erste Schritte' führt Sie in einige DB2-Funktionen ein.\n\nKlicken Sie zum Starten die Menüleiste links an.", null, null }; 
	break;
      case 8:
	contents [i] = new String [] { "DB2 Connect wurde erfolgreich installiert und kann jetzt für die Verbindung zu DRDA-Anwendungsservern konfiguriert werden. 'Erste Schritte' führt Sie in einige DB2 Connect-Funktionen ein.\n\nKlicken Sie zum Starten die Menüleiste links an.", null, null }; 
	break;
      // Entry 9 is the plural wording (databases) and entry 10 the singular (database). The same
      // plural/singular pairing appears in 11/12, 13/14, 33/34 and 51/52, so the caller picks the
      // index that matches how many databases apply.
      case 9:
	contents [i] = new String [] { "Beispieldatenbanken erstellen", null, null }; 
	break;
      case 10:
	contents [i] = new String [] { "Beispieldatenbank erstellen", null, null }; 
	break;
      case 11:
	contents [i] = new String [] { "Mit Beispieldatenbanken arbeiten", null, null }; 
	break;
      case 12:
	contents [i] = new String [] { "Mit Beispieldatenbank arbeiten", null, null }; 
	break;
      // Entries 13 and 14 carry the same texts as 11 and 12. They are still separate slots, so
      // changing one index never changes the other.
      case 13:
	contents [i] = new String [] { "Mit Beispieldatenbanken arbeiten", null, null }; 
	break;
      case 14:
	contents [i] = new String [] { "Mit Beispieldatenbank arbeiten", null, null }; 
	break;
      case 15:
	contents [i] = new String [] { "Mit Lernprogrammen arbeiten", null, null }; 
	break;
      case 16:
	contents [i] = new String [] { "DB2 UDB-Lernprogramme", null, null }; 
	break;
      // Entry 17 has an embedded `\n` that splits the label over two lines, while entry 18 is the
      // same text on one line. The same split-versus-single-line form appears in entry 42 against
      // entry 43.
      case 17:
	contents [i] = new String [] { "Informationen der \nProduktbibliothek anzeigen", null, null }; 
	break;
      case 18:
	contents [i] = new String [] { "Informationen der Produktbibliothek anzeigen", null, null }; 
	break;
      case 19:
	contents [i] = new String [] { "Bei OS/2 anmelden", null, null }; 
	break;
      case 20:
	contents [i] = new String [] { "DB2 UDB Kurzüberblick", null, null }; 
	break;
      case 21:
	contents [i] = new String [] { "Mit 'DB2 UDB Kurzüberblick' arbeiten", null, null }; 
	break;
      case 22:
	contents [i] = new String [] { "Einführung in DB2 UDB-Funktionen", null, null }; 
	break;
      case 23:
	contents [i] = new String [] { "DB2 UDB Kurzüberblick starten", null, null }; 
	break;
      case 24:
	contents [i] = new String [] { "Beispieldatenbanken katalogisieren", null, null }; 
	break;
      case 25:
	contents [i] = new String [] { "Konfigurationsassistenten starten", null, null }; 
	break;
      // Entries 26 and 27 hold identical text in separate slots.
      case 26:
	contents [i] = new String [] { "'Erste Schritte' verlassen", null, null }; 
	break;
      case 27:
	contents [i] = new String [] { "'Erste Schritte' verlassen", null, null }; 
	break;
      case 28:
	contents [i] = new String [] { "Beschreibung", null, null }; 
	break;
      case 29:
	contents [i] = new String [] { "DB2-Objekte sind kennwortgeschützt. Sie müssen sich an DB2 anmelden, bevor Sie mit DB2 Universal Database arbeiten können.", null, null }; 
	break;
      case 30:
	contents [i] = new String [] { "Diese Option erstellt Beispieldatenbanken für DB2 Universal Database und die Data Warehouse-Zentrale.", null, null }; 
	break;
      case 31:
	contents [i] = new String [] { "Diese Option erstellt die Beispieldatenbank, die einen Einstieg in die Funktionen von  DB2 Universal Database ermöglicht.", null, null }; 
	break;
      case 32:
	contents [i] = new String [] { "Diese Option erstellt die Beispieldatenbank der Data Warehouse-Zentrale, die einen Einstieg in die Funktionen der Data Warehouse-Zentrale ermöglicht.", null, null }; 
	break;
      case 33:
	contents [i] = new String [] { "Diese Option startet die Steuerzentrale, ein grafisches Tool für DB2-Verwaltungstasks. Mit der Steuerzentrale können Sie mit den von  Ihnen erstellten Beispieldatenbanken arbeiten.", null, null }; 
	break;
      case 34:
	contents [i] = new String [] { "Diese Option startet die Steuerzentrale, ein grafisches Tool für DB2-Verwaltungstasks. Mit der Steuerzentrale können Sie mit der von  Ihnen erstellten Beispieldatenbank arbeiten.", null, null }; 
	break;
      case 35:
	contents [i] = new String [] { "Diese Option zeigt eine Liste mit Lernprogrammen an, die für DB2 verfügbar sind. Wenn Sie diese Lernprogramme installiert haben, können Sie Lektionen ausführen, die Ihnen zeigen, wie Sie verschiedene Tasks unter DB2 ausführen.", null, null }; 
	break;
      case 36:
	contents [i] = new String [] { "Diese Option startet 'Information - Unterstützung'. Zeigen Sie mit 'Information - Unterstützung' die DB2-Produktinformationen an, um sich über das Leistungsspektrum von  DB2 UDB zu informieren und das Produkt effektiv zu nutzen.", null, null }; 
	break;
      case 37:
	contents [i] = new String [] { "Diese Option startet 'Kurzüberblick', eine interaktive Präsentation zur Einführung in die Funktionen, Vorteile und das Leistungsspektrum von  DB2 Universal Database Version 8.", null, null }; 
	break;
      case 38:
	contents [i] = new String [] { "Diese Option startet den Konfigurationsassistenten. Der Konfigurationsassistent ist ein Tool zur Konfiguration des Clientzugriffs auf eine ferne Datenbank.", null, null }; 
	break;
      case 39:
	contents [i] = new String [] { "Diese Option beendet 'DB2 Erste Schritte'.", null, null }; 
	break;
      case 40:
	contents [i] = new String [] { "'Erste Schritte' nach dem erneuten Booten automatisch starten", null, null }; 
	break;
      case 41:
	contents [i] = new String [] { "'Erste Schritte' bei der nächsten Anmeldung automatisch starten", null, null }; 
	break;
      case 42:
	contents [i] = new String [] { "Weitere DB2-Ressourcen im \nWorld Wide Web suchen", null, null }; 
	break;
      case 43:
	contents [i] = new String [] { "DB2-Ressourcen im World Wide Web", null, null }; 
	break;
      case 44:
	contents [i] = new String [] { "Dieses Online-HTML-Dokument bietet Links zu weiteren wichtigen DB2-Ressourcen, die im World Wide Web verfügbar sind. Die Links können nur hergestellt werden, wenn Ihr System für den Zugriff auf externe Adressen konfiguriert ist.", null, null }; 
	break;
      case 45:
	contents [i] = new String [] { "Mit den OLAP-Beispieldatenbanken können Sie sich selbstständig oder über das Lernprogramm für das Informationsmanagement in die Funktionen von OLAP Starter Kit einarbeiten.", null, null }; 
	break;
      case 46:
	contents [i] = new String [] { "Mit den Data Warehouse-Beispieldatenbanken können Sie sich selbstständig oder über das Lernprogramm für das Informationsmanagement in die Funktionen der Data Warehouse-Zentrale einarbeiten.", null, null }; 
	break;
      case 47:
	contents [i] = new String [] { "Mit den DB2 UDB-Beispieldatenbanken können Sie sich in die Funktionen von  DB2 Universal Database einarbeiten. Die Produktdokumentation und Beispielprogramme verweisen auf die Tabellen und Felder der DB2 UDB-Beispieldatenbank.", null, null }; 
	break;
      // Entries 48, 49 and 50 are the only database-name entries whose third slot is set, each to
      // a different `VK_` token. Entries 55 to 57 repeat the names with a trailing colon and a
      // null third slot.
      case 48:
	contents [i] = new String [] { "DB2 UDB-Beispieldatenbank", null,"VK_S" }; 
	break;
      case 49:
	contents [i] = new String [] { "Data Warehousing-Beispieldatenbank", null,"VK_D" }; 
	break;
      case 50:
	contents [i] = new String [] { "OLAP-Beispieldatenbank", null,"VK_L" }; 
	break;
      case 51:
	contents [i] = new String [] { "DB2 kann die folgenden Datenbanken erstellen. Sie können sich mit Hilfe der Beispieldatenbanken in die Funktionen und Komponenten von DB2 einarbeiten.\n\nWählen Sie die zu erstellenden Beispieldatenbanken aus.", null, null }; 
	break;
      case 52:
	contents [i] = new String [] { "DB2 kann die folgende Datenbank erstellen. Sie können sich mit Hilfe der Beispieldatenbank in die Funktionen von DB2 einarbeiten.\n\nWählen Sie die zu erstellende Beispieldatenbank aus.", null, null }; 
	break;
      case 53:
	contents [i] = new String [] { "Erste Schritte - Beispieldatenbanken erstellen", null, null }; 
	break;
      case 54:
	contents [i] = new String [] { "Erstellen der ausgewählten Beispieldatenbanken", null, null }; 
	break;
      case 55:
	contents [i] = new String [] { "DB2 UDB-Beispieldatenbank:", null, null }; 
	break;
      case 56:
	contents [i] = new String [] { "Data Warehousing-Beispieldatenbank:", null, null }; 
	break;
      case 57:
	contents [i] = new String [] { "OLAP-Beispieldatenbank:", null, null }; 
	break;
      case 58:
	contents [i] = new String [] { "Verstrichene Zeit", null, null }; 
	break;
      case 59:
	contents [i] = new String [] { "Abgeschlossen", null, null }; 
	break;
      case 60:
	contents [i] = new String [] { "Nicht abgeschlossen", null, null }; 
	break;
      case 61:
	contents [i] = new String [] { "Wird ausgeführt", null, null }; 
	break;
      case 62:
	contents [i] = new String [] { "Wird abgebrochen", null, null }; 
	break;
      case 63:
	contents [i] = new String [] { "Abgebrochen", null, null }; 
	break;
      // Entries 64 and 65 are the two button words for OK and cancel.
      case 64:
	contents [i] = new String [] { "OK", null, null }; 
	break;
      case 65:
	contents [i] = new String [] { "Abbrechen", null, null }; 
	break;
      // Entry 66 differs from entry 67 only in its third slot, which is `VK_H` here and null
      // there. That gives two lookups for the same word, one with the token and one without it.
      case 66:
	contents [i] = new String [] { "Hilfe", null, "VK_H" }; 
	break;
      case 67:
	contents [i] = new String [] { "Hilfe", null, null }; 
	break;
      // This text contains the positional markers `{0}` and `{1}`, as do entries 82, 85, 86, 89,
      // 90, 92 and 98. A caller has to substitute the arguments itself, for instance with
      // `java.text.MessageFormat`, or the braces appear literally.
      case 68:
	contents [i] = new String [] { "Beim Versuch, {0} zu laden, ist ein Fehler aufgetreten.\nFehler: {1}.", null, null }; 
	break;
      case 69:
	contents [i] = new String [] { "'Erste Schritte' kann die Installationsposition von DB2 nicht abrufen.", null, null }; 
	break;
      case 70:
	contents [i] = new String [] { "Bitte geben Sie den Benutzernamen und das Kennwort für die Anmeldung an der Data Warehouse-Zentrale ein.", null, null }; 
	break;
      case 71:
	contents [i] = new String [] { "Benutzername", null, null }; 
	break;
      case 72:
	contents [i] = new String [] { "Kennwort", null, null }; 
	break;
      case 73:
	contents [i] = new String [] { "Der angegebene Benutzername und das Kennwort sind nicht gültig. Bitte geben Sie diese Informationen erneut ein.", null, null }; 
	break;
      case 74:
	contents [i] = new String [] { "Data Warehouse-Zentrale - Anmeldung", null, null }; 
	break;
      case 75:
	contents [i] = new String [] { "Schließen", null, null }; 
	break;
      case 76:
	contents [i] = new String [] { "Wählen Sie die zu erstellenden Beispieldatenbanken und anschließend 'OK' aus.\nEs werden nur die installierten Optionen angezeigt.", null, null }; 
	break;
      case 77:
	contents [i] = new String [] { "DB2 UDB-Beispieldatenbank\n\nÜberprüfen Sie anhand der DB2 UDB-Beispieldatenbank, ob DB2 ordnungsgemäß installiert wurde, indem Sie diese Beispieldatenbank auf Ihrem System erstellen und auf deren Daten zugreifen. Die Produktdokumentation und Beispielprogramme verweisen auf die Tabellen und Felder der DB2 UDB-Beispieldatenbank.", null, null }; 
	break;
      case 78:
	contents [i] = new String [] { "Data Warehouse-Beispieldatenbank\n\nMit der Data Warehouse-Beispieldatenbank können Sie sich selbstständig oder über das Lernprogramm für das Informationsmanagement in die Funktionen der Data Warehouse-Zentrale einarbeiten. Das Lernprogramm für das Informationsmanagement verweist auf Tabellen und Felder der Data Warehouse-Beispieldatenbank.", null, null }; 
	break;
      case 79:
	contents [i] = new String [] { "OLAP-Beispieldatenbank\n\nMit der OLAP-Beispieldatenbank können Sie sich selbstständig oder über das DB2 Universal Database-Lernprogramm für das Informationsmanagement in die Funktionen des OLAP Starter Kit einarbeiten. Das Lernprogramm für das Informationsmanagement verweist auf Tabellen und Felder der Data Warehouse-Beispieldatenbank.", null, null }; 
	break;
      case 80:
	contents [i] = new String [] { "Erstellen der ausgewählten Beispieldatenbanken", null, null }; 
	break;
      case 81:
	contents [i] = new String [] { "Details", null, null }; 
	break;
      case 82:
	contents [i] = new String [] { "Beim Ausführen des Befehls {0} ist ein Fehler aufgetreten. Bitte wiederholen Sie den Befehl. Der zurückgegebene Fehler lautete: {1}.", null, null }; 
	break;
      case 83:
	contents [i] = new String [] { "'Erste Schritte' kann diese Option nur ausführen, wenn ein kompatibler Browser auf dem System vorhanden ist. Bitte installieren Sie einen Webbrowser, und wiederholen Sie diesen Befehl.", null, null }; 
	break;
      case 84:
	contents [i] = new String [] { "Auf diesem Betriebssystem kann kein Webbrowser ausgeführt werden.", null, null }; 
	break;
      case 85:
	contents [i] = new String [] { "Beim Starten eines Browsers ist ein Fehler aufgetreten. Bitte wenden Sie sich an Ihren IBM Ansprechpartner. RC = {0}.", null, null }; 
	break;
      case 86:
	contents [i] = new String [] { "Die Datei {0} konnte nicht gefunden werden.", null, null }; 
	break;
      case 87:
	contents [i] = new String [] { "Fehler", null, null }; 
	break;
      case 88:
	contents [i] = new String [] { "SQL-Fehler", null, null }; 
	break;
      case 89:
	contents [i] = new String [] { "Die Datenbank {0} kann nicht erstellt werden.", null, null }; 
	break;
      case 90:
	contents [i] = new String [] { "Die Datenbank {0} kann nicht entfernt werden.", null, null }; 
	break;
      case 91:
	contents [i] = new String [] { "'Erste Schritte' konnte den DB2-JDBC-Treiber nicht laden.", null, null }; 
	break;
      // The quotes here are doubled, while texts without markers, such as entry 69, use single
      // quotes. Under `java.text.MessageFormat`, a pair of single quotes prints one quote, whereas
      // a lone quote starts a quoted run in which `{0}` would not be replaced.
      case 92:
	contents [i] = new String [] { "''Erste Schritte'' konnte das Image nicht von {0} laden.", null, null }; 
	break;
      case 93:
	contents [i] = new String [] { "Wollen Sie dennoch mit dem Erstellen der übrigen Beispieldatenbanken fortfahren?", null, null }; 
	break;
      case 94:
	contents [i] = new String [] { "Ja", null, null }; 
	break;
      case 95:
	contents [i] = new String [] { "Nein", null, null }; 
	break;
      case 96:
	contents [i] = new String [] { "Frage", null, null }; 
	break;
      case 97:
	contents [i] = new String [] { "Weiter", null, null }; 
	break;
      case 98:
	contents [i] = new String [] { "Bei {0} ist ein allgemeiner Fehler aufgetreten. Zusätzliche Informationen = {1}. Bitte wenden Sie sich an Ihren IBM Ansprechpartner.", null, null }; 
	break;
      case 99:
	contents [i] = new String [] { "'Erste Schritte' konnte den Netscape-Browser nicht finden.", null, null }; 
	break;
      // Entries 100 through 119 are stored in the same way as every other entry, so every index
      // from 0 through 119 yields a non-null array.
      case 100:
	contents [i] = new String [] { "SPARE_1", null, null }; 
	break;
      case 101:
	contents [i] = new String [] { "SPARE_2", null, null }; 
	break;
      case 102:
	contents [i] = new String [] { "SPARE_3", null, null }; 
	break;
      case 103:
	contents [i] = new String [] { "SPARE_4", null, null }; 
	break;
      case 104:
	contents [i] = new String [] { "SPARE_5", null, null }; 
	break;
      case 105:
	contents [i] = new String [] { "SPARE_6", null, null }; 
	break;
      case 106:
	contents [i] = new String [] { "SPARE_7", null, null }; 
	break;
      case 107:
	contents [i] = new String [] { "SPARE_8", null, null }; 
	break;
      case 108:
	contents [i] = new String [] { "SPARE_9", null, null }; 
	break;
      case 109:
	contents [i] = new String [] { "SPARE_10", null, null }; 
	break;
      case 110:
	contents [i] = new String [] { "NICHT VERWENDET", null, null }; 
	break;
      case 111:
	contents [i] = new String [] { "NICHT VERWENDET", null, null }; 
	break;
      case 112:
	contents [i] = new String [] { "NICHT VERWENDET", null, null }; 
	break;
      case 113:
	contents [i] = new String [] { "NICHT VERWENDET", null, null }; 
	break;
      case 114:
	contents [i] = new String [] { "NICHT VERWENDET", null, null }; 
	break;
      case 115:
	contents [i] = new String [] { "NICHT VERWENDET", null, null }; 
	break;
      case 116:
	contents [i] = new String [] { "NICHT VERWENDET", null, null }; 
	break;
      case 117:
	contents [i] = new String [] { "NICHT VERWENDET", null, null }; 
	break;
      case 118:
	contents [i] = new String [] { "NICHT VERWENDET", null, null }; 
	break;
      case 119:
	contents [i] = new String [] { "NICHT VERWENDET", null, null }; 
	break;
      // Any index above 119 that still lies within `contents` matches no case, leaves the slot
      // null, and returns null. Since nothing is cached, later calls with such an index run the
      // switch again and return null again.
      default:
        break;
      }
    }
    // Returns the cached array itself, not a copy, so the first call and every later call with the
    // same index share one object.
    return contents [i];
  }
}
