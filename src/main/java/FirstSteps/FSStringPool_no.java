/*
 * Supplies Norwegian-language text for the DB2 First Steps screens (titles, menu labels, option
 * descriptions, progress states, button captions and error messages) as a lazily filled table
 * indexed by number. getContents is the only method: on the first request for an index it builds a
 * three-element String array and stores it in the inherited contents array, so later requests for
 * that index return the same stored array. Each entry holds its text in the first slot and null in
 * the second; a few entries also carry a short code string in the third. Indices 0 to 119 have
 * entries, and any other index returns whatever contents already holds or fails if it is out of
 * range.
 */
package FirstSteps;

public class FSStringPool_no extends FSStringPool {

  private static final String copyright =
"Licensed Materials -- Property of IBM\n" +
"(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with IBM Corp.";


  private static final int baseOffset = 0;

  // Builds the entry for index n on first request and caches it in contents
  public Object[] getContents (int n) {
    // The null check means the switch runs at most once per index while the slot stays filled, and
    // a slot already set by other code is returned as it is, without being overwritten. A negative
    // index, or one at or beyond the length of contents, throws ArrayIndexOutOfBoundsException
    // here, before any case is reached.
    if (null == contents[n])
    {
      // Every case stores a new String[] into contents[n]. Because Java arrays are covariant, that
      // String[] can be handed back as Object[], but storing a non-String into it through the
      // Object[] reference would throw ArrayStoreException.
      switch (n) {
      // Entries 0 through 4 hold the window title and the product names; for example, index 0
      // gives {"Første trinn", null, null}.
      case 0:
        contents[n] = new String[] {"Første trinn",null, null};
        break;
      case 1:
        contents[n] = new String[] {"IBM DB2 Første trinn",null, null};
        break;
      case 2:
        contents[n] = new String[] {"IBM DB2 Universal Database versjon 8",null, null};
        break;
      case 3:
        contents[n] = new String[] {"IBM DB2 versjon 8",null, null};
        break;
      case 4:
        contents[n] = new String[] {"IBM DB2 Connect versjon 8",null, null};
        break;
      case 5:
        contents[n] = new String[] {"Gratulerer!",null, null};
        break;
      // Entries 6, 7 and 8 are three welcome paragraphs: DB2 installed and set up to talk to
      // clients, DB2 ready to be configured to reach servers, and DB2 Connect ready for DRDA
      // application servers. Each one embeds "\n\n", so the closing sentence telling the user to
      // click the menu bar on the left appears as its own paragraph.
      case 6:
        contents[n] = new String[] {"Du har installert DB2 og det er konfigurert for å kommunisere med klienter. Første trinn hjelper deg å komme i gang med noen av funksjonene i DB2.\n\nDu starter ved å klikke på menylinjen til venstre.",null, null};
        break;
      case 7:
        contents[n] = new String[] {"Du har installert DB2 og det er nå klart til å bli konfigurert for kommunikasjon med tjenere. Første trinn hjelper deg å komme i gang med noen av funksjonene i DB2.\n\nDu starter ved å klikke på menylinjen til venstre.",null, null};
        break;
      case 8:
        contents[n] = new String[] {"Du har installert DB2 Connect og det er nå klart til å bli konfigurert for tilkobling til DRDA-applikasjonstjenere. Første trinn hjelper deg å komme i gang med noen av funksjonene i DB2 Connect.\n\nDu starter ved å klikke på menylinjen til venstre.",null, null};
        break;

      // Entries 9 and 10 give the same label in plural ("eksempeldatabaser") and singular
      // ("eksempeldatabase") form. The same plural and singular pairing repeats in 11/12, 33/34
      // and 51/52.
      case 9:
        contents[n] = new String[] {"Opprett eksempeldatabaser",null, null};
        break;
      case 10:
        contents[n] = new String[] {"Opprett eksempeldatabase",null, null};
        break;

      case 11:
        contents[n] = new String[] {"Arbeide med eksempeldatabaser",null, null};
        break;
      case 12:
        contents[n] = new String[] {"Arbeide med eksempeldatabase",null, null};
        break;
      // Entries 13 and 14 repeat the exact text of 11 and 12, but they are separate strings, so
      // editing one pair does not change the other.
      case 13:
        contents[n] = new String[] {"Arbeide med eksempeldatabaser",null, null};
        break;
      case 14:
        contents[n] = new String[] {"Arbeide med eksempeldatabase",null, null};
        break;

      case 15:
        contents[n] = new String[] {"Arbeide med opplæring",null, null};
        break;

      case 16:
        contents[n] = new String[] {"DB2 UDB Opplæring",null, null};
        break;
      // Entries 17 and 18 differ only at the break after the hyphen: 17 splits the title over two
      // lines with "\n", while 18 keeps it on one line with a space.
      case 17:
        contents[n] = new String[] {"Se på produktinformasjons-\nbiblioteket i DB2",null, null};
        break;
      case 18:
        contents[n] = new String[] {"Se på produktinformasjons- biblioteket i DB2",null, null};
        break;

      case 19:
        contents[n] = new String[] {"Logge deg på OS/2",null, null};
        break;

      case 20:
        contents[n] = new String[] {"DB2 UDB Rask innføring",null, null};
        break;
      case 21:
        contents[n] = new String[] {"Arbeide med DB2 UDB Rask innføring",null, null};
        break;
      case 22:
        contents[n] = new String[] {"Lære om DB2 UDB-funksjoner",null, null};
        break;
      case 23:
        contents[n] = new String[] {"Starte DB2 UDB Rask innføring",null, null};
        break;
      case 24:
        contents[n] = new String[] {"Katalogisere eksempeldatabaser",null, null};
        break;
      case 25:
        contents[n] = new String[] {"Starte Konfigureringsassistent",null, null};
        break;
      // Entries 26 and 27 carry identical text.
      case 26:
        contents[n] = new String[] {"Avslutte Første trinn",null, null};
        break;
      case 27:
        contents[n] = new String[] {"Avslutte Første trinn",null, null};
        break;

      // Entries 28 through 39 are a heading ("Beskrivelse") followed by descriptions of the
      // options, roughly in the order of the labels in 9 to 26. For example, 31 describes creating
      // the sample database and 39 describes closing First Steps.
      case 28:
        contents[n] = new String[] {"Beskrivelse",null, null};
        break;
      case 29:
        contents[n] = new String[] {"DB2-objekter er passordbeskyttet. Du må logge deg på DB2 før du utfører eventuelle handlinger med DB2 Universal Database.",null, null};
        break;
      case 30:
        contents[n] = new String[] {"Dette alternativet oppretter eksempeldatabaser for DB2 Universal Database og Datavarehussenter.",null, null};
        break;
      case 31:
        contents[n] = new String[] {"Dette alternativet oppretter eksempeldatabasen som kan brukes til å utforske funksjonene i DB2 Universal Database.",null, null};
        break;
      case 32:
        contents[n] = new String[] {"Dette alternativet oppretter eksempeldatabasen for datavarehussenteret, som kan brukes til å utforske funksjonene i Datavarehussenter.",null, null};
        break;
      case 33:
        contents[n] = new String[] {"Dette alternativet starter kontrollsenteret, et grafisk verktøy som brukes til DB2-administrasjonsoppgaver. Ved hjelp av kontrollsenteret kan du arbeide med eksempeldatabasene du har opprettet.",null, null};
        break;
      case 34:
        contents[n] = new String[] {"Dette alternativet starter kontrollsenteret, et grafisk verktøy som brukes til DB2-administrasjonsoppgaver. Ved hjelp av kontrollsenteret kan du arbeide med eksempeldatabasen du har opprettet.",null, null};
        break;
      case 35:
        contents[n] = new String[] {"Dette alternativet viser en liste over opplæringsmodulene som er tilgjengelige for DB2. Hvis du har installert disse opplæringsmodulene, kan du utforske leksjoner som lærer deg hvordan du bruker DB2 når du utfører ulike oppgaver.",null, null};
        break;
      case 36:
        contents[n] = new String[] {"Dette alternativet starter informasjonssenteret. For å forstå funksjonene i DB2 UDB og bruke dem effektivt, kan du se på produktinformasjon for DB2 i informasjonssenteret.",null, null};
        break;
      case 37:
        contents[n] = new String[] {"Dette alternativet starter Rask innføring, en interaktiv presentasjon som viser deg funksjonene, fordelene og mulighetene som er knyttet til DB2 Universal Database V8.",null, null};
        break;
      case 38:
        contents[n] = new String[] {"Dette alternativet starter konfigureringsassistenten.  Konfigureringsassistenten er et verktøy som brukes til å konfigurere klienttilgang til en fjerntliggende database.",null, null};
        break;
      case 39:
        contents[n] = new String[] {"Dette alternativet lukker DB2 Første trinn.",null, null};
        break;
      // Entries 40 and 41 are captions for starting First Steps automatically, one after a restart
      // and one at the next logon.
      case 40:
        contents[n] = new String[] {"Start Første trinn automatisk etter omstart",null, null};
        break;
      case 41:
        contents[n] = new String[] {"Start Første trinn automatisk neste gang du logger deg på",null, null};
        break;
      // Entry 42 breaks its label with "\n" before "på World Wide Web", 43 keeps the same heading
      // on one line, and 44 is the matching description.
      case 42:
        contents[n] = new String[] {"Finne andre DB2-ressurser \npå World Wide Web",null, null};
        break;
      case 43:
        contents[n] = new String[] {"DB2-ressurser på World Wide Web",null, null};
        break;
      case 44:
        contents[n] = new String[] {"Dette HTML-dokumentet inneholder linker til andre viktige DB2-ressurser som er tilgjengelige på World Wide Web.  For at linkene skal fungere, må nettverkstilkoblingen tillate tilgang til eksterne web-steder.",null, null};
        break;
      case 45:
        contents[n] = new String[] {"Du kan bruke OLAP-eksempeldatabasen til å utforske funksjonene i OLAP Starter Kit, enten på egen hånd eller ved hjelp av Opplæring i Business Intelligence.",null, null};
        break;
      case 46:
        contents[n] = new String[] {"Du kan bruke eksempeldatabasen for varehuset til å utforske funksjonene i datavarehussenteret, enten på egen hånd eller ved hjelp av Opplæring i Business Intelligence.",null, null};
        break;
      case 47:
        contents[n] = new String[] {"Du kan bruke DB2 UDB-eksempeldatabasen til å utforske funksjonene i DB2 Universal Database. Produktdokumentasjonen og eksempelprogrammene henviser til tabeller og felt i DB2 UDB-eksempeldatabasen.",null, null};
        break;
      // Entries 48, 49, 50 and 66 are the only ones whose third slot is not null. There the slot
      // holds a short code string ("VK_E", "VK_D", "VK_L", "VK_H"), while the second slot stays
      // null as it does in every entry.
      case 48:
        contents[n] = new String[] {"DB2 UDB-eksempel",null, "VK_E"};
        break;
      case 49:
        contents[n] = new String[] {"Datavarehuseksempel",null, "VK_D"};
        break;
      case 50:
        contents[n] = new String[] {"OLAP-eksempel",null, "VK_L"};
        break;
      // Entries 51 to 57 make up the sample-database creation dialog: the intro text in plural and
      // singular form, the dialog title, the create button, and one label per database ending in a
      // colon.
      case 51:
        contents[n] = new String[] {"DB2 kan opprette disse eksempeldatabasene. Du kan bruke eksempeldatabasene til å utforske funksjoner og lære om DB2.\n\nVelg eksempeldatabasene du vil opprette.",null, null};
        break;
      case 52:
        contents[n] = new String[] {"DB2 kan opprette denne eksempeldatabasen. Du kan bruke eksempeldatabasen til å utforske funksjoner og lære om DB2.\n\nVelg eksempeldatabasen du vil opprette.",null, null};
        break;
      case 53:
        contents[n] = new String[] {"Første trinn - Opprette eksempeldatabaser", null, null};
        break;
      case 54:
        contents[n] = new String[] {"Opprette valgte eksempeldatabaser",null, null};
        break;
      case 55:
        contents[n] = new String[] {"DB2 UDB-eksempeldatabase:",null, null};
        break;
      case 56:
        contents[n] = new String[] {"Datavarehus-eksempeldatabase:",null, null};
        break;
      case 57:
        contents[n] = new String[] {"OLAP-eksempeldatabase:",null, null};
        break;
      // Entries 58 to 63 are status words for the creation progress: elapsed time, completed, not
      // completed, in progress, cancelling and cancelled.
      case 58:
        contents[n] = new String[] {"Medgått tid",null, null};
        break;
      case 59:
        contents[n] = new String[] {"Fullført",null, null};
        break;
      case 60:
        contents[n] = new String[] {"Ikke fullført",null, null};
        break;
      case 61:
        contents[n] = new String[] {"Pågår",null, null};
        break;
      case 62:
        contents[n] = new String[] {"Avbryter",null, null};
        break;
      case 63:
        contents[n] = new String[] {"Avbrutt",null, null};
        break;
      // Entries 64 and 65 are the OK and Cancel captions.
      case 64:
        contents[n] = new String[] {"OK",null, null};
        break;
      case 65:
        contents[n] = new String[] {"Avbryt",null, null};
        break;
      // Entries 66 and 67 share the text "Hjelp" and differ only in the third slot, which is
      // "VK_H" for 66 and null for 67.
      case 66:
        contents[n] = new String[] {"Hjelp",null, "VK_H"};
        break;
      case 67:
        contents[n] = new String[] {"Hjelp",null, null};
        break;
      // Entry 68 and the messages at 82, 85, 86, 89, 90, 92 and 98 contain numbered placeholders
      // such as {0} and {1}. getContents returns them unfilled, so the caller has to substitute
      // the values; here {0} is what was being loaded and {1} is the error that was reported.
      case 68:
        contents[n] = new String[] {"Det oppstod en feil da du prøvde å laste inn {0}.\nFeilen var {1}.",null, null};
        break;
      case 69:
        contents[n] = new String[] {"Første trinn kan ikke finne plasseringen der DB2 er installert.",null, null};
        break;
      // Entries 70 to 74 form the logon prompt for the data warehouse center: the instruction, the
      // user ID and password labels, the message for invalid credentials, and the dialog title.
      case 70:
        contents[n] = new String[] {"Oppgi bruker-IDen og passordet du bruker når du logger deg på datavarehussenteret",null, null};
        break;
      case 71:
        contents[n] = new String[] {"Bruker-ID",null, null};
        break;
      case 72:
        contents[n] = new String[] {"Passord",null, null};
        break;
      case 73:
        contents[n] = new String[] {"Bruker-IDen og passordet du oppgav, er ikke gyldig.  Oppgi informasjonen på nytt.",null, null};
        break;
      case 74:
        contents[n] = new String[] {"Pålogging til Datavarehussenter",null, null};
        break;
      case 75:
        contents[n] = new String[] {"Lukk",null, null};
        break;
      // Entry 76 is the instruction line for choosing sample databases. Entries 77 to 79 are
      // longer descriptions that each begin with the database name followed by "\n\n", so the name
      // stands as a heading above its paragraph.
      case 76:
        contents[n] = new String[] {"Velg eksempeldatabasene du vil opprette, og velg OK.\nBare alternativer som er installert, blir vist.",null, null};
        break;
      case 77:
        contents[n] = new String[] {"DB2 UDB-eksempeldatabase\n\nBruk DB2 UDB-eksempeldatabasen til å kontrollere at DB2 er riktig installert, ved å opprette DB2 UDB-eksempeldatabasen på systemet og bruke data i databasen. Produktdokumentasjonen og eksempelprogrammene henviser til tabeller og felt i DB2 UDB-eksempeldatabasen.", null, null};
        break;
      case 78:
        contents[n] = new String[] {"Eksempeldatabase for datavarehuset\n\nEksempeldatabasen for datavarehuset kan brukes til å utforske funksjonene i datavarehussenteret, enten på egen hånd eller ved hjelp av DB2 Universal Database Opplæring i Business Intelligence. Opplæring i Business Intelligence henviser til tabeller og felt i eksempeldatabasen for datavarehuset.", null, null};
        break;
      case 79:
        contents[n] = new String[] {"OLAP-eksempeldatabase\n\nOLAP-eksempeldatabasen kan brukes til å utforske funksjonene i OLAP Starter Kit, enten på egen hånd eller ved hjelp av DB2 Universal Database Opplæring i Business Intelligence. Opplæring i Business Intelligence henviser til tabeller og felt i eksempeldatabasen for datavarehuset.", null, null};
        break;
      // Entry 80 repeats the text of 54 as a separate string.
      case 80:
        contents[n] = new String[] {"Opprette valgte eksempeldatabaser",null, null};
        break;
      case 81:
        contents[n] = new String[] {"Detaljerte opplysninger",null, null};
        break;
      case 82:
        contents[n] = new String[] {"Det oppstod en feil ved utføring av kommandoen {0}. Prøv kommandoen på nytt.  Feilen som ble returnert, var {1}.", null, null};
        break;
      case 83:
        contents[n] = new String[] {"Første trinn kan ikke utføre dette alternativet hvis det ikke finnes en kompatibel nettleser på systemet.  Installer en nettleser og prøv kommandoen på nytt.", null, null};
        break;
      case 84:
        contents[n] = new String[] {"Kan ikke bruke en nettleser på dette operativsystemet.", null, null};
        break;
      // Entries 83, 84, 85 and 99 cover browser problems: no compatible browser installed, no
      // browser support on this operating system, a launch failure that reports a return code
      // through {0}, and the Netscape browser not being found.
      case 85:
        contents[n] = new String[] {"Det oppstod en feil ved oppstart av nettleseren.  Kontakt en IBM-servicerepresentant for å få hjelp. RC = {0}.", null, null};
        break;
      case 86:
        contents[n] = new String[] {"Filen {0} ble ikke funnet.",null, null};
        break;
      case 87:
        contents[n] = new String[] {"Feil",null, null};
        break;
      case 88:
        contents[n] = new String[] {"SQL-feil",null, null};
        break;
      case 89:
        contents[n] = new String[] {"Kunne ikke opprette databasen {0}",null, null};
        break;
      case 90:
        contents[n] = new String[] {"Kunne ikke fjerne databasen {0}",null, null};
        break;
      case 91:
        contents[n] = new String[] {"Første trinn kunne ikke laste inn DB2 JDBC-styreprogrammet.",null, null};
        break;
      case 92:
        contents[n] = new String[] {"Første trinn kunne ikke laste inn kopien fra {0}.",null, null};
        break;
      // Entries 93 to 97 are a question asking whether to continue creating the remaining sample
      // databases, followed by the Yes, No, Question and Continue captions.
      case 93:
        contents[n] = new String[] {"Vil du fortsette å opprette resten av eksempeldatabasene?",null, null};
        break;
      case 94:
        contents[n] = new String[] {"Ja",null, null};
        break;
      case 95:
        contents[n] = new String[] {"Nei",null, null};
        break;
      case 96:
        contents[n] = new String[] {"Spørsmål",null, null};
        break;
      case 97:
        contents[n] = new String[] {"Fortsett",null, null};
        break;
      case 98:
        contents[n] = new String[] {"Det oppstod en generell feil på punktet {0}. Tilleggsopplysninger = {1}.  Kontakt en IBM-servicerepresentant.",null, null};
        break;
      case 99:
        contents[n] = new String[] {"Første trinn kunne ikke finne Netscape-nettleseren.",null, null};
        break;
      // Entries 100 to 109 hold the literal texts SPARE_1 to SPARE_10, and 110 to 119 hold "NOT
      // USED". They still fill their slots, so a request for any of these indices returns a
      // non-null array.
      case 100:
        contents[n] = new String[] {"SPARE_1",null, null};
        break;
      case 101:
        contents[n] = new String[] {"SPARE_2",null, null};
        break;
      case 102:
        contents[n] = new String[] {"SPARE_3",null, null};
        break;
      case 103:
        contents[n] = new String[] {"SPARE_4",null, null};
        break;
      case 104:
        contents[n] = new String[] {"SPARE_5",null, null};
        break;
      case 105:
        contents[n] = new String[] {"SPARE_6",null, null};
        break;
      case 106:
        contents[n] = new String[] {"SPARE_7",null, null};
        break;
      case 107:
        contents[n] = new String[] {"SPARE_8",null, null};
        break;
      case 108:
        contents[n] = new String[] {"SPARE_9",null, null};
        break;
      case 109:
        contents[n] = new String[] {"SPARE_10",null, null};
        break;
      case 110:
        contents[n] = new String[] {"NOT USED",null, null};
        break;
      case 111:
        contents[n] = new String[] {"NOT USED",null, null};
        break;
      case 112:
        contents[n] = new String[] {"NOT USED",null, null};
        break;
      case 113:
        contents[n] = new String[] {"NOT USED",null, null};
        break;
      case 114:
        contents[n] = new String[] {"NOT USED",null, null};
        break;
      case 115:
        contents[n] = new String[] {"NOT USED",null, null};
        break;
      case 116:
        contents[n] = new String[] {"NOT USED",null, null};
        break;
      case 117:
        contents[n] = new String[] {"NOT USED",null, null};
        break;
      case 118:
        contents[n] = new String[] {"NOT USED",null, null};
        break;
      case 119:
        contents[n] = new String[] {"NOT USED",null, null};
        break;
      // An index with no case leaves its slot null, so the null check repeats on every later call
      // and the method returns null. Negative indices never reach this point because they already
      // failed at the array access, so in practice this applies to indices from 120 up to the end
      // of contents.
      default:
        break;
      }
    }
    // The method returns the stored array, not a copy, so a caller that writes into it changes
    // what every later caller asking for the same index receives.
    return contents[n];
  }

}
