/*
 * Checks that FSStringPool gives text in the language set by setLanguage and fills arguments into
 * patterns; the language is shared static state, so each test ends by resetting it to English.
 */
package FirstSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Test;

public class FSStringPoolTest
{
  @After
  public void english()
  {
    FSStringPool.setLanguage("en");
  }

  @Test
  public void givesTheChosenLanguageAndFillsArguments()
  {
    FSStringPool.setLanguage("de");
    assertEquals("IBM DB2 Erste Schritte", FSStringPool.get(FSStringPool.FS_DB2_FIRST_STEPS));
    FSStringPool.setLanguage("ja");
    assertEquals("IBM DB2 \u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7", FSStringPool.get(FSStringPool.FS_DB2_FIRST_STEPS));
    // "nl" is not among the pools below, and it gives the English text.
    FSStringPool.setLanguage("nl");
    assertEquals("IBM DB2 First Steps", FSStringPool.get(FSStringPool.FS_DB2_FIRST_STEPS));
    assertEquals("The file a.txt could not be found.", FSStringPool.get(FSStringPool.FS_FILE_NOT_FOUND, "a.txt"));
    FSStringPool.setLanguage("de");
    // The loaded bundle gives the same German title for the key string "1".
    assertEquals("IBM DB2 Erste Schritte", FSStringPool.bundle.getString("1"));
  }

  @Test
  public void everyPoolAnswersEveryKeyAndItsAccelerators()
  {
    String[] languages = { "en", "da", "de", "es", "fi", "fr", "it", "ja", "ko", "no", "pl", "pt", "ru", "sv", "zh_CN", "zh_TW" };
    for (String language : languages)
    {
      FSStringPool.setLanguage(language);
      // English loads the base FSStringPool class, and each other language loads FSStringPool_
      // plus its name, such as FSStringPool_zh_TW.
      assertEquals(language.equals("en") ? "FSStringPool" : "FSStringPool_" + language, FSStringPool.bundle.getClass().getSimpleName());
      for (int key = 0; key < FSStringPool.COUNT; key++)
      {
        assertNotNull(language + " " + key, FSStringPool.get(key));
      }
      // Keys 48, 49, 50 and 66 must each give a nonzero key code in every language.
      for (int key : new int[] { 48, 49, 50, 66 })
      {
        assertNotEquals(language + " " + key, 0, FSStringPool.getAcceleratorCode(key));
      }
    }
  }
}
