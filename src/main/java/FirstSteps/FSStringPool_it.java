/*
 * Supplies Italian user-interface text, one entry per integer index, by filling slots of the
 * static FSStringPool.contents array on demand. A caller passes an index to getContents. If that
 * slot is still null, a switch on the index builds a three-element String array and stores it
 * there. The slot is returned in either case. Each entry holds the text first and null second;
 * four entries also set a third element to a token beginning with VK_. Because the store is
 * static, a filled slot is shared by every later lookup of that index and is never rebuilt while
 * it stays non-null.
 */
package FirstSteps;

/**
 * Holds no per-object state: both fields are static constants, and all text this class builds is
 * written into the superclass's static array rather than into the object.
 */
public class FSStringPool_it extends FSStringPool {
    
    /**
     * Rights notice held as a private constant, joined at compile time from six literal pieces;
     * each piece ends in a newline except the last.
     */
    static final private String copyright =
        "Licensed Materials -- Property of IBM\n"
        +
        "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n"
        +
        "All Rights Reserved.\n"
        +
        "US Government Users Restricted Rights -\n"
        +
        "Use, duplication or disclosure restricted by\n"
        +
        "GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Added to every case label. As a static final int with a constant initializer it is a
     * compile-time constant, which Java requires for switch labels. At 0, each label baseOffset +
     * k equals k, so a call with i = 5 matches baseOffset + 5 and stores into contents[5]. Raising
     * it would shift every label together, so the same text would then sit at k plus the new
     * offset.
     */
    static final private int baseOffset = 0;

