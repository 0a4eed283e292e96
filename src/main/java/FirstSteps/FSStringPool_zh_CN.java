/*
 * Supplies Simplified Chinese text for a string pool by mapping integer keys 0 through 119 to
 * three-element String arrays, each built only when its key is first requested. getContents checks
 * the inherited contents array. When the slot is still null it fills it from a switch, then
 * returns whatever the slot holds, so later requests for that key get the stored array without
 * rebuilding it. Index 0 of every array is the display text and index 1 is null in every case.
 * Index 2 is either null or a name of the VK_ form. Keys the switch does not list stay null and
 * come back as null.
 */
package FirstSteps;

/**
 * The cache slots written by getContents live in the inherited contents array, so its length and
 * lifetime are set by the superclass rather than here.
 */
public class FSStringPool_zh_CN extends FSStringPool
{
	private static final String copyright = 
		   "Licensed Materials -- Property of Examplesoft\n"+
		   "(c) Copyright Examplesoft, 1999, 2001, 2002.\n"+
		   "All Rights Reserved.\n"+
		   "US Government Users Restricted Rights -\n"+
		   "Use, duplication or disclosure restricted by\n"+
		   "GSA ADP Schedule Contract with Examplesoft.";

	private final static int baseOffset = 0;

	/**
	 * The key indexes contents directly, so a negative key, or one at or past the array's length,
	 * throws ArrayIndexOutOfBoundsException at the null check before any case runs; callers must
	 * keep keys inside the array.
	 */
	public Object[] getContents(int key)
	{
		// load it into the array if it hasn't been pulled in yet
		if(null == contents[key])
		{
			// Reached on the first request for a key, and on every request for a key the switch
			// leaves null. Each case allocates a new array and stores it in the slot. For example,
			// getContents(64) on an empty slot stores {"确定", null, null} and returns it, and a
			// second getContents(64) skips the switch and returns that same array object.
			switch(key)
			{
                // Case labels run without gaps from 0 to 119, and each key maps straight to its
                // case number. Adding a string therefore means adding a case at the next free
                // number; renumbering existing cases would change the text every current caller
                // receives for its key.
                case 0:
                    contents[key] = new String[]{"第一步", null, null};
                    break;
                case 1:
                    contents[key] = new String[]{"Examplesoft DB2 第一步", null, null};
                    break;
                case 2:
                    contents[key] = new String[]{"Examplesoft DB2 通用数据库版本 8", null, null};
                    break;
                case 3:
                    contents[key] = new String[]{"Examplesoft DB2 版本 8", null, null};
                    break;
                case 4:
                    contents[key] = new String[]{"Examplesoft DB2 Connect 版本 8", null, null};
                    break;
                case 5:
                    contents[key] = new String[]{"恭喜您！", null, null};
                    break;
                case 6:
                    // Text that spans paragraphs carries its breaks as \n\n inside the string, so
                    // the layout is fixed by the data, and any component showing it must honor
                    // embedded newlines.
                    contents[key] = new String[]{"您已经成功地安装了 DB2，并且已将其配置为能够与客户机通信。“第一步”将帮助您开始了解 DB2 提供的一些功能。\n\n要启动它，请单击左边的菜单栏。", null, null};
                    break;
                case 7:
                    contents[key] = new String[]{"您已经成功地安装了 DB2，并且现在可以对它进行配置，以便与服务器通信。“第一步”将帮助您开始了解 DB2 提供的一些功能。\n\n要启动它，请单击左边的菜单栏。", null, null};
                    break;
                case 8:
                    contents[key] = new String[]{"您已经成功地安装了 DB2 Connect，并且现在可以对它进行配置，以便连接至 DRDA 应用程序服务器。“第一步”将帮助您开始了解 DB2 Connect 提供的一些功能。\n\n要启动它，请单击左边的菜单栏。", null, null};
                    break;
                case 9:
                    contents[key] = new String[]{"创建样本数据库", null, null};
                    break;
                case 10:
                    // Keys 9 and 10 hold identical text, as do 11 through 14. Each key still gets
                    // its own array, so changing one entry's text leaves the others untouched.
                    contents[key] = new String[]{"创建样本数据库", null, null};
                    break;
                case 11:
                    contents[key] = new String[]{"使用样本数据库", null, null};
                    break;
                case 12:
                    contents[key] = new String[]{"使用样本数据库", null, null};
                    break;
                case 13:
                    contents[key] = new String[]{"使用样本数据库", null, null};
                    break;
                case 14:
                    contents[key] = new String[]{"使用样本数据库", null, null};
                    break;
                case 15:
                    contents[key] = new String[]{"使用教程", null, null};
                    break;
                case 16:
                    contents[key] = new String[]{"DB2 UDB 教程", null, null};
                    break;
                case 17:
                    // Key 17 breaks its label over two lines with \n, while key 18 holds the same
                    // words on one line, so the two keys are not interchangeable where line layout
                    // matters.
                    contents[key] = new String[]{"查看 DB2 产品\n信息库", null, null};
                    break;
                case 18:
                    contents[key] = new String[]{"查看 DB2 产品信息库", null, null};
                    break;
                case 19:
                    contents[key] = new String[]{"登录至 OS/2", null, null};
                    break;
                case 20:
                    contents[key] = new String[]{"DB2 UDB 快速导览", null, null};
                    break;
                case 21:
                    contents[key] = new String[]{"使用 DB2 UDB 快速导览", null, null};
                    break;
                case 22:
                    contents[key] = new String[]{"了解 DB2 UDB 功能", null, null};
                    break;
                case 23:
                    contents[key] = new String[]{"启动 DB2 UDB 快速导览", null, null};
                    break;
                case 24:
                    contents[key] = new String[]{"目录样本数据库", null, null};
                    break;
                case 25:
                    contents[key] = new String[]{"启动“配置助手”", null, null};
                    break;
                case 26:
                    contents[key] = new String[]{"退出“第一步”", null, null};
                    break;
                case 27:
                    contents[key] = new String[]{"退出“第一步”", null, null};
                    break;
                case 28:
                    contents[key] = new String[]{"描述", null, null};
                    break;
                case 29:
                    contents[key] = new String[]{"DB2 对象受密码保护。必须先登录至 DB2，然后才能对“DB2 通用数据库”执行任何操作。", null, null};
                    break;
                case 30:
                    contents[key] = new String[]{"此选项为“DB2 通用数据库”和“数据仓库中心”创建样本数据库。", null, null};
                    break;
                case 31:
                    contents[key] = new String[]{"此选项创建样本数据库，可以使用样本数据库来研究“DB2 通用数据库”的功能。", null, null};
                    break;
                case 32:
                    contents[key] = new String[]{"此选项创建“数据仓库中心”样本数据库，可以使用该样本数据库来研究“数据仓库中心”的功能。", null, null};
                    break;
                case 33:
                    contents[key] = new String[]{"此选项启动“控制中心”，它是用于“DB2 管理”任务的图形工具。通过使用“控制中心”，就可以使用您创建的样本数据库。", null, null};
                    break;
                case 34:
                    contents[key] = new String[]{"此选项启动“控制中心”，它是用于“DB2 管理”任务的图形工具。通过使用“控制中心”，就可以使用您创建的样本数据库。", null, null};
                    break;
                case 35:
                    contents[key] = new String[]{"此选项显示可用于 DB2 的教程的列表。如果已经安装了这些教程就可以开始学习一些课程，以帮助您了解如何使用 DB2 来执行各种任务。", null, null};
                    break;
                case 36:
                    contents[key] = new String[]{"此选项启动“信息中心”。要了解 DB2 UDB 的功能并有效地使用它们，可以使用“信息中心”来查看 DB2 产品信息。", null, null};
                    break;
                case 37:
                    contents[key] = new String[]{"此选项启动“快速导览”，这是一个交互式展示过程，它介绍了 DB2 通用数据库 V8 的功能部件、优点和性能。", null, null};
                    break;
                case 38:
                    contents[key] = new String[]{"此选项启动“配置助手”。“配置助手”是用来配置客户机对远程数据库的存取的一个工具。", null, null};
                    break;
                case 39:
                    contents[key] = new String[]{"此选项关闭“DB2 第一步”。", null, null};
                    break;
                case 40:
                    contents[key] = new String[]{"在重新引导之后自动启动“第一步”", null, null};
                    break;
                case 41:
                    contents[key] = new String[]{"在下一次登录时自动启动“第一步”", null, null};
                    break;
                case 42:
                    contents[key] = new String[]{"在万维网上\n查找其它 DB2 资源", null, null};
                    break;
                case 43:
                    contents[key] = new String[]{"万维网上的 DB2 资源", null, null};
                    break;
                case 44:
                    contents[key] = new String[]{"此联机 HTML 文档提供了与万维网上的其它重要 DB2 资源的链接。要让这些链接起作用，网络连接必须允许访问外部站点。", null, null};
                    break;
                case 45:
                    contents[key] = new String[]{"可以使用 OLAP 样本数据库来研究 OLAP Starter Kit 的功能，您可以自己研究也可以使用“商务智能教程”来研究。", null, null};
                    break;
                case 46:
                    contents[key] = new String[]{"可以使用“数据仓库”样本数据库来研究“数据仓库中心”的功能，您可以自己研究也可以使用“商务智能教程”来研究。", null, null};
                    break;
                case 47:
                    contents[key] = new String[]{"可以使用 DB2 UDB 样本数据库来研究“DB2 通用数据库”的功能。产品文档和样本程序会引用 DB2 UDB 样本数据库的表和字段。", null, null};
                    break;
                case 48:
                    // Index 2 is filled here for the first time. VK_S has the form of a
                    // java.awt.event.KeyEvent constant name, and its letter matches the S in
                    // parentheses at the end of the label at index 0. Key 49 pairs VK_D with a
                    // trailing D the same way.
                    contents[key] = new String[]{"DB2 UDB 样本(S)", null, "VK_S"};
                    break;
                case 49:
                    contents[key] = new String[]{"数据仓储样本(D)", null, "VK_D"};
                    break;
                case 50:
                    contents[key] = new String[]{"OLAP 样本", null, "VK_L"};
                    break;
                case 51:
                    contents[key] = new String[]{"DB2 可以创建下列样本数据库。您可以使用样本数据库来研究和了解 DB2。\n\n选择您要创建的样本数据库。", null, null};
                    break;
                case 52:
                    contents[key] = new String[]{"DB2 可以创建下列样本数据库。您可以使用样本数据库来研究和了解 DB2。\n\n选择您要创建的样本数据库。", null, null};
                    break;
                case 53:
                    contents[key] = new String[]{"第一步 \u2015 创建样本数据库", null, null};
                    break;
                case 54:
                    contents[key] = new String[]{"创建所选的样本数据库", null, null};
                    break;
                case 55:
                    contents[key] = new String[]{"DB2 UDB 样本数据库：", null, null};
                    break;
                case 56:
                    contents[key] = new String[]{"数据仓储样本数据库：", null, null};
                    break;
                case 57:
                    contents[key] = new String[]{"OLAP 样本数据库：", null, null};
                    break;
                case 58:
                    contents[key] = new String[]{"所用时间", null, null};
                    break;
                case 59:
                    contents[key] = new String[]{"已完成", null, null};
                    break;
                case 60:
                    contents[key] = new String[]{"未完成", null, null};
                    break;
                case 61:
                    contents[key] = new String[]{"正在进行中", null, null};
                    break;
                case 62:
                    contents[key] = new String[]{"正在取消", null, null};
                    break;
                case 63:
                    contents[key] = new String[]{"已取消", null, null};
                    break;
                case 64:
                    contents[key] = new String[]{"确定", null, null};
                    break;
                case 65:
                    contents[key] = new String[]{"取消", null, null};
                    break;
                case 66:
                    // Keys 66 and 67 share the same label text, but only 66 carries a VK_ name at
                    // index 2. Code reading index 2 therefore gets a key name for 66 and null for
                    // 67.
                    contents[key] = new String[]{"帮助", null, "VK_H"};
                    break;
                case 67:
                    contents[key] = new String[]{"帮助", null, null};
                    break;
                case 68:
                    // Placeholders {0} and {1} are stored literally, in the brace-and-index form
                    // used by java.text.MessageFormat. Nothing in this method substitutes them, so
                    // whoever shows the message must supply both values.
                    contents[key] = new String[]{"尝试装入 {0} 时出错。\n错误为 {1}。", null, null};
                    break;
                case 69:
                    contents[key] = new String[]{"“第一步”未能检索到 DB2 的安装位置。", null, null};
                    break;
                case 70:
                    contents[key] = new String[]{"请输入用来登录至数据仓库中心的用户名和密码", null, null};
                    break;
                case 71:
                    contents[key] = new String[]{"用户名", null, null};
                    break;
                case 72:
                    contents[key] = new String[]{"密码", null, null};
                    break;
                case 73:
                    contents[key] = new String[]{"指定的用户名和密码无效。请重新输入此信息。", null, null};
                    break;
                case 74:
                    contents[key] = new String[]{"登录数据仓库中心", null, null};
                    break;
                case 75:
                    contents[key] = new String[]{"关闭", null, null};
                    break;
                case 76:
                    // The quotation marks around the button name are full-width characters inside
                    // the Java string, so they need no backslash escaping, unlike a plain double
                    // quote. The \n splits the instruction from the note beneath it.
                    contents[key] = new String[]{"选择要创建的样本数据库，并选择“确定”。\n只会显示已安装的选项。", null, null};
                    break;
                case 77:
                    contents[key] = new String[]{"DB2 UDB 样本数据库\n\n通过在系统上创建 DB2 UDB 样本数据库并存取数据库中的数据，从而验证是否已正确安装 DB2。产品文档和样本程序会引用 DB2 UDB 样本数据库的表和字段。", null, null};
                    break;
                case 78:
                    contents[key] = new String[]{"数据仓库样本数据库\n\n可以使用“数据仓库”样本数据库来研究“数据仓库中心”的功能，您可以自己研究，也可以使用“DB2 通用数据库商务智能教程”来研究。“商务智能教程”引用“数据仓库”样本数据库的表和字段。", null, null};
                    break;
                case 79:
                    contents[key] = new String[]{"“联机分析处理”（OLAP）样本数据库\n\n可以使用 OLAP 样本数据库来研究 OLAP Starter Kit 的功能，您可以自己研究，也可以使用“DB2 通用数据库商务智能教程”来进行研究。“商务智能教程”引用“数据仓库”样本数据库的表和字段。", null, null};
                    break;
                case 80:
                    contents[key] = new String[]{"创建所选的样本数据库", null, null};
                    break;
                case 81:
                    contents[key] = new String[]{"详细信息", null, null};
                    break;
                case 82:
                    // Key 82 again expects two arguments. A changed translation of this entry must
                    // keep both indices, or a value the caller supplies would never appear in the
                    // shown text.
                    contents[key] = new String[]{"执行命令 {0} 时出错。请再试该命令。返回的特定错误为 {1}。", null, null};
                    break;
                case 83:
                    contents[key] = new String[]{"除非系统上存在兼容的浏览器，否则“第一步”不能执行此选项。请安装 web 浏览器，并再次尝试此命令。", null, null};
                    break;
                case 84:
                    contents[key] = new String[]{"不能在此操作系统上执行 web 浏览器。", null, null};
                    break;
                case 85:
                    // Key 85 takes a single argument at {0}, placed after the RC label. Keys 86,
                    // 89, 90 and 92 likewise take exactly one argument each.
                    contents[key] = new String[]{"启动浏览器时出错。请与“Examplesoft 服务代表”联系以获得帮助。RC = {0}。", null, null};
                    break;
                case 86:
                    contents[key] = new String[]{"找不到文件 {0}。", null, null};
                    break;
                case 87:
                    contents[key] = new String[]{"错误", null, null};
                    break;
                case 88:
                    contents[key] = new String[]{"SQL 错误", null, null};
                    break;
                case 89:
                    contents[key] = new String[]{"无法创建数据库 {0}", null, null};
                    break;
                case 90:
                    contents[key] = new String[]{"无法除去数据库 {0}", null, null};
                    break;
                case 91:
                    contents[key] = new String[]{"“第一步”无法装入“DB2 JDBC 驱动程序”。", null, null};
                    break;
                case 92:
                    contents[key] = new String[]{"“第一步”无法从 {0} 中装入映象。", null, null};
                    break;
                case 93:
                    contents[key] = new String[]{"您要继续创建余下的样本数据库吗？", null, null};
                    break;
                case 94:
                    contents[key] = new String[]{"是", null, null};
                    break;
                case 95:
                    contents[key] = new String[]{"否", null, null};
                    break;
                case 96:
                    contents[key] = new String[]{"问题", null, null};
                    break;
                case 97:
                    contents[key] = new String[]{"继续", null, null};
                    break;
                case 98:
                    // Key 98 takes two arguments: {0} inside the sentence, and {1} after the
                    // equals sign.
                    contents[key] = new String[]{"在 {0} 点处发生了一般错误。附加信息 = {1}。请与 Examplesoft 服务代表联系", null, null};
                    break;
                case 99:
                    contents[key] = new String[]{"“第一步”找不到 Netscape 浏览器。", null, null};
                    break;
                case 100:
                    // Keys 100 through 109 hold the literal texts SPARE_1 to SPARE_10 rather than
                    // translated wording, so those key numbers already resolve to non-null arrays.
                    contents[key] = new String[]{"SPARE_1", null, null};
                    break;
                case 101:
                    contents[key] = new String[]{"SPARE_2", null, null};
                    break;
                case 102:
                    contents[key] = new String[]{"SPARE_3", null, null};
                    break;
                case 103:
                    contents[key] = new String[]{"SPARE_4", null, null};
                    break;
                case 104:
                    contents[key] = new String[]{"SPARE_5", null, null};
                    break;
                case 105:
                    contents[key] = new String[]{"SPARE_6", null, null};
                    break;
                case 106:
                    contents[key] = new String[]{"SPARE_7", null, null};
                    break;
                case 107:
                    contents[key] = new String[]{"SPARE_8", null, null};
                    break;
                case 108:
                    contents[key] = new String[]{"SPARE_9", null, null};
                    break;
                case 109:
                    contents[key] = new String[]{"SPARE_10", null, null};
                    break;
                case 110:
                    // Keys 110 through 119 all store the same short text, each in its own array.
                    // As a result, a lookup of any key from 0 to 119 returns a non-null array.
                    contents[key] = new String[]{"未使用", null, null};
                    break;
                case 111:
                    contents[key] = new String[]{"未使用", null, null};
                    break;
                case 112:
                    contents[key] = new String[]{"未使用", null, null};
                    break;
                case 113:
                    contents[key] = new String[]{"未使用", null, null};
                    break;
                case 114:
                    contents[key] = new String[]{"未使用", null, null};
                    break;
                case 115:
                    contents[key] = new String[]{"未使用", null, null};
                    break;
                case 116:
                    contents[key] = new String[]{"未使用", null, null};
                    break;
                case 117:
                    contents[key] = new String[]{"未使用", null, null};
                    break;
                case 118:
                    contents[key] = new String[]{"未使用", null, null};
                    break;
                case 119:
                    contents[key] = new String[]{"未使用", null, null};
                    break;

				// Any key the cases do not list, such as 120 when the array is that long, leaves
				// its slot null. Because the null check then passes again, every later request for
				// that key re-enters the switch and still returns null.
				default:
					break;
			}
		}
		
		// Returns the stored array itself rather than a copy, so a caller that writes into it
		// changes what every later call for that key receives.
		return contents[key];
	}
}
