package FirstSteps;

/**
 * Defines only getContents; the contents array it reads and writes is not declared in this class,
 * and nothing here allocates or sizes it.
 */
public class FSStringPool_fi extends FSStringPool
{
	private static final String copyright = "Licensed Materials -- Property of IBM\n" +
			"(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights -\n" +
			"Use, duplication or disclosure restricted by\n" +
			"GSA ADP Schedule Contract with IBM Corp.";

	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index i typed as Object[], though every entry built here is a String[]
	 * of length three. The first slot holds the Finnish text and the second is null for every
	 * case. The third is null except at indices 48, 49, 50 and 66, which carry a short code such
	 * as "VK_M". Cases exist for indices 0 through 119.
	 */
	public Object[] getContents(int i)
	{
		// Starts as null, so an index with no case leaves it null, and that null is what gets
		// stored and returned.
		String result[] = null;
		// A null slot means the entry has not been built yet; once filled, this method never
		// replaces it, so the first built array is reused. An index outside the bounds of contents
		// throws ArrayIndexOutOfBoundsException here, before the switch runs. Two calls racing on
		// the same empty slot may each build an array; the last store wins, and both arrays hold
		// the same values.
		if (null == contents[i]) // message is not loaded yet
		{
			// Each case creates a fresh array literal chosen purely by index. Several indices
			// share the same first-slot text, for example 11 and 13, 12 and 14, 26 and 27, and 54
			// and 80, so callers have to keep the index they need rather than search by text.
			switch (i)
			{
				case 0:
					// For example, getContents(0) builds {"Alkutoimet", null, null} and stores it
					// in contents[0]; a second getContents(0) finds that slot non-null, skips the
					// switch and returns this same array.
					result = new String[] {"Alkutoimet", null, null};
					break;
				case 1:
					result = new String[] {"IBM DB2 - Alkutoimet", null, null};
					break;
				case 2:
					result = new String[] {"IBM DB2 Universal Database, versio 8", null, null};
					break;
				case 3:
					result = new String[] {"IBM DB2, versio 8", null, null};
					break;
				case 4:
					result = new String[] {"IBM DB2 Connect, versio 8", null, null};
					break;
				case 5:
					result = new String[] {"Asennus on p\u00e4\u00e4ttynyt.", null, null};
					break;
				case 6:
					// The \n\n inside the literal puts a blank line between the two paragraphs of
					// the text; indices 7 and 8 use the same layout.
					result = new String[] {"DB2-ohjelman asennus on p\u00e4\u00e4ttynyt onnistuneesti, ja ohjelma on m\u00e4\u00e4ritetty muodostamaan yhteys ty\u00f6asemiin. Alkutoimet on ohjelma, jonka avulla voit tutustua joihinkin DB2-ohjelman toimintoihin.\n\nVoit aloittaa napsauttamalla haluamaasi vasemmalla olevan valikkopalkin vaihtoehtoa.", null, null};
					break;
				case 7:
					result = new String[] {"DB2-ohjelman asennus on p\u00e4\u00e4ttynyt onnistuneesti. Voit nyt m\u00e4\u00e4ritt\u00e4\u00e4 yhteydet palvelimiin. Alkutoimet on ohjelma, jonka avulla voit tutustua joihinkin DB2-ohjelman toimintoihin.\n\nVoit aloittaa napsauttamalla haluamaasi vasemmalla olevan valikkopalkin vaihtoehtoa.", null, null};
					break;
				case 8:
					result = new String[] {"DB2 Connect -ohjelman asennus on p\u00e4\u00e4ttynyt onnistuneesti. Voit nyt m\u00e4\u00e4ritt\u00e4\u00e4 yhteydet DRDA-sovelluspalvelimiin. Alkutoimet on ohjelma, jonka avulla voit tutustua joihinkin DB2 Connect -ohjelman toimintoihin.\n\nVoit aloittaa napsauttamalla haluamaasi vasemmalla olevan valikkopalkin vaihtoehtoa.", null, null};
					break;
				case 9:
					result = new String[] {"Mallitietokantojen luonti", null, null};
					break;
				case 10:
					result = new String[] {"Mallitietokannan luonti", null, null};
					break;
				case 11:
					result = new String[] {"Mallitietokantojen k\u00e4sittely", null, null};
					break;
				case 12:
					result = new String[] {"Mallitietokannan k\u00e4sittely", null, null};
					break;
				case 13:
					result = new String[] {"Mallitietokantojen k\u00e4sittely", null, null};
					break;
				case 14:
					result = new String[] {"Mallitietokannan k\u00e4sittely", null, null};
					break;
				case 15:
					result = new String[] {"Opetusohjelmien k\u00e4sittely", null, null};
					break;
				case 16:
					result = new String[] {"DB2 UDB Opetusohjelmat", null, null};
					break;
				case 17:
					// A single \n splits this label over two lines, while index 18 holds the same
					// words on one line; index 42 uses the same two-line form.
					result = new String[] {"DB2-ohjelmakirjaston \ntarkastelu", null, null};
					break;
				case 18:
					result = new String[] {"DB2-ohjelmakirjaston tarkastelu", null, null};
					break;
				case 19:
					result = new String[] {"Kirjautuminen OS/2-j\u00e4rjestelm\u00e4\u00e4n", null, null};
					break;
				case 20:
					result = new String[] {"DB2:n pikaesittely", null, null};
					break;
				case 21:
					result = new String[] {"DB2:n pikaesittelyn k\u00e4sittely", null, null};
					break;
				case 22:
					result = new String[] {"DB2 UDB -ohjelman toiminnot", null, null};
					break;
				case 23:
					result = new String[] {"DB2:n pikaesittelyn aloitus", null, null};
					break;
				case 24:
					result = new String[] {"Mallitietokantojen luettelointi", null, null};
					break;
				case 25:
					result = new String[] {"Kokoonpanoapuohjelman aloitus", null, null};
					break;
				case 26:
					result = new String[] {"Alkutoimien lopetus", null, null};
					break;
				case 27:
					result = new String[] {"Alkutoimien lopetus", null, null};
					break;
				case 28:
					result = new String[] {"Kuvaus", null, null};
					break;
				case 29:
					result = new String[] {"DB2:n objektit on suojattu tunnussanalla. K\u00e4ytt\u00e4j\u00e4n on kirjauduttava DB2-j\u00e4rjestelm\u00e4\u00e4n, ennen kuin DB2-tietokantoja voi k\u00e4ytt\u00e4\u00e4.", null, null};
					break;
				case 30:
					result = new String[] {"T\u00e4m\u00e4n vaihtoehdon valinta luo mallitietokannat DB2 Universal Database -ohjelmalle ja tietovarastotoiminnoille.", null, null};
					break;
				case 31:
					result = new String[] {"T\u00e4m\u00e4n vaihtoehdon valinta luo mallitietokannan, jonka avulla voit tutustua DB2 Universal Database -ohjelman toimintoihin.", null, null};
					break;
				case 32:
					result = new String[] {"T\u00e4m\u00e4n vaihtoehdon valinta luo tietovarastomallitietokannan, jonka avulla voit tutustua tietovarastotoimintoihin.", null, null};
					break;
				case 33:
					result = new String[] {"T\u00e4m\u00e4n vaihtoehdon valinta aloittaa ohjaustoiminnot, joka on graafinen DB2-ohjelman hallintaty\u00f6kalu. Voit k\u00e4ytt\u00e4\u00e4 ohjaustoimintoja luotujen mallitietokantojen k\u00e4sittelyyn.", null, null};
					break;
				case 34:
					result = new String[] {"T\u00e4m\u00e4n vaihtoehdon valinta aloittaa ohjaustoiminnot, joka on graafinen DB2-ohjelman hallintaty\u00f6kalu. Voit k\u00e4ytt\u00e4\u00e4 ohjaustoimintoja luodun mallitietokannan k\u00e4sittelyyn.", null, null};
					break;
				case 35:
					result = new String[] {"T\u00e4m\u00e4n vaihtoehdon valinta tuo kuvaruutuun luettelon DB2-ohjelmalle saatavissa olevista opetusohjelmista. Jos olet asentanut opetusohjelmat, voit harjoitella opetusjaksojen avulla erilaisten teht\u00e4vien toteutusta DB2:ssa.", null, null};
					break;
				case 36:
					result = new String[] {"T\u00e4m\u00e4n vaihtoehdon valinta aloittaa Opastus-toiminnon, jonka avulla voit tarkastella DB2-ohjelmiin liittyvi\u00e4 tietoja.", null, null};
					break;
				case 37:
					result = new String[] {"T\u00e4m\u00e4n vaihtoehdon valinta aloittaa pikaesittelyn, jossa kuvataan DB2 Universal Database V8 -ohjelman toimintoja, etuja ja mahdollisuuksia.", null, null};
					break;
				case 38:
					result = new String[] {"T\u00e4m\u00e4n vaihtoehdon valinta aloittaa kokoonpanoapuohjelman, jonka avulla ty\u00f6asemille m\u00e4\u00e4ritet\u00e4\u00e4n et\u00e4tietokantojen k\u00e4ytt\u00f6\u00f6n tarvittavat asetukset.", null, null};
					break;
				case 39:
					result = new String[] {"T\u00e4m\u00e4n vaihtoehdon valinta lopettaa DB2:n alkutoimet.", null, null};
					break;
				case 40:
					result = new String[] {"Alkutoimien aloitus automaattisesti alkulatauksen j\u00e4lkeen", null, null};
					break;
				case 41:
					result = new String[] {"Alkutoimien aloitus automaattisesti seuraavan sis\u00e4\u00e4nkirjauksen j\u00e4lkeen", null, null};
					break;
				case 42:
					result = new String[] {"DB2-tietojen haku \nWWW-verkosta", null, null};
					break;
				case 43:
					result = new String[] {"DB2-tietol\u00e4hteet WWW-verkossa", null, null};
					break;
				case 44:
					result = new String[] {"T\u00e4ss\u00e4 HTML-asiakirjassa on linkkej\u00e4 muihin t\u00e4rkeisiin DB2-tietol\u00e4hteisiin, joita on WWW-verkossa. Jotta linkit toimisivat, verkkoyhteyden on sallittava p\u00e4\u00e4sy ulkoisiin kohteisiin.", null, null};
					break;
				case 45:
					result = new String[] {"Voit k\u00e4ytt\u00e4\u00e4 OLAP-mallitietokantaa OLAP Starter Kit -ohjelmaan tutustumiseen joko omatoimisesti tai Business Intelligence Tutorial -opetusohjelman ohjeiden avulla.", null, null};
					break;
				case 46:
					result = new String[] {"Voit k\u00e4ytt\u00e4\u00e4 tietovarastomallitietokantaa tietovarastotoimintoihin tutustumiseen joko omatoimisesti tai Business Intelligence Tutorial -opetusohjelman ohjeiden avulla.", null, null};
					break;
				case 47:
					result = new String[] {"Mallitietokannan avulla voit tutustua DB2 Universal Database -ohjelman toimintoihin. Oppaat ja malliohjelmat viittaavat t\u00e4m\u00e4n tietokannan taulukoihin ja kenttiin.", null, null};
					break;
				case 48:
					// The third slot is filled only here and at 49, 50 and 66, so any reader of
					// that slot must expect null for every other index.
					result = new String[] {"DB2 UDB -mallitietokanta", null, "VK_M"};
					break;
				case 49:
					result = new String[] {"Tietovarastotoimintojen mallitietokanta", null, "VK_T"};
					break;
				case 50:
					result = new String[] {"OLAP-mallitietokanta", null, "VK_L"};
					break;
				case 51:
					result = new String[] {"DB2-ohjelma voi luoda seuraavat mallitietokannat, joiden avulla voit tutustua DB2-ohjelman toimintoihin.\n\nValitse luotavat mallitietokannat.", null, null};
					break;
				case 52:
					result = new String[] {"DB2-ohjelma voi luoda seuraavan mallitietokannan, jonka avulla voit tutustua DB2-ohjelman toimintoihin.\n\nValitse luotava mallitietokanta.", null, null};
					break;
				case 53:
					result = new String[] {"Alkutoimet - mallitietokantojen luonti", null, null};
					break;
				case 54:
					result = new String[] {"Valittujen mallitietokantojen luonti", null, null};
					break;
				case 55:
					result = new String[] {"DB2 UDB -mallitietokanta:", null, null};
					break;
				case 56:
					result = new String[] {"Tietovarastotoimintojen mallitietokanta:", null, null};
					break;
				case 57:
					result = new String[] {"OLAP-mallitietokanta:", null, null};
					break;
				case 58:
					result = new String[] {"Kulunut aika", null, null};
					break;
				case 59:
					result = new String[] {"Valmis", null, null};
					break;
				case 60:
					result = new String[] {"Kesken", null, null};
					break;
				case 61:
					result = new String[] {"Meneill\u00e4\u00e4n", null, null};
					break;
				case 62:
					result = new String[] {"Peruutus meneill\u00e4\u00e4n", null, null};
					break;
				case 63:
					result = new String[] {"Peruutettu", null, null};
					break;
				case 64:
					result = new String[] {"OK", null, null};
					break;
				case 65:
					result = new String[] {"Peruutus", null, null};
					break;
				case 66:
					// Index 66 carries "VK_H" in the third slot, while index 67 holds the same
					// text with a null third slot, so the two entries differ only there.
					result = new String[] {"Ohje", null, "VK_H"};
					break;
				case 67:
					result = new String[] {"Ohje", null, null};
					break;
				case 68:
					// The numbered placeholders {0} and {1} stay in the returned text unfilled;
					// whatever consumes the entry has to substitute the values. Indices 82, 85,
					// 86, 89, 90, 92 and 98 also contain placeholders.
					result = new String[] {"Kirjaston {0} latauksen aikana on ilmennyt \nvirhe {1}.", null, null};
					break;
				case 69:
					result = new String[] {"Alkutoimet ei ole l\u00f6yt\u00e4nyt DB2-ohjelman asennushakemistoa.", null, null};
					break;
				case 70:
					result = new String[] {"Anna k\u00e4ytt\u00e4j\u00e4tunnus ja tunnussana, joiden avulla kirjaudut tietovarastotoimintoihin", null, null};
					break;
				case 71:
					result = new String[] {"K\u00e4ytt\u00e4j\u00e4tunnus", null, null};
					break;
				case 72:
					result = new String[] {"Tunnussana", null, null};
					break;
				case 73:
					result = new String[] {"M\u00e4\u00e4ritetty k\u00e4ytt\u00e4j\u00e4tunnus ja tunnussana eiv\u00e4t kelpaa. Kirjoita tiedot uudelleen.", null, null};
					break;
				case 74:
					result = new String[] {"Sis\u00e4\u00e4nkirjaus tietovarastotoimintoihin", null, null};
					break;
				case 75:
					result = new String[] {"Sulkeminen", null, null};
					break;
				case 76:
					result = new String[] {"Valitse luotavat mallitietokannat ja valitse OK-painike.\nLuettelossa n\u00e4kyv\u00e4t vain asennetut vaihtoehdot.", null, null};
					break;
				case 77:
					result = new String[] {"DB2 UDB -mallitietokanta\n\nVoit varmistaa DB2-ohjelmiston asennuksen toimivuuden luomalla mallitietokannan ja k\u00e4ytt\u00e4m\u00e4ll\u00e4 sen tietoja. Oppaat ja malliohjelmat viittaavat t\u00e4m\u00e4n tietokannan taulukoihin ja kenttiin.", null, null};
					break;
				case 78:
					result = new String[] {"Tietovarastomallitietokanta\n\nVoit k\u00e4ytt\u00e4\u00e4 tietovarastomallitietokantaa tietovarastotoimintoihin tutustumiseen joko omatoimisesti tai Business Intelligence Tutorial -opetusohjelman ohjeiden avulla. Business Intelligence Tutorial -opetusohjelma viittaa tietovarastomallitietokannan taulukoihin ja kenttiin.", null, null};
					break;
				case 79:
					result = new String[] {"OLAP-mallitietokanta\n\nVoit k\u00e4ytt\u00e4\u00e4 OLAP-mallitietokantaa OLAP-toimintoihin tutustumiseen joko omatoimisesti tai DB2 Universal Database Business Intelligence Tutorial -opetusohjelman ohjeiden avulla. Business Intelligence Tutorial -opetusohjelma viittaa tietovarastomallitietokannan taulukoihin ja kenttiin.", null, null};
					break;
				case 80:
					result = new String[] {"Valittujen mallitietokantojen luonti", null, null};
					break;
				case 81:
					result = new String[] {"Tiedot", null, null};
					break;
				case 82:
					// Both placeholders appear here, {0} before {1}, so a consumer passing two
					// arguments gets them in that order in the text.
					result = new String[] {"Komennon {0} ajo ei ole onnistunut. Yrit\u00e4 komentoa uudelleen. Virhekoodi on {1}.", null, null};
					break;
				case 83:
					result = new String[] {"Alkutoimet ei voi toteuttaa toimintoa, koska j\u00e4rjestelm\u00e4ss\u00e4 ei ole yhteensopivaa selausohjelmaa. Asenna WWW-selain ja yrit\u00e4 uudelleen.", null, null};
					break;
				case 84:
					result = new String[] {"WWW-selaimen aloitus ei onnistu t\u00e4ss\u00e4 k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4ss\u00e4.", null, null};
					break;
				case 85:
					result = new String[] {"WWW-selaimen aloitus ei onnistu. Ota yhteys IBM-huoltoedustajaan. Syykoodi on {0}.", null, null};
					break;
				case 86:
					result = new String[] {"Tiedostoa {0} ei ole l\u00f6ytynyt.", null, null};
					break;
				case 87:
					result = new String[] {"Virhe", null, null};
					break;
				case 88:
					result = new String[] {"SQL-virhe", null, null};
					break;
				case 89:
					result = new String[] {"Tietokannan {0} luonti ei onnistu", null, null};
					break;
				case 90:
					result = new String[] {"Tietokannan {0} poisto ei onnistu", null, null};
					break;
				case 91:
					result = new String[] {"Alkutoimet ei voi ladata DB2:n JDBC-ajuria.", null, null};
					break;
				case 92:
					result = new String[] {"Alkutoimet ei voi ladata n\u00e4k\u00f6istiedostoa kohteesta {0}.", null, null};
					break;
				case 93:
					result = new String[] {"Haluatko jatkaa mallitietokantojen luontia?", null, null};
					break;
				case 94:
					result = new String[] {"Kyll\u00e4", null, null};
					break;
				case 95:
					result = new String[] {"Ei", null, null};
					break;
				case 96:
					result = new String[] {"Kysymys", null, null};
					break;
				case 97:
					result = new String[] {"Jatko", null, null};
					break;
				case 98:
					// Again two placeholders, {0} first and {1} second, in the same order as their
					// numbers.
					result = new String[] {"Kohdassa {0} on ilmennyt virhe. Lis\u00e4tiedot: {1}. Ota yhteys IBM:n huoltoedustajaan.", null, null};
					break;
				case 99:
					result = new String[] {"Alkutoimet ei l\u00f6yd\u00e4 Netscape-selainta.", null, null};
					break;

				// BEGIN Reserved Strings
				case 100:
					// Indices 100 to 109 return the literal texts SPARE_1 through SPARE_10, so a
					// lookup there yields a non-null entry of the same three-slot shape rather
					// than null.
					result = new String[] {"SPARE_1", null, null};
					break;
				case 101:
					result = new String[] {"SPARE_2", null, null};
					break;
				case 102:
					result = new String[] {"SPARE_3", null, null};
					break;
				case 103:
					result = new String[] {"SPARE_4", null, null};
					break;
				case 104:
					result = new String[] {"SPARE_5", null, null};
					break;
				case 105:
					result = new String[] {"SPARE_6", null, null};
					break;
				case 106:
					result = new String[] {"SPARE_7", null, null};
					break;
				case 107:
					result = new String[] {"SPARE_8", null, null};
					break;
				case 108:
					result = new String[] {"SPARE_9", null, null};
					break;
				case 109:
					result = new String[] {"SPARE_10", null, null};
					break;
				// END Reserved Strings


				// BEGIN Reserved Strings
				case 110:
					// Indices 110 to 119 all return the same literal text NOT USED. Index 119 is
					// the highest with a case, so any larger index that still fits in contents
					// falls through with a null result.
					result = new String[] {"NOT USED", null, null};
					break;
				case 111:
					result = new String[] {"NOT USED", null, null};
					break;
				case 112:
					result = new String[] {"NOT USED", null, null};
					break;
				case 113:
					result = new String[] {"NOT USED", null, null};
					break;
				case 114:
					result = new String[] {"NOT USED", null, null};
					break;
				case 115:
					result = new String[] {"NOT USED", null, null};
					break;
				case 116:
					result = new String[] {"NOT USED", null, null};
					break;
				case 117:
					result = new String[] {"NOT USED", null, null};
					break;
				case 118:
					result = new String[] {"NOT USED", null, null};
					break;
				case 119:
					result = new String[] {"NOT USED", null, null};
					break;
					// END Reserved Strings
			}
			// The assignment happens even when result is null, which leaves the slot empty. For
			// such an index, every call repeats the switch and still returns null.
			contents[i] = result;
		}
		// Returns the stored slot rather than the local result, so a slot filled earlier comes
		// back with its existing array. The caller receives the stored instance itself, and any
		// change it makes to that array is seen by later calls for the same index.
		return contents[i];
	}
}