    // Builds the entry for index i on first request and caches it in the shared pool.
    public Object[] getContents(final int i) {
        // Only a null slot is filled, so the switch runs at most once per index while the entry
        // stays set. If any code has already filled slot i, that array is returned unchanged. An
        // index outside the array's bounds, including any negative one, throws
        // ArrayIndexOutOfBoundsException at this read, before the switch is reached.
        if ( FSStringPool.contents[i] == null ) {
            // There is no default branch. An in-range index with no matching case leaves the slot
            // null, so every later call for it runs the switch again and returns null.
            switch ( i ) {
                // Each case assigns a new array and then breaks, so no case falls through into the
                // next. Indexes 0 to 4 are short titles.
                case baseOffset + 0: FSStringPool.contents[i] = new String[] { "Primi passi", null, null}; break;
                case baseOffset + 1: FSStringPool.contents[i] = new String[] { "IBM DB2 Primi passi", null, null}; break;
                case baseOffset + 2: FSStringPool.contents[i] = new String[] { "IBM DB2 Universal Database Versione 8", null, null}; break;
                case baseOffset + 3: FSStringPool.contents[i] = new String[] { "IBM DB2 Versione 8", null, null}; break;
                case baseOffset + 4: FSStringPool.contents[i] = new String[] { "IBM DB2 Connect Versione 8", null, null}; break; 
                // Index 5 is a one-line heading; the three welcome paragraphs follow at 6, 7 and
                // 8.
                case baseOffset + 5: FSStringPool.contents[i] = new String[] { "Congratulazioni!", null, null}; break;
                case baseOffset + 6: FSStringPool.contents[i] = new String[] { "DB2 \u00e8 stato installato correttamente ed "
                    + "\u00e8 stato configurato per comunicare "
                    + "con i client. La funzione Primi passi "
                    + "fornir\u00e0 un'introduzione ad alcune "
                    + "funzioni disponibili in DB2.\n\n "
                    + "Per l'avvio, fare clic sul lato sinistro della barra dei menu.", null, null}; break;
                // Same structure as index 6, but the wording describes communication with servers
                // instead of clients. The shallower indentation of the continuation lines has no
                // effect on the resulting text.
                case baseOffset + 7: FSStringPool.contents[i] = new String[] { "DB2 \u00e8 stato installato correttamente ed "
                + "\u00e8 possibile configurarlo per le comunicazioni "
                + "con i server. La funzione Primi passi "
                + "fornir\u00e0 un'introduzione ad alcune "
                + "funzioni disponibili in DB2.\n\n "
                + "Per l'avvio, fare clic sul lato sinistro della barra dei menu.", null, null}; break;
                // Third welcome variant, with the same closing sentence as 6 and 7. The three are
                // kept at separate indexes, and nothing here links one to another.
                case baseOffset + 8: FSStringPool.contents[i] = new String[] { "DB2 Connect \u00e8 stato installato correttamente ed "
                    + "\u00e8 possibile configurarlo per la connessione "
                    + "ai server applicativi DRDA. La funzione Primi passi "
                    + "fornir\u00e0 un'introduzione ad alcune funzioni "
                    + "disponibili in DB2 Connect.\n\n "
                    + "Per l'avvio, fare clic sul lato sinistro della barra dei menu.", null, null}; break;
                // Indexes 9 and 10 carry identical text, as do 11 through 14. Each index still
                // gets its own array object, so editing one case changes only lookups of that
                // index.
                case baseOffset + 9: FSStringPool.contents[i] = new String[] { "Crea database di esempio", null, null}; break;
                case baseOffset + 10: FSStringPool.contents[i] = new String[] { "Crea database di esempio", null, null}; break;
                case baseOffset + 11: FSStringPool.contents[i] = new String[] { "Utilizza database di esempio", null, null}; break;
                case baseOffset + 12: FSStringPool.contents[i] = new String[] { "Utilizza database di esempio", null, null}; break;
                case baseOffset + 13: FSStringPool.contents[i] = new String[] { "Utilizza database di esempio", null, null}; break;
                case baseOffset + 14: FSStringPool.contents[i] = new String[] { "Utilizza database di esempio", null, null}; break;
                case baseOffset + 15: FSStringPool.contents[i] = new String[] { "Utilizza i supporti didattici", null, null}; break;
                case baseOffset + 16: FSStringPool.contents[i] = new String[] { "Supporti didattici DB2 UDB", null, null}; break;
                // Same words as index 18 apart from the "\n " inside. That splits the label over
                // two lines wherever newlines are honoured, and the second line starts with a
                // space.
                case baseOffset + 17: FSStringPool.contents[i] = new String[] { "Visualizza DB2 Product \n Information Library", null, null}; break;
                case baseOffset + 18: FSStringPool.contents[i] = new String[] { "Visualizza DB2 Product Information Library", null, null}; break;
                case baseOffset + 19: FSStringPool.contents[i] = new String[] { "Collegarsi a OS/2", null, null}; break;
                case baseOffset + 20: FSStringPool.contents[i] = new String[] { "DB2 UDB Quick Tour", null, null}; break;
                // Index 23 repeats this exact text. The two remain independent entries with
                // separate arrays.
                case baseOffset + 21: FSStringPool.contents[i] = new String[] { "Avvia DB2 UDB Quick Tour", null, null}; break;
                case baseOffset + 22: FSStringPool.contents[i] = new String[] { "Informazioni sulle funzioni DB2 UDB", null, null}; break;
                case baseOffset + 23: FSStringPool.contents[i] = new String[] { "Avvia DB2 UDB Quick Tour", null, null}; break;
                case baseOffset + 24: FSStringPool.contents[i] = new String[] { "Cataloga database di esempio", null, null}; break;
                case baseOffset + 25: FSStringPool.contents[i] = new String[] { "Avvia Assistente di configurazione", null, null}; break;
                // Indexes 26 and 27 hold the same exit label, each in its own array.
                case baseOffset + 26: FSStringPool.contents[i] = new String[] { "Esci da Primi passi", null, null}; break;
                case baseOffset + 27: FSStringPool.contents[i] = new String[] { "Esci da Primi passi", null, null}; break;
                // Index 28 is a one-word heading. The paragraphs from 29 through 39 are longer
                // descriptions.
                case baseOffset + 28: FSStringPool.contents[i] = new String[] { "Descrizione", null, null}; break;
                // The descriptions in 29 through 39 contain no {n} placeholders, and their
                // apostrophes are single, unlike the formatted messages from 68 onward.
                case baseOffset + 29: FSStringPool.contents[i] = new String[] { "Gli oggetti DB2 sono protetti da una password. "
                                    +  "\u00c8 necessario collegarsi a DB2 prima di "
                                    + "eseguire un'operazione con "
                                    + "DB2 Universal Database.", null, null}; break;
                // Indexes 30, 31 and 32 are related descriptions for sample-database creation. 30
                // covers both kinds, while 31 and 32 cover one each.
                case baseOffset + 30: FSStringPool.contents[i] = new String[] { "Questa opzione consente di creare database di esempio per "
                                    +  "DB2 Universal Database e Centro Data Warehouse.", null, null}; break;
                case baseOffset + 31: FSStringPool.contents[i] = new String[] { "Questa opzione consente di creare il database "
                                    + "di esempio da utilizzare per esplorare le funzioni di "
                                    + "DB2 Universal Database.", null, null}; break;
                case baseOffset + 32: FSStringPool.contents[i] = new String[] { "Questa opzione consente di creare il database di "
                                    + "esempio Centro Data Warehouse da "
                                    + "utilizzare per esplorare le funzioni Centro Data Warehouse.", null, null}; break;
                // Indexes 33 and 34 differ only in plural versus singular wording about the sample
                // databases already created.
                case baseOffset + 33: FSStringPool.contents[i] = new String[] { 
                                      "Questa opzione consente di avviare il Centro di controllo, uno "
                                    + "strumento grafico utilizzato per le attivit\u00e0 di "
                                    + "gestione DB2. Utilizzando il Centro di controllo, "
                                    +  "\u00e8 possibile lavorare con i database di esempio "
                                    +  "che sono stati creati.", null, null}; break;
                case baseOffset + 34: FSStringPool.contents[i] = new String[] { 
                                      "Questa opzione consente di avviare il Centro di controllo, uno "
                                    + "strumento grafico utilizzato per le attivit\u00e0 di "
                                    + "gestione DB2. Utilizzando il Centro di controllo, "
                                    +  "\u00e8 possibile lavorare con il database di esempio "
                                    +  "che \u00e8 stato creato.", null, null}; break;
                case baseOffset + 35: FSStringPool.contents[i] = new String[] { "Questa opzione consente di visualizzare un elenco di "
                                    + "supporti didattici disponibili per DB2. Se tali "
                                    + "supporti vengono installati, \u00e8 possibile "
                                    + "consultare le sezioni su come utilizzare DB2 "
                                    + "per eseguire le diverse attivit\u00e0.", null, null}; break;
                // A paragraph with five pieces. Each space between words must sit at the end of
                // one piece or the start of the next, or words run together once joined.
                case baseOffset + 36: FSStringPool.contents[i] = new String[] { "Questa opzione consente di avviare il Centro "
                                    + "informazioni. Per una maggiore comprensione e un "
                                    + "utilizzo efficiente delle funzioni DB2 UDB, \u00e8 "
                                    + "possibile utilizzare il Centro informazioni per "
                                    + "visualizzare le informazioni sul prodotto DB2.", null, null}; break;
                case baseOffset + 37: FSStringPool.contents[i] = new String[] { "Questa opzione consente di avviare Quick Tour, una "
                                    + "presentazione interattiva che introduce le funzioni, i "
                                    + "vantaggi e le caratteristiche associate a DB2 "
                                    + "Universal Database V8.", null, null}; break;
                // The double space after the first full stop is part of the stored text, as in
                // several later messages.
                case baseOffset + 38: FSStringPool.contents[i] = new String[] { "Questa opzione consente di avviare l'Assistente di "
                                    + "configurazione.  L'Assistente di configurazione \u00e8 "
                                    + "uno strumento utilizzato per configurare l'accesso "
                                    + "del client al database remoto.", null, null}; break;
                case baseOffset + 39: FSStringPool.contents[i] = new String[] { "Questa opzione consente di chiudere i Primi passi DB2.", null, null}; break;
                // Indexes 40 and 41 differ only in their final word, which names a restart or a
                // login as the moment of the next automatic start.
                case baseOffset + 40: FSStringPool.contents[i] = new String[] { "Avvia automaticamente Primi passi al successivo riavvio", null, null}; break;
                case baseOffset + 41: FSStringPool.contents[i] = new String[] { "Avvia automaticamente Primi passi al successivo collegamento", null, null}; break;
                // Contains an embedded "\n " line break. Index 43 is the matching heading without
                // one.
                case baseOffset + 42: FSStringPool.contents[i] = new String[] { "Ricerca altre risorse DB2\n su Web", null, null}; break;
                case baseOffset + 43: FSStringPool.contents[i] = new String[] { "Risorse DB2 su Web", null, null }; break;
                // The pieces join into one paragraph with two spaces after each internal full
                // stop. The extra spaces are part of the string.
                case baseOffset + 44: FSStringPool.contents[i] = new String[] { "Questo documento HTML in linea fornisce i collegamenti con importanti risorse "
                + "DB2 disponibili su Web.  Per consentire il funzionamento dei collegamenti, il proprio "
                + "collegamento in rete deve consentire l'accesso a siti esterni.", null, null }; break;    
                // Indexes 45, 46 and 47 each describe one sample database. 47 is the one that adds
                // a sentence about product documentation and example programs.
                case baseOffset + 45: FSStringPool.contents[i] = new String[] { "\u00c8 possibile utilizzare il database di esempio OLAP per "
                                    + "esplorare le funzioni di OLAP Starter Kit, anche "
                                    + "utilizzando il Supporto didattico Business Intelligence.", null, null}; break;
                case baseOffset + 46: FSStringPool.contents[i] = new String[] { "\u00c8 possibile utilizzare il database di esempio Data Warehouse "
                                    + "per esplorare le funzioni del Centro Data Warehouse, anche "
                                    + "utilizzando il Supporto didattico Business Intelligence.", null, null}; break;
                case baseOffset + 47: FSStringPool.contents[i] = new String[] { "\u00c8 possibile utilizzare il database di esempio DB2 UDB "
                                    + "per esplorare le funzioni di DB2 Universal Database. "
                                    + "La documentazione del prodotto e i programmi "
                                    + "di esempio fanno riferimento alle tabelle e ai campi "
                                    + "del database di esempio DB2 UDB.", null, null}; break;
                // Indexes 48, 49 and 50, together with 66, are the only entries whose third
                // element is set; every other entry leaves it null. The tokens stand exactly as
                // written.
                case baseOffset + 48: FSStringPool.contents[i] = new String[] { "DB2 UDB di esempio", null, "VK_S"}; break;
                case baseOffset + 49: FSStringPool.contents[i] = new String[] { "Data Warehouse di esempio", null, "VK_D"}; break;
                case baseOffset + 50: FSStringPool.contents[i] = new String[] { "OLAP di esempio", null, "VK_L"}; break;
                // Indexes 51 and 52 are plural and singular versions of the same prompt. Each uses
                // "\n\n" to put the final instruction in its own paragraph.
                case baseOffset + 51: FSStringPool.contents[i] = new String[] { "DB2 pu\u00f2 creare i seguenti database di esempio. \u00c8 possibile "
                                    + "utilizzare i database di esempio per esplorare e apprendere "
                                    + "le funzioni di DB2.\n\n"
                                    + "Selezionare i database di esempio che si desidera creare.", null, null}; break;
                case baseOffset + 52: FSStringPool.contents[i] = new String[] { "DB2 pu\u00f2 creare il seguente database di esempio. \u00c8 possibile "
                                    + "utilizzare il database di esempio per esplorare e apprendere "
                                    + "le funzioni di DB2.\n\n"
                                    + "Selezionare il database di esempio che si desidera creare.", null, null}; break;
                // Indexes 53 and 54 are titles for the creation step. Index 80 repeats 54's text
                // in a separate array.
                case baseOffset + 53: FSStringPool.contents[i] = new String[] { "Primi passi - Crea database di esempio", null, null}; break; 
                case baseOffset + 54: FSStringPool.contents[i] = new String[] { "Creazione dei database di esempio selezionati", null, null}; break;
                // Indexes 55, 56 and 57 are labels ending in a colon.
                case baseOffset + 55: FSStringPool.contents[i] = new String[] { "Database di esempio DB2 UDB:", null, null}; break;
                case baseOffset + 56: FSStringPool.contents[i] = new String[] { "Database di esempio data warehouse:", null, null}; break;
                case baseOffset + 57: FSStringPool.contents[i] = new String[] { "Database di esempio OLAP:", null, null}; break;
                // Indexes 58 through 63 are short status words.
                case baseOffset + 58: FSStringPool.contents[i] = new String[] { "Tempo trascorso", null, null}; break;
                case baseOffset + 59: FSStringPool.contents[i] = new String[] { "Completato", null, null}; break;
                case baseOffset + 60: FSStringPool.contents[i] = new String[] { "Non completato", null, null}; break;
                case baseOffset + 61: FSStringPool.contents[i] = new String[] { "In corso", null, null}; break;
                case baseOffset + 62: FSStringPool.contents[i] = new String[] { "Annullamento in corso", null, null}; break;
                case baseOffset + 63: FSStringPool.contents[i] = new String[] { "Annullato", null, null}; break;
                // Indexes 64 through 67 are short button-style labels. Index 66 is the only one
                // with a third element.
                case baseOffset + 64: FSStringPool.contents[i] = new String[] { "OK", null, null}; break;
                case baseOffset + 65: FSStringPool.contents[i] = new String[] { "Annulla", null, null}; break;
                case baseOffset + 66: FSStringPool.contents[i] = new String[] { "?", null, "VK_?"}; break;
                case baseOffset + 67: FSStringPool.contents[i] = new String[] { "Guida", null, null}; break;
                // {0} and {1} are positional placeholders. The doubled apostrophe matches
                // java.text.MessageFormat quoting, where '' renders as one apostrophe. The same
                // pairing appears at 82, 85 and 92, so keep apostrophes doubled when editing any
                // entry that holds a placeholder.
                case baseOffset + 68: FSStringPool.contents[i] = new String[] { "Si \u00e8 verificato un errore durante il tentativo di caricare "
                                    + "{0}.\n"
                                    + "L''errore era {1}.", null, null}; break;
                // Plain message with no placeholders, split over two pieces that meet at the space
                // after "percorso".
                case baseOffset + 69: FSStringPool.contents[i] = new String[] { "La funzione Primi passi non \u00e8 in grado di richiamare il percorso "
                                    + "di installazione di DB2.", null, null}; break;
                // The pieces meet at "collegamento " and "al", so the trailing space on the first
                // piece is what separates the two words.
                case baseOffset + 70: FSStringPool.contents[i] = new String[] { "Immettere il nome utente e la password utilizzati per il collegamento "
                                    + "al Centro Data Warehouse", null, null}; break;    
                case baseOffset + 71: FSStringPool.contents[i] = new String[] { "Nome utente", null, null}; break;
                case baseOffset + 72: FSStringPool.contents[i] = new String[] { "Password", null, null}; break;
                // The first piece ends with a space and the second begins with one. "validi. "
                // plus " Immettere" therefore gives two spaces between the sentences.
                case baseOffset + 73: FSStringPool.contents[i] = new String[] { "Il nome utente e la password specificati non sono validi. "
                                    + " Immettere di nuovo le informazioni.", null, null}; break;
                case baseOffset + 74: FSStringPool.contents[i] = new String[] { "Collegamento al Centro Data Warehouse", null, null}; break;
                case baseOffset + 75: FSStringPool.contents[i] = new String[] { "Chiudi", null, null}; break;
                // A newline splits the instruction from the note that follows it. The note ends
                // the entry without a trailing newline.
                case baseOffset + 76: FSStringPool.contents[i] = new String[] { "Selezionare i database di esempio che si desidera creare "
                                    + "e selezionare OK.\n"
                                    + "Vengono visualizzate solo le opzioni installate.", null, null}; break;
                // Indexes 77, 78 and 79 each open with a title line followed by "\n\n", then a
                // descriptive paragraph. Index 78's title has a space before its newlines.
                case baseOffset + 77: FSStringPool.contents[i] = new String[] { "Database di esempio DB2 UDB\n\n"
                                    + "Utilizzare il database di esempio DB2 UDB per verificare la corretta "
                                    + "installazione di DB2, mediante la creazione del database di "
                                    + "esempio DB2 UDB sul sistema e l'accesso ai dati dal database. "
                                    + "La documentazione del prodotto e i programmi di esempio fanno "
                                    + "riferimento alle tabelle e ai campi del database "
                                    + "di esempio DB2 UDB.", null, null}; break;
                case baseOffset + 78: FSStringPool.contents[i] = new String[] { "Database di esempio Data Warehouse \n\n"
                                    + "Il database di esempio Data Warehouse pu\u00f2 essere utilizzato per esplorare "
                                    + "le funzioni del Centro Data Warehouse, anche utilizzando il Supporto "
                                    + "didattico DB2 Universal Database Business Intelligence. Il Supporto didattico "
                                    + "Business Intelligence fa riferimento alle tabelle e ai campi del database "
                                    + "di esempio Data Warehouse.", null, null}; break;
                // The pieces end with the same final sentence as index 78, word for word.
                case baseOffset + 79: FSStringPool.contents[i] = new String[] { "Database di esempio OLAP (On-line Analytical Processing)\n\n"
                                    + "Il database di esempio OLAP pu\u00f2 essere utilizzato per esplorare "
                                    + "le funzioni di OLAP Starter Kit, anche utilizzando il Supporto "
                                    + "didattico DB2 Universal Database Business Intelligence. Il Supporto didattico "
                                    + "Business Intelligence fa riferimento alle tabelle e ai campi del database "
                                    + "di esempio Data Warehouse.", null, null}; break;
                // Same text as index 54, held in a separate array, so the two can be edited
                // independently.
                case baseOffset + 80: FSStringPool.contents[i] = new String[] { "Creazione dei database di esempio selezionati", null, null}; break;
                case baseOffset + 81: FSStringPool.contents[i] = new String[] { "Dettagli", null, null}; break;
                // Uses two placeholders, {0} and {1}, and doubles each apostrophe in the same way
                // as index 68.
                case baseOffset + 82: FSStringPool.contents[i] = new String[] { "Si \u00e8 verificato un errore durante l''esecuzione del "
                                    + "comando {0}. Rieseguire il comando.  "
                                    + "L''errore specifico restituito era {1}.", null, null}; break;
                case baseOffset + 83: FSStringPool.contents[i] = new String[] { "La funzione Primi passi non \u00e8 in grado di eseguire "
                                    + "questa opzione a meno che non sia presente "
                                    + "nel sistema un browser compatibile.  "
                                    + "Installare un browser web e immettere nuovamente "
                                    + "il comando.", null, null}; break;
                case baseOffset + 84: FSStringPool.contents[i] = new String[] { "Impossibile eseguire un browser web su questo sistema operativo.", null, null}; break;
                // {0} is the only placeholder here. Both apostrophes in this text are doubled.
                case baseOffset + 85: FSStringPool.contents[i] = new String[] { "Si \u00e8 verificato un errore durante l''avvio del browser.  "
                                    + "Rivolgersi all''assistenza tecnica IBM. RC = {0}.", null, null}; break;
                // Index 86 carries a single {0} placeholder, as do 89, 90 and 92.
                case baseOffset + 86: FSStringPool.contents[i] = new String[] { "Non \u00e8 stato possibile trovare il file {0}.", null, null}; break;
                case baseOffset + 87: FSStringPool.contents[i] = new String[] { "Errore", null, null}; break;
                case baseOffset + 88: FSStringPool.contents[i] = new String[] { "Errore SQL", null, null}; break;
                case baseOffset + 89: FSStringPool.contents[i] = new String[] { "Impossibile creare il database {0}", null, null}; break;
                case baseOffset + 90: FSStringPool.contents[i] = new String[] { "Impossibile eliminare il database {0}", null, null}; break;
                case baseOffset + 91: FSStringPool.contents[i] = new String[] { "La funzione Primi passi non \u00e8 in grado di caricare DB2 JDBC Driver.", null, null}; break;
                case baseOffset + 92: FSStringPool.contents[i] = new String[] { "La funzione Primi passi non \u00e8 in grado di caricare l''immagine da {0}.", null, null}; break;
                case baseOffset + 93: FSStringPool.contents[i] = new String[] { "Si desidera continuare la creazione dei restanti database di esempio?", null, null}; break;
                case baseOffset + 94: FSStringPool.contents[i] = new String[] { "S\u00ec", null, null}; break;
                case baseOffset + 95: FSStringPool.contents[i] = new String[] { "No", null, null}; break;
                case baseOffset + 96: FSStringPool.contents[i] = new String[] { "Domanda", null, null}; break;
                case baseOffset + 97: FSStringPool.contents[i] = new String[] { "Continua", null, null}; break;
                // Uses two placeholders. The two spaces after the second sentence come from the
                // end of the middle piece.
                case baseOffset + 98: FSStringPool.contents[i] = new String[] { "Si \u00e8 verificato un errore generico al punto {0}. " 
                                    + "Informazioni aggiuntive = {1}.  "
                                    + "Rivolgersi all''assistenza tecnica IBM", null, null}; break;
                case baseOffset + 99: FSStringPool.contents[i] = new String[] { "La funzione Primi passi non \u00e8 in grado di trovare il browser Netscape", null, null}; break;
                // Indexes 100 through 109 hold SPARE_ labels whose number is the index minus 99;
                // for example, index 104 yields SPARE_5.
                case baseOffset + 100: FSStringPool.contents[i] = new String[] { "SPARE_1", null, null}; break;
                case baseOffset + 101: FSStringPool.contents[i] = new String[] { "SPARE_2", null, null}; break;
                case baseOffset + 102: FSStringPool.contents[i] = new String[] { "SPARE_3", null, null}; break;
                case baseOffset + 103: FSStringPool.contents[i] = new String[] { "SPARE_4", null, null}; break;
                case baseOffset + 104: FSStringPool.contents[i] = new String[] { "SPARE_5", null, null}; break;
                case baseOffset + 105: FSStringPool.contents[i] = new String[] { "SPARE_6", null, null}; break;
                case baseOffset + 106: FSStringPool.contents[i] = new String[] { "SPARE_7", null, null}; break;
                case baseOffset + 107: FSStringPool.contents[i] = new String[] { "SPARE_8", null, null}; break;
                case baseOffset + 108: FSStringPool.contents[i] = new String[] { "SPARE_9", null, null}; break;
                case baseOffset + 109: FSStringPool.contents[i] = new String[] { "SPARE_10", null, null}; break;
                // Indexes 110 through 119 all carry the same text, each in its own array. 119 is
                // the highest case, so any in-range index above it returns null.
                case baseOffset + 110: FSStringPool.contents[i] = new String[] { "NON UTILIZZATO", null, null};break; 
                case baseOffset + 111: FSStringPool.contents[i] = new String[] { "NON UTILIZZATO", null, null};break; 
                case baseOffset + 112: FSStringPool.contents[i] = new String[] { "NON UTILIZZATO", null, null};break; 
                case baseOffset + 113: FSStringPool.contents[i] = new String[] { "NON UTILIZZATO", null, null};break;
                case baseOffset + 114: FSStringPool.contents[i] = new String[] { "NON UTILIZZATO", null, null};break;
                case baseOffset + 115: FSStringPool.contents[i] = new String[] { "NON UTILIZZATO", null, null};break; 
                case baseOffset + 116: FSStringPool.contents[i] = new String[] { "NON UTILIZZATO", null, null};break; 
                case baseOffset + 117: FSStringPool.contents[i] = new String[] { "NON UTILIZZATO", null, null};break; 
                case baseOffset + 118: FSStringPool.contents[i] = new String[] { "NON UTILIZZATO", null, null};break;
                case baseOffset + 119: FSStringPool.contents[i] = new String[] { "NON UTILIZZATO", null, null};break;    
            }                     
        }                              
        // Returns the cached array itself, not a copy. A caller that writes into its elements
        // changes the entry every later lookup of that index receives. After an unmatched index
        // the value is null.
        return FSStringPool.contents[i]; 
    }
}
