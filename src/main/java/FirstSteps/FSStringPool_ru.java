/*
 * Supplies Russian user-interface text for a program's screens and messages, looked up by integer
 * index through getContents. Each entry is a three-element String array: slot 0 holds the text,
 * slot 1 is null in every entry here, and slot 2 is null except in four entries that carry a short
 * VK_ token. Nothing is built up front: the first request for an index creates that entry's array
 * and stores it in the static contents table inherited from FSStringPool. Later requests for the
 * same index return that stored array without rebuilding it.
 */
package FirstSteps;

/**
 * Declares no table of its own; every entry is read from and written to FSStringPool.contents, so
 * all objects using that table see the same arrays.
 */
public class FSStringPool_ru extends FSStringPool
{
	private static final String copyright =
  			"Licensed Materials -- Property of IBM\n" +
  			"(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
  			"All Rights Reserved.\n" +
  			"US Government Users Restricted Rights -\n" +
  			"Use, duplication or disclosure restricted by\n" +
  			"GSA ADP Schedule Contract with IBM Corp.";
	private static final int baseOffset = 0;

	/**
	 * Has no per-instance state to set up, because all entry data goes into the inherited static
	 * table.
	 */
	public FSStringPool_ru()
	{
	}

	// Entries are built lazily and cached in the shared contents table.
	public Object[] getContents (int index)
	{
		// A null slot means the entry has not been built yet, so only the first call per index
		// runs the switch below. A negative index, or one past the end of contents, throws
		// ArrayIndexOutOfBoundsException here before any case is tried. There is no locking, so
		// two threads making a first call for the same index can each build an array; whichever
		// store happens last is what later calls get.
		if (null == FSStringPool.contents[index])
		{ 
			// The cases run from 0 to 119 with no default, so an in-range index outside that set
			// leaves its slot null and null is returned. For example, the first getContents(5)
			// finds slot 5 null, stores {"Примите наши поздравления!", null, null} and returns it;
			// a second getContents(5) skips the switch and returns that same array object.
			switch(index)
			{
				// Each case stores a fresh three-element array, and its break keeps control from
				// falling into the next case. As a result, exactly one slot is filled per call.
				case 0: FSStringPool.contents[index] = new String[]{
						"Первые шаги",
						null,
						null};
				break;

				case 1: FSStringPool.contents[index] = new String[]{
						"IBM DB2 Первые шаги",
						null,
						null};
				break;

				case 2: FSStringPool.contents[index] = new String[]{
						"IBM DB2 Universal Database Версия 8",
						null,
						null};
				break;

				case 3: FSStringPool.contents[index] = new String[]{
						"IBM DB2 Версия 8",
						null,
						null};
				break;

				case 4: FSStringPool.contents[index] = new String[]{
						"IBM DB2 Connect Версия 8",
						null,
						null};
				break;

				case 5: FSStringPool.contents[index] = new String[]{
						"Примите наши поздравления!",
						null,
						null};
				break;

				// Adjacent literals joined with + form a single slot-0 string. Here the \n\n pair
				// puts a blank line between the greeting paragraph and the final instruction line.
				case 6: FSStringPool.contents[index] = new String[]{
						"Вы успешно установили DB2, и она сконфигурирована для связи с клиентами. Программа Первые шаги "+
						"познакомит вас с некоторыми возможностями DB2.\n\n"+
						"Для запуска щелкните по полосе меню слева.",
						null,
						null};
				break;

				case 7: FSStringPool.contents[index] = new String[]{
						"Вы успешно установили DB2 и она готова к конфигурированию для связи с серверами."+
						" Программа Первые шаги познакомит вас с некоторыми возможностями DB2.\n\n"+
						"Для запуска щелкните по полосе меню слева.",
						null, 
						null};
				break;

				case 8: FSStringPool.contents[index] = new String[]{
						"Вы успешно установили DB2 Connect, и она готова к конфигурированию соединений с серверами "+
						"прикладных программ DRDA. Программа Первые шаги познакомит вас с некоторыми возможностями DB2 Connect.\n\n"+
						"Для запуска щелкните по полосе меню слева.",
						null,
						null};
				break;

				case 9: FSStringPool.contents[index] = new String[]{
						"Создать базы данных примеров",
						null,
						null};
				break;

				case 10: FSStringPool.contents[index] = new String[]{
						"Создать базу данных примера",
						null,
						null};
				break;

				case 11: FSStringPool.contents[index] = new String[]{
						"Работать с базами данных примеров",
						null,
						null};
				break;

				case 12: FSStringPool.contents[index] = new String[]{
						"Работать с базой данных примера",
						null,
						null};
				break;

				// The text is identical to case 11's, but it sits at its own index. Changing one
				// of the two entries therefore does not affect the other.
				case 13: FSStringPool.contents[index] = new String[]{
						"Работать с базами данных примеров",
						null,
						null};
				break;

				// The text duplicates case 12's and is cached separately at index 14, just as
				// index 13 repeats index 11.
				case 14: FSStringPool.contents[index] = new String[]{
						"Работать с базой данных примера",
						null,
						null};
				break;

				case 15: FSStringPool.contents[index] = new String[]{
						"Работать с обучающими программами",
						null,
						null};
				break;

				case 16: FSStringPool.contents[index] = new String[]{
						"Обучающие программы DB2 UDB",
						null,
						null};
				break;

				// The embedded \n splits this label over two lines. Case 18 holds the same words
				// on a single line, so a caller picks the layout by choosing the index.
				case 17: FSStringPool.contents[index] = new String[]{
						"Просмотр библиотеки информации \n"+
						"о продукте DB2",
						null,
						null};
				break;

				case 18: FSStringPool.contents[index] = new String[]{
						"Просмотр библиотеки информации о продукте DB2",
						null,
						null};
				break;

				case 19: FSStringPool.contents[index] = new String[]{
						"Регистрация в OS/2",
						null,
						null};
				break;

				case 20: FSStringPool.contents[index] = new String[]{
						"Краткий обзор DB2 UDB",
						null,
						null};
				break;

				case 21: FSStringPool.contents[index] = new String[]{
						"Работать с кратким обзором DB2 UDB",
						null,
						null};
				break;

				case 22: FSStringPool.contents[index] = new String[]{
						"Узнать о возможностях DB2 UDB",
						null,
						null};
				break;

				case 23: FSStringPool.contents[index] = new String[]{
						"Запустить краткий обзор DB2 UDB",
						null,
						null};
				break;

				case 24: FSStringPool.contents[index] = new String[]{
						"Внести в каталог базы данных примеров",
						null,
						null};
				break;

				case 25: FSStringPool.contents[index] = new String[]{
						"Запустить ассистент конфигурирования",
						null,
						null};
				break;

				case 26: FSStringPool.contents[index] = new String[]{
						"Выйти из программы Первые шаги",
						null,
						null};
				break;

				case 27: FSStringPool.contents[index] = new String[]{
						"Выход из программы Первые шаги",
						null,
						null};
				break;

				case 28: FSStringPool.contents[index] = new String[]{
						"Описание",
						null,
						null};
				break;

				case 29: FSStringPool.contents[index] = new String[]{
						"Объекты DB2 защищены паролями. Прежде, чем выполнять любые действия с DB2 Universal Database, надо "+
						"зарегистрироваться в системе.",
						null,
						null};
				break;

				case 30: FSStringPool.contents[index] = new String[]{
						"Эта опция создает базы данных примеров для DB2 Universal Database и Центра хранилищ данных.",
						null,
						null};
				break;

				case 31: FSStringPool.contents[index] = new String[]{
						"Эта опция создает базу данных примера, которую можно использовать для изучения возможностей DB2 Universal Database.",
						null,
						null};
				break;

				case 32: FSStringPool.contents[index] = new String[]{
						"Эта опция создает базу данных примера Центра хранилищ данных, которую можно использовать для изучения его возможностей.",
						null,
						null};
				break;

				case 33: FSStringPool.contents[index] = new String[]{
						"Эта опция запускает Центр управления, инструмент с графическим интерфейсом для задач управления DB2. "+
						"При помощи Центра управления вы сможете работать с созданными вами базами данных примеров.",
						null,
						null};
				break;

				case 34: FSStringPool.contents[index] = new String[]{
						"Эта опция запускает Центр управления, инструмент с графическим интерфейсом для задач управления DB2. "+
						"При помощи Центра управления вы сможете работать с созданной вами базой данных примера.",
						null,
						null};
				break;

				case 35: FSStringPool.contents[index] = new String[]{
						"Эта опция выводит список обучающих программ для DB2. Установив эти обучающие программы, вы сможете "+
						"пройти несколько занятий по использованию DB2 для разных задач.",
						null,
						null};
				break;

				case 36: FSStringPool.contents[index] = new String[]{
						"Эта опция запускает Информационный центр. Чтобы освоить возможности DB2 UDB и эффективно использовать их, "+
						"можно при помощи Информационного центра посмотреть информацию о продукте DB2.",
						null,
						null};
				break;

				case 37: FSStringPool.contents[index] = new String[]{
						"Эта опция запускает краткий обзор - интерактивную презентацию возможностей, преимуществ и особенностей DB2 Universal Database Версии 8.",
						null,
						null};
				break;

				case 38: FSStringPool.contents[index] = new String[]{
						"Эта опция запускает Ассистент конфигурирования.  Ассистент конфигурирования - это инструмент для конфигурирования доступа клиентов к удаленной базе данных.",
						null,
						null};
				break;

				case 39: FSStringPool.contents[index] = new String[]{
						"Эта опция закрывает программу Первые шаги DB2.",
						null,
						null};
				break;

				case 40: FSStringPool.contents[index] = new String[]{
						"Автоматически запустить Первые шаги после перезагрузки",
						null,
						null};
				break;

				case 41: FSStringPool.contents[index] = new String[]{
						"Автоматически запустить Первые шаги при следующей регистрации",
						null,
						null};
				break;

				// As with case 17, the \n breaks the label in two, while case 43 carries a shorter
				// single-line form.
				case 42: FSStringPool.contents[index] = new String[]{
						"Поиск других ресурсов по DB2 \n"+
						"в Интернете",
						null,
						null};
				break;

				case 43: FSStringPool.contents[index] = new String[]{
						"Ресурсы DB2 в Интернете",
						null,
						null};
				break;

				// The two literals are joined directly with no extra separator. Whatever spacing
				// appears between the sentences comes only from the end of the first literal.
				case 44: FSStringPool.contents[index] = new String[]{
						"Этот электронный документ HTML содержит ссылки на другие важные ресурсы DB2, доступные в Интернете  "+
						"Чтобы эти ссылки действовали, ваше сетевое соединение должно иметь возможность доступа к внешним узлам.",
						null,
						null};
				break;

				case 45: FSStringPool.contents[index] = new String[]{
						"Базу данных примера OLAP можно использовать для изучения возможностей комплекта запуска OLAP - как отдельно, так и вместе с обучающей программой Business Intelligence Tutorial.",
						null,
						null};
				break;


				case 46: FSStringPool.contents[index] = new String[]{
						"Базу данных примера хранилища можно использовать для изучения возможностей Центра хранилищ данных, как отдельно, так и вместе с обучающей программой Business Intelligence Tutorial.",
						null,
						null};
				break;

				case 47: FSStringPool.contents[index] = new String[]{
						"Базу данных примера DB2 UDB можно использовать для изучения возможностей DB2 Universal Database. В документации продукта и программах примеров есть ссылки на таблицы и поля этой базы данных.",
						null,
						null};
				break;

				// This is one of only four entries, indices 48, 49, 50 and 66, whose slot 2 is
				// non-null. Code that reads slot 2 must therefore expect null for every other
				// index.
				case 48: FSStringPool.contents[index] = new String[]{
						"Пример DB2 UDB",
						null,
						"VK_П"};
				break;

				case 49: FSStringPool.contents[index] = new String[]{
						"Пример хранилища данных",
						null,
						"VK_Х"};
				break;

				case 50: FSStringPool.contents[index] = new String[]{
						"Пример OLAP",
						null,
						"VK_O"};
				break;

				case 51: FSStringPool.contents[index] = new String[]{
						"DB2 может создать следующие базы данных примеров. Эти базы данных можно использовать для изучения возможностей DB2.\n\n"+
						"Выберите, какие базы данных примеров вы хотите создать.",
						null,
						null};
				break;

				case 52: FSStringPool.contents[index] = new String[]{
						"DB2 может создать следующую базу данных примера. Эту базу данных можно использовать для изучения возможностей DB2.\n\n"+
						"Выберите базу данных примера, которую вы хотите создать.",
						null,
						null};
				break;

				case 53: FSStringPool.contents[index] = new String[]{
						"Первые шаги - Создать базы данных примеров",
						null,
						null};
				break;

				case 54: FSStringPool.contents[index] = new String[]{
						"Создание выбранных баз данных примеров",
						null,
						null};
				break;

				case 55: FSStringPool.contents[index] = new String[]{
						"База данных примера DB2 UDB:",
						null,
						null};
				break;

				case 56: FSStringPool.contents[index] = new String[]{
						"База данных примера хранилища данных:",
						null,
						null};
				break;

				case 57: FSStringPool.contents[index] = new String[]{
						"База данных примера OLAP:",
						null,
						null};
				break;

				case 58: FSStringPool.contents[index] = new String[]{
						"Затраченное время",
						null,
						null};
				break;

				case 59: FSStringPool.contents[index] = new String[]{
						"Завершено",
						null,
						null};
				break;

				case 60: FSStringPool.contents[index] = new String[]{
						"Не завершено",
						null,
						null};
				break;

				case 61: FSStringPool.contents[index] = new String[]{
						"Продолжается",
						null,
						null};
				break;

				case 62: FSStringPool.contents[index] = new String[]{
						"Отменяется",
						null,
						null};
				break;

				case 63: FSStringPool.contents[index] = new String[]{
						"Отменено",
						null,
						null};
				break;

				// The text is the same Latin "OK" used outside this table; it is stored like any
				// other entry so callers need not treat it as a special case.
				case 64: FSStringPool.contents[index] = new String[]{
						"OK",
						null,
						null};
				break;

				case 65: FSStringPool.contents[index] = new String[]{
						"Отмена",
						null,
						null};
				break;

				// Cases 66 and 67 share the same slot-0 text and differ only in slot 2. Index 66
				// carries a VK_ token while 67 leaves that slot null.
				case 66: FSStringPool.contents[index] = new String[]{
						"Справка",
						null,
						"VK_С"};
				break;

				case 67: FSStringPool.contents[index] = new String[]{
						"Справка",
						null,
						null};
				break;

				// The {0} and {1} markers stay in the string verbatim; getContents performs no
				// substitution on them.
				case 68: FSStringPool.contents[index] = new String[]{
						"Ошибка при попытке загрузить библиотеку {0}.\n"+
						"Ошибка - {1}.",
						null,
						null};
				break;

				case 69: FSStringPool.contents[index] = new String[]{
						"Программа Первые шаги не может найти место установки DB2.",
						null,
						null};
				break;

				case 70: FSStringPool.contents[index] = new String[]{
						"Введите имя пользователя и пароль для регистрации в Центре хранилища данных",
						null,
						null};
				break;

				case 71: FSStringPool.contents[index] = new String[]{
						"Имя пользователя",
						null,
						null};
				break;

				case 72: FSStringPool.contents[index] = new String[]{
						"Пароль",
						null,
						null};
				break;

				case 73: FSStringPool.contents[index] = new String[]{
						"Неверное имя пользователя и пароль.  Введите эту информацию еще раз.",
						null,
						null};
				break;

				case 74: FSStringPool.contents[index] = new String[]{
						"Регистрация в Центре хранилищ данных",
						null,
						null};
				break;

				case 75: FSStringPool.contents[index] = new String[]{
						"Закрыть",
						null,
						null};
				break;

				case 76: FSStringPool.contents[index] = new String[]{
						"Выберите, какие базы данных примеров вы хотите создать, и нажмите кнопку OK.\n"+
						"Показаны только установленные опции.",
						null,
						null};
				break;

				// Cases 77 to 79 start with a heading line followed by \n\n, so the heading and
				// the descriptive paragraph arrive as one slot-0 string.
				case 77: FSStringPool.contents[index] = new String[]{
						"База данных примера DB2 UDB\n\n"+
						"Используйте базу данных примера DB2 UDB, чтобы проверить правильность установки DB2, создав в вашей системе базу данных DB2 UDB и обратившись к данным этой базы. "+
						"В документации продукта и программах примеров есть ссылки на таблицы и поля этой базы данных.",
						null,
						null};
				break;

				case 78: FSStringPool.contents[index] = new String[]{
						"База данных примера хранилища\n\n"+
						"Базу данных примера хранилища можно использовать для изучения возможностей Центра хранилища данных - как отдельно, так и вместе с обучающей программой Business Intelligence Tutorial. "+
						"Обучающая программа Business Intelligence Tutorial содержит ссылки на таблицы и поля базы данных примера хранилища.",
						null,
						null};
				break;

				case 79: FSStringPool.contents[index] = new String[]{
						"База данных примера OLAP\n\n"+
						"Базу данных примера OLAP можно использовать для изучения возможностей Начального комплекта OLAP - как отдельно, так и вместе с обучающей программой Business Intelligence Tutorial DB2 Universal Database. "+
						"Обучающая программа Business Intelligence Tutorial содержит ссылки на таблицы и поля базы данных примера хранилища.",
						null,
						null};
				break;

				case 80: FSStringPool.contents[index] = new String[]{
						"Создание выбранных баз данных примеров",
						null,
						null};
				break;

				case 81: FSStringPool.contents[index] = new String[]{
						"Подробности",
						null,
						null};
				break;

				// Like case 68, this text keeps the numbered markers {0} and {1} unchanged in slot
				// 0.
				case 82: FSStringPool.contents[index] = new String[]{
						"Ошибка при выполнении команды {0}. Повторите команду.  Получен код ошибки - {1}.",
						null,
						null};
				break;

				case 83: FSStringPool.contents[index] = new String[]{
						"Программа Первые шаги не может выполнить эту операцию, если в системе нет совместимого браузера.  "+
						"Установите Web-браузер и повторите команду.",
						null,
						null};
				break;


				case 84: FSStringPool.contents[index] = new String[]{
						"Не удается запустить Web-браузер в операционной системе.",
						null,
						null};
				break;

				// This entry holds a single {0} marker and no {1}.
				case 85: FSStringPool.contents[index] = new String[]{
						"Ошибка при запуске браузера.  Обратитесь за помощью к представителю IBM по обслуживанию. RC = {0}.",
						null,
						null};
				break;

				// This entry also carries only {0}; cases 89, 90 and 92 follow the same
				// single-marker form.
				case 86: FSStringPool.contents[index] = new String[]{
						"Файл {0} не найден.",
						null,
						null};
				break;

				case 87: FSStringPool.contents[index] = new String[]{
						"Ошибка",
						null,
						null};
				break;

				case 88: FSStringPool.contents[index] = new String[]{
						"Ошибка SQL",
						null,
						null};
				break;

				case 89: FSStringPool.contents[index] = new String[]{
						"Не удается создать базу данных {0}",
						null,
						null};
				break;

				case 90: FSStringPool.contents[index] = new String[]{
						"Не удается удалить базу данных {0}",
						null,
						null};
				break;

				case 91: FSStringPool.contents[index] = new String[]{
						"Программа Первые шаги не может загрузить драйвер DB2 JDBC.",
						null,
						null};
				break;

				case 92: FSStringPool.contents[index] = new String[]{
						"Программа Первые шаги не может загрузить изображение из {0}.",
						null,
						null};
				break;

				case 93: FSStringPool.contents[index] = new String[]{
						"Хотите продолжить создание остальных баз данных примеров?",
						null,
						null};
				break;

				case 94: FSStringPool.contents[index] = new String[]{
						"Да",
						null,
						null};
				break;

				case 95: FSStringPool.contents[index] = new String[]{
						"Нет",
						null,
						null};
				break;

				case 96: FSStringPool.contents[index] = new String[]{
						"Вопрос",
						null,
						null};
				break;

				case 97: FSStringPool.contents[index] = new String[]{
						"Продолжить",
						null,
						null};
				break;

				// This is the last entry in the table with a two-marker text, {0} and {1}.
				case 98: FSStringPool.contents[index] = new String[]{
						"Общая ошибка в точке {0}. Дополнительная информация = {1}.  Обратитесь к представителю IBM по обслуживанию.",
						null,
						null};
				break;

				case 99: FSStringPool.contents[index] = new String[]{
						"Программа Первые шаги не может найти браузер Netscape.",
						null,
						null};
				break;

				// Cases 100 to 109 follow the same three-slot layout. Their slot-0 text is SPARE_
				// followed by the case number minus 99, so case 100 holds SPARE_1 and case 109
				// holds SPARE_10.
				case 100: FSStringPool.contents[index] = new String[]{
						"SPARE_1",
						null,
						null};
				break;

				case 101: FSStringPool.contents[index] = new String[]{
						"SPARE_2",
						null,
						null};
				break;

				case 102: FSStringPool.contents[index] = new String[]{
						"SPARE_3",
						null,
						null};
				break;

				case 103: FSStringPool.contents[index] = new String[]{
						"SPARE_4",
						null,
						null};
				break;

				case 104: FSStringPool.contents[index] = new String[]{
						"SPARE_5",
						null,
						null};
				break;

				case 105: FSStringPool.contents[index] = new String[]{
						"SPARE_6",
						null,
						null};
				break;

				case 106: FSStringPool.contents[index] = new String[]{
						"SPARE_7",
						null,
						null};
				break;

				case 107: FSStringPool.contents[index] = new String[]{
						"SPARE_8",
						null,
						null};
				break;

				case 108: FSStringPool.contents[index] = new String[]{
						"SPARE_9",
						null,
						null};
				break;

				case 109: FSStringPool.contents[index] = new String[]{
						"SPARE_10",
						null,
						null};
				break;

				// Cases 110 to 119 all store the same slot-0 text. Each is still a separate array
				// cached at its own index.
				case 110: FSStringPool.contents[index] = new String[]{
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
				break;

				case 111: FSStringPool.contents[index] = new String[]{
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
				break;

				case 112: FSStringPool.contents[index] = new String[]{
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
				break;

				case 113: FSStringPool.contents[index] = new String[]{
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
				break;

				case 114: FSStringPool.contents[index] = new String[]{
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
				break;

				case 115: FSStringPool.contents[index] = new String[]{
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
				break;

				case 116: FSStringPool.contents[index] = new String[]{
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
				break;

				case 117: FSStringPool.contents[index] = new String[]{
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
				break;

				case 118: FSStringPool.contents[index] = new String[]{
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
				break;

				case 119: FSStringPool.contents[index] = new String[]{
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
				break;

			}
		}

		// Returns the array reference held in the shared table, not a copy. A caller that writes
		// into the returned array therefore changes what every later call for that index returns.
		// The result is null only when the switch had no case for the index.
		return FSStringPool.contents[index];
	}
}
