/*
 * Builds and caches a table of display strings, one per numbered chunk, through getContents and
 * the contents array inherited from FSStringPool. A call for a chunk first checks that chunk's
 * slot. Only when the slot is null does the switch build the chunk's three-slot String array and
 * store it. Later calls then find the slot non-null and return that same array. Chunks 0 to 119
 * have cases; any other index inside the array's bounds yields null. Several texts carry {0} or
 * {1} markers that nothing here fills in.
 */
package FirstSteps;

/**
 * Extends FSStringPool but declares no array of its own. It reads and writes the inherited
 * contents array, so built chunks are cached in the base type's storage.
 */
public class FSStringPool_ja extends FSStringPool {
	/**
	 * Static members.
	 */
	private static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright International Business Machines Corporation, "
			+ "1999, 2001, 2002.\nAll Rights Reserved.\n"
			+ "US Government Users Restricted Rights -\nUse, duplication or disclosure restricted "
			+ "by\nGSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The base offset for each chunk.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns a chunk of strings.
	 */
	public Object[] getContents(int chunk) {
		// check if already initialized.
		if (null == contents[chunk]) {
			// no, so initialize the chunk
			switch (chunk) {
				// The case label equals the chunk index, with no offset or arithmetic between
				// them: chunk 0 builds this array and chunk 37 builds the array under case 37.
				// Each array has three slots: the text first, a null second slot, and a third slot
				// that is null except in chunks 48, 49, 50 and 66.
				case 0:
					// The new array is written into contents before the method returns it. That
					// store is what makes the null check skip this switch on the next call for
					// chunk 0. Returning the array without storing it would rebuild it on every
					// call.
					contents[chunk] = new String[] {
							"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7",
							null, null };
					// Every case ends in break. Without one, control falls into the next case and
					// overwrites contents[chunk]. For example, dropping this break would leave
					// chunk 0 holding the array built for chunk 1, because that case's break is
					// the first one reached.
					break;
				case 1:
					contents[chunk] = new String[] {
							"IBM DB2 \u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7",
							null, null };
					break;
				case 2:
					contents[chunk] = new String[] {
							"IBM DB2 Universal Database \u30d0\u30fc\u30b8\u30e7\u30f3 8",
							null, null };
					break;
				case 3:
					contents[chunk] = new String[] {
							"IBM DB2 \u30d0\u30fc\u30b8\u30e7\u30f3 8", null,
							null };
					break;
				case 4:
					contents[chunk] = new String[] {
							"IBM DB2 Connect \u30d0\u30fc\u30b8\u30e7\u30f3 8",
							null, null };
					break;
				case 5:
					contents[chunk] = new String[] {
							"\u304a\u3081\u3067\u3068\u3046\u3054\u3056\u3044\u307e\u3059!",
							null, null };
					break;
				case 6:
					// The text is split over several literals joined with +. Every operand is a
					// string literal, so the whole expression is a compile-time constant folded
					// into one String, and the split costs nothing at run time. The pieces join
					// with no separator, so any space between them must sit inside a literal.
					contents[chunk] = new String[] {
							"DB2 \u306f\u6b63\u5e38\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3001\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3068\u306e\u901a\u4fe1\u304c\u3067\u304d\u308b"
									+ "\u3088\u3046\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u3002 \u30d5\u30a1\u30fc\u30b9"
									+ "\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u304b\u3089\u3001DB2 \u306e\u63d0\u4f9b\u3059\u308b\u6a5f\u80fd\u306e\u3044\u304f\u3064\u304b\u3092"
									+ "\u958b\u59cb\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\n\n\u958b\u59cb\u3059\u308b\u306b\u306f\u5de6\u306e\u30e1\u30cb"
									+ "\u30e5\u30fc\u30fb\u30d0\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
							null, null };
					break;
				case 7:
					// Chunks 6, 7 and 8 each contain one \n\n pair, splitting the text into two
					// paragraphs. The second paragraph is built from the same escapes in all
					// three; the first paragraph differs.
					contents[chunk] = new String[] {
							"DB2 \u306f\u6b63\u5e38\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3001\u30b5\u30fc\u30d0\u30fc\u3068\u306e\u901a\u4fe1\u304c\u3067\u304d\u308b"
									+ "\u3088\u3046\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u3002 \u30d5\u30a1\u30fc\u30b9"
									+ "\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u304b\u3089\u3001DB2 \u306e\u63d0\u4f9b\u3059\u308b"
									+ "\u6a5f\u80fd\u306e\u3044\u304f\u3064\u304b\u3092\u958b\u59cb\u3059\u308b\u3053\u3068\u304c"
									+ "\u3067\u304d\u307e\u3059\u3002\n\n\u958b\u59cb\u3059\u308b\u306b\u306f\u5de6\u306e\u30e1\u30cb"
									+ "\u30e5\u30fc\u30fb\u30d0\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
							null, null };
					break;
				case 8:
					contents[chunk] = new String[] {
							"DB2 Connect \u306f\u6b63\u5e38\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3001DRDA \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc"
									+ "\u3068\u306e\u901a\u4fe1\u304c\u3067\u304d\u308b\u3088\u3046\u306b\u69cb\u6210\u3055\u308c"
									+ "\u3066\u3044\u307e\u3059\u3002 \u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9"
									+ "\u30c6\u30c3\u30d7\u304b\u3089\u3001DB2 Connect \u306e\u63d0\u4f9b\u3059\u308b"
									+ "\u6a5f\u80fd\u306e\u3044\u304f\u3064\u304b\u3092\u958b\u59cb\u3059\u308b\u3053\u3068\u304c"
									+ "\u3067\u304d\u307e\u3059\u3002\n\n\u958b\u59cb\u3059\u308b\u306b\u306f\u5de6\u306e"
									+ "\u30e1\u30cb\u30e5\u30fc\u30fb\u30d0\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
							null, null };
					break;
				case 9:
					// Chunks 9 and 10 are equal constant expressions, and Java interns constant
					// strings. Both arrays therefore point at the very same String instance, and
					// == between their first slots is true. Editing the literal in one case gives
					// that chunk its own value without touching the other.
					contents[chunk] = new String[] {
							"\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
									+ "\u306e\u4f5c\u6210", null, null };
					break;
				case 10:
					contents[chunk] = new String[] {
							"\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
									+ "\u306e\u4f5c\u6210", null, null };
					break;
				case 11:
					// Chunks 11 to 14 repeat one text. As with chunks 9 and 10, the four arrays
					// are distinct objects sharing one interned String. The first piece matches
					// the first piece of chunks 9 and 10; the second piece is what separates the
					// two groups.
					contents[chunk] = new String[] {
							"\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
									+ "\u306e\u51e6\u7406", null, null };
					break;
				case 12:
					contents[chunk] = new String[] {
							"\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
									+ "\u306e\u51e6\u7406", null, null };
					break;
				case 13:
					contents[chunk] = new String[] {
							"\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
									+ "\u306e\u51e6\u7406", null, null };
					break;
				case 14:
					contents[chunk] = new String[] {
							"\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
									+ "\u306e\u51e6\u7406", null, null };
					break;
				case 15:
					// Chunk 15 has a different first piece but the same second piece as chunks 11
					// to 14. The texts share an ending without sharing an instance.
					contents[chunk] = new String[] {
							"\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb"
									+ "\u306e\u51e6\u7406", null, null };
					break;
				case 16:
					contents[chunk] = new String[] {
							"DB2 UDB \u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb",
							null, null };
					break;
				case 17:
					// Chunk 17 holds the same characters as chunk 18 except for one \n inside its
					// first piece. The two are different String values, and chunk 17 is one
					// character longer.
					contents[chunk] = new String[] {
							"DB2 \u88fd\u54c1\u60c5\u5831\n\u30e9\u30a4\u30d6\u30e9\u30ea"
									+ "\u30fc\u306e\u8868\u793a", null,
							null };
					break;
				case 18:
					contents[chunk] = new String[] {
							"DB2 \u88fd\u54c1\u60c5\u5831\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc"
									+ "\u306e\u8868\u793a", null, null };
					break;
				case 19:
					contents[chunk] = new String[] {
							"OS/2 \u3078\u306e\u30ed\u30b0\u30aa\u30f3", null,
							null };
					break;
				case 20:
					contents[chunk] = new String[] {
							"DB2 UDB \u30af\u30a4\u30c3\u30af\u30fb\u30c4\u30a2\u30fc",
							null, null };
					break;
				case 21:
					// Chunk 21 is the text of chunk 20 with the same three escapes appended that
					// end chunks 11 to 15. Chunk 23 extends chunk 20 with a different ending. Each
					// case holds its own literal, so changing chunk 20 does not update either of
					// them.
					contents[chunk] = new String[] {
							"DB2 UDB \u30af\u30a4\u30c3\u30af\u30fb\u30c4\u30a2\u30fc\u306e\u51e6\u7406",
							null, null };
					break;
				case 22:
					contents[chunk] = new String[] {
							"DB2 UDB \u6a5f\u80fd\u306e\u7fd2\u5f97", null,
							null };
					break;
				case 23:
					contents[chunk] = new String[] {
							"DB2 UDB \u30af\u30a4\u30c3\u30af\u30fb\u30c4\u30a2\u30fc\u306e\u7acb\u3061\u4e0a"
									+ "\u3052", null, null };
					break;
				case 24:
					// Chunk 24 reuses the first piece of chunks 9 to 14 with yet another ending.
					// Keeping that shared opening consistent across these chunks means editing
					// each case separately.
					contents[chunk] = new String[] {
							"\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
									+ "\u306e\u30ab\u30bf\u30ed\u30b0", null, null };
					break;
				case 25:
					contents[chunk] = new String[] {
							"\u69cb\u6210\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8\u306e\u7acb\u3061\u4e0a\u3052",
							null, null };
					break;
				case 26:
					// Chunks 26 and 27 hold identical single literals and so share one interned
					// String. Both also begin with the full text of chunk 0, followed by extra
					// escapes.
					contents[chunk] = new String[] {
							"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306e\u7d42\u4e86",
							null, null };
					break;
				case 27:
					contents[chunk] = new String[] {
							"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306e\u7d42\u4e86",
							null, null };
					break;
				case 28:
					// Chunk 28 is two escaped characters long, so its first slot has length 2.
					contents[chunk] = new String[] { "\u8a18\u8ff0", null,
							null };
					break;
				case 29:
					// The second piece ends in an ASCII word and the third piece begins with a
					// space. The separating space in the joined text therefore lives at the start
					// of the third piece; dropping it would run the word straight into the escaped
					// text after it.
					contents[chunk] = new String[] {
							"DB2 \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u30d1\u30b9\u30ef"
									+ "\u30fc\u30c9\u4fdd\u8b77\u3055\u308c\u3066\u3044\u307e\u3059\u3002 DB2 Universal Database"
									+ " \u3092\u4f7f\u7528\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c"
									+ "\u3059\u308b\u524d\u306b\u3001DB2 \u306b\u30ed\u30b0\u30aa\u30f3\u3057\u3066"
									+ "\u304a\u304f\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
							null, null };
					break;
				case 30:
					// Chunks 30 to 39 all open their first piece with the same run of escapes and
					// differ after it. A change to that opening has to be repeated in all ten
					// cases.
					contents[chunk] = new String[] {
							"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001DB2 Universal Database "
									+ "\u304a\u3088\u3073\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb"
									+ "\u30f3\u30bf\u30fc\u306e\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
									+ "\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002", null, null };
					break;
				case 31:
					contents[chunk] = new String[] {
							"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001DB2 Universal Database "
									+ "\u306e\u6a5f\u80fd\u3092\u78ba\u8a8d\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u308b\u30b5\u30f3\u30d7\u30eb\u30fb"
									+ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002",
							null, null };
					break;
				case 32:
					contents[chunk] = new String[] {
							"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb"
									+ "\u30bb\u30f3\u30bf\u30fc\u306e\u6a5f\u80fd\u3092\u78ba\u8a8d\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u308b\u3001"
									+ "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u30b5"
									+ "\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002",
							null, null };
					break;
				case 33:
					contents[chunk] = new String[] {
							"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001DB2 \u306e\u7ba1\u7406\u30bf\u30b9\u30af\u306b\u4f7f\u7528\u3055\u308c\u308b\u30b0"
									+ "\u30e9\u30d5\u30a3\u30c3\u30af\u30fb\u30c4\u30fc\u30eb\u3067\u3042\u308b\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc"
									+ "\u3092\u958b\u59cb\u3057\u307e\u3059\u3002 \u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb"
									+ "\u30bb\u30f3\u30bf\u30fc\u3092\u4f7f\u7528\u3057\u3066\u3001\u4f5c\u6210\u3057\u305f"
									+ "\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u51e6\u7406\u3092"
									+ "\u884c\u3046\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
							null, null };
					break;
				case 34:
					// Chunk 34 splits its literals at different points from chunk 33, but the
					// joined constants are equal. Interning makes their first slots one String
					// instance, just as for chunks 9 and 10.
					contents[chunk] = new String[] {
							"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001DB2 \u306e\u7ba1\u7406\u30bf\u30b9\u30af\u306b"
									+ "\u4f7f\u7528\u3055\u308c\u308b\u30b0\u30e9\u30d5\u30a3\u30c3\u30af\u30fb\u30c4\u30fc"
									+ "\u30eb\u3067\u3042\u308b\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc"
									+ "\u3092\u958b\u59cb\u3057\u307e\u3059\u3002 \u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3"
									+ "\u30bf\u30fc\u3092\u4f7f\u7528\u3057\u3066\u3001\u4f5c\u6210\u3057\u305f\u30b5\u30f3\u30d7\u30eb"
									+ "\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u51e6\u7406\u3092\u884c\u3046\u3053\u3068"
									+ "\u304c\u3067\u304d\u307e\u3059\u3002", null, null };
					break;
				case 35:
					contents[chunk] = new String[] {
							"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001DB2 \u3067\u4f7f\u7528\u53ef\u80fd\u306a"
									+ "\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb\u306e\u30ea\u30b9\u30c8\u3092\u8868\u793a\u3057"
									+ "\u307e\u3059\u3002\u3053\u308c\u3089\u306e\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb"
									+ "\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001"
									+ "\u30ec\u30c3\u30b9\u30f3\u3092\u901a\u3057\u3066\u3001\u3055\u307e\u3056\u307e\u306a\u30bf"
									+ "\u30b9\u30af\u3092\u884c\u3046\u305f\u3081\u306e DB2 \u306e\u4f7f\u7528\u6cd5\u3092"
									+ "\u7fd2\u5f97\u3067\u304d\u307e\u3059\u3002", null, null };
					break;
				case 36:
					contents[chunk] = new String[] {
							"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc"
									+ "\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u3092\u958b\u59cb\u3057\u307e\u3059\u3002"
									+ " DB2 UDB \u306e\u6a5f\u80fd\u3092\u7406\u89e3\u3057\u3001\u52b9\u7387\u7684\u306b\u4f7f\u7528"
									+ "\u3059\u308b\u306b\u306f\u3001\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb"
									+ "\u30bb\u30f3\u30bf\u30fc\u3092\u4f7f\u7528\u3057\u3066 DB2 \u88fd\u54c1"
									+ "\u60c5\u5831\u3092\u8868\u793a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
							null, null };
					break;
				case 37:
					contents[chunk] = new String[] {
							"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u30af\u30a4\u30c3\u30af\u30fb\u30c4\u30a2"
									+ "\u30fc\u3092\u958b\u59cb\u3057\u307e\u3059\u3002\u3053\u308c\u306f DB2 Universal Database"
									+ " V8 \u306b\u95a2\u9023\u3059\u308b\u6a5f\u80fd\u3068\u5229\u70b9\u3092\u5bfe\u8a71\u5f0f"
									+ "\u306b\u7d39\u4ecb\u3057\u307e\u3059\u3002", null, null };
					break;
				case 38:
					contents[chunk] = new String[] {
							"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u69cb\u6210\u30a2\u30b7\u30b9"
									+ "\u30bf\u30f3\u30c8\u3092\u958b\u59cb\u3057\u307e\u3059\u3002  \u69cb\u6210\u30a2"
									+ "\u30b7\u30b9\u30bf\u30f3\u30c8\u306f\u3001\u30ea\u30e2\u30fc\u30c8\u30fb\u30c7\u30fc"
									+ "\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2"
									+ "\u30af\u30bb\u30b9\u3092\u69cb\u6210\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528"
									+ "\u3055\u308c\u308b\u30c4\u30fc\u30eb\u3067\u3059\u3002", null, null };
					break;
				case 39:
					contents[chunk] = new String[] {
							"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001DB2 \u30d5\u30a1\u30fc\u30b9\u30c8"
									+ "\u30fb\u30b9\u30c6\u30c3\u30d7\u3092\u30af\u30ed\u30fc\u30ba\u3057\u307e\u3059\u3002",
							null, null };
					break;
				case 40:
					// Chunks 40 and 41 differ in their opening escapes and share the rest of the
					// text, though their pieces are cut at different places. Only the joined value
					// matters.
					contents[chunk] = new String[] {
							"\u30ea\u30d6\u30fc\u30c8\u5f8c\u306b\u30d5\u30a1\u30fc"
									+ "\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u3092\u81ea\u52d5\u958b\u59cb"
									+ "\u3059\u308b", null, null };
					break;
				case 41:
					contents[chunk] = new String[] {
							"\u6b21\u306e\u30ed\u30b0\u30a4\u30f3\u6642\u306b\u30d5\u30a1\u30fc"
									+ "\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u3092\u81ea\u52d5"
									+ "\u958b\u59cb\u3059\u308b", null, null };
					break;
				case 42:
					// Chunk 42 contains a \n inside its first piece, just before an ASCII word.
					// Chunk 43 begins with that same word, so the two texts overlap without
					// sharing a literal.
					contents[chunk] = new String[] {
							"\u4ed6\u306e DB2 \u30ea\u30bd\u30fc\u30b9\u3092\nWWW "
									+ "\u4e0a\u3067\u691c\u7d22\u3059\u308b", null,
							null };
					break;
				case 43:
					contents[chunk] = new String[] {
							"WWW \u4e0a\u306e DB2 \u30ea\u30bd\u30fc\u30b9",
							null, null };
					break;
				case 44:
					contents[chunk] = new String[] {
							"\u3053\u306e\u30aa\u30f3\u30e9\u30a4\u30f3 HTML \u6587\u66f8\u306f\u3001"
									+ "WWW \u4e0a\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u305d\u306e\u4ed6\u306e\u91cd\u8981\u306a DB2 "
									+ "\u30ea\u30bd\u30fc\u30b9\u3078\u306e\u30ea\u30f3\u30af\u3092\u63d0\u4f9b\u3057\u307e\u3059"
									+ "\u3002  \u30ea\u30f3\u30af\u5148\u306b\u63a5\u7d9a\u3059\u308b\u306b\u306f\u3001\u5916\u90e8"
									+ "\u30b5\u30a4\u30c8\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u308b\u3088\u3046\u306b"
									+ "\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u3092\u8a2d\u5b9a\u3059\u308b\u5fc5\u8981"
									+ "\u304c\u3042\u308a\u307e\u3059\u3002", null, null };
					break;
				case 45:
					contents[chunk] = new String[] {
							"OLAP \u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
									+ "\u3092\u4f7f\u7528\u3057\u3066\u3001\u3054\u81ea\u5206\u3067\u3001\u307e\u305f\u306f\u30d3"
									+ "\u30b8\u30cd\u30b9\u30fb\u30a4\u30f3\u30c6\u30ea\u30b8\u30a7\u30f3\u30b9\u30fb\u30c1\u30e5\u30fc"
									+ "\u30c8\u30ea\u30a2\u30eb\u3092\u4f7f\u7528\u3057\u3066\u3001OLAP Starter Kit "
									+ "\u306e\u6a5f\u80fd\u3092\u78ba\u8a8d\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
							null, null };
					break;
				case 46:
					contents[chunk] = new String[] {
							"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b5\u30f3\u30d7\u30eb"
									+ "\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f7f\u7528\u3057\u3066\u3001\u3054\u81ea"
									+ "\u5206\u3067\u3001\u307e\u305f\u306f\u30d3\u30b8\u30cd\u30b9\u30fb\u30a4\u30f3\u30c6"
									+ "\u30ea\u30b8\u30a7\u30f3\u30b9\u30fb\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb\u3092"
									+ "\u4f7f\u7528\u3057\u3066\u3001\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9"
									+ "\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u6a5f\u80fd\u3092\u78ba\u8a8d\u3059\u308b\u3053\u3068"
									+ "\u304c\u3067\u304d\u307e\u3059\u3002",
							null, null };
					break;
				case 47:
					contents[chunk] = new String[] {
							"DB2 UDB \u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f7f\u7528\u3057\u3066\u3001DB2 Universal Database "
									+ "\u306e\u6a5f\u80fd\u3092\u78ba\u8a8d\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\u88fd\u54c1\u6587\u66f8"
									+ "\u3068\u30b5\u30f3\u30d7\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306f DB2 UDB \u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc"
									+ "\u30bf\u30d9\u30fc\u30b9\u306e\u8868\u304a\u3088\u3073\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u53c2\u7167\u3057\u307e\u3059\u3002",
							null, null };
					break;
				case 48:
					// Chunk 48 is the first of four arrays whose third slot is non-null: "VK_S"
					// here, "VK_D" in chunk 49, "VK_L" in chunk 50 and "VK_H" in chunk 66. These
					// are plain strings, not constants. A reader of the third slot gets null for
					// the other 116 of the 120 chunks.
					contents[chunk] = new String[] { "DB2 UDB \u30b5\u30f3\u30d7\u30eb",
							null, "VK_S" };
					break;
				case 49:
					contents[chunk] = new String[] {
							"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b8\u30f3"
									+ "\u30b0\u30fb\u30b5\u30f3\u30d7\u30eb", null,
							"VK_D" };
					break;
				case 50:
					contents[chunk] = new String[] {
							"OLAP \u30b5\u30f3\u30d7\u30eb", null,
							"VK_L" };
					break;
				case 51:
					// Chunks 51 and 52 each join into two paragraphs split by \n\n. Their texts
					// differ by one extra space character in chunk 52's first paragraph. They are
					// therefore not one interned instance, and chunk 52 is one character longer.
					contents[chunk] = new String[] {
							"DB2 \u306f\u6b21\u306e\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc"
									+ "\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e"
									+ "\u3059\u3002\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092"
									+ "\u4f7f\u7528\u3057\u3066\u3001\u6a5f\u80fd\u3092\u78ba\u8a8d\u3057\u3001DB2 \u306b\u3064"
									+ "\u3044\u3066\u306e\u7406\u89e3\u3092\u6df1\u3081\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\n\n"
									+ "\u4f5c\u6210\u3057\u305f\u3044\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
									+ "\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null,
							null };
					break;
				case 52:
					contents[chunk] = new String[] {
							"DB2 \u306f\u6b21\u306e\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc"
									+ "\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e"
									+ "\u3059\u3002 \u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092"
									+ "\u4f7f\u7528\u3057\u3066\u3001\u6a5f\u80fd\u3092\u78ba\u8a8d\u3057\u3001DB2 "
									+ "\u306b\u3064\u3044\u3066\u306e\u7406\u89e3\u3092\u6df1\u3081\u308b\u3053\u3068\u304c"
									+ "\u3067\u304d\u307e\u3059\u3002\n\n\u4f5c\u6210\u3057\u305f\u3044\u30b5\u30f3\u30d7"
									+ "\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u9078\u629e\u3057\u3066"
									+ "\u304f\u3060\u3055\u3044\u3002", null, null };
					break;
				case 53:
					// The second piece of chunk 53 begins with an ASCII space, hyphen and space.
					// The leading space is part of that separator, because the first piece ends
					// directly on an escape.
					contents[chunk] = new String[] {
							"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7"
									+ " - \u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
									+ "\u306e\u4f5c\u6210", null, null };
					break;
				case 54:
					contents[chunk] = new String[] {
							"\u9078\u629e\u3057\u305f\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7"
									+ "\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3057\u307e"
									+ "\u3059", null, null };
					break;
				case 55:
					// Chunks 55, 56 and 57 begin with the full first-slot text of chunks 48, 49
					// and 50 respectively, extend it, and end with an ASCII colon. The prefixes
					// are repeated literals, so editing chunk 48 leaves chunk 55 unchanged.
					contents[chunk] = new String[] {
							"DB2 UDB \u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9:",
							null, null };
					break;
				case 56:
					contents[chunk] = new String[] {
							"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b8\u30f3"
									+ "\u30b0\u30fb\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9:",
							null, null };
					break;
				case 57:
					contents[chunk] = new String[] {
							"OLAP \u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc"
									+ "\u30bf\u30d9\u30fc\u30b9:", null, null };
					break;
				case 58:
					contents[chunk] = new String[] { "\u7d4c\u904e\u6642\u9593",
							null, null };
					break;
				case 59:
					contents[chunk] = new String[] { "\u5b8c\u4e86", null,
							null };
					break;
				case 60:
					// Chunk 60 is the two-escape text of chunk 59 with one more escaped character
					// placed in front. Equality between them never holds, even though one contains
					// the other.
					contents[chunk] = new String[] { "\u672a\u5b8c\u4e86", null,
							null };
					break;
				case 61:
					contents[chunk] = new String[] { "\u9032\u884c\u4e2d", null,
							null };
					break;
				case 62:
					// The two pieces of chunk 62 fold into one constant. Its first piece is the
					// whole text of chunk 65, and chunk 63 also starts with that same piece.
					contents[chunk] = new String[] { "\u30ad\u30e3\u30f3\u30bb\u30eb"
							+ "\u4e2d", null, null };
					break;
				case 63:
					contents[chunk] = new String[] {
							"\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u307e\u3057"
									+ "\u305f", null, null };
					break;
				case 64:
					contents[chunk] = new String[] { "OK", null, null };
					break;
				case 65:
					contents[chunk] = new String[] { "\u30ad\u30e3\u30f3\u30bb\u30eb",
							null, null };
					break;
				case 66:
					// Chunks 66 and 67 carry the same first-slot text, which Java interns into one
					// String. They are still separate arrays, because chunk 66 adds "VK_H" in the
					// third slot. Choosing either index gives the same text; the arrays differ
					// only in that slot.
					contents[chunk] = new String[] { "\u30d8\u30eb\u30d7", null,
							"VK_H" };
					break;
				case 67:
					contents[chunk] = new String[] { "\u30d8\u30eb\u30d7", null,
							null };
					break;
				case 68:
					// The {0} and {1} markers stay as literal text, because getContents performs
					// no substitution; that is left to whatever reads the chunk. A \n in the last
					// piece places the {1} marker on a second line.
					contents[chunk] = new String[] {
							"{0} \u3092\u30ed\u30fc\u30c9\u3057\u3088\u3046\u3068\u3057"
									+ "\u3066\u30a8\u30e9\u30fc\u304c\u8d77\u304d\u307e\u3057\u305f\u3002"
									+ "\n\u30a8\u30e9\u30fc\u306f {1} \u3067\u3059\u3002",
							null, null };
					break;
				case 69:
					contents[chunk] = new String[] {
							"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306f\u3001DB2 \u304c\u30a4\u30f3"
									+ "\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3"
									+ "\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3002",
							null, null };
					break;
				case 70:
					contents[chunk] = new String[] {
							"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3"
									+ "\u30bf\u30fc\u3078\u306e\u30ed\u30b0\u30aa\u30f3\u306b\u4f7f\u7528"
									+ "\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165"
									+ "\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null };
					break;
				case 71:
					contents[chunk] = new String[] {
							"\u30e6\u30fc\u30b6\u30fc\u540d", null, null };
					break;
				case 72:
					contents[chunk] = new String[] { "\u30d1\u30b9\u30ef\u30fc\u30c9",
							null, null };
					break;
				case 73:
					contents[chunk] = new String[] {
							"\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u540d"
									+ "\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u7121\u52b9\u3067\u3059\u3002  \u3053"
									+ "\u306e\u60c5\u5831\u3092\u518d\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
							null, null };
					break;
				case 74:
					contents[chunk] = new String[] {
							"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9"
									+ "\u30fb\u30bb\u30f3\u30bf\u30fc\u30fb\u30ed\u30b0\u30aa\u30f3", null,
							null };
					break;
				case 75:
					contents[chunk] = new String[] { "\u30af\u30ed\u30fc\u30ba", null,
							null };
					break;
				case 76:
					contents[chunk] = new String[] {
							"\u4f5c\u6210\u3057\u305f\u3044\u30b5\u30f3\u30d7\u30eb\u30fb"
									+ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u9078\u629e\u3057"
									+ "\u300cOK\u300d\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n"
									+ "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u305f\u30aa"
									+ "\u30d7\u30b7\u30e7\u30f3\u306e\u307f\u304c\u8868\u793a\u3055"
									+ "\u308c\u307e\u3059\u3002", null, null };
					break;
				case 77:
					// Chunks 77, 78 and 79 each open with a short segment followed by \n\n and a
					// longer body. The many short + pieces fold into one constant, so their number
					// has no run-time cost. The closing run of escapes in chunk 77 repeats the
					// ending of chunk 47 as a separate literal.
					contents[chunk] = new String[] {
							"DB2 UDB \u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9"
									+ "\u30fc\u30b9\n\nDB2 UDB \u30b5\u30f3\u30d7\u30eb"
									+ "\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092"
									+ "\u3054\u4f7f\u7528\u306e\u30b7\u30b9\u30c6\u30e0"
									+ "\u306b\u4f5c\u6210\u3057\u3001\u3053\u306e"
									+ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089"
									+ "\u30c7\u30fc\u30bf\u306b\u30a2\u30af\u30bb\u30b9"
									+ "\u3057\u3066\u3001DB2 \u304c\u6b63\u3057\u304f"
									+ "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c"
									+ "\u3066\u3044\u308b\u304b\u78ba\u8a8d\u3059\u308b"
									+ "\u305f\u3081\u306b DB2 UDB \u30b5\u30f3\u30d7"
									+ "\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
									+ "\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u88fd\u54c1\u6587\u66f8"
									+ "\u3068\u30b5\u30f3\u30d7\u30eb\u30fb\u30d7\u30ed\u30b0"
									+ "\u30e9\u30e0\u306f DB2 UDB \u30b5\u30f3\u30d7\u30eb"
									+ "\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8868"
									+ "\u304a\u3088\u3073\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u53c2\u7167\u3057\u307e\u3059\u3002",
							null, null };
					break;
				case 78:
					// The bodies of chunks 78 and 79 share a closing run of escapes, while their
					// openings differ. Each is its own chain of literals, so an edit to that
					// ending has to be made in both cases to keep them alike.
					contents[chunk] = new String[] {
							"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9"
									+ "\u30fb\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc"
									+ "\u30bf\u30d9\u30fc\u30b9\n\n\u30c7\u30fc\u30bf"
									+ "\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b5"
									+ "\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9"
									+ "\u30fc\u30b9\u306f\u3001\u3054\u81ea\u5206\u3067"
									+ "\u3001\u307e\u305f\u306f DB2 Universal Database"
									+ " \u30d3\u30b8\u30cd\u30b9\u30fb\u30a4\u30f3\u30c6"
									+ "\u30ea\u30b8\u30a7\u30f3\u30b9\u30fb\u30c1\u30e5\u30fc"
									+ "\u30c8\u30ea\u30a2\u30eb\u3092\u4f7f\u7528\u3057\u3066\u3001"
									+ "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb"
									+ "\u30bb\u30f3\u30bf\u30fc\u306e\u6a5f\u80fd\u3092\u78ba\u8a8d"
									+ "\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e"
									+ "\u3059\u3002\u30d3\u30b8\u30cd\u30b9\u30fb\u30a4\u30f3\u30c6"
									+ "\u30ea\u30b8\u30a7\u30f3\u30b9\u30fb\u30c1\u30e5\u30fc"
									+ "\u30c8\u30ea\u30a2\u30eb\u306f\u3001\u30c7\u30fc\u30bf\u30a6"
									+ "\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b5\u30f3\u30d7"
									+ "\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e"
									+ "\u8868\u3068\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u53c2"
									+ "\u7167\u3057\u307e\u3059\u3002", null, null };
					break;
				case 79:
					contents[chunk] = new String[] {
							"\u30aa\u30f3\u30e9\u30a4\u30f3\u5206\u6790\u51e6\u7406 (OLAP) "
									+ "\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9"
									+ "\u30fc\u30b9\n\nOLAP \u30b5\u30f3\u30d7\u30eb\u30fb"
									+ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u3001\u3054"
									+ "\u81ea\u5206\u3067\u3001\u307e\u305f\u306f DB2 Universal "
									+ "Database \u30d3\u30b8\u30cd\u30b9\u30fb\u30a4\u30f3\u30c6"
									+ "\u30ea\u30b8\u30a7\u30f3\u30b9\u30fb\u30c1\u30e5\u30fc\u30c8"
									+ "\u30ea\u30a2\u30eb\u3092\u4f7f\u7528\u3057\u3066\u3001OLAP "
									+ "Starter Kit \u306e\u6a5f\u80fd\u3092\u78ba\u8a8d\u3059\u308b"
									+ "\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\u30d3"
									+ "\u30b8\u30cd\u30b9\u30fb\u30a4\u30f3\u30c6\u30ea\u30b8\u30a7\u30f3\u30b9\u30fb\u30c1"
									+ "\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb\u306f\u3001\u30c7\u30fc\u30bf"
									+ "\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b5\u30f3\u30d7\u30eb"
									+ "\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8868\u3068\u30d5"
									+ "\u30a3\u30fc\u30eb\u30c9\u3092\u53c2\u7167\u3057\u307e\u3059\u3002",
							null, null };
					break;
				case 80:
					// Chunks 80 and 54 share their first piece and differ in the trailing escapes.
					// Their joined values are therefore distinct Strings.
					contents[chunk] = new String[] {
							"\u9078\u629e\u3057\u305f\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7"
									+ "\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3057\u3066"
									+ "\u3044\u307e\u3059", null, null };
					break;
				case 81:
					contents[chunk] = new String[] { "\u8a73\u7d30", null,
							null };
					break;
				case 82:
					// Chunk 82 holds the markers {0} and {1}. One piece ends in a space and the
					// next piece starts with a space, so the joined text has two spaces before the
					// part that holds {1}. A single space also follows the {1} marker.
					contents[chunk] = new String[] {
							"\u30b3\u30de\u30f3\u30c9 {0} \u306e\u5b9f\u884c\u3067"
									+ "\u30a8\u30e9\u30fc\u304c\u8d77\u304d\u307e"
									+ "\u3057\u305f\u3002\u3082\u3046\u4e00\u5ea6"
									+ "\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c"
									+ "\u3057\u3066\u304f\u3060\u3055\u3044\u3002 "
									+ " \u623b\u308a\u30a8\u30e9\u30fc\u306f {1} "
									+ "\u3067\u3059\u3002", null, null };
					break;
				case 83:
					contents[chunk] = new String[] {
							"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3"
									+ "\u30d7\u306f\u3001\u4e92\u63db\u6027\u306e\u3042\u308b"
									+ "\u30d6\u30e9\u30a6\u30b6\u30fc\u304c\u30b7\u30b9\u30c6"
									+ "\u30e0\u306b\u306a\u3044\u3068\u3001\u3053\u306e\u30aa\u30d7"
									+ "\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b"
									+ "\u3093\u3002  Web \u30d6\u30e9\u30a6\u30b6\u30fc"
									+ "\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u3001"
									+ "\u3082\u3046\u4e00\u5ea6\u3053\u306e\u30b3\u30de\u30f3\u30c9"
									+ "\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null };
					break;
				case 84:
					contents[chunk] = new String[] {
							"\u3053\u306e\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3"
									+ "\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u3067\u306f"
									+ " Web \u30d6\u30e9\u30a6\u30b6\u30fc\u3092\u5b9f"
									+ "\u884c\u3067\u304d\u307e\u305b\u3093\u3002", null,
							null };
					break;
				case 85:
					// Chunk 85 uses the {0} marker alone, placed after an ASCII "RC = " at the
					// very end of the text. Nothing follows that marker.
					contents[chunk] = new String[] {
							"\u30d6\u30e9\u30a6\u30b6\u30fc\u306e\u7acb\u3061\u4e0a\u3052\u3067"
									+ "\u30a8\u30e9\u30fc\u304c\u8d77\u304d\u307e\u3057\u305f\u3002"
									+ "  IBM \u6280\u8853\u54e1\u306b\u9023\u7d61\u3057\u3066\u304f"
									+ "\u3060\u3055\u3044\u3002 RC = {0}", null, null };
					break;
				case 86:
					// Chunks 86, 89 and 90 each hold a single {0} marker with a space on both
					// sides. In chunk 92 the marker opens a new piece and the preceding space ends
					// the piece before it.
					contents[chunk] = new String[] {
							"\u30d5\u30a1\u30a4\u30eb {0} \u304c\u898b\u3064\u304b\u308a"
									+ "\u307e\u305b\u3093\u3002",
							null, null };
					break;
				case 87:
					contents[chunk] = new String[] { "\u30a8\u30e9\u30fc", null,
							null };
					break;
				case 88:
					contents[chunk] = new String[] { "SQL \u30a8\u30e9\u30fc", null,
							null };
					break;
				case 89:
					// Chunks 89 and 90 share their first piece, marker included, and differ in the
					// second piece. The marker therefore sits at the same character position in
					// both texts.
					contents[chunk] = new String[] {
							"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 {0} "
									+ "\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002",
							null, null };
					break;
				case 90:
					contents[chunk] = new String[] {
							"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 {0} "
									+ "\u3092\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002",
							null, null };
					break;
				case 91:
					contents[chunk] = new String[] {
							"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306f"
									+ " DB2 JDBC \u30c9\u30e9\u30a4\u30d0\u30fc\u3092\u30ed\u30fc"
									+ "\u30c9\u3067\u304d\u307e\u305b\u3093\u3002", null,
							null };
					break;
				case 92:
					contents[chunk] = new String[] {
							"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306f "
									+ "{0} \u304b\u3089\u30a4\u30e1\u30fc\u30b8\u3092\u30ed"
									+ "\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002",
							null, null };
					break;
				case 93:
					// Chunk 93 ends in an ASCII question mark. The chunks that follow, 94 to 97,
					// are two or three escaped characters long: chunk 95 has three and the others
					// have two.
					contents[chunk] = new String[] {
							"\u6b8b\u308a\u306e\u30b5\u30f3\u30d7\u30eb\u30fb"
									+ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210"
									+ "\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b?", null,
							null };
					break;
				case 94:
					contents[chunk] = new String[] { "\u306f\u3044", null, null };
					break;
				case 95:
					contents[chunk] = new String[] {
							"\u3044\u3044\u3048", null, null };
					break;
				case 96:
					contents[chunk] = new String[] { "\u8cea\u554f", null, null };
					break;
				case 97:
					contents[chunk] = new String[] { "\u7d9a\u884c", null,
							null };
					break;
				case 98:
					// Chunk 98 carries {0} and {1}. After joining, {0} is followed by a space and
					// {1} directly by an escaped character. The third piece ends in two spaces
					// that separate it from the ASCII word opening the fourth piece.
					contents[chunk] = new String[] {
							"\u4e00\u822c\u7684\u306a\u30a8\u30e9\u30fc\u304c {0} "
									+ "\u3067\u8d77\u304d\u307e\u3057\u305f\u3002 "
									+ "\u8ffd\u52a0\u60c5\u5831 = {1}\u3002  "
									+ "IBM \u6280\u8853\u54e1\u306b\u9023\u7d61"
									+ "\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null,
							null };
					break;
				case 99:
					contents[chunk] = new String[] {
							"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3"
									+ "\u30d7\u306f Netscape \u30d6\u30e9\u30a6\u30b6\u30fc\u3092"
									+ "\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3002", null,
							null };
					break;
				case 100:
					// Chunks 100 to 109 hold plain ASCII texts numbered from one: chunk n holds
					// "SPARE_" followed by n minus 99. For example, chunk 104 holds SPARE_5 and
					// chunk 109 holds SPARE_10.
					contents[chunk] = new String[] { "SPARE_1", null,
							null };
					break;
				case 101:
					contents[chunk] = new String[] { "SPARE_2", null,
							null };
					break;
				case 102:
					contents[chunk] = new String[] { "SPARE_3", null,
							null };
					break;
				case 103:
					contents[chunk] = new String[] { "SPARE_4", null,
							null };
					break;
				case 104:
					contents[chunk] = new String[] { "SPARE_5", null,
							null };
					break;
				case 105:
					contents[chunk] = new String[] { "SPARE_6", null,
							null };
					break;
				case 106:
					contents[chunk] = new String[] { "SPARE_7", null,
							null };
					break;
				case 107:
					contents[chunk] = new String[] { "SPARE_8", null,
							null };
					break;
				case 108:
					contents[chunk] = new String[] { "SPARE_9", null,
							null };
					break;
				case 109:
					contents[chunk] = new String[] { "SPARE_10", null,
							null };
					break;
				case 110:
					// Chunks 110 to 119 all hold the same three-escape literal. Interning makes
					// the ten first slots one String instance, stored in ten separate arrays that
					// are each built only when first requested.
					contents[chunk] = new String[] { "\u672a\u4f7f\u7528",
							null, null };
					break;
				case 111:
					contents[chunk] = new String[] { "\u672a\u4f7f\u7528",
							null, null };
					break;
				case 112:
					contents[chunk] = new String[] { "\u672a\u4f7f\u7528",
							null, null };
					break;
				case 113:
					contents[chunk] = new String[] { "\u672a\u4f7f\u7528",
							null, null };
					break;
				case 114:
					contents[chunk] = new String[] { "\u672a\u4f7f\u7528",
							null, null };
					break;
				case 115:
					contents[chunk] = new String[] { "\u672a\u4f7f\u7528",
							null, null };
					break;
				case 116:
					contents[chunk] = new String[] { "\u672a\u4f7f\u7528",
							null, null };
					break;
				case 117:
					contents[chunk] = new String[] { "\u672a\u4f7f\u7528",
							null, null };
					break;
				case 118:
					contents[chunk] = new String[] { "\u672a\u4f7f\u7528",
							null, null };
					break;
				case 119:
					// Chunk 119 is the highest case label. An index from 120 up to the last valid
					// position of contents matches no case, so the slot stays null and the method
					// returns null. Each later call for that index then passes the null check and
					// runs through the switch again.
					contents[chunk] = new String[] { "\u672a\u4f7f\u7528",
							null, null };
					break;
			}
		}
		// Returns whatever the slot now holds: the array just built, the array cached by an
		// earlier call, or null for an index with no case. The array is the cached object itself,
		// so any change a caller makes to one of its slots is seen by later callers for that
		// chunk. An index below zero or past the end of contents throws
		// ArrayIndexOutOfBoundsException at the null check, before the switch is reached.
		return contents[chunk];
	}
}
