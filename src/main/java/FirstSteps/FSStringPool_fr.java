/*
 * Builds French display texts on demand and hands them out by numeric offset. Each call to
 * getContents checks the inherited contents table and, if that slot is still null, a switch over
 * offsets 0 to 119 stores a three-element String array whose first element is the text. Later
 * calls for the same offset return the stored array without building it again. The texts cover
 * window captions, menu labels and their descriptions, a sample-database creation dialog, a login
 * dialog, button captions and error messages, some of which carry {N} placeholders.
 */
package FirstSteps;

/**
 * French subclass of FSStringPool that declares no table of its own: it writes into the contents
 * array it inherits, so the size of that table and how long entries stay cached are set by the
 * superclass.
 */
public class FSStringPool_fr extends FSStringPool
{
	/**
	 * Built only from string literals joined with +, so the compiler folds the parts into one
	 * constant string at compile time.
	 */
	private static final String copyright =
	  "Licensed Materials -- Property of IBM\n" +
	  "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
	  "All Rights Reserved.\n" +
	  "US Government Users Restricted Rights -\n" +
	  "Use, duplication or disclosure restricted by\n" +
	  "GSA ADP Schedule Contract with IBM Corp.";

   private static final int baseOffset = 0;

   /**
    * Returns the Object array for one offset, building it on the first request. Offsets 0 to 119
    * each have a case. An offset outside that range but still inside the table matches no case, so
    * the slot is left as it was and its current value, null if never set, is returned. A negative
    * offset, or one at or past the table's length, throws ArrayIndexOutOfBoundsException at the
    * null check before the switch runs. Example: the first getContents(64) stores {"OK", null,
    * null}; a second call finds the slot non-null and returns that same array.
    */
   public Object[] getContents (int offset) {
       
       // The entry for this offset is built on first request and cached
       //    in the shared contents table.
 
       if (null == contents[offset]) 
           switch(offset) {
           
           // Every entry is a three-slot array: the text first, then a second slot that is null in
           // every case here, then a third slot that is null except at offsets 48, 49, 50 and 66.
           // The trailing comma after the last null is legal Java and adds no fourth element.
           case 0: contents[offset] = new String[] {  // TitleLabelString
   				"Premiers pas",
   				null,
   				null,
                   };
               // Each case ends with break. Without it, control would fall into the following
               // cases, and each would overwrite this same slot in turn until a break is reached.
               // getContents(0) would then return a later offset's text.
               break;

           // The window caption is a separate offset from the title label at 0, so editing one
           // text leaves the other unchanged.
           case 1: contents[offset] = new String[] {  // WindowCaptionString
   				"IBM - DB2 - Premiers pas",
   				null,
   				null,
                   };
               break;
           
           case 2: contents[offset] = new String[] {  // DB2_NTProductString
   				"IBM DB2 Universal Database Version 8",
   				null,
   				null,
                   };
               break;

           case 3: contents[offset] = new String[] {  // DB2_ProductString
   				"IBM DB2 Version 8",
   				null,
   				null,
                   };
               break;

           case 4: contents[offset] = new String[] {  // DB2C_NTProductString
   				"IBM DB2 Connect Version 8",
   				null,
   				null,
                   };
               break;
      
           // The space before "!" follows French typography. It is returned exactly as written, so
           // removing it changes what is displayed.
           case 5: contents[offset] = new String[] {  // WelcomeLabel
   				"F\u00e9licitations !",
   				null,
   				null,
                   };
               break;

           // Long texts are literals joined with +. Since every part is a literal, they fold into
           // one constant, and where the source lines break has no effect on the result. The
           // "\n\n" is the only paragraph break in the returned text.
           case 6: contents[offset] = new String[] {  // WelcomeMessage
   	      		"Vous avez install\u00e9 DB2 et le produit est configur\u00e9 pour communiquer avec " +
   	       		"des clients. Le module Premiers pas permet de vous familiariser avec certaines " +
   	       		"fonctions de DB2.\n\n" +
                   "Pour commencer, cliquez sur la barre de menus situ\u00e9e \u00e0 gauche.",
   				null,
   				null,
              	};
               break;

           // Offsets 6, 7 and 8 are alternative welcome texts that end with the same closing
           // sentence. Each is its own literal, so a change to that sentence has to be made in all
           // three.
           case 7: contents[offset] = new String[] {  // client support message
   	      		"Vous avez install\u00e9 DB2 et allez maintenant pouvoir configurer le produit " +
   	       		"pour qu'il communique avec des serveurs. " +
   	       		"Le module Premiers pas permet de vous familiariser avec certaines " +
   	       		"fonctions de DB2.\n\n" +
                   "Pour commencer, cliquez sur la barre de menus situ\u00e9e \u00e0 gauche.",
   				null,
   				null,
              	};
               break;
           
           case 8: contents[offset] = new String[] {  // client support message DB2 Connect
   	      		"Vous avez install\u00e9 DB2 Connect et allez maintenant pouvoir configurer le " +
   	       		"produit pour qu'il se connecte aux serveurs d'applications DRDA. Le module " +
   	       		"Premiers pas permet de vous familiariser avec les fonctions de DB2.\n\n" +
                   "Pour commencer, cliquez sur la barre de menus situ\u00e9e \u00e0 gauche.",
   				null,
   				null,
              	};
               break;
        
           // Offsets 9 and 10 form a pair, a menu label followed by the shorter description of the
           // same item. The tags mark 11/12, 15/16, 17/18, 21/22 and 26/27 as the same kind of
           // pair.
           case 9: contents[offset] = new String[] {  // point 1, DB2SQL
   				"Cr\u00e9ation des bases de donn\u00e9es exemple",
   				null,
   				null,
                   };
               break;

           case 10: contents[offset] = new String[] {  // point 1, description of DB2SQL
   				"Cr\u00e9ation de la base de donn\u00e9es SAMPLE",
   				null,
   				null,
                   };
               break;

           case 11: contents[offset] = new String[] {  // point 2, sql queries
   				"Utilisation des bases de donn\u00e9es exemple",
   				null,
   				null,
                   };
               break;

           case 12: contents[offset] = new String[] {  // point 2, description of sql queries
   				"Utilisation de la base de donn\u00e9es SAMPLE",
   				null,
   				null,
                  };
               break;

           // Offset 13 repeats the text of 11, and 14 repeats 12. Each offset is built and cached
           // on its own, so the duplicates never share an array and an edit to one does not reach
           // the other.
           case 13: contents[offset] = new String[] {
   				"Utilisation des bases de donn\u00e9es exemple",
   				null,
   				null,
                   };
               break;

           case 14: contents[offset] = new String[] {
   				"Utilisation de la base de donn\u00e9es SAMPLE",
   				null,
   				null,
                   };
               break;
           
           case 15: contents[offset] = new String[] {  // point 2, tutorials
   				"Utilisation des tutoriels",
   				null,
   				null,
                   };
               break;
           
           case 16: contents[offset] = new String[] {  // point 2 desc, description of tutorials
   				"Tutoriels DB2 UDB",
   				null,
   				null,
                 };
               break;

           // The "\n" splits this menu label across two lines. Its description at 18 holds the
           // same words on one line, so the line break belongs only to the label.
           case 17: contents[offset] = new String[] {  // point 3, information
   				"Acc\u00e8s \u00e0 la biblioth\u00e8que d'informations\nsur le produit DB2",
   				null,
   				null,
               };
               break;

           case 18: contents[offset] = new String[] {  // point 3, description of information
   				"Acc\u00e8s \u00e0 la biblioth\u00e8que d'informations sur " +
   				"le produit DB2",
   				null,
   				null,
              	};
               break;

           case 19: contents[offset] = new String[] {
   				"Connexion \u00e0 OS/2",
   				null,
   				null,
              	};
               break;
           
           case 20: contents[offset] = new String[] {
   				"Tour d'horizon DB2 UDB",
   				null,
   				null,
              	};
               break;
                    
           case 21: contents[offset] = new String[] {  // point 3, wcc
   				"D\u00e9marrage du Tour d'horizon DB2 UDB",
   				null,
   				null,
                   };
               break;
                    
           case 22: contents[offset] = new String[] {  // point 3, description of wcc
   				"Introduction aux fonctions DB2 UDB",
   				null,
   				null,
                   };
               break;

           // Same text as offset 21, stored again as an independent array for this offset.
           case 23: contents[offset] = new String[] {
   				"D\u00e9marrage du Tour d'horizon DB2 UDB",
   				null,
   				null,
                   };
               break;

           case 24: contents[offset] = new String[] {
   				"Catalogage des bases de donn\u00e9es SAMPLE",
   				null,
   				null,
                   };
               break;

           case 25: contents[offset] = new String[] {  // point 5, testconn
   				"D\u00e9marrage de l'Assistant de configuration",
   				null,
   				null,
               	};
               break;
           
           case 26: contents[offset] = new String[] {  // point 6, exit
   				"Quitter le module Premiers pas",
   				null,
   				null,
                   };
               break;

           // Same wording as offset 26, held in a separate array that is cached under its own
           // slot.
           case 27: contents[offset] = new String[] {  // point 6, description of exit
   				"Quitter le module Premiers pas",
   				null,
   				null,
                   };
               break;

           case 28: contents[offset] = new String[] {  // Description_Label
   				"Description",
   				null,
   				null,
                   };
               break;

           // Offsets 29 to 39 are the longer option descriptions. None of them contains a {N}
           // placeholder, and each apostrophe in them, as in "l'Assistant" or "d'explorer", is
           // written once.
           case 29: contents[offset] = new String[] {  // SQL_Description
   	      		"Les objets DB2 sont prot\u00e9g\u00e9s par mot de passe. Vous " +
   				"devez vous connecter \u00e0 DB2 avant de pouvoir ex\u00e9cuter " +
           		"toute op\u00e9ration avec DB2 Universal Database.",
   				null,
   				null,
               	};
               break;

           case 30: contents[offset] = new String[] {  // Create_Description
   	      		"Cette option cr\u00e9e des bases de donn\u00e9es SAMPLE pour " +
   	       		"DB2 Universal Database et Data Warehouse Center.",
   				null,
   				null,
              	};
               break;

           case 31: contents[offset] = new String[] {
   	      		"Cette option cr\u00e9e la base de donn\u00e9es SAMPLE permettant d'explorer" +
           		" les fonctions de DB2 Universal Database.",
   				null,
   				null,
              	};
               break;

           case 32: contents[offset] = new String[] {  // DWCSampleDescription
   	      		"Cette option cr\u00e9e la base de donn\u00e9es SAMPLE Data Warehouse Center " +
   	       		"permettant d'explorer les fonctions de Data Warehouse Center.",
   				null,
   				null,
              	};
               break;

           case 33: contents[offset] = new String[] {  // CC_UDBDesc
   		      	   	"Cette option d\u00e9marre le Centre de contr\u00f4le, outil graphique utilis\u00e9 pour les " +
   		      	   	"t\u00e2ches d'administration DB2. Le Centre de contr\u00f4le permet de travailler avec les bases exemples que " +
   		       		"vous avez cr\u00e9\u00e9es.",
   				null,
   				null,
               	};
               break;

           case 34: contents[offset] = new String[] {  // CC_DWCDesc
   		      	   	"Cette option d\u00e9marre le Centre de contr\u00f4le, outil graphique utilis\u00e9 pour les " +
   		      	   	"t\u00e2ches d'administration DB2. Le Centre de contr\u00f4le permet de travailler avec la base " +
   		       		"de donn\u00e9es SAMPLE que vous avez cr\u00e9\u00e9e.",
   				null,
   				null,
             	};
               break;

           case 35: contents[offset] = new String[] {  // Tutorials_Description
   	      		"Cette option affiche une liste des tutoriels disponibles pour DB2. Si vous " +
           		"avez install\u00e9 ces tutoriels, vous pouvez \u00e9tudier des le\u00e7ons vous aidant" +
           		" \u00e0 utiliser DB2 pour diverses t\u00e2ches.",
   				null,
   				null,
                   };
               break;

           case 36: contents[offset] = new String[] {  // InfoCenter_Description
   	      		"Cette option d\u00e9marre le Centre d'aide et d'informations. En vous donnant " +
           		"acc\u00e8s \u00e0 la biblioth\u00e8que d'informations sur le produit DB2, " +
           		"ce composant permet de cerner toutes les fonctionnalit\u00e9s " +
           		"dont vous disposez et de les exploiter efficacement.",
   				null,
   				null,
                   };
               break;

           case 37: contents[offset] = new String[] {  // WCC_Description
   	      		"Cette option d\u00e9marre le Tour d'horizon, pr\u00e9sentation interactive" +
           		" permettant de d\u00e9couvrir les fonctions, les avantages et le potentiel " +
           		"offerts par DB2 Universal Database V8.",
   				null,
   				null,
                 };
               break;

           case 38: contents[offset] = new String[] {  // TestConn_Description
   	      		"Cette option d\u00e9marre l'Assistant de configuration.  L'Assistant de configuration " +
           		"est un outil permettant de configurer les acc\u00e8s clients \u00e0 une base de donn\u00e9es " +
           		"\u00e9loign\u00e9e.",
   				null,
   				null,
                 };
               break;

           case 39: contents[offset] = new String[] {
   	      		"Cette option ferme le module DB2 Premiers pas.",
   				null,
   				null,
              	};
               break;
        
           // Offsets 40 and 41 are two wordings of the same auto-start option, one tied to system
           // start-up and one to the next logon. Which one appears depends only on the offset the
           // caller requests.
           case 40: contents[offset] = new String[] {  // AutoStart_RB
   	      		"D\u00e9marrage automatique du module Premiers pas \u00e0 l'amor\u00e7age",
   				null,
   				null,
                   };
               break;

           case 41: contents[offset] = new String[] {  // AutoStart_RB_1
   	      		"D\u00e9marrage automatique du module Premiers pas lors de votre prochaine connexion",
              	null,
   				null,
                 };
               break;

           // Like offset 17, this label uses "\n" to span two lines, while its description at 43
           // is a single line.
           case 42: contents[offset] = new String[] {  // Point 2 Label_2, more
   				"Recherche d'autres ressources DB2\nsur le Web",
   				null,
   				null,
                 }; 
               break;

           case 43: contents[offset] = new String[] {  // Point 2 Desc, descripton of more
   				"Ressources DB2 sur le Web",
   				null,
   				null,
              	}; 
               break;

           case 44: contents[offset] = new String[] {  // Point 2 Text, more description
   	      		"Ce document HTML en ligne comporte des liens vers d'autres ressources DB2 importantes " +
           		"qui sont disponibles sur le Web.  Pour que les liens fonctionnent, votre connexion " +
           		"r\u00e9seau doit vous permettre d'acc\u00e9der aux site externes.",
   				null,
   				null,
                 };
               break;

           case 45: contents[offset] = new String[] {  // OLAP_Description
   	      		"Vous pouvez utiliser la base de donn\u00e9es SAMPLE OLAP pour explorer les fonctions OLAP Starter " +
           		"Kit, seul ou avec l'aide du tutoriel Business Intelligence.",
   				null,
   				null,
                 };
               break;

           case 46: contents[offset] = new String[] {  // DWC_Description
   	      		"Vous pouvez utiliser la base de donn\u00e9es SAMPLE Data Warehouse pour explorer les fonctions Data " +
           		"Warehouse Center, seul  ou avec l'aide du tutoriel Business Intelligence.",
   				null,
   				null,
                 };
               break;

           case 47: contents[offset] = new String[] {  // UDB_Description
   	      		"Vous pouvez utiliser la base exemple DB2 UDB pour explorer les fonctions DB2 Universal Database. " +
          		"La documentation sur le produit et les programmes exemples font r\u00e9f\u00e9rence aux tables " +
           		"et aux champs de la base exemple DB2 UDB.",
   				null,
   				null,
                 };
               break;

           // The third slot names a key in the form of a java.awt.event.KeyEvent constant, here
           // VK_D, and D occurs in the label "Exemple DB2 UDB". The same holds for E at 49, L at
           // 50 and A at 66, each a letter of its own label.
           case 48: contents[offset] = new String[] {  // UDB Checkbox
   	      		"Exemple DB2 UDB",
   				null,
   				"VK_D",
                 };
               break;

           case 49: contents[offset] = new String[] {  // DWC Checkbox
   	      		"Exemple Data Warehouse",
   				null,
   				"VK_E",
                 };
               break;

           case 50: contents[offset] = new String[] {  // OLAP Checkbox
   	      		"Exemple OLAP",
   				null,
   				"VK_L",
                 };
               break;

           // Offsets 51 and 52 are the plural and singular versions of the sample-creation prompt.
           // One speaks of several databases and the other of a single database, and both end with
           // a selection instruction after "\n\n".
           case 51: contents[offset] = new String[] {  // DialogMessage
   				"DB2 peut cr\u00e9er les bases de donn\u00e9es SAMPLE ci-apr\u00e8s. Vous pouvez les utiliser " +
           		"pour explorer les fonctions du produit.\n\n" +
           		"S\u00e9lectionnez les bases de donn\u00e9es SAMPLE que vous voulez cr\u00e9er.",
   				null,
   				null,
              };
               break;

           case 52: contents[offset] = new String[] {  // DialogMessageUDB
   				"DB2 peut cr\u00e9er la base de donn\u00e9es SAMPLE ci-apr\u00e8s. Vous pouvez l'utiliser pour " +
           		"explorer les fonctions du produit.\n\n" +
           		"S\u00e9lectionnez la base de donn\u00e9es " +
          		"SAMPLE que vous voulez cr\u00e9er.",
   				null,
   				null,
                 };
               break;

           // By their tags, offsets 53 to 65 are the sample-creation dialog's caption, progress
           // text, per-database labels, elapsed-time label, status words and buttons. The statuses
           // 59 to 63 are short phrases without placeholders.
           case 53: contents[offset] = new String[] {  // DialogCaptionString
   				"Premiers pas - Cr\u00e9ation de bases de donn\u00e9es SAMPLE",
   				null,
   				null,
                 };
               break;

           case 54: contents[offset] = new String[] {  // ProgressBarMessage
   				"Cr\u00e9ation des bases de donn\u00e9es SAMPLE s\u00e9lectionn\u00e9es",
   				null,
   				null,
                 };
               break;

           // Labels 55 to 57 end in " :" with a space before the colon, following French
           // typography. The space is part of the returned text.
           case 55: contents[offset] = new String[] {  // SampleDatabaseLabel
   				"Base de donn\u00e9es SAMPLE DB2 UDB :",
   				null,
   				null,
                 };
               break;

           case 56: contents[offset] = new String[] {  // DWCSampleDatabaseLabel
   				"Base de donn\u00e9es SAMPLE d'entreposage de donn\u00e9es :",
   				null,
   				null,
              	};
               break;

           case 57: contents[offset] = new String[] {  // OLAPSampleDatabaseLabel
   				"Base de donn\u00e9es SAMPLE OLAP :",
   				null,
   				null,
                 };
               break;

           case 58: contents[offset] = new String[] {  // ElapsedTimeLabel
   				"Temps \u00e9coul\u00e9",
   				null,
   				null,
                 };
               break;

           case 59: contents[offset] = new String[] {  // DialogComplete
   				"Termin\u00e9",
   				null,
   				null,
                 };
               break;

           case 60: contents[offset] = new String[] {  // DialogNotComplete
   				"Non termin\u00e9",
   				null,
   				null,
                 };
               break;

           case 61: contents[offset] = new String[] {  // DialogInProgress
   				"En cours",
   				null,
   				null,
                 };
               break;

           case 62: contents[offset] = new String[] {  // DialogCancelling
   				"Annulation en cours",
   				null,
   				null,
                 };
               break;

           case 63: contents[offset] = new String[] {  // DialogCancelled
   				"Annul\u00e9",
   				null,
   				null,
                 };
               break; 

           case 64: contents[offset] = new String[] {  // DialogOkButton
   				"OK",
   				null,
   				null,
                 };
               break;

           case 65: contents[offset] = new String[] {  // DialogCancelButton
   				"Annuler",
   				null,
   				null,
                 }; 
               break;

           // Among the dialog texts, this is the only entry that fills the third slot. Offset 67
           // holds the same text "Aide" with a null third slot, so the two differ only there.
           case 66: contents[offset] = new String[] {  // HelpMnemonic
   				"Aide",
   				null,
   				"VK_A",
                 };
               break;

           case 67: contents[offset] = new String[] {  // HelpDescription
   				"Aide",
   				null,
   				null,
                 };
               break;

           // In every entry that has both {N} placeholders and apostrophes (68, 82, 85, 92, 98),
           // each apostrophe is written twice, as in "s''est". Entries without placeholders, such
           // as 84 and 91, use a single apostrophe. In a java.text.MessageFormat pattern, a
           // doubled apostrophe produces one apostrophe, while a single one opens a quoted section
           // in which a following {N} is shown literally.
           case 68: contents[offset] = new String[] {  // BrowserLoadError
	           /* The following is a parameterized string.
	            * In some languages, including English, the order of parameters as 
	            * you read from left to right is {0} {1}, etc. but in other
	            * languages it may be other than 0, 1, 2, ... 
	            * Therefore depending on where the parameter appears in your 
	            * translated string, ensure that the number N in pair {N} corresponds 
	            * to the correct substitutable value described in Functional section
	            * of the comment below.
	            *
	            * Functional notes on parameterized messages:
	            *  {0} is the help screen that couldn't be loaded
	            *  {1} the error returned by the invoked program
	            */
	                                                                
   	      		"Une erreur s''est produite lors de la tentative de chargement de {0}.\n" +
           		"Erreur = {1}.",
   				null,
   				null,
                 };
               break;

           // This entry has no placeholder, so the apostrophe in "l'emplacement" is written once.
           case 69: contents[offset] = new String[] {  // DB2DirNotFound
           		"Le module Premiers pas ne parvient pas \u00e0 d\u00e9terminer l'emplacement de DB2.",
   				null,
   				null,
               };
               break;

           // By their tags, offsets 70 to 75 belong to the login dialog. Offset 75 gives that
           // dialog its own closing-button caption, separate from the cancel caption at 65.
           case 70: contents[offset] = new String[] {  // DWCLoginMessage
   	      		"Entrez le nom d'utilisateur et le mot de passe \u00e0 utiliser " +
          		"pour la connexion \u00e0 Data Warehouse Center.",
   				null,
   				null,
                 };
               break;

           case 71: contents[offset] = new String[] {  // DWCUserLabel
   	      		"Nom d'utilisateur",
   				null,
   				null,
                 };
               break;

           case 72: contents[offset] = new String[] {  // DWCPasswordLabel
   	      		"Mot de passe",
   				null,
   				null,
                 }; 
               break;

           case 73: contents[offset] = new String[] {  // DWCInvalidUserPassword
   	      		"Le nom d'utilisateur ou le mot de passe sp\u00e9cifi\u00e9s est " +
          		"incorrect.  Veuillez entrer de nouveau ces informations.",
   				null,
   				null,
                 };
               break;

           case 74: contents[offset] = new String[] {  // DWCLoginWindowTitle
   	      		"Connexion \u00e0 Data Warehouse Center",
   				null,
   				null,
                 };
               break;

           case 75: contents[offset] = new String[] {  // DWCCancelButton
   	      		"Fermeture",
   				null,
   				null,
                 };
               break;

           case 76: contents[offset] = new String[] {  // DialogInstMessage
       			"S\u00e9lectionnez les bases de donn\u00e9es SAMPLE que vous voulez cr\u00e9er et cliquez sur OK. \n" +
               	"Seules les options install\u00e9es sont affich\u00e9es.",
           		null,
           		null,
                 };
               break;

           // Offsets 77 to 79 each begin with a heading, then "\n\n", then the body. Heading and
           // body are therefore returned together as one string, separated by a blank line.
           case 77: contents[offset] = new String[] {  // EditControlSampleDatabaseLabel
   				"Base de donn\u00e9es SAMPLE DB2 UDB\n\n" +
   	      		"Utilisez la base de donn\u00e9es SAMPLE DB2 UDB pour v\u00e9rifier que DB2 est correctement install\u00e9 en cr\u00e9ant la " +
           		"base de donn\u00e9es SAMPLE DB2 UDB sur votre syst\u00e8me et en acc\u00e9dant aux donn\u00e9es \u00e0 partir de la " + 
           		"base de donn\u00e9es. La documentation sur le produit et les programmes exemples font r\u00e9f\u00e9rence aux tables " +
           		"et aux champs de la base exemple DB2 UDB.",
           		null,
           		null,
                 }; 
               break;

           case 78: contents[offset] = new String[] {  // EditControlDWC
   				"Base de donn\u00e9es exemple Data Warehouse\n\n" +
   	      		"Vous pouvez utiliser la base de donn\u00e9es SAMPLE Data Warehouse pour explorer les fonctions Data " +
           		"Warehouse Center, seul ou \u00e0 l'aide du tutoriel " + 
           		"DB2 Universal Database Business Intelligence. Ce tutoriel fait r\u00e9f\u00e9rence aux tables et aux " +
           		"champs de la base exemple Data Warehouse.",
           		null,
           		null,
                 };
               break;

           case 79: contents[offset] = new String[] {  // EditControlOLAP
   				"Base de donn\u00e9es exemple OLAP\n\n" +
               	"Vous pouvez utiliser la base exemple OLAP pour explorer les fonctions OLAP Starter Kit, " +
               	"seul ou au moyen du tutoriel " +
               	"DB2 Universal Database " +
               	"Business Intelligence. " +
               	"Ce tutoriel fait r\u00e9f\u00e9rence aux tables et aux champs de la base exemple Data Warehouse.",
       			null,
       			null,
                 };
               break;

           // Repeats the text of offset 54 as its own array. The two offsets are cached
           // independently and must be edited separately.
           case 80: contents[offset] = new String[] {
               	"Cr\u00e9ation des bases de donn\u00e9es SAMPLE s\u00e9lectionn\u00e9es",
       			null,
       			null,
                 };
               break;
            
           case 81: contents[offset] = new String[] { // DialogOptionsButton
   				"D\u00e9tails",
   				null,
   				null,
                 }; 
               break;
            
           // This entry has no notes on its placeholders. In the text, {0} follows "commande" and
           // {1} follows the phrase for the returned error code. Its apostrophes are doubled, as
           // at 68, because the text carries placeholders.
           case 82: contents[offset] = new String[] {
   	      		"Une erreur s''est produite lors de l''ex\u00e9cution de la commande {0}. Veuillez relancer " +
           		"la commande.  Code erreur sp\u00e9cifique renvoy\u00e9 : {1}.",
   				null,
   				null,
              	};
               break;

           case 83: contents[offset] = new String[] {  // BrowserWarning
           		"Le module Premiers pas ne peut pas ex\u00e9cuter " +
               	"l'option choisie tant qu'un navigateur compatible n'est pas " +
               	"disponible sur le syst\u00e8me.  " +
               	"Veuillez installer un navigateur Web et relancer cette commande.",
           		null,
           		null,
                 };
               break;

           case 84: contents[offset] = new String[] {  // BrowserRequiredText
   				"Impossible d'ex\u00e9cuter un navigateur Web sur ce syst\u00e8me d'exploitation.",
   				null,
   				null,
                 }; 
               break;

           // {0} sits after "Code retour =", at the end of the message. The apostrophe in "s''est"
           // is doubled, as in the other parameterized entries.
           case 85: contents[offset] = new String[] {  // BrowserErrorOS2
	           /* The following is a parameterized string.
	            * In some languages, including English, the order of parameters as 
	            * you read from left to right is {0} {1}, etc. but in other
	            * languages it may be other than 0, 1, 2, ... 
	            * Therefore depending on where the parameter appears in your 
	            * translated string, ensure that the number N in pair {N} corresponds 
	            * to the correct substitutable value described in Functional section
	            * of the comment below.
	            *
	            * Functional notes on parameterized messages:
	            *  {0} is the error number returned from the browser startup command
	            */
           		"Une erreur s''est produite au d\u00e9marrage du navigateur.  " +
           		"Veuillez contacter le responsable de la maintenance IBM. " + 
               	"Code retour = {0}.",
           		null,
           		null,
                 };
               break;

           // Offsets 86, 89 and 90 each take one placeholder {0} but contain no apostrophe, so
           // nothing in them is doubled.
           case 86: contents[offset] = new String[] {  // FileNotFound
               	"Le fichier {0} est introuvable.",
           		null,
           		null,
                 };
               break;

           case 87: contents[offset] = new String[] {  // ErrorWord
               	"Erreur",
           		null,
           		null,
                 };
               break;

           case 88: contents[offset] = new String[] {  // SQLError
   				"Erreur SQL",
				null,
				null,
                 };
               break;

           case 89: contents[offset] = new String[] {  // CreateSampleDBError
               	"Impossible de cr\u00e9er la base de donn\u00e9es {0}",
           		null,
           		null,
                 };
               break;

           case 90: contents[offset] = new String[] {  // DropSampleDBError
               	"Impossible de supprimer la base de donn\u00e9es {0}",
           		null,
           		null,
                 }; 
               break;

           // No placeholder here, so "n'a" keeps a single apostrophe, unlike "n''a" at offset 92.
           case 91: contents[offset] = new String[] {  // DriverLoadError
   				"Le module Premiers pas n'a pas pu charger le pilote JDBC DB2.",
   				null,
   				null,
                 };
               break;

           // Both apostrophes are doubled because the text holds {0}. Under MessageFormat, writing
           // "n'a" here would open a quoted section running past {0}, and the braces would appear
           // as typed instead of being replaced by the value.
           case 92: contents[offset] = new String[] {  // IBMLogoLoadError
               	"Le module Premiers pas n''a pas pu charger l''image \u00e0 partir de {0}.",
           		null,
           		null,
                 };
               break;

           // Offset 93 holds a yes/no question. Offsets 94, 95 and 97 are button captions and 96
           // is a generic title, each cached under its own offset.
           case 93: contents[offset] = new String[] {  // CreateOtherSampleDBs
   	      		"Souhaitez-vous cr\u00e9er les autres bases de donn\u00e9es SAMPLE ?",
   				null,
   				null,
               };
               break;

           case 94: contents[offset] = new String[] {  // ButtonYes
   	      		"Oui",
   				null,
   				null,
                 };
               break;

           case 95: contents[offset] = new String[] {  // ButtonNo
   	      		"Non",
   				null,
   				null,
                 };
               break;

           case 96: contents[offset] = new String[] {  // GenericQuestionTitle
   	      		"Question",
   				null,
   				null,
                 }; 
               break;

           case 97: contents[offset] = new String[] {  // ButtonContinue
   	      		"Continuer",
   				null,
   				null,
                 };
               break;

           // The comments inside this initializer are ignored by the compiler. The array still
           // holds exactly three elements, with the three joined literals as its first.
           case 98: contents[offset] = new String[] {  // ExceptionError
	           /* The following is a parameterized string.
	            * In some languages, including English, the order of parameters as 
	            * you read from left to right is {0} {1}, etc. but in other
	            * languages it may be other than 0, 1, 2, ... 
	            * Therefore depending on where the parameter appears in your 
	            * translated string, ensure that the number N in pair {N} corresponds 
	            * to the correct substitutable value described in Functional section
	            * of the comment below.
	            *
	            * Functional notes on parameterized messages:
	            *  {0} is the substep of the exception
	            *  {1} the actual exception error returned by the invoked program
	            */
		    		// unexpected error
	            	"Une erreur g\u00e9n\u00e9rale s''est produite \u00e0 l''\u00e9tape {0}. " +
	            	"Informations compl\u00e9mentaires = {1}.  " +
	            	"Veuillez contacter le responsable de la maintenance IBM.",
	            null,
	            null,
                };
               break;

           // No placeholder, so the apostrophe in "n'a" is written once, like at 91.
           case 99: contents[offset] = new String[] {
               	    "Le module Premiers pas n'a pas pu " +
               	    "trouver le navigateur Netscape.",
           		   null,
           		   null,
                 };
               break;

           // Offsets 100 to 109 return the literal texts SPARE_1 to SPARE_10 in the first slot. A
           // request for them is answered like any other offset, without error.
           case 100: contents[offset] = new String[] {
   				"SPARE_1",
   				null,
   				null,
                 };
               break;

           case 101: contents[offset] = new String[] {
   				"SPARE_2",
   				null,
   				null,
                 };
               break;

           case 102: contents[offset] = new String[] {
   				"SPARE_3",
   				null,
   				null,
                 };
               break;

           case 103: contents[offset] = new String[] {
   				"SPARE_4",
   				null,
   				null,
                 };
               break;

           case 104: contents[offset] = new String[] {
   				"SPARE_5",
   				null,
   				null,
                 };
               break;

           case 105: contents[offset] = new String[] {
   				"SPARE_6",
   				null,
   				null,
                 };
               break;

           case 106: contents[offset] = new String[] {
   				"SPARE_7",
   				null,
   				null,
                 };
               break;

           case 107: contents[offset] = new String[] {
   				"SPARE_8",
   				null,
   				null,
                 };
               break;

           case 108: contents[offset] = new String[] {
   				"SPARE_9",
   				null,
   				null,
                 };
               break;

           case 109: contents[offset] = new String[] {
   				"SPARE_10",
   				null,
   				null,
                 };
               break;

           // Offsets 110 to 119 all return "NOT USED" as their text. 119 is the highest offset
           // with a case, so getContents fills no slot above it.
           case 110: contents[offset] = new String[] {
   				"NOT USED",
   				null,
   				null,
                 };
               break;

           case 111: contents[offset] = new String[] {
   				"NOT USED",
   				null,
   				null,
                 };
               break;

           case 112: contents[offset] = new String[] {
   				"NOT USED",
   				null,
   				null,
                 };
               break;

           case 113: contents[offset] = new String[] {
   				"NOT USED",
   				null,
   				null,
                 };
               break;

           case 114: contents[offset] = new String[] {
   				"NOT USED",
   				null,
   				null,
                 };
               break;

           case 115: contents[offset] = new String[] {
   				"NOT USED",
   				null,
   				null,
                 };
               break;

           case 116: contents[offset] = new String[] {
   				"NOT USED",
   				null,
   				null,
                 };
               break;

           case 117: contents[offset] = new String[] {
   				"NOT USED",
   				null,
   				null,
                 };
               break;

           case 118: contents[offset] = new String[] {
   				"NOT USED",
   				null,
   				null,
                 };
               break;

           case 119: contents[offset] = new String[] {
   				"NOT USED",
   				null,
   				null,
                 };
               break;

           }

       // Returns the array reference held in the table, either the one just stored or one from an
       // earlier call. Every caller asking for a given offset gets the same array object, so
       // writing into it changes what later calls return.
       return contents[offset];	
        
   }

}
