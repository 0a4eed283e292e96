/*
 * Supplies Danish user-interface texts by index for a first-steps launcher of a database product,
 * each entry built on first request and then kept for reuse. The texts cover window titles, menu
 * labels, descriptions, progress states, button captions and error messages. getContents turns an
 * index into a slot in the inherited contents array, fills that slot once from a switch of literal
 * arrays, and returns whatever the slot holds. Every entry is a three-element String array: the
 * text first, then a second element that is null in all 120 cases, then a third element that is
 * null except in four cases.
 */
package FirstSteps;

/**
 * Relies on the superclass for the contents array, so that array must exist and be long enough for
 * every lookup index before getContents is called.
 */
public class FSStringPool_da
		extends FSStringPool
{
	/**
	 * Notice text held as a compile-time constant. getContents never reads it, so it has no effect
	 * on lookups.
	 */
	private static final String 	copyright = "Licensed Materials -- Property of Example Vendor\n" +
											"(c) Copyright Example Vendor Ltd, " +
											"1999, 2001, 2002.\n" +
											"All Rights Reserved.\n" +
											"US Government Users Restricted Rights -\n" +
											"Use, duplication or disclosure restricted by\n" +
											"GSA ADP Schedule Contract with Example Vendor Ltd.";

	/**
	 * Added to the caller's index to find the cache slot. At 0 the slot number and the switch
	 * label are the same number, so index 5 is cached in contents[5].
	 */
	static private final int    baseOffset = 0;

	/**
	 * Returns the cached entry for one index, building it on the first call that finds the slot
	 * empty. Trace for getContents(5): lookupIndex = 5 + 0 = 5, contents[5] is null, case 5 stores
	 * {"Velkommen", null, null}, and that array is returned. A second getContents(5) finds the
	 * slot filled, skips the switch and returns the same array object, not a copy, so a caller who
	 * changes an element changes what later callers get.
	 */
	public Object[] getContents(int index) 
	{
		// A negative result makes contents[lookupIndex] throw ArrayIndexOutOfBoundsException,
		// because Java arrays reject negative subscripts.
		int lookupIndex = index + baseOffset;

		// Only an empty slot is filled, so each entry is built at most once and then served from
		// the cache. An entry set to null afterwards is rebuilt on the next call.
		if (contents[lookupIndex] == null) {
			// The switch tests the caller's index, not lookupIndex. With a non-zero baseOffset the
			// labels would still match the caller's number while the array went into the shifted
			// slot, for example index 5 into slot 125 with an offset of 120. There is no default
			// branch, so an index outside 0 to 119 leaves the slot as it was, and the method
			// returns null if that slot was never set.
			switch (index) {
			// The declared element type is String even though the method returns Object[]. Storing
			// a non-String into a returned entry therefore throws ArrayStoreException, and a
			// caller may cast the result to String[].
			case 0:
				contents[lookupIndex] = new String[]                    // 0
				{
					"Første trin", 
					null,
					null
				};
				// Each break ends its case after one store. Without it, case 0 would fall through
				// into case 1 and overwrite slot 0 with the case 1 array, and so on down the
				// switch.
				break;
			case 1:
				contents[lookupIndex] = new String[]                    // 1
				{
					"IBM DB2 Første trin", 
					null,
					null
				};
				break;
			case 2:
				contents[lookupIndex] = new String[]                    // 2
				{
					"IBM DB2 Universal Database Version 8", 
					null,
					null
				};
				break;
			case 3:
				contents[lookupIndex] = new String[]                    // 3
				{
					"IBM DB2 Version 8", 
					null,
					null
				};
				break;
			case 4:
				contents[lookupIndex] = new String[]                    // 4
				{
					"IBM DB2 Connect Version 8", 
					null,
					null
				};
				break;
			case 5:
				contents[lookupIndex] = new String[]                    // 5
				{
					"Velkommen", 
					null,
					null
				};
				break;
			case 6:
				// Index 6 is the welcome text for an installation that serves clients. Index 7 is
				// the one for an installation that still has to be set up to reach servers. The
				// two texts differ only in that framing, so the caller must choose the index that
				// fits the installed setup.
				contents[lookupIndex] = new String[]                    // 6
				{
					"Du har nu installeret DB2, og programmet er konfigureret til at " +
					"kommunikere med klienter. Du kan bruge Første trin til at " +
					"komme i gang med nogle af de funktioner, DB2 indeholder.\n\n" +
					"Klik på menulinien til venstre for at starte.", 
					null,
					null
				};
				break;
			case 7:
				contents[lookupIndex] = new String[]                    // 7
				{
					"Du har installeret DB2, og programmet er klar til at blive konfigureret " +
					"til at kommunikere med servere. Du kan bruge Første trin til " +
					"at komme i gang med nogle af de funktioner, DB2 indeholder.\n\n" +
					"Klik på menulinien til venstre for at starte.", 
					null,
					null
				};
				break;
			case 8:
				// The "\n\n" inside the text breaks the paragraph where the text is shown. The
				// same break comes before the closing instruction in indexes 6, 7 and 8.
				contents[lookupIndex] = new String[]                    // 8
				{
					"Du har installeret DB2 Connect, og programmet er klar til at blive " +
					"konfigureret til at oprette forbindelse til DRDA-applikationsservere. " +
					"Du kan bruge Første trin til at komme i gang med nogle af de " +
					"funktioner, DB2 Connect indeholder.\n\n" +
					"Klik på menulinien til venstre for at starte.", 
					null,
					null
				};
				break;
			case 9:
				contents[lookupIndex] = new String[]                    // 9
				{
					"Opret eksempeldatabaser", 
					null,
					null
				};
				break;
			case 10:
				// Index 9 is the plural label and index 10 the singular one. Indexes 11/12, 13/14,
				// 51/52 and 33/34 follow the same plural-then-singular pattern, so each pair is
				// meant to be picked by how many sample databases apply.
				contents[lookupIndex] = new String[]                    // 10
				{
					"Opret eksempeldatabase", 
					null,
					null
				};
				break;
			case 11:
				contents[lookupIndex] = new String[]                    // 11
				{
					"Arbejd med eksempeldatabaser", 
					null,
					null
				};
				break;
			case 12:
				contents[lookupIndex] = new String[]                    // 12
				{
					"Arbejd med eksempeldatabase", 
					null,
					null
				};
				break;
			case 13:
				// Indexes 13 and 14 repeat the texts of 11 and 12 word for word. They are still
				// separate cache slots, so changing the text for one index does not change the
				// other.
				contents[lookupIndex] = new String[]                    // 13
				{
					"Arbejd med eksempeldatabaser", 
					null,
					null
				};
				break;
			case 14:
				contents[lookupIndex] = new String[]                    // 14
				{
					"Arbejd med eksempeldatabase", 
					null,
					null
				};
				break;
			case 15:
				contents[lookupIndex] = new String[]                    // 15
				{
					"Arbejd med øveprogrammer", 
					null,
					null
				};
				break;
			case 16:
				contents[lookupIndex] = new String[]                    // 16
				{
					"DB2 UDB-øveprogrammer", 
					null,
					null
				};
				break;
			case 17:
				contents[lookupIndex] = new String[]                    // 17
				{
					"Vis DB2-produktinformation", 
					null,
					null
				};
				break;
			case 18:
				// Indexes 17 and 18 hold identical text, as do 26 and 27 and also 54 and 80. Each
				// has its own slot, and each one is built separately the first time it is
				// requested.
				contents[lookupIndex] = new String[]                    // 18
				{
					"Vis DB2-produktinformation", 
					null,
					null
				};
				break;
			case 19:
				contents[lookupIndex] = new String[]                    // 19
				{
					"Log på OS/2", 
					null,
					null
				};
				break;
			case 20:
				contents[lookupIndex] = new String[]                    // 20
				{
					"DB2 UDB Rundtur", 
					null,
					null
				};
				break;
			case 21:
				contents[lookupIndex] = new String[]                    // 21
				{
					"Arbejd med DB2 UDB Rundtur", 
					null,
					null
				};
				break;
			case 22:
				contents[lookupIndex] = new String[]                    // 22
				{
					"Oplysninger om funktioner i DB2 UDB", 
					null,
					null
				};
				break;
			case 23:
				contents[lookupIndex] = new String[]                    // 23
				{
					"Start DB2 UDB Rundtur", 
					null,
					null
				};
				break;
			case 24:
				contents[lookupIndex] = new String[]                    // 24
				{
					"Katalogisér eksempeldatabaser", 
					null,
					null
				};
				break;

			case 25:
				contents[lookupIndex] = new String[]                    // 25
				{
					"Start Konfigurationshjælp", 
					null,
					null
				};
				break;

			case 26:
				contents[lookupIndex] = new String[]                    // 26
				{
					"Afslut Første trin", 
					null,
					null
				};
				break;
			case 27:
				contents[lookupIndex] = new String[]                    // 27
				{
					"Afslut Første trin", 
					null,
					null
				};
				break;
			case 28:
				contents[lookupIndex] = new String[]                    // 28
				{
					"Beskrivelse", 
					null,
					null
				};
				break;
			case 29:
				// The first line of longer descriptions starts here. Indexes 29 to 39 describe, in
				// the same order, the actions named by the short labels earlier in the table, so
				// the table relies on that order staying intact.
				contents[lookupIndex] = new String[]                    // 29
				{
					"DB2-objekter er beskyttet af kodeord. Du skal logge på DB2, " +
					"før du kan arbejde med DB2 Universal Database.", 
					null,
					null
				};
				break;
			case 30:
				contents[lookupIndex] = new String[]                    // 30
				{
					"Opret eksempeldatabaser til DB2 Universal Database og datavarehuscentret.", 
					null,
					null
				};
				break;
			case 31:
				contents[lookupIndex] = new String[]                    // 31
				{
					"Opret eksempeldatabasen, som kan bruges til at udforske " +
					"funktionerne i DB2 Universal Database.", 
					null,
					null
				};
				break;
			case 32:
				contents[lookupIndex] = new String[]                    // 32
				{
					"Opret eksempeldatabasen til datavarehuset. Du kan bruge eksempeldatabasen til " +
					"at udforske funktionerne i datavarehuscentret.", 
					null,
					null
				};
				break;
			case 33:
				contents[lookupIndex] = new String[]                    // 33
				{
					"Start kontrolcentret, som er et grafisk værktøj til administrative " +
					"DB2-opgaver. Du kan bruge kontrolcentret til at arbejde " +
					"med eksempeldatabaserne.", 
					null,
					null
				};
				break;
			case 34:
				contents[lookupIndex] = new String[]                    // 34
				{
					"Start kontrolcentret, som er et grafisk værktøj til administrative " +
					"DB2-opgaver. Du kan bruge kontrolcentret til at arbejde " +
					"med eksempeldatabasen.", 
					null,
					null
				};
				break;
			case 35:
				contents[lookupIndex] = new String[]                    // 35
				{
					"Vis en oversigt over øveprogrammer i DB2. Hvis du har " +
					"installeret øveprogrammerne, kan du " +
					"gennemgå øvelserne for at lære, hvordan du bruger " +
					"DB2 til at udføre forskellige opgaver.", 
					null,
					null
				};
				break;
			case 36:
				contents[lookupIndex] = new String[]                    // 36
				{
					"Start informationscentret. Du kan bruge informationscentret til " +
					"at få vist DB2-produktionformation, hvis du har brug for " +
					"oplysninger om funktionerne i DB2 UDB og effektiv " +
					"brug af dem.", 
					null,
					null
				};
				break;
			case 37:
				contents[lookupIndex] = new String[]                    // 37
				{
					"Start rundturen, som er en interaktiv præsentation af funktionerne " +
					"i og fordelene ved DB2 Universal Database Version 8.", 
					null,
					null
				};
				break;
			case 38:
				contents[lookupIndex] = new String[]                    // 38
				{
					"Dette valg starter Konfigurationshjælp. Konfigurationshjælp " +
					"er et værktøj, der bruges til at konfigurere klientadgang " +
					"til en ekstern database.", 
					null,
					null
				};
				break;

			case 39:
				contents[lookupIndex] = new String[]                    // 39
				{
					"Afslut DB2 Første trin.", 
					null,
					null
				};
				break;
			case 40:
				contents[lookupIndex] = new String[]                    // 40
				{
					"Start Første trin automatisk efter genstart", 
					null,
					null
				};
				break;
			case 41:
				contents[lookupIndex] = new String[]                    // 41
				{
					"Start Første trin automatisk, næste gang du logger på", 
					null,
					null
				};
				break;
			case 42:
				contents[lookupIndex] = new String[]                    // 42
				{
					"Søg efter andre DB2-ressourcer \np\u00e5 World Wide Web", 
					null,
					null
				};
				break;
			case 43:
				contents[lookupIndex] = new String[]                    // 43
				{
					"DB2-ressourcer p\u00e5 World Wide Web", 
					null,
					null
				};
				break;
			case 44:
				contents[lookupIndex] = new String[]                    // 44
				{
					"Onlinedokument i HTML-format, der indeholder link til andre " +
					"vigtige DB2-ressourcer p\u00e5 World Wide Web. Hvis linkene " +
					"skal kunne fungere, skal din netv\u00e6rksforbindelse " +
					"give mulighed for adgang til eksterne steder.", 
					null,
					null
				};
				break;
			case 45:
				contents[lookupIndex] = new String[]                    // 45
				{
					"Du kan bruge OLAP-eksempeldatabasen til at udforske " +
					"funktionerne i OLAP Starter Kit, enten p\u00e5 egen " +
					"h\u00e5nd eller ved hj\u00e6lp af Øvelser i Business Intelligence.", 
					null,
					null
				};
				break;
			case 46:
				contents[lookupIndex] = new String[]                    // 46
				{
					"Du kan bruge eksempeldatabasen til datavarehuset til " +
					"at udforske funktionerne i datavarehuscentret, enten p\u00e5 " +
					"egen h\u00e5nd eller ved hj\u00e6lp af Øvelser i Business Intelligence.", 
					null,
					null
				};
				break;
			case 47:
				contents[lookupIndex] = new String[]                    // 47
				{
					"Du kan bruge DB2 UDB-eksempeldatabasen til at udforske " +
					"funktionerne i DB2 Universal Database. Der refereres til " +
					"DB2 UDB-eksempeldatabasen i programdokumentationen og " +
					"i eksempelprogrammerne.", 
					null,
					null
				};
				break;
			case 48:
				// Indexes 48, 49 and 50 are the three sample database names, and here the third
				// element holds a short token instead of null. The only other entry with a
				// non-null third element is index 66.
				contents[lookupIndex] = new String[]                    // 48
				{
					"DB2 UDB-eksempel", 
					null,
					"VK_U"
				};
				break;
			case 49:
				// Same layout as index 48. The text and the third-element token must stay in the
				// same array, because one array is stored per slot and returned as a whole.
				contents[lookupIndex] = new String[]                    // 49
				{
					"Datavarehuseksempel", 
					null,
					"VK_D"
				};
				break;
			case 50:
				contents[lookupIndex] = new String[]                    // 50
				{
					"OLAP-eksempel", 
					null,
					"VK_L"
				};
				break;

			case 51:
				// Paragraph breaks written as "\n\n" inside a single literal. The singular text at
				// index 52 is built from two concatenated literals, which compile to one constant
				// string with the same result.
				contents[lookupIndex] = new String[]                    // 51
				{
					"Du kan oprette nedenst\u00e5ende eksempeldatabaser. Du kan bruge dem til at udforske funktionerne i DB2.\n\nV\u00e6lg de eksempeldatabaser, du vil oprette.",
					null,
					null
				};
				break;
			case 52:
				contents[lookupIndex] = new String[]                    // 52
				{
					"Du kan oprette nedenst\u00e5ende eksempeldatabase. Du kan bruge " +
					"den til at udforske funktionerne i DB2.\n\nV\u00e6lg den eksempeldatabase, du vil oprette.",
					null,
					null
				};
				break;
			case 53:
				contents[lookupIndex] = new String[]                    // 53
				{
					"Første trin - opret eksempeldatabaser", 
					null,
					null
				};
				break;
			case 54:
				contents[lookupIndex] = new String[]                    // 54
				{
					"Opretter de valgte eksempeldatabaser", 
					null,
					null
				};
				break;
			case 55:
				contents[lookupIndex] = new String[]                    // 55
				{
					"DB2 UDB-eksempeldatabase:", 
					null,
					null
				};
				break;
			case 56:
				contents[lookupIndex] = new String[]                    // 56
				{
					"Eksempeldatabase til datavarehuset:", 
					null,
					null
				};
				break;
			case 57:
				contents[lookupIndex] = new String[]                    // 57
				{
					"OLAP-eksempeldatabase:", 
					null,
					null
				};
				break;

			case 58:
				// Indexes 58 to 63 are short status words for progress reporting: time used,
				// finished, not done, in progress, cancelling and cancelled. They are looked up
				// individually, so they do not depend on one another.
				contents[lookupIndex] = new String[]                    // 58
				{
					"Tidsforbrug", 
					null,
					null
				};
				break;
			case 59:
				contents[lookupIndex] = new String[]                    // 59
				{
					"Afsluttet", 
					null,
					null
				};
				break;
			case 60:
				contents[lookupIndex] = new String[]                    // 60
				{
					"Ikke udf\u00f8rt", 
					null,
					null
				};
				break;
			case 61:
				contents[lookupIndex] = new String[]                    // 61
				{
					"I gang", 
					null,
					null
				};
				break;
			case 62:
				contents[lookupIndex] = new String[]                    // 62
				{
					"Annullerer", 
					null,
					null
				};
				break;
			case 63:
				contents[lookupIndex] = new String[]                    // 63
				{
					"Annulleret", 
					null,
					null
				};
				break;

			case 64:
				// Button captions follow here: OK and Cancel. Yes, No and Continue come later at
				// 94, 95 and 97.
				contents[lookupIndex] = new String[]                    // 64
				{
					"OK", 
					null,
					null
				};
				break;
			case 65:
				contents[lookupIndex] = new String[]                    // 65
				{
					"Annull\u00e9r", 
					null,
					null
				};
				break;
			case 66:
				// Index 66 carries the Help caption together with the token "VK_H". Index 67 has
				// the same caption with a null third element, so the two are separate entries that
				// differ only in that token.
				contents[lookupIndex] = new String[]                    // 66
				{
					"Hjælp", 
					null,
					"VK_H"
				};
				break;

			case 67:
				contents[lookupIndex] = new String[]                    // 67
				{
					"Hjælp", 
					null,
					null
				};
				break;

			case 68:
				// Messages such as this one contain {0} and {1} placeholders in the pattern style
				// used by java.text.MessageFormat. A caller has to fill them positionally, so
				// rewording a text must keep every placeholder number it already has.
				contents[lookupIndex] = new String[]                    // 68
				{
					"Der er opst\u00e5et en fejl under indl\u00e6sning af {0}.\n" +
					"Fejl = {1}.", 
					null,
					null
				};
				break;
			case 69:
				contents[lookupIndex] = new String[]                    // 69
				{
					"F\u00f8rste trin kan ikke finde det sted, hvor DB2 er installeret.", 
					null,
					null
				};
				break;
			case 70:
				contents[lookupIndex] = new String[]                    // 70
				{
					"Angiv det brugernavn og kodeord, der skal bruges til at logge på datavarehuscentret",
					null,
					null
				};
				break;
			case 71:
				contents[lookupIndex] = new String[]                    // 71
				{
					"Brugernavn", 
					null,
					null
				};
				break;
			case 72:
				contents[lookupIndex] = new String[]                    // 72
				{
					"Kodeord", 
					null,
					null
				};
				break;
			case 73:
				contents[lookupIndex] = new String[]                    // 73
				{
					"Værdierne for brugernavn og kodeord er ikke gyldige. Ret værdierne.", 
					null,
					null
				};
				break;
			case 74:
				contents[lookupIndex] = new String[]                    // 74
				{
					"Log på datavarehuscenter", 
					null,
					null
				};
				break;

			case 75:
				contents[lookupIndex] = new String[]                    // 75
				{
					"Luk", 
					null,
					null
				};
				break;

			case 76:
				contents[lookupIndex] = new String[]                    // 76
				{
					"Vælg de eksempeldatabaser, du vil oprette, og vælg OK.\nKun installerede komponenter vises.", 
					null,
					null
				};
				break;
			case 77:
				contents[lookupIndex] = new String[]                    // 77
				{
					"DB2 UDB-eksempeldatabase\n\nBrug DB2 UDB-eksempeldatabasen til at kontrollere, at " +
					"DB2 er installeret korrekt, ved at oprette DB2 UDB-eksempeldatabasen " +
					"p\u00e5 systemet og f\u00e5 vist data i databasen. Der refereres " +
					"til DB2 UDB-eksempeldatabasen i programdokumentationen og " +
					"i eksempelprogrammerne.", 
					null,
					null
				};
				break;
			case 78:
				contents[lookupIndex] = new String[]                    // 78
				{
					"Eksempeldatabase til datavarehuset\n\nDu kan bruge eksempeldatabasen til " +
					"datavarehuset til at udforske funktionerne i " +
					"datavarehuscentret, enten p\u00e5 egen h\u00e5nd eller vha. " +
					"Øvelser i DB2 Universal Database Business Intelligence. Der henvises " +
					"til eksempeldatabasens tabeller og felter i Øvelser i " +
					"Business Intelligence.", 
					null,
					null
				};
				break;
			case 79:
				contents[lookupIndex] = new String[]                    // 79
				{
					"Eksempeldatabase til OLAP\n\nDu kan bruge eksempeldatabasen til OLAP " +
					"(Online Analytical Processing) til at udforske funktionerne i " +
					"OLAP Starter Kit, enten p\u00e5 egen h\u00e5nd eller vha. Øvelser i " +
					"DB2 Universal Database Business Intelligence. Der henvises til " +
					"eksempeldatabasens tabeller og felter i Øvelser i " +
					"Business Intelligence.", 
					null,
					null
				};
				break;
			case 80:
				contents[lookupIndex] = new String[]                    // 80
				{
					"Opretter de valgte eksempeldatabaser", 
					null,
					null
				};
				break;

			case 81:
				contents[lookupIndex] = new String[]                    // 81
				{
					"Oplysninger", 
					null,
					null
				};
				break;

			case 82:
				contents[lookupIndex] = new String[]                    // 82
				{
					"Fejl under udf\u00f8relse af kommandoen {0}. Gentag kommandoen. F\u00f8lgende fejl er returneret: {1}.", 
					null,
					null
				};
				break;
			case 83:
				contents[lookupIndex] = new String[]                    // 83
				{
					"Valgmuligheden kan kun udf\u00f8res, hvis der findes " +
					"en kompatibel browser p\u00e5 systemet. Install\u00e9r en " +
					"web-browser, og gentag kommandoen.", 
					null,
					null
				};
				break;
			case 84:
				contents[lookupIndex] = new String[]                    // 84
				{
					"Kan ikke starte en web-browser i styresystemet.", 
					null,
					null
				};
				break;
			case 85:
				// Holds one placeholder, {0}, after "RC =" inside the text. Moving it within the
				// sentence is harmless, but dropping it loses the substituted value.
				contents[lookupIndex] = new String[]                    // 85
				{
					"Fejl under start af browser. Kontakt en servicetekniker " +
					"for at f\u00e5 hj\u00e6lp. RC = {0}.", 
					null,
					null
				};
				break;
			case 86:
				contents[lookupIndex] = new String[]                    // 86
				{
					"Filen {0} er ikke fundet.", 
					null,
					null
				};
				break;
			case 87:
				contents[lookupIndex] = new String[]                    // 87
				{
					"Fejl", 
					null,
					null
				};
				break;

			case 88:
				contents[lookupIndex] = new String[]                    // 88
				{
					"SQL-fejl", 
					null,
					null
				};
				break;

			case 89:
				// Indexes 89 and 90 each take a single {0} placeholder for a database name. Index
				// 92 takes one for a location, and index 98 takes two.
				contents[lookupIndex] = new String[]                    // 89
				{
					"Kan ikke oprette database {0}",
					null,
					null
				};
				break;
			case 90:
				contents[lookupIndex] = new String[]                    // 90
				{
					"Kan ikke fjerne database {0}",
					null,
					null
				};
				break;
			case 91:
				contents[lookupIndex] = new String[]                    // 91
				{
					"Første trin kan ikke indlæse DB2 JDBC-styreprogrammet.",
					null,
					null
				};
				break;
			case 92:
				contents[lookupIndex] = new String[]                    // 92
				{
					"Første trin kan ikke indlæse filerne fra {0}.",
					null,
					null
				};
				break;
			case 93:
				contents[lookupIndex] = new String[]                    // 93
				{
					"Vil du fortsætte med at installere de øvrige eksempeldatabaser?",
					null,
					null
				};
				break;
			case 94:
				contents[lookupIndex] = new String[]                    // 94
				{
					"Ja",
					null,
					null
				};
				break;
			case 95:
				contents[lookupIndex] = new String[]                    // 95
				{
					"Nej",
					null,
					null
				};
				break;
			case 96:
				contents[lookupIndex] = new String[]                    // 96
				{
					"Spørgsmål",
					null,
					null
				};
				break;
			case 97:
				contents[lookupIndex] = new String[]                    // 97
				{
					"Fortsæt",
					null,
					null
				};
				break;
			case 98:
				// The text is built from two concatenated literals, so the space at the end of the
				// first literal is what separates the two sentences.
				contents[lookupIndex] = new String[]                    // 98
				{
					"Der er opstået en generel fejl ved {0}. " +
					"Flere oplysninger = {1}. Kontakt en servicetekniker.",
					null,
					null
				};
				break;
			case 99:
				contents[lookupIndex] = new String[]                    // 99
				{
					"F\u00f8rste trin kan ikke finde Netscape-browseren.",
					null,
					null
				};
				break;

			case 100:
				// Indexes 100 to 109 hold the untranslated texts SPARE_1 to SPARE_10. Like the
				// other entries, they come back as a full three-element array with null second and
				// third elements.
				contents[lookupIndex] = new String[]                    // 100
				{
					"SPARE_1", 
					null,
					null
				};
				break;
			case 101:
				contents[lookupIndex] = new String[]                    // 101
				{
					"SPARE_2", 
					null,
					null
				};
				break;
			case 102:
				contents[lookupIndex] = new String[]                    // 102
				{
					"SPARE_3", 
					null,
					null
				};
				break;
			case 103:
				contents[lookupIndex] = new String[]                    // 103
				{
					"SPARE_4", 
					null,
					null
				};
				break;
			case 104:
				contents[lookupIndex] = new String[]                    // 104
				{
					"SPARE_5", 
					null,
					null
				};
				break;
			case 105:
				contents[lookupIndex] = new String[]                    // 105
				{
					"SPARE_6", 
					null,
					null
				};
				break;
			case 106:
				contents[lookupIndex] = new String[]                    // 106
				{
					"SPARE_7", 
					null,
					null
				};
				break;
			case 107:
				contents[lookupIndex] = new String[]                    // 107
				{
					"SPARE_8", 
					null,
					null
				};
				break;
			case 108:
				contents[lookupIndex] = new String[]                    // 108
				{
					"SPARE_9", 
					null,
					null
				};
				break;
			case 109:
				contents[lookupIndex] = new String[]                    // 109
				{
					"SPARE_10", 
					null,
					null
				};
				break;
			case 110:
				// Indexes 110 to 119 all hold the Danish text "Anvendes ikke", meaning not used.
				// Each is still built and cached in its own slot when requested.
				contents[lookupIndex] = new String[]                    // 110
				{
					"Anvendes ikke", 
					null,
					null
				};
				break;
			case 111:
				contents[lookupIndex] = new String[]                    // 111
				{
					"Anvendes ikke", 
					null,
					null
				};
				break;
			case 112:
				contents[lookupIndex] = new String[]                    // 112
				{
					"Anvendes ikke", 
					null,
					null
				};
				break;
			case 113:
				contents[lookupIndex] = new String[]                    // 113
				{
					"Anvendes ikke", 
					null,
					null
				};
				break;
			case 114:
				contents[lookupIndex] = new String[]                    // 114
				{
					"Anvendes ikke", 
					null,
					null
				};
				break;
			case 115:
				contents[lookupIndex] = new String[]                    // 115
				{
					"Anvendes ikke", 
					null,
					null
				};
				break;
			case 116:
				contents[lookupIndex] = new String[]                    // 116
				{
					"Anvendes ikke", 
					null,
					null
				};
				break;
			case 117:
				contents[lookupIndex] = new String[]                    // 117
				{
					"Anvendes ikke", 
					null,
					null
				};
				break;
			case 118:
				contents[lookupIndex] = new String[]                    // 118
				{
					"Anvendes ikke", 
					null,
					null
				};
				break;
			case 119:
				// Index 119 is the last label in the switch. Any higher index falls outside every
				// case and leaves its slot untouched.
				contents[lookupIndex] = new String[]                    // 119
				{
					"Anvendes ikke", 
					null,
					null
				};
				break;
			} // end switch
		}
		// Returns the slot whether or not the switch filled it. The result is null only when the
		// index has no case and the slot was never set elsewhere.
		return contents[lookupIndex];
	}
}
