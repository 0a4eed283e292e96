/*
 * Supplies a fixed table of interface text through an index lookup built on the inherited
 * FSStringPool storage. getContents takes an index and checks the inherited contents slot for it.
 * If the slot is still null, it builds a three-element String array for that index, stores the
 * array there and returns it. Later calls for the same index return the stored array without
 * building it again. The switch defines indices 0 to 119. Any other index inside the inherited
 * array comes back as null, and an index outside its bounds throws ArrayIndexOutOfBoundsException.
 */
package FirstSteps;

/**
 * Extends FSStringPool, which supplies the contents array that getContents both reads and writes.
 * This class adds only two private constants of its own and stores every entry it builds in that
 * inherited array.
 */
public class FSStringPool_zh_TW extends FSStringPool {
  /**
   * Holds a fixed notice string as a private static constant. getContents never reads it, so
   * editing it has no effect on any array the lookup returns.
   */
  private static final String copyright =
    "Licensed Materials -- Property of IBM\n"
    + "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights -\n"
    + "Use, duplication or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp.";
  /**
   * Fixed at zero and private. getContents indexes contents with k directly and never adds this
   * value, so the case numbers below are absolute positions in the inherited array.
   */
  private static final int baseOffset = 0;
  /**
   * returns the zh_TW contents for this resource, filling the shared
   * cache on first use
   *
   * @param k the index of the entry to return
   *
   * @return the contents of the resource for the index
   */
  public Object[] getContents(int k) {
    // The null test makes building lazy and one-time per index. The first getContents(5) runs case
    // 5 and stores the result, and a second getContents(5) skips the switch and returns that same
    // array object. A caller that changes an element of the returned array therefore changes what
    // every later caller of index 5 sees. A slot that other code filled before this call is
    // returned as it is.
    if (null == contents[k])
      switch (k) {
      case 0:   contents[k] = new String[]{ "\u7b2c\u4e00\u500b\u6b65\u9a5f", null, null };
        break;
      case 1:    contents[k] = new String[]{ "IBM DB2 \u7b2c\u4e00\u500b\u6b65\u9a5f", null, null };
        break;
      case 2:
          contents[k] = new String[]{ "IBM DB2 Universal Database \u7248\u672c 8", null, null };
        break;
      case 3:
          contents[k] = new String[]{ "IBM DB2 \u7248\u672c 8", null, null };
        break;
      case 4:
          contents[k] = new String[]{ "IBM DB2 Connect \u7248\u672c 8", null, null };
        break;
      case 5:  contents[k] = new String[]{ "\u606d\u559c\u60a8\uff01", null, null };
        break;
      // Cases 6, 7 and 8 return long messages with a double \n escape, which splits each one into
      // two paragraphs. The line breaks are returned as literal characters, and this method
      // applies no wrapping or other layout.
      case 6:
          contents[k] = new String[]{ "\u60a8\u5df2\u9806\u5229\u5b89\u88dd DB2\uff0c\u4e26\u5df2\u67b6\u69cb\u5b83\u53ef\u8207\u5f9e\u5c6c\u7ad9\u901a\u4fe1\u3002\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u5c07\u5e36\u60a8\u9032\u5165 DB2 \u63d0\u4f9b\u7684\u90e8\u4efd\u529f\u80fd\u3002\n\n\u82e5\u8981\u958b\u59cb\uff0c\u8acb\u6309\u4e00\u4e0b\u5de6\u908a\u7684\u529f\u80fd\u8868\u5217\u3002", null, null };
        break;
      case 7:
          contents[k] = new String[]{ "\u60a8\u5df2\u9806\u5229\u5b89\u88dd DB2\uff0c\u4e26\u53ef\u958b\u59cb\u67b6\u69cb\u8207\u4f3a\u670d\u5668\u4e4b\u9593\u7684\u901a\u4fe1\u3002\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u5c07\u5e36\u60a8\u9032\u5165 DB2 \u63d0\u4f9b\u7684\u90e8\u4efd\u529f\u80fd\u3002\n\n\u82e5\u8981\u958b\u59cb\uff0c\u8acb\u6309\u4e00\u4e0b\u5de6\u908a\u7684\u529f\u80fd\u8868\u5217\u3002", null, null };
        break;
      case 8:
          contents[k] = new String[]{ "\u60a8\u5df2\u9806\u5229\u5b89\u88dd DB2 Connect\uff0c\u4e26\u53ef\u958b\u59cb\u67b6\u69cb\u8207 DRDA \u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u4e4b\u9593\u7684\u9023\u63a5\u3002\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u5c07\u5e36\u60a8\u9032\u5165 DB2 Connect \u63d0\u4f9b\u7684\u90e8\u4efd\u529f\u80fd\u3002\n\n\u82e5\u8981\u958b\u59cb\uff0c\u8acb\u6309\u4e00\u4e0b\u5de6\u908a\u7684\u529f\u80fd\u8868\u5217\u3002", null, null };
        break;
      // Cases 9 and 10 store identical text, and so do cases 11 through 14. Because they are
      // separate indices, each one gets its own cached array, so the entries can be changed apart
      // from one another without affecting the other index numbers.
      case 9:
          contents[k] = new String[]{ "\u5efa\u7acb\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null };
        break;
      case 10:
          contents[k] = new String[]{ "\u5efa\u7acb\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null };
        break;
      case 11:
          contents[k] = new String[]{ "\u4f7f\u7528\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null };
        break;
      case 12:
          contents[k] = new String[]{ "\u4f7f\u7528\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null };
        break;
      case 13:
          contents[k] = new String[]{ "\u4f7f\u7528\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null };
        break;
      case 14:
          contents[k] = new String[]{ "\u4f7f\u7528\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null };
        break;
      case 15:
          contents[k] = new String[]{ "\u4f7f\u7528\u6559\u5b78\u6307\u5c0e", null, null };
        break;
      case 16:
          contents[k] = new String[]{ "DB2 UDB \u6559\u5b78\u6307\u5c0e", null, null };
        break;
      // Case 17 holds the same characters as case 18, except for a space and a \n escape that
      // break the label over two lines. Case 18 keeps the label on one line.
      case 17:
          contents[k] = new String[]{ "\u6aa2\u8996 DB2 \u7522\u54c1 \n\u8cc7\u8a0a\u6a94\u6848\u5eab", null, null };
        break;
      case 18:
          contents[k] = new String[]{ "\u6aa2\u8996 DB2 \u7522\u54c1\u8cc7\u8a0a\u6a94\u6848\u5eab", null, null };
        break;
      case 19:
          contents[k] = new String[]{ "\u767b\u5165 OS/2", null, null };
        break;
      case 20:
          contents[k] = new String[]{ "DB2 UDB \u5feb\u901f\u5c0e\u89bd", null, null };
        break;
      case 21:
          contents[k] = new String[]{ "\u4f7f\u7528 DB2 UDB \u5feb\u901f\u5c0e\u89bd", null, null };
        break;
      case 22:
          contents[k] = new String[]{ "\u77ad\u89e3 DB2 UDB \u529f\u80fd", null, null };
        break;
      case 23:
          contents[k] = new String[]{ "\u555f\u52d5 DB2 UDB \u5feb\u901f\u5c0e\u89bd", null, null };
        break;
      case 24:
          contents[k] = new String[]{ "\u7de8\u76ee\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null };
        break;
      case 25:
          contents[k] = new String[]{ "\u555f\u52d5\u300c\u67b6\u69cb\u8f14\u52a9\u7a0b\u5f0f\u300d", null, null };
        break;

      // Cases 26 and 27 return identical text in separate arrays, so a change to one case leaves
      // the other unchanged.
      case 26:
          contents[k] = new String[]{ "\u7d50\u675f\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d", null, null };
        break;

      case 27:
          contents[k] = new String[]{ "\u7d50\u675f\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d", null, null };
        break;
      // The text in case 28 matches the text in cases 66 and 67. Case 28 has a null third element,
      // the same as case 67.
      case 28:   contents[k] = new String[]{ "\u8aaa\u660e", null, null };
        break;
      case 29:
          contents[k] = new String[]{ "DB2 \u7269\u4ef6\u53d7\u901a\u884c\u78bc\u4fdd\u8b77\u3002\u60a8\u5fc5\u9808\u5148\u767b\u5165 DB2\uff0c\u624d\u80fd\u5920\u4f7f\u7528 DB2 Universal Database \u57f7\u884c\u52d5\u4f5c\u3002", null, null };
        break;
      case 30:
          contents[k] = new String[]{ "\u6b64\u9078\u9805\u6703\u5efa\u7acb DB2 Universal Database \u53ca\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002", null, null };
        break;
      case 31:
          contents[k] = new String[]{ "\u6b64\u9078\u9805\u6703\u5efa\u7acb\u53ef\u7528\u65bc\u63a2\u52d8 DB2 Universal Database \u4e4b\u529f\u80fd\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002", null, null };
        break;
      case 32:
          contents[k] = new String[]{ "\u6b64\u9078\u9805\u6703\u5efa\u7acb\u300c\u8cc7\u6599\u5009\u5132\u300d\u7bc4\u4f8b\u8cc7\u6599\u5eab\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528\u5b83\u4f86\u63a2\u52d8\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u7684\u529f\u80fd\u3002", null, null };
        break;
      // Cases 33 and 34 are another pair with identical text, each cached under its own index.
      case 33:
          contents[k] = new String[]{ "\u6b64\u9078\u9805\u6703\u555f\u52d5\u5716\u5f62\u5de5\u5177\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\uff0c\u8b93\u60a8\u9032\u884c DB2 \u7ba1\u7406\u4f5c\u696d\u3002\u5728\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528\u5df2\u5efa\u7acb\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002", null, null };
        break;
      case 34:
          contents[k] = new String[]{ "\u6b64\u9078\u9805\u6703\u555f\u52d5\u5716\u5f62\u5de5\u5177\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\uff0c\u8b93\u60a8\u9032\u884c DB2 \u7ba1\u7406\u4f5c\u696d\u3002\u5728\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528\u5df2\u5efa\u7acb\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002", null, null };
        break;
      case 35:
          contents[k] = new String[]{ "\u6b64\u9078\u9805\u6703\u986f\u793a DB2 \u7684\u6559\u5b78\u6307\u5c0e\u3002\u5982\u679c\u60a8\u5df2\u5b89\u88dd\u9019\u4e9b\u6559\u5b78\u6307\u5c0e\uff0c\u5c31\u53ef\u4ee5\u63a2\u52d8\u8ab2\u7a0b\uff0c\u5e6b\u52a9\u60a8\u5b78\u7fd2\u5982\u4f55\u4f7f\u7528 DB2 \u4f86\u57f7\u884c\u5404\u7a2e\u4f5c\u696d\u3002", null, null };
        break;
      case 36:
          contents[k] = new String[]{ "\u6b64\u9078\u9805\u6703\u555f\u52d5\u300c\u8cc7\u8a0a\u4e2d\u5fc3\u300d\u3002\u82e5\u5e0c\u671b\u77ad\u89e3 DB2 UDB \u7684\u529f\u80fd\uff0c\u4e26\u6709\u6548\u7387\u5730\u52a0\u4ee5\u904b\u7528\uff0c\u4fbf\u53ef\u4ee5\u4f7f\u7528\u300c\u8cc7\u8a0a\u4e2d\u5fc3\u300d\u6aa2\u8996 DB2 \u7522\u54c1\u8cc7\u8a0a\u3002", null, null };
        break;
      case 37:
          contents[k] = new String[]{ "\u6b64\u9078\u9805\u6703\u555f\u52d5\u300c\u5feb\u901f\u5c0e\u89bd\u300d\uff1b\u7528\u4e92\u52d5\u7684\u65b9\u5f0f\u4f86\u4ecb\u7d39 DB2 Universal Database V8 \u7684\u76f8\u95dc\u7279\u6027\u3001\u512a\u9ede\u53ca\u529f\u80fd\u3002", null, null };
        break;
      case 38:
          contents[k] = new String[]{ "\u6b64\u9078\u9805\u6703\u555f\u52d5\u300c\u67b6\u69cb\u8f14\u52a9\u7a0b\u5f0f\u300d\u3002\u300c\u67b6\u69cb\u8f14\u52a9\u7a0b\u5f0f\u300d\u662f\u4e00\u7a2e\u5de5\u5177\uff0c\u5b83\u53ef\u7528\u4f86\u67b6\u69cb\u5f9e\u5c6c\u7ad9\u5c0d\u9060\u7aef\u8cc7\u6599\u5eab\u7684\u5b58\u53d6\u6b0a\u3002", null, null };
        break;
      case 39:
          contents[k] = new String[]{ "\u6b64\u9078\u9805\u6703\u95dc\u9589\u300cDB2 \u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u3002", null, null };
        break;
      case 40:
          contents[k] = new String[]{ "\u5728\u91cd\u65b0\u958b\u6a5f\u5f8c\u81ea\u52d5\u555f\u52d5\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d", null, null };
        break;
      case 41:
          contents[k] = new String[]{ "\u5728\u4e0b\u6b21\u767b\u5165\u6642\u81ea\u52d5\u555f\u52d5\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d", null, null };
        break;
      // Case 42 embeds a single \n inside its label. Case 43 has no such break.
      case 42:
          contents[k] = new String[]{ "\u5728\u5168\u7403\u8cc7\u8a0a\u7db2 (WWW) \u4e0a\n\u5c0b\u627e\u5176\u5b83 DB2 \u8cc7\u6e90", null, null };
        break;
      case 43:  contents[k] = new String[]{ "\u5168\u7403\u8cc7\u8a0a\u7db2 (WWW) \u4e0a\u7684 DB2 \u8cc7\u6e90", null, null };
        break;
      case 44: contents[k] = new String[]{ "\u9019\u500b\u7dda\u4e0a HTML \u6587\u4ef6\u63d0\u4f9b\u4f4d\u65bc\u5168\u7403\u8cc7\u8a0a\u7db2 (WWW) \u4e0a\u5176\u4ed6\u7684 DB2 \u91cd\u8981\u8cc7\u6e90\u7684\u93c8\u7d50\u3002\u82e5\u8981\u57f7\u884c\u93c8\u7d50\uff0c\u60a8\u7684\u7db2\u8def\u9023\u7dda\u5fc5\u9808\u80fd\u5bb9\u8a31\u5b58\u53d6\u5916\u90e8\u7db2\u7ad9\u3002", null, null };
        break;
      case 45:
          contents[k] = new String[]{ "\u60a8\u53ef\u4ee5\u4f7f\u7528 OLAP \u7bc4\u4f8b\u8cc7\u6599\u5eab\u81ea\u884c\u6216\u642d\u914d\u300cBusiness Intelligence \u6559\u5b78\u6307\u5c0e\u300d\u63a2\u52d8 OLAP Starter Kit \u7684\u529f\u80fd\u3002", null, null };
        break;
      case 46:
          contents[k] = new String[]{ "\u60a8\u53ef\u4ee5\u4f7f\u7528\u300c\u8cc7\u6599\u5009\u5132\u300d\u7bc4\u4f8b\u8cc7\u6599\u5eab\u81ea\u884c\u6216\u642d\u914d\u300cBusiness Intelligence \u6559\u5b78\u6307\u5c0e\u300d\u63a2\u52d8\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u7684\u529f\u80fd\u3002", null, null };
        break;
      case 47:
          contents[k] = new String[]{ "\u60a8\u53ef\u4ee5\u4f7f\u7528 DB2 UDB \u7bc4\u4f8b\u8cc7\u6599\u5eab\u63a2\u52d8 DB2 Universal Database \u7684\u529f\u80fd\u3002\u5176\u7522\u54c1\u6587\u4ef6\u53ca\u7bc4\u4f8b\u7a0b\u5f0f\u90fd\u6703\u53c3\u7167 DB2 UDB \u7bc4\u4f8b\u8cc7\u6599\u5eab\u7684\u8868\u683c\u53ca\u6b04\u4f4d\u3002", null, null };
        break;
      // the third element is the mnemonic key
      case 48:
          // The VK_S, VK_D and VK_L values in cases 48 to 50 spell the names of
          // java.awt.event.KeyEvent constants. They are stored as plain strings, not as int key
          // codes, so any conversion to a key code happens outside this method.
          contents[k] = new String[]{ "DB2 UDB \u7bc4\u4f8b", null, "VK_S" };
        break;
      case 49:
          contents[k] = new String[]{ "\u8cc7\u6599\u5009\u5132\u7bc4\u4f8b", null, "VK_D" };
        break;
      case 50:
          contents[k] = new String[]{ "OLAP \u7bc4\u4f8b", null, "VK_L" };
        break;
      // Cases 51 and 52 hold identical two-paragraph text separated by a double \n, each in its
      // own cached array.
      case 51:
          contents[k] = new String[]{ "DB2 \u53ef\u4ee5\u5efa\u7acb\u4e0b\u5217\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002\u60a8\u53ef\u4ee5\u4f7f\u7528\u7bc4\u4f8b\u8cc7\u6599\u5eab\u4f86\u63a2\u52d8\u53ca\u5b78\u7fd2 DB2 \u7684\u529f\u80fd\u3002\n\n\u8acb\u9078\u53d6\u8981\u5efa\u7acb\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002", null, null };
        break;
      case 52:
          contents[k] = new String[]{ "DB2 \u53ef\u4ee5\u5efa\u7acb\u4e0b\u5217\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002\u60a8\u53ef\u4ee5\u4f7f\u7528\u7bc4\u4f8b\u8cc7\u6599\u5eab\u4f86\u63a2\u52d8\u53ca\u5b78\u7fd2 DB2 \u7684\u529f\u80fd\u3002\n\n\u8acb\u9078\u53d6\u8981\u5efa\u7acb\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002", null, null };
        break;
      case 53:
          contents[k] = new String[]{ "\u7b2c\u4e00\u500b\u6b65\u9a5f - \u5efa\u7acb\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null };
        break;
      // The text in case 54 is identical to the text in case 80. Both have null second and third
      // elements.
      case 54:
          contents[k] = new String[]{ "\u6b63\u5728\u5efa\u7acb\u6240\u9078\u53d6\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null };
        break;
      case 55:
          contents[k] = new String[]{ "DB2 UDB \u7bc4\u4f8b\u8cc7\u6599\u5eab\uff1a", null, null };
        break;
      case 56:
          contents[k] = new String[]{ "\u8cc7\u6599\u5009\u5132\u7bc4\u4f8b\u8cc7\u6599\u5eab\uff1a", null, null };
        break;
      case 57:
          contents[k] = new String[]{ "OLAP \u7bc4\u4f8b\u8cc7\u6599\u5eab\uff1a", null, null };
        break;
      case 58:
          contents[k] = new String[]{ "\u7d93\u6b77\u6642\u9593", null, null };
        break;
      case 59:    contents[k] = new String[]{ "\u5b8c\u6210", null, null };
        break;
      case 60:
          contents[k] = new String[]{ "\u672a\u5b8c\u6210", null, null };
        break;
      case 61:
          contents[k] = new String[]{ "\u9032\u884c\u4e2d", null, null };
        break;
      case 62:
          contents[k] = new String[]{ "\u53d6\u6d88\u4e2d", null, null };
        break;
      case 63:    contents[k] = new String[]{ "\u5df2\u53d6\u6d88", null, null };
        break;
      case 64: contents[k] = new String[]{ "\u78ba\u5b9a", null, null };
        break;
      case 65:
          contents[k] = new String[]{ "\u53d6\u6d88", null, null };
        break;
      // Case 66 repeats the text of cases 28 and 67 but adds the VK_H key name as its third
      // element. Code that needs the entry with a key name must request index 66, because 28 and
      // 67 return the same words with a null third element.
      case 66:    contents[k] = new String[]{ "\u8aaa\u660e", null, "VK_H" };
        break;
      case 67:    contents[k] = new String[]{ "\u8aaa\u660e", null, null };
        break;
      // The text holds {0} and {1} markers, and getContents returns them without replacing them.
      // For example, getContents(68) comes back with both markers still in the string, so the
      // caller must substitute the values before showing it.
      case 68:
          contents[k] = new String[]{ "\u5617\u8a66\u8f09\u5165 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002\n\u932f\u8aa4\u70ba {1}\u3002", null, null };
        break;
      case 69:
          contents[k] = new String[]{ "\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u7121\u6cd5\u64f7\u53d6 DB2 \u7684\u5b89\u88dd\u4f4d\u7f6e\u3002", null, null };
        break;
      case 70:
          contents[k] = new String[]{ "\u8acb\u8f38\u5165\u7528\u4ee5\u767b\u5165\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u7684\u4f7f\u7528\u8005\u540d\u7a31\u8207\u901a\u884c\u78bc\u3002", null, null };
        break;
      case 71:     contents[k] = new String[]{ "\u4f7f\u7528\u8005\u540d\u7a31", null, null };
        break;
      case 72:     contents[k] = new String[]{ "\u901a\u884c\u78bc", null, null };
        break;
      case 73:
          contents[k] = new String[]{ "\u6307\u5b9a\u7684\u4f7f\u7528\u8005\u540d\u7a31\u8207\u901a\u884c\u78bc\u4e0d\u6b63\u78ba\u3002\u8acb\u91cd\u65b0\u8f38\u5165\u6b64\u8cc7\u8a0a\u3002", null, null };
        break;
      case 74:  contents[k] = new String[]{ "\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u767b\u5165", null, null };
        break;
      case 75:
          contents[k] = new String[]{ "\u95dc\u9589", null, null };
        break;
      case 76:
          contents[k] = new String[]{ "\u8acb\u9078\u53d6\u6240\u8981\u5efa\u7acb\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\uff0c\u7136\u5f8c\u9078\u53d6\u300c\u78ba\u5b9a\u300d\u3002\n\u756b\u9762\u4e0a\u53ea\u6703\u986f\u793a\u5b89\u88dd\u7684\u9078\u9805\u3002", null, null };
        break;

      // Cases 77, 78 and 79 each start with a heading line followed by a double \n, then the body
      // text. The heading and body travel together as the single first element of the array.
      case 77:
          contents[k] = new String[]{ "DB2 UDB \u7bc4\u4f8b\u8cc7\u6599\u5eab\n\n\u8acb\u5728\u60a8\u7684\u7cfb\u7d71\u4e0a\u5efa\u7acb DB2 UDB \u7bc4\u4f8b\u8cc7\u6599\u5eab\uff0c\u4e26\u5f9e\u4e2d\u5b58\u53d6\u8cc7\u6599\uff0c\u4e26\u4f7f\u7528 DB2 UDB \u7bc4\u4f8b\u8cc7\u6599\u5eab\u4f86\u9a57\u8b49\u662f\u5426\u6b63\u78ba\u5730\u5b89\u88dd\u4e86 DB2\u3002\u5176\u7522\u54c1\u6587\u4ef6\u53ca\u7bc4\u4f8b\u7a0b\u5f0f\u90fd\u6703\u53c3\u7167 DB2 UDB \u7bc4\u4f8b\u8cc7\u6599\u5eab\u7684\u8868\u683c\u53ca\u6b04\u4f4d\u3002", null, null };
        break;

      case 78:
          contents[k] = new String[]{ "\u8cc7\u6599\u5009\u5132\u7bc4\u4f8b\u8cc7\u6599\u5eab\n\n\u300c\u8cc7\u6599\u5009\u5132\u300d\u7bc4\u4f8b\u8cc7\u6599\u5eab\u53ef\u4f9b\u60a8\u7528\u4f86\u81ea\u884c\u6216\u642d\u914d\u300cDB2 Universal Database Business Intelligence \u6559\u5b78\u6307\u5c0e\u300d\u63a2\u52d8\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u7684\u529f\u80fd\u3002\u300cBusiness Intelligence \u6559\u5b78\u6307\u5c0e\u300d\u6703\u53c3\u7167\u300c\u8cc7\u6599\u5009\u5132\u300d\u7bc4\u4f8b\u8cc7\u6599\u5eab\u7684\u8868\u683c\u53ca\u6b04\u4f4d\u3002", null, null };
        break;

      case 79:
          contents[k] = new String[]{ "\u7dda\u4e0a\u5206\u6790\u8655\u7406 (OLAP) \u7bc4\u4f8b\u8cc7\u6599\u5eab\n\nOLAP \u7bc4\u4f8b\u8cc7\u6599\u5eab\u53ef\u4f9b\u60a8\u7528\u4f86\u81ea\u884c\u6216\u642d\u914d\u300cDB2 Universal Database Business Intelligence \u6559\u5b78\u6307\u5c0e\u300d\u63a2\u52d8 OLAP Starter Kit \u7684\u529f\u80fd\u3002\u300cBusiness Intelligence \u6559\u5b78\u6307\u5c0e\u300d\u6703\u53c3\u7167\u300c\u8cc7\u6599\u5009\u5132\u300d\u7bc4\u4f8b\u8cc7\u6599\u5eab\u7684\u8868\u683c\u53ca\u6b04\u4f4d\u3002", null, null };
        break;

      // Case 80 repeats the text of case 54 word for word, but it is cached in its own slot.
      case 80:  contents[k] = new String[]{ "\u6b63\u5728\u5efa\u7acb\u6240\u9078\u53d6\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null };
        break;
      case 81:
          contents[k] = new String[]{ "\u660e\u7d30", null, null };
        break;
      // Cases 82, 85, 86, 89, 90, 92 and 98 also contain a {0} marker, and cases 82 and 98 contain
      // a {1} as well. Like case 68, all of these are returned with the markers unreplaced.
      case 82:
          contents[k] = new String[]{ "\u57f7\u884c\u547d\u4ee4 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u91cd\u8a66\u8a72\u547d\u4ee4\u3002\u50b3\u56de\u7684\u932f\u8aa4\u662f {1}\u3002", null, null };
        break;
      case 83:
          contents[k] = new String[]{ "\u5728\u7cfb\u7d71\u5c1a\u672a\u5b89\u88dd\u76f8\u5bb9\u7684\u700f\u89bd\u5668\u4e4b\u524d\uff0c\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u7121\u6cd5\u57f7\u884c\u6b64\u9078\u9805\u3002\u8acb\u5b89\u88dd Web \u700f\u89bd\u5668\uff0c\u7136\u5f8c\u91cd\u8a66\u6b64\u547d\u4ee4\u3002", null, null };
        break;
      case 84:
          contents[k] = new String[]{ "\u7121\u6cd5\u5728\u6b64\u4f5c\u696d\u7cfb\u7d71\u4e0a\u57f7\u884c Web \u700f\u89bd\u5668\u3002", null, null };
        break;
      case 85:
          contents[k] = new String[]{ "\u555f\u52d5\u700f\u89bd\u5668\u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u9023\u7d61 IBM \u670d\u52d9\u4ee3\u8868\uff0c\u8981\u6c42\u5354\u52a9\u3002\u56de\u8986\u78bc = {0}\u3002", null, null };
        break;
      case 86:
          contents[k] = new String[]{ "\u627e\u4e0d\u5230\u6a94\u6848 {0}\u3002", null, null };
        break;
      case 87:
          contents[k] = new String[]{ "\u932f\u8aa4", null, null };
        break;
      case 88:
          contents[k] = new String[]{ "SQL \u932f\u8aa4", null, null };
        break;
      case 89:
          contents[k] = new String[]{ "\u7121\u6cd5\u5efa\u7acb\u8cc7\u6599\u5eab {0}", null, null };
        break;
      case 90:
          contents[k] = new String[]{ "\u7121\u6cd5\u9664\u53bb\u8cc7\u6599\u5eab {0}", null, null };
        break;
      case 91:
          contents[k] = new String[]{ "\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u7121\u6cd5\u8f09\u5165 DB2 JDBC \u9a45\u52d5\u7a0b\u5f0f\u3002", null, null };
        break;
      case 92:
          contents[k] = new String[]{ "\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u7121\u6cd5\u5f9e {0} \u8f09\u5165\u6620\u50cf\u6a94\u3002", null, null };
        break;
      case 93:
          contents[k] = new String[]{ "\u8981\u7e7c\u7e8c\u5efa\u7acb\u5176\u9918\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\u55ce\uff1f", null, null };
        break;
      case 94:    contents[k] = new String[]{ "\u662f", null, null };
        break;
      case 95: contents[k] = new String[]{ "\u5426", null, null };
        break;
      case 96:
          contents[k] = new String[]{ "\u554f\u984c", null, null };
        break;
      case 97:
          contents[k] = new String[]{ "\u7e7c\u7e8c", null, null };
        break;
      case 98:
          contents[k] = new String[]{ "\u5728\u9ede {0} \u4e0a\u767c\u751f\u4e00\u822c\u932f\u8aa4\u3002\u9644\u52a0\u8cc7\u8a0a = {1}\u3002\u8acb\u806f\u7d61 IBM \u5ba2\u6236\u670d\u52d9\u4ee3\u8868", null, null };
        break;
      case 99:
          contents[k] = new String[]{ "\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u627e\u4e0d\u5230 Netscape \u700f\u89bd\u5668\u3002", null, null };
        break;
      // Cases 100 to 109 return the literal ASCII labels SPARE_1 to SPARE_10. A lookup in that
      // range therefore gets a non-null array instead of falling through to the default branch.
      case 100:
          contents[k] = new String[]{ "SPARE_1", null, null };
        break;
      case 101:
          contents[k] = new String[]{ "SPARE_2", null, null };
        break;
      case 102:
          contents[k] = new String[]{ "SPARE_3", null, null };
        break;
      case 103:
          contents[k] = new String[]{ "SPARE_4", null, null };
        break;
      case 104:
          contents[k] = new String[]{ "SPARE_5", null, null };
        break;
      case 105:
          contents[k] = new String[]{ "SPARE_6", null, null };
        break;
      case 106:
          contents[k] = new String[]{ "SPARE_7", null, null };
        break;
      case 107:
          contents[k] = new String[]{ "SPARE_8", null, null };
        break;
      case 108:
          contents[k] = new String[]{ "SPARE_9", null, null };
        break;
      case 109:
          contents[k] = new String[]{ "SPARE_10", null, null };
        break;
      // Cases 110 to 119 all return the same literal text, NOT USED, and each of them still gets
      // its own separate array.
      case 110:
          contents[k] = new String[]{ "NOT USED", null, null };
        break;
      case 111:
          contents[k] = new String[]{ "NOT USED", null, null };
        break;
      case 112:
          contents[k] = new String[]{ "NOT USED", null, null };
        break;
      case 113:
          contents[k] = new String[]{ "NOT USED", null, null };
        break;
      case 114:
          contents[k] = new String[]{ "NOT USED", null, null };
        break;
      case 115:
          contents[k] = new String[]{ "NOT USED", null, null };
        break;
      case 116:
          contents[k] = new String[]{ "NOT USED", null, null };
        break;
      case 117:
          contents[k] = new String[]{ "NOT USED", null, null };
        break;
      case 118:
          contents[k] = new String[]{ "NOT USED", null, null };
        break;
      case 119:
          contents[k] = new String[]{ "NOT USED", null, null };
        break;
      // Any index outside 0 to 119 assigns nothing, so the slot stays null and the method returns
      // null. Because the slot is never filled, every later call with that index runs the switch
      // again. For example, getContents(120) returns null if the inherited array has at least 121
      // slots. A negative k, or a k at or past the array length, throws
      // ArrayIndexOutOfBoundsException at the null test before the switch is reached.
      default:
          break;
      }
    // Returns the stored array itself, not a copy. For indices 0 to 119 the result is never null,
    // because every case assigns the slot before reaching this line.
    return contents[k];
  }
}
