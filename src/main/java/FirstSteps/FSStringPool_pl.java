/*
 * Supplies Polish display text for the FirstSteps program by index, filling the inherited contents
 * array lazily so that each entry is built only when it is first asked for. getContents checks the
 * slot for the index. Only when that slot is null does it run the switch, which allocates a
 * three-element String array for that index and stores it back into contents. Later calls skip the
 * switch and return the stored array. The cache lives entirely in contents, which comes from
 * FSStringPool, and any index may be requested first with no required call order.
 */
package FirstSteps;

/**
 * Relies on the inherited contents field being an array already allocated by FSStringPool; this
 * class never allocates or resizes it, so that array's length bounds which indexes can be asked
 * for.
 */
public class FSStringPool_pl extends FSStringPool {
	private static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with IBM Corp.";
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for the given index, building and caching it on first request.
	 */
	public Object[] getContents(int index) {
		// The null test is what makes the cache work: a filled slot returns at once with no
		// allocation. A negative index, or one at or past the array's length, throws
		// ArrayIndexOutOfBoundsException here, before the switch is reached. Because only a null
		// slot triggers a build, an index that the switch leaves null is retried on every call.
		if (null == contents[index]) {
			// Each case stores a fresh String array of length three into the slot, which is typed
			// Object[] and so accepts it. Element 0 holds the text, and element 1 is null in every
			// case here. Element 2 is null except in four entries that carry a short name.
			// Example: getContents(5) on an empty slot builds {"Gratulacje!", null, null} and
			// keeps it in contents[5]. A second getContents(5) returns that same array without
			// entering the switch.
			switch (index) {
			// The case labels run without gaps from 0 to 119, so every index in that range yields
			// a non-null entry once requested, provided the array is long enough to hold it. Any
			// index from 120 upward that is still within the array's bounds matches no case, so
			// nothing is stored and the method returns null.
			case 0:
				// Non-ASCII letters throughout are written as Java Unicode escape sequences, which
				// the compiler converts, so the source stays plain ASCII while the runtime strings
				// hold the Polish characters.
				contents[index] = new String[] { "Pierwsze kroki", null, null };
				break;
			case 1:
				contents[index] = new String[] { "Pierwsze kroki w programie IBM DB2", null, null };
				break;
			case 2:
				contents[index] = new String[] { "IBM DB2 Universal Database wersja 8", null, null };
				break;
			case 3:
				contents[index] = new String[] { "IBM DB2 wersja 8", null, null };
				break;
			case 4:
				contents[index] = new String[] { "IBM DB2 Connect wersja 8", null, null };
				break;
			case 5:
				contents[index] = new String[] { "Gratulacje!", null, null };
				break;
			case 6:
				// Entries 6, 7 and 8 are three alternative long paragraphs of the same shape, each
				// split by a blank line made from two newline characters. Nothing here chooses
				// between them; the caller decides which index to request.
				contents[index] = new String[] { "Produkt DB2 zosta\u0142 prawid\u0142owo zainstalowany i skonfigurowany na potrzeby komunikacji z klientami. Pierwsze kroki maj\u0105 na celu zaznajomienie u\u017cytkownika z niekt\u00f3rymi funkcjami programu DB2.\n\nAby rozpocz\u0105\u0107, kliknij pasek menu z lewej strony.", null, null };
				break;
			case 7:
				contents[index] = new String[] { "Produkt DB2 zosta\u0142 prawid\u0142owo zainstalowany i jest gotowy do konfigurowania na potrzeby komunikacji z serwerami. Pierwsze kroki maj\u0105 na celu zaznajomienie u\u017cytkownika z niekt\u00f3rymi funkcjami programu DB2.\n\nAby rozpocz\u0105\u0107, kliknij pasek menu z lewej strony.", null, null };
				break;
			case 8:
				contents[index] = new String[] { "Produkt DB2 Connect zosta\u0142 pomy\u015blnie zainstalowany i jest gotowy do konfigurowania na potrzeby realizacji po\u0142\u0105cze\u0144 z serwerami aplikacji DRDA. Pierwsze kroki maj\u0105 na celu zaznajomienie u\u017cytkownika z niekt\u00f3rymi funkcjami programu DB2 Connect.\n\nAby rozpocz\u0105\u0107, kliknij pasek menu z lewej strony.", null, null };
				break;
			case 9:
				contents[index] = new String[] { "Tworzenie przyk\u0142adowych baz danych", null, null };
				break;
			case 10:
				contents[index] = new String[] { "Tworzenie przyk\u0142adowej bazy danych", null, null };
				break;
			case 11:
				contents[index] = new String[] { "Praca z przyk\u0142adowymi bazami danych", null, null };
				break;
			case 12:
				contents[index] = new String[] { "Praca z przyk\u0142adow\u0105 baz\u0105 danych", null, null };
				break;
			case 13:
				// Entries 13 and 14 repeat the text of 11 and 12 exactly, and 27 repeats 26. Each
				// index still gets its own array object, so a change made through one slot does
				// not show in the other.
				contents[index] = new String[] { "Praca z przyk\u0142adowymi bazami danych", null, null };
				break;
			case 14:
				contents[index] = new String[] { "Praca z przyk\u0142adow\u0105 baz\u0105 danych", null, null };
				break;
			case 15:
				contents[index] = new String[] { "Praca z kursami", null, null };
				break;
			case 16:
				contents[index] = new String[] { "Kursy DB2 UDB", null, null };
				break;
			case 17:
				// The newline inside this label, like those in entries 24 and 42, is part of the
				// string itself; whether it renders as a line break depends on the component that
				// displays it.
				contents[index] = new String[] { "Widok Biblioteki informacyjnej \nproduktu DB2", null, null };
				break;
			case 18:
				contents[index] = new String[] { "Widok biblioteki informacyjnej produktu DB2", null, null };
				break;
			case 19:
				contents[index] = new String[] { "Logowanie w OS/2", null, null };
				break;
			case 20:
				contents[index] = new String[] { "Kr\u00f3tki kurs DB2 UDB", null, null };
				break;
			case 21:
				contents[index] = new String[] { "Praca z Kr\u00f3tkim kursem DB2 UDB", null, null };
				break;
			case 22:
				contents[index] = new String[] { "Poznawanie cech DB2 UDB", null, null };
				break;
			case 23:
				contents[index] = new String[] { "Uruchamianie Kr\u00f3tkiego kursu DB2 UDB", null, null };
				break;
			case 24:
				contents[index] = new String[] { "Wpisywanie przyk\u0142adowych baz danych \ndo katalogu", null, null };
				break;
			case 25:
				contents[index] = new String[] { "Uruchom Asyst\u0119 podczas konfigurowania", null, null };
				break;
			case 26:
				contents[index] = new String[] { "Zamknij Pierwsze kroki", null, null };
				break;
			case 27:
				contents[index] = new String[] { "Zamknij Pierwsze kroki", null, null };
				break;
			case 28:
				contents[index] = new String[] { "Opis", null, null };
				break;
			case 29:
				contents[index] = new String[] { "Obiekty w programie DB2 s\u0105 chronione za pomoc\u0105 hase\u0142. Wykonywanie jakichkolwiek czynno\u015bci w programie DB2 Universal Database wymaga wcze\u015bniejszego zalogowania si\u0119 w programie DB2.", null, null };
				break;
			case 30:
				contents[index] = new String[] { "Ta opcja powoduje utworzenie przyk\u0142adowych baz danych program\u00f3w DB2 Universal Database i Centrum hurtowni danych.", null, null };
				break;
			case 31:
				contents[index] = new String[] { "Ta opcja powoduje utworzenie przyk\u0142adowych baz danych, kt\u00f3re mog\u0105 s\u0142u\u017cy\u0107 jako pomoc w poznawaniu mo\u017cliwo\u015bci programu DB2 Universal Database.", null, null };
				break;
			case 32:
				contents[index] = new String[] { "Ta opcja powoduje utworzenie przyk\u0142adowej bazy danych programu Centrum hurtowni danych, kt\u00f3ra mo\u017ce s\u0142u\u017cy\u0107 jako pomoc w poznawaniu cech programu Centrum hurtowni danych.", null, null };
				break;
			case 33:
				contents[index] = new String[] { "Ta opcja powoduje uruchomienie Centrum sterowania, kt\u00f3re jest narz\u0119dziem graficznym pozwalaj\u0105cym wykonywa\u0107 czynno\u015bci administracyjne w programie DB2. Za pomoc\u0105 Centrum sterowania mo\u017cna pracowa\u0107 z utworzonymi przyk\u0142adowymi bazami danych.", null, null };
				break;
			case 34:
				contents[index] = new String[] { "Ta opcja powoduje uruchomienie Centrum sterowania, kt\u00f3re jest narz\u0119dziem graficznym pozwalaj\u0105cym wykonywa\u0107 czynno\u015bci administracyjne w programie DB2. Za pomoc\u0105 Centrum sterowania mo\u017cna pracowa\u0107 z utworzon\u0105 przyk\u0142adow\u0105 baz\u0105 danych.", null, null };
				break;
			case 35:
				contents[index] = new String[] { "Ta opcja powoduje wy\u015bwietlenie listy dost\u0119pnych kurs\u00f3w dotycz\u0105cych programu DB2. Je\u015bli kursy zosta\u0142y zainstalowane, \u015bledz\u0105c zawarte w nich lekcje, u\u017cytkownik nauczy si\u0119 wykonywania rozmaitych zada\u0144 w programie DB2.", null, null };
				break;
			case 36:
				contents[index] = new String[] { "Ta opcja powoduje uruchomienie Centrum informacyjnego. Aby zrozumie\u0107 mo\u017cliwo\u015bci, jakie tkwi\u0105 w programie DB2 UDB i efektywnie z nich korzysta\u0107, mo\u017cna u\u017cy\u0107 Centrum informacyjnego do wy\u015bwietlania informacji o produkcie DB2.", null, null };
				break;
			case 37:
				contents[index] = new String[] { "Ta opcja powoduje uruchomienie przewodnika Kr\u00f3tki kurs, kt\u00f3ry jest interaktywn\u0105 prezentacj\u0105 przedstawiaj\u0105c\u0105 funkcje, zalety i mo\u017cliwo\u015bci produktu DB2 Universal Database wersja 8.", null, null };
				break;
			case 38:
				contents[index] = new String[] { "Ta opcja powoduje uruchomienie Asysty podczas konfigurowania. Asysta podczas konfigurowania jest to narz\u0119dzie s\u0142u\u017c\u0105ce do konfigurowania dost\u0119pu klienta do zdalnej bazy danych.", null, null };
				break;
			case 39:
				contents[index] = new String[] { "Ta opcja powoduje zamkni\u0119cie funkcji Pierwsze kroki w programie DB2.", null, null };
				break;
			case 40:
				contents[index] = new String[] { "Automatycznie uruchamiaj Pierwsze kroki po restarcie", null, null };
				break;
			case 41:
				contents[index] = new String[] { "Automatycznie uruchamiaj Pierwsze kroki po ponownym zalogowaniu si\u0119 u\u017cytkownika", null, null };
				break;
			case 42:
				contents[index] = new String[] { "Wyszukiwanie innych zasob\u00f3w\ndotycz\u0105cych programu DB2 w sieci WWW", null, null };
				break;
			case 43:
				contents[index] = new String[] { "Zasoby dotycz\u0105ce programu DB2 w sieci WWW", null, null };
				break;
			case 44:
				contents[index] = new String[] { "Niniejszy elektroniczny dokument HTML zawiera odsy\u0142acze do innych cennych zasob\u00f3w dotycz\u0105cych programu DB2, dost\u0119pnych w sieci WWW. Aby odsy\u0142acze te dzia\u0142a\u0142y prawid\u0142owo, u\u017cywane po\u0142\u0105czenie z sieci\u0105 musi zezwala\u0107 na dost\u0119p do serwis\u00f3w zewn\u0119trznych.", null, null };
				break;
			case 45:
				contents[index] = new String[] { "Za pomoc\u0105 przyk\u0142adowej bazy danych OLAP mo\u017cna poznawa\u0107 mo\u017cliwo\u015bci zestawu OLAP Starter Kit, zar\u00f3wno na w\u0142asn\u0105 r\u0119k\u0119, jak te\u017c korzystaj\u0105c z kursu Business Intelligence Tutorial.", null, null };
				break;
			case 46:
				contents[index] = new String[] { "Za pomoc\u0105 przyk\u0142adowej bazy danych hurtowni danych mo\u017cna poznawa\u0107 mo\u017cliwo\u015bci programu Centrum hurtowni danych, zar\u00f3wno na w\u0142asn\u0105 r\u0119k\u0119, jak te\u017c korzystaj\u0105c z kursu Business Intelligence Tutorial.", null, null };
				break;
			case 47:
				contents[index] = new String[] { "Przyk\u0142adowa baza danych DB2 UDB pozwala u\u017cytkownikowi zdoby\u0107 rozeznanie w funkcjach programu DB2 Universal Database. W dokumentacji i w programach przyk\u0142adowych wyst\u0119puj\u0105 liczne odwo\u0142ania do tabel i p\u00f3l przyk\u0142adowej bazy danych DB2 UDB.", null, null };
				break;
			case 48:
				// Entries 48, 49 and 50 are the first to fill element 2, with VK_P, VK_Z and VK_O;
				// entry 66 is the only other one and reuses VK_P. Code reading element 2 must
				// therefore handle null for every other index.
				contents[index] = new String[] { "Przyk\u0142ad DB2 UDB", null, "VK_P" };
				break;
			case 49:
				contents[index] = new String[] { "Przyk\u0142ad opracowywania danych", null, "VK_Z" };
				break;
			case 50:
				contents[index] = new String[] { "Przyk\u0142ad OLAP", null, "VK_O" };
				break;
			case 51:
				contents[index] = new String[] { "Program DB2 mo\u017ce utworzy\u0107 ni\u017cej wymienione przyk\u0142adowe bazy danych. Za pomoc\u0105 przyk\u0142adowych baz danych mo\u017cna poznawa\u0107 mo\u017cliwo\u015bci programu DB2 i uczy\u0107 si\u0119 korzysta\u0107 z niego.\n\nWybierz bazy danych, kt\u00f3re chcesz utworzy\u0107.", null, null };
				break;
			case 52:
				contents[index] = new String[] { "Program DB2 mo\u017ce utworzy\u0107 ni\u017cej wymienion\u0105 przyk\u0142adow\u0105 baz\u0119 danych. Za pomoc\u0105 przyk\u0142adowej bazy danych mo\u017cna poznawa\u0107 mo\u017cliwo\u015bci programu DB2 i uczy\u0107 si\u0119 korzysta\u0107 z niego.\n\nWybierz przyk\u0142adow\u0105 baz\u0119 danych, kt\u00f3r\u0105 chcesz utworzy\u0107.", null, null };
				break;
			case 53:
				contents[index] = new String[] { "Pierwsze kroki - Tworzenie przyk\u0142adowych baz danych", null, null };
				break;
			case 54:
				contents[index] = new String[] { "Tworzenie wybranych przyk\u0142adowych baz danych", null, null };
				break;
			case 55:
				contents[index] = new String[] { "Przyk\u0142adowa baza danych DB2 UDB:", null, null };
				break;
			case 56:
				contents[index] = new String[] { "Przyk\u0142adowa baza danych dla opracowywania danych:", null, null };
				break;
			case 57:
				contents[index] = new String[] { "Przyk\u0142adowa baza danych OLAP:", null, null };
				break;
			case 58:
				contents[index] = new String[] { "Czas trwania", null, null };
				break;
			case 59:
				contents[index] = new String[] { "Zako\u0144czone", null, null };
				break;
			case 60:
				contents[index] = new String[] { "Niezako\u0144czone", null, null };
				break;
			case 61:
				contents[index] = new String[] { "W trakcie przetwarzania", null, null };
				break;
			case 62:
				contents[index] = new String[] { "W trakcie anulowania", null, null };
				break;
			case 63:
				contents[index] = new String[] { "Anulowane", null, null };
				break;
			case 64:
				contents[index] = new String[] { "OK", null, null };
				break;
			case 65:
				contents[index] = new String[] { "Anuluj", null, null };
				break;
			case 66:
				// Entries 66 and 67 share the same text and differ only in element 2, so a caller
				// that wants the short name alongside this text must ask for 66, not 67.
				contents[index] = new String[] { "Pomoc", null, "VK_P" };
				break;
			case 67:
				contents[index] = new String[] { "Pomoc", null, null };
				break;
			case 68:
				// Entry 68 carries {0} and {1}, the brace tokens that java.text.MessageFormat
				// replaces. Entries 82, 85, 86, 89, 90, 92 and 98 carry such tokens too. Nothing
				// in this method fills them, so they are returned literally and any substitution
				// has to happen after the array is handed back.
				contents[index] = new String[] { "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by za\u0142adowania {0}.\nNapotkany b\u0142\u0105d to {1}.", null, null };
				break;
			case 69:
				contents[index] = new String[] { "Program Pierwsze kroki nie mo\u017ce odtworzy\u0107 miejsca, w kt\u00f3rym zainstalowany jest produkt DB2.", null, null };
				break;
			case 70:
				contents[index] = new String[] { "Wpisz nazw\u0119 i has\u0142o u\u017cytkownika u\u017cywane do logowania si\u0119 w Centrum hurtowni danych", null, null };
				break;
			case 71:
				contents[index] = new String[] { "Nazwa u\u017cytkownika", null, null };
				break;
			case 72:
				contents[index] = new String[] { "Has\u0142o", null, null };
				break;
			case 73:
				contents[index] = new String[] { "Wpisana nazwa u\u017cytkownika i has\u0142o nie s\u0105 poprawne. Wprowad\u017a te dane ponownie.", null, null };
				break;
			case 74:
				contents[index] = new String[] { "Logowanie w Centrum hurtowni danych", null, null };
				break;
			case 75:
				contents[index] = new String[] { "Zamknij", null, null };
				break;
			case 76:
				contents[index] = new String[] { "Wybierz przyk\u0142adowe bazy danych, kt\u00f3re maj\u0105 zosta\u0107 utworzone i kliknij OK.\nWy\u015bwietlane s\u0105 tylko te opcje, kt\u00f3re zosta\u0142y zainstalowane.", null, null };
				break;
			case 77:
				// Entries 77, 78 and 79 each begin with a short heading followed by two newlines
				// and then a paragraph, so a caller showing element 0 as is gets heading and body
				// together in one string.
				contents[index] = new String[] { "Przyk\u0142adowa baza danych DB2 UDB\n\nPrzyk\u0142adowa baza danych DB2 UDB pozwala sprawdzi\u0107 poprawno\u015b\u0107 instalacji produktu DB2 przez utworzenie bazy danych DB2 UDB w u\u017cywanym systemie i odwo\u0142anie si\u0119 do danych w tej bazie. W dokumentacji i w programach przyk\u0142adowych wyst\u0119puj\u0105 liczne odwo\u0142ania do tabel i p\u00f3l przyk\u0142adowej bazy danych DB2 UDB.", null, null };
				break;
			case 78:
				contents[index] = new String[] { "Przyk\u0142adowa baza danych hurtowni danych\n\nPrzyk\u0142adowa baza danych hurtowni danych mo\u017ce s\u0142u\u017cy\u0107 do poznawania mo\u017cliwo\u015bci programu Centrum hurtowni danych w spos\u00f3b samodzielny lub przy wykorzystaniu kursu DB2 Universal Database Business Intelligence Tutorial. Kurs ten odwo\u0142uje si\u0119 do tabel i p\u00f3l przyk\u0142adowej bazy danych hurtowni danych.", null, null };
				break;
			case 79:
				contents[index] = new String[] { "Przyk\u0142adowa baza danych OLAP\n\nPrzyk\u0142adowa baza danych OLAP mo\u017ce s\u0142u\u017cy\u0107 do poznawania funkcji zestawu OLAP Starter Kit zar\u00f3wno w spos\u00f3b samodzielny, jak i przy wykorzystaniu kursu DB2 Universal Database Business Intelligence Tutorial. Kurs ten odwo\u0142uje si\u0119 do tabel i p\u00f3l przyk\u0142adowej bazy danych hurtowni danych.", null, null };
				break;
			case 80:
				// Entry 80 repeats the text of entry 54, again as a separate array so that the two
				// slots stay independent.
				contents[index] = new String[] { "Tworzenie wybranych przyk\u0142adowych baz danych", null, null };
				break;
			case 81:
				contents[index] = new String[] { "Szczeg\u00f3\u0142y", null, null };
				break;
			case 82:
				contents[index] = new String[] { "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wykonywania komendy {0}. Spr\u00f3buj wykona\u0107 komend\u0119 ponownie. Napotkany b\u0142\u0105d to {1}.", null, null };
				break;
			case 83:
				contents[index] = new String[] { "Program Pierwsze kroki mo\u017ce wykona\u0107 t\u0119 opcj\u0119 tylko pod warunkiem, \u017ce w systemie b\u0119dzie obecna zgodna przegl\u0105darka. Zainstaluj przegl\u0105dark\u0119 WWW i spr\u00f3buj ponownie wykona\u0107 t\u0119 komend\u0119.", null, null };
				break;
			case 84:
				contents[index] = new String[] { "Nie mo\u017cna uruchomi\u0107 przegl\u0105darki WWW w tym systemie operacyjnym.", null, null };
				break;
			case 85:
				contents[index] = new String[] { "Wyst\u0105pi\u0142 b\u0142\u0105d podczas uruchamiania przegl\u0105darki. Skontaktuj si\u0119 z przedstawicielem serwisu IBM w celu uzyskania pomocy. Kod powrotu = {0}.", null, null };
				break;
			case 86:
				contents[index] = new String[] { "Nie mo\u017cna odnale\u017a\u0107 pliku {0}.", null, null };
				break;
			case 87:
				contents[index] = new String[] { "B\u0142\u0105d", null, null };
				break;
			case 88:
				contents[index] = new String[] { "B\u0142\u0105d SQL", null, null };
				break;
			case 89:
				contents[index] = new String[] { "Nie mo\u017cna utworzy\u0107 bazy danych {0}", null, null };
				break;
			case 90:
				contents[index] = new String[] { "Nie mo\u017cna usun\u0105\u0107 bazy danych {0}", null, null };
				break;
			case 91:
				contents[index] = new String[] { "Program Pierwsze kroki nie m\u00f3g\u0142 za\u0142adowa\u0107 sterownika JDBC programu DB2.", null, null };
				break;
			case 92:
				contents[index] = new String[] { "Program Pierwsze kroki nie m\u00f3g\u0142 za\u0142adowa\u0107 obrazu z {0}.", null, null };
				break;
			case 93:
				contents[index] = new String[] { "Czy chcesz kontynuowa\u0107 tworzenie pozosta\u0142ych przyk\u0142adowych baz danych?", null, null };
				break;
			case 94:
				contents[index] = new String[] { "Tak", null, null };
				break;
			case 95:
				contents[index] = new String[] { "Nie", null, null };
				break;
			case 96:
				contents[index] = new String[] { "Pytanie", null, null };
				break;
			case 97:
				contents[index] = new String[] { "Kontynuacja", null, null };
				break;
			case 98:
				contents[index] = new String[] { "Wyst\u0105pi\u0142 b\u0142\u0105d og\u00f3lny w punkcie {0}. Dodatkowe informacje: {1}. Skontaktuj si\u0119 z przedstawicielem serwisu IBM.", null, null };
				break;
			case 99:
				contents[index] = new String[] { "Program Pierwsze kroki nie m\u00f3g\u0142 odnale\u017a\u0107 przegl\u0105darki Netscape.", null, null };
				break;
			case 100:
				// Entries 100 through 109 hold the literal strings SPARE_1 to SPARE_10 rather than
				// null. A request for one of them therefore gets a non-null array exactly like a
				// real entry, and the text is shown as written if anything displays it.
				contents[index] = new String[] { "SPARE_1", null, null };
				break;
			case 101:
				contents[index] = new String[] { "SPARE_2", null, null };
				break;
			case 102:
				contents[index] = new String[] { "SPARE_3", null, null };
				break;
			case 103:
				contents[index] = new String[] { "SPARE_4", null, null };
				break;
			case 104:
				contents[index] = new String[] { "SPARE_5", null, null };
				break;
			case 105:
				contents[index] = new String[] { "SPARE_6", null, null };
				break;
			case 106:
				contents[index] = new String[] { "SPARE_7", null, null };
				break;
			case 107:
				contents[index] = new String[] { "SPARE_8", null, null };
				break;
			case 108:
				contents[index] = new String[] { "SPARE_9", null, null };
				break;
			case 109:
				contents[index] = new String[] { "SPARE_10", null, null };
				break;
			case 110:
				// Entries 110 through 119 all hold the same literal NOT USED text, and 119 is the
				// highest index with a case. Each of these still allocates its own array when
				// first requested and is cached like every other entry.
				contents[index] = new String[] { "NOT USED", null, null };
				break;
			case 111:
				contents[index] = new String[] { "NOT USED", null, null };
				break;
			case 112:
				contents[index] = new String[] { "NOT USED", null, null };
				break;
			case 113:
				contents[index] = new String[] { "NOT USED", null, null };
				break;
			case 114:
				contents[index] = new String[] { "NOT USED", null, null };
				break;
			case 115:
				contents[index] = new String[] { "NOT USED", null, null };
				break;
			case 116:
				contents[index] = new String[] { "NOT USED", null, null };
				break;
			case 117:
				contents[index] = new String[] { "NOT USED", null, null };
				break;
			case 118:
				contents[index] = new String[] { "NOT USED", null, null };
				break;
			case 119:
				contents[index] = new String[] { "NOT USED", null, null };
				break;
			}
		}
		// Returns the array stored in the slot itself rather than a copy, so a caller that writes
		// into its elements changes what every later caller for that index sees. For an in-range
		// index with no case, this is null.
		return contents[index];
	}
}
