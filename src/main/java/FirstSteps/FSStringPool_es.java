/*
 * Supplies the Spanish text for a launcher program that introduces a database product. The text
 * covers window titles, menu choices, help panels, progress words, buttons and error messages,
 * each reached by a small integer index. A caller passes an index to getContents. On the first
 * request the matching case builds a three-slot String array and stores it in the inherited
 * contents array, and later requests return that stored array without building it again. Slot 0
 * holds the text. Slot 1 is null in every entry here, and slot 2 is null except in four entries
 * that hold a VK_ string.
 */
package FirstSteps;

/**
 * Spanish subclass of FSStringPool that overrides only getContents. It declares no fields of its
 * own. The contents array comes from the superclass, and that array's length decides which indices
 * can be requested without an ArrayIndexOutOfBoundsException.
 */
public class FSStringPool_es extends FSStringPool{


  /**
   * Returns the entry for index i and builds it only the first time that index is asked for. A
   * negative i, or one at or beyond contents.length, throws ArrayIndexOutOfBoundsException at the
   * null test before the switch runs. The method returns the stored array itself, so a caller that
   * writes into it changes what every later call sees. Example: on a fresh pool, getContents(64)
   * stores {"Bien", null, null} and returns it, and a second getContents(64) skips the switch and
   * returns the same array.
   */
  public Object [] getContents(int i){
  
    // The null test turns each slot into a one-time build. If a slot already holds a value when
    // first asked for, that value is returned and the case below for that index is never used.
    if (null == contents[i]) {
      switch (i){            
        // Titles of the frames
        case 0 :                               contents[i] = new String [] { "Primeros pasos", null, null  };                                  break;      
        case 1 :                               contents[i] = new String [] { "IBM DB2 Primeros pasos", null, null  };                          break;      
        case 2 :                               contents[i] = new String [] { "IBM DB2 Universal Database Versi\u00f3n 8", null, null  };       break;      
        case 3 :                               contents[i] = new String [] { "IBM DB2 Versi\u00f3n 8", null, null  };                          break;      
        case 4 :                               contents[i] = new String [] { "IBM DB2 Connect Versi\u00f3n 8", null, null  };                  break;      
        // Labels and titles inside a frame
        case 5 :                               contents[i] = new String [] { "\u00A1Felicidades!", null, null  };                              break;      
        // Cases 6, 7 and 8 are three variants of the welcome paragraph. Each ends with "\n\n" and
        // the same closing sentence, so a change to that sentence has to be made in all three. The
        // literals joined with + form one compile-time constant string.
        case 6 :                               contents[i] = new String [] { "Ha instalado con \u00e9xito DB2 y \u00e9ste se ha configurado para comunicarse con clientes. " +
                                                                       "Primeros pasos le inicia en algunas de las caracter\u00edsticas que proporciona DB2.\n\n" +
                                                                       "Para comenzar, seleccione la barra de men\u00fas de la izquierda." , null, null  };                               break;           
        case 7 :                               contents[i] = new String [] { "Ha instalado satisfactoriamente DB2 y, ahora, est\u00e1 preparado para configurar la comunicaci\u00f3n con los servidores. " +
                                                                       "Primeros pasos le inicia en algunas de las caracter\u00edsticas que proporciona DB2.\n\n" +
                                                                       "Para comenzar, seleccione la barra de men\u00fas de la izquierda.", null, null  };                       break;           
        case 8 :                               contents[i] = new String [] { "Ha instalado satisfactoriamente DB2 Connect y, ahora, se puede configurar para conectarse " +
                                                                       "a servidores de aplicaciones DRDA. Primeros pasos le inicia en algunas de las caracter\u00edsticas que proporciona DB2.\n\n" +
                                                                       "Para comenzar, seleccione la barra de men\u00fas de la izquierda.", null, null  };                       break;        
        // Indices 9 to 12 come in plural and singular pairs (9/10 and 11/12). Cases 13 and 14
        // repeat the text of 11 and 12 exactly, but they are separate entries, so editing one
        // leaves its twin as it is.
        case 9 :                               contents[i] = new String [] { "Crear bases de datos de ejemplo", null, null  };                        break;      
        case 10 :                              contents[i] = new String [] { "Crear base de datos de ejemplo", null, null  };                       break;      
        case 11 :                              contents[i] = new String [] { "Trabajar con bases de datos de ejemplo", null, null  };                break;      
        case 12 :                              contents[i] = new String [] { "Trabajar con base de datos de ejemplo", null, null  };                 break;      
        case 13 :                              contents[i] = new String [] { "Trabajar con bases de datos de ejemplo", null, null  };                break;      
        case 14 :                              contents[i] = new String [] { "Trabajar con base de datos de ejemplo", null, null  };                 break;      
        case 15 :                              contents[i] = new String [] { "Trabajar con Gu\u00edas de aprendizaje", null, null  };                 break;      
        case 16 :                              contents[i] = new String [] { "Gu\u00edas de aprendizaje de DB2 UDB", null, null  };                           break;      
        // The "\n" splits this label over two lines, while case 18 holds the same words on one
        // line.
        case 17 :                              contents[i] = new String [] { "Ver la Biblioteca de informaci\u00f3n\ndel producto DB2", null, null  };                 break;      
        case 18 :                              contents[i] = new String [] { "Ver la Biblioteca de informaci\u00f3n del producto DB2", null, null  };  break;      
        case 19 :                              contents[i] = new String [] { "Iniciar la sesi\u00f3n en OS/2", null, null  };                                break;      
        case 20 :                              contents[i] = new String [] { "Visi\u00f3n general r\u00e1pida de DB2 UDB", null, null  };                      break;      
        case 21 :                              contents[i] = new String [] { "Trabajar con la Visi\u00f3n general r\u00e1pida de DB2 UDB", null, null  };    break;      
        case 22 :                              contents[i] = new String [] { "Conocer las caracter\u00edsticas de DB2 UDB", null, null  };                    break;      
        case 23 :                              contents[i] = new String [] { "Iniciar la Visi\u00f3n general r\u00e1pida de DB2 UDB", null, null  };          break;      
        case 24 :                              contents[i] = new String [] { "Catalogar bases de datos de ejemplo", null, null  };                      break;      
        case 25 :                              contents[i] = new String [] { "Iniciar Asistente de configuraci\u00f3n", null, null  };                        break;      
        case 26 :                              contents[i] = new String [] { "Salir de Primeros pasos", null, null  };                                       break;      
        // Case 27 repeats the text of case 26 word for word as a separate entry.
        case 27 : contents[i] = new String [] { "Salir de Primeros pasos", null, null  };                                                          break; 
                                                                                   
        case 28 :                              contents[i] = new String [] { "Descripci\u00f3n", null, null  }; 		                          break; 
                                                                                   
        case 29 :                              contents[i] = new String [] { "Los objetos de DB2 est\u00e1n protegidos por contrase\u00f1a. Debe iniciar la sesi\u00f3n en DB2 antes de realizar cualquier "
                                                                    + "acci\u00f3n con DB2 Universal Database.", null, null  };                                              			  break; 
                                                                                               
        // Cases 30 to 39 are one-paragraph descriptions of the menu choices. Case 30 covers
        // creating all the sample databases, and 31 and 32 each cover one kind.
        case 30 : contents[i] = new String [] { 
           
                  "Esta opci\u00f3n crea bases de datos de ejemplo para DB2 Universal Database y el Centro de dep\u00f3sito de datos.", null, null  }; 		                  break; 

        case 31 : contents[i] = new String [] { 
	  "Esta opci\u00f3n crea la base de datos de ejemplo que puede utilizarse para explorar las caracter\u00edsticas de DB2 Universal Database.", null, null  }; 		                  break; 

        case 32 : contents[i] = new String [] { 
	  "Esta opci\u00f3n crea la base de datos de ejemplo del Centro de dep\u00f3sito de datos que puede utilizarse para explorar las caracter\u00edsticas del Centro de dep\u00f3sito de datos.", null, null  }; 		                  break; 
	  
	// Cases 33 and 34 differ only in "las bases de datos de ejemplo" versus "la base de datos de
	// ejemplo". In each, the first literal ends with a space, so the two sentences stay apart once
	// they are joined with +.
	case 33 :  contents[i] = new String [] { 
	  "Esta opci\u00f3n inicia el Centro de control, una herramienta gr\u00e1fica utilizada para las tareas de administraci\u00f3n de DB2. " + 
	  "Utilizando el Centro de control, puede trabajar con las bases de datos de ejemplo que ha creado.", null, null  }; 		                  break; 
	  
	case 34 :  contents[i] = new String [] { 
	  "Esta opci\u00f3n inicia el Centro de control, una herramienta gr\u00e1fica utilizada para las tareas de administraci\u00f3n de DB2. " + 
	  "Utilizando el Centro de control, puede trabajar con la base de datos de ejemplo que ha creado.", null, null  }; 		                  break; 
	  
	case 35 :  contents[i] = new String [] { 
	  "Esta opci\u00f3n muestra una lista de las gu\u00edas de aprendizaje disponibles para DB2. Si ha instalado estas gu\u00edas de aprendizaje, puede explorar las " +                                        
                "lecciones que le ayuden a aprender el modo de utilizar DB2 para realizar diversas tareas.", null, null  }; 		                  break; 
	  
        case 36 :   contents[i] = new String [] { 
	  "Esta opci\u00f3n inicia el Centro de informaci\u00f3n. Para comprender las capacidades de DB2 UDB y utilizarlas con eficacia, puede " +
	  "utilizar el Centro de informaci\u00f3n para ver la informaci\u00f3n del producto DB2.", null, null  }; 		                  break; 
	  
        case 37 :    contents[i] = new String [] { 
	  "Esta opci\u00f3n inicia la Visi\u00f3n general r\u00e1pida, una presentaci\u00f3n interactiva que muestra " +  
	  "las caracter\u00edsticas, ventajas y capacidades de DB2 Universal Database V8.", null, null  }; 		                  break; 
	  
        case 38 :   contents[i] = new String [] { 
	  "Esta opci\u00f3n inicia el Asistente de configuraci\u00f3n. El Asistente de configuraci\u00f3n es una herramienta " +                      
       	  "para configurar el acceso de los clientes a una base de datos remota.", null, null  }; 		                  break; 
	  
        case 39 :         contents[i] = new String [] { 
	  "Esta opci\u00f3n cierra DB2 Primeros pasos .", null, null  }; 		                  break; 
	  
	// Cases 40 and 41 are two wordings of the same start-automatically option. One is tied to a
	// restart and the other to the next logon.
	case 40 : contents[i] = new String [] { "Iniciar autom\u00e1ticamente Primeros pasos despu\u00e9s del rearranque", null, null  };      
	                                                                                                                                                                 break; 
									                                                                                                 
        case 41 : contents[i] = new String [] { "Iniciar autom\u00e1ticamente Primeros pasos la pr\u00f3xima vez que inicie la sesi\u00f3n", null, null  }; 
	                                                                                                                                                                 break; 
        // As in case 17, the "\n" breaks this label onto a second line. Case 43 is the shorter
        // single-line heading for the same topic.
        case 42 :         contents[i] = new String [] { "Buscar otros recursos de DB2 \nen la World Wide Web", null, null  };       
                                                                                                                                                                 break; 
									                                                                                                 
        case 43 : contents[i] = new String [] { "Recursos de DB2 en la World Wide Web", null, null  };                          
                                                                                                                                                                 break; 
									                                                                                                 
        // Case 44 describes a document of links and notes that the links need network access to
        // outside sites. Its second literal begins with a space, so the two sentences do not run
        // together after the + join.
        case 44 : contents[i] = new String [] { 
	  "Este documento HTML en l\u00ednea proporciona enlaces a otros importantes recursos de DB2 que est\u00e1n disponibles en la World Wide Web." + 
	  " Para que funcionen los enlaces, debe permitirse el acceso de la conexi\u00f3n de red a sitios externos.", null, null  }; 		                  break; 
	  
        // Cases 45, 46 and 47 are short descriptions of the three sample kinds, in the reverse of
        // the order used by 48 to 50: OLAP, then the warehouse sample, then the general sample.
        case 45 :           contents[i] = new String [] { 
	  "Puede utilizar la base de datos de ejemplo de OLAP para explorar las caracter\u00edsticas del Kit de iniciaci\u00f3n de OLAP, por s\u00ed solo " +     
       	  "o utilizando la gu\u00eda de aprendizaje de Business Intelligence.", null, null  }; 	   	                  break;   
       	  
        case 46 :         contents[i] = new String [] { 
	  "Puede utilizar la base de datos del ejemplo de dep\u00f3sito de datos para explorar las caracter\u00edsticas del Centro de dep\u00f3sito de datos, " +      
       	  "por s\u00ed solo o utilizando la gu\u00eda de aprendizaje de Business Intelligence.", null, null  }; 	   	                  break;   
       	  	                                                                                                                                                          
	case 47 : contents[i] = new String [] { 
	  "Puede utilizar la base de datos de ejemplo de DB2 UDB para explorar las caracter\u00edsticas de DB2 Universal Database. " + 
          "La documentaci\u00f3n del producto y los programas de ejemplo hacen referencia a las tablas y los campos de la base de datos de ejemplo de DB2 UDB.", null, null  }; 	   	                  break;   

	// Cases 48, 49 and 50 name the three kinds of sample database. They are three of the four
	// entries whose third slot is not null, each holding a different VK_ string ("VK_U", "VK_D",
	// "VK_L"). A caller reading slot 2 therefore gets a value only for these and for case 66.
	case 48 :         contents[i] = new String [] { 
	  "DB2 UDB de ejemplo", null, "VK_U"  }; 	                   break;  
         	  
        case 49 : contents[i] = new String [] { 
	  "Ejemplo del dep\u00f3sito de datos", null, "VK_D"  }; 		                  break;                                 

	case 50 : contents[i] = new String [] { 
         "OLAP de ejemplo", null, "VK_L"  }; 		                  break;                                 

	// Cases 51 and 52 are the plural and singular forms of the selection prompt. Each puts "\n\n"
	// before the final instruction, leaving a blank line ahead of it.
	case 51 : contents[i] = new String [] { 
          "DB2 puede crear las bases de datos de ejemplo siguientes. Puede utilizar las bases de datos de " +                                                                                             
          "ejemplo para conocer DB2 y explorar sus caracter\u00edsticas. \n\nSeleccione las bases de datos de ejemplo "       +                                                                               
          "que desee crear.", null, null  }; 			                  break; 
	case 52 : contents[i] = new String [] { 
          "DB2 puede crear la base de datos de ejemplo siguiente. Puede utilizar la base de datos de " +                                                                                             
          "ejemplo para conocer DB2 y explorar sus caracter\u00edsticas. \n\nSeleccione la base de datos de ejemplo "       +                                                                               
          "que desee crear.", null, null  }; 			                  break; 
          
	case 53 : contents[i] = new String [] { 
	  "Primeros pasos - Crear bases de datos de ejemplo", null, null  }; 			                  break; 
	  
	case 54 : contents[i] = new String [] { 
	  "Creando las bases de datos de ejemplo seleccionadas", null, null  }; 			                  break; 
	  
	// Cases 55 to 57 are labels ending in a colon, one per sample kind. They follow the same order
	// as 48 to 50: general sample, warehouse sample, OLAP sample.
	case 55 : contents[i] = new String [] { "Base de datos DB2 UDB de ejemplo:", null, null  }; 			                  break; 
	
	case 56 : contents[i] = new String [] { "Base de datos de ejemplo del dep\u00f3sito de datos:", null, null  }; 			                  break; 
	
	case 57 : contents[i] = new String [] { "Base de datos de ejemplo de OLAP:", null, null  }; 			                  break; 
	
	// Cases 58 to 63 are the status words for a creation run: elapsed time, completed, not
	// completed, in progress, cancelling and cancelled.
	case 58 :  contents[i] = new String [] { "Tiempo transcurrido", null, null  }; 			                  break; 
	case 59 : contents[i] = new String [] { "Completada", null, null  }; 			                  break; 
	case 60 : contents[i] = new String [] { "No completada", null, null  }; 			                  break; 
	case 61 : contents[i] = new String [] { "En proceso", null, null  }; 			                  break; 
	case 62 : contents[i] = new String [] { "Cancel\u00e1ndose", null, null  }; 			                  break; 
	case 63 : contents[i] = new String [] { "Cancelada", null, null  }; 			                  break; 
	
	// Cases 64 and 65 are button captions. "Bien" is the OK wording used in this translation.
	case 64 : contents[i] = new String [] { "Bien", null, null  }; 			                  break; 
	case 65 : contents[i] = new String [] { "Cancelar", null, null  }; 			                  break; 
	// Cases 66 and 67 hold the same caption, "Ayuda". Only 66 has a third slot, "VK_Y", so code
	// reading slot 2 finds a string for 66 and null for 67.
	case 66 : contents[i] = new String [] { "Ayuda", null, "VK_Y" }; 			                  break; 
	case 67 : contents[i] = new String [] { "Ayuda", null, null  }; 			                  break; 
	// The {0} and {1} in this and later messages are kept as literal text, because getContents
	// returns each pattern without filling anything in. In case 68 the first slot marks what
	// failed to load and the second marks the error.
	case 68 : contents[i] = new String [] { "Se ha producido un error al intentar cargar {0}.\nEl error era {1}.", null, null  }; 			                  break; 
	
	case 69 : contents[i] = new String [] { "Primeros pasos no puede recuperar la ubicaci\u00f3n donde DB2 est\u00e1 instalado.", null, null  }; 	                  break; 
	// Cases 70 to 74 form a sign-in prompt: an instruction, the user-name and password labels, a
	// message rejecting invalid entries, and the dialog title.
	case 70 :	contents[i] = new String [] { "Entre el nombre de usuario y la contrase\u00f1a que se han utilizado para conectarse al Centro de dep\u00f3sito de datos", null, null  }; 	                  break; 
	case 71 : contents[i] = new String [] { "Nombre de usuario", null, null  }; 	                  break; 
	case 72 : contents[i] = new String [] { "Contrase\u00f1a", null, null  }; 	                  break; 
	case 73 : contents[i] = new String [] { "El nombre de usuario y la contrase\u00f1a especificados no son v\u00e1lidos. Por favor, vuelva a entrar esta informaci\u00f3n.", null, null  }; 	                  break; 
	case 74 : contents[i] = new String [] { "Conexi\u00f3n de Centro de dep\u00f3sito de datos", null, null  }; 	  break; 
	
	case 75 : contents[i] = new String [] { "Cerrar", null, null  }; 	  break; 
	
	// Helps in the main panel of the frame
	case 76 : 
	                               // Case 76 is the general help for the sample-creation panel.
	                               // Its "\n" puts the note about which options appear on a line
	                               // of its own.
	                               contents[i] = new String [] {"Seleccione las bases de datos de ejemplo que desee crear y seleccione Bien.\nS\u00f3lo aparecen las opciones que est\u00e1n instaladas.", null, null };
	                                                                               break;                                             
	case 77 : 
	                               // Cases 77, 78 and 79 each begin with the name of one sample
	                               // database, then "\n\n", then the body. Keep that separator if
	                               // a heading is changed, or the heading and body run together
	                               // into one line.
	                               contents[i] = new String [] {
	  "Base de datos de ejemplo de DB2 UDB\n\nUtilice la base de datos de ejemplo de DB2 UDB para verificar si DB2 est\u00e1 instalado correctamente " +
	  "creando la base de datos de ejemplo de DB2 UDB en el sistema y accediendo a los datos de la misma. La documentaci\u00f3n del producto "+
	  "y los programas de ejemplo hacen referencia a las tablas y los campos de la base de datos de ejemplo de DB2 UDB.", null, null  };
	                                                                               break;                                             
	case 78 :
	                               contents[i] = new String [] { 
	  "Base de datos de ejemplo del dep\u00f3sito de datos\n\nLa base de datos de ejemplo del dep\u00f3sito de datos puede utilizarse para explorar las " +
	  "caracter\u00edsticas del Centro de dep\u00f3sito de datos, por s\u00ed solo o utilizando la gu\u00eda de aprendizaje DB2 Universal Database " +
	  "Business Intelligence. El manual \"Business Intelligence Tutorial\" hace referencia a tablas y campos de la base de datos de ejemplo " +
	  "del dep\u00f3sito de datos.", null, null  };
	                                                                               break;                                             
	case 79 :
	                               contents[i] = new String [] { 
	  "Base de datos de ejemplo de On-line Analytical Processing (OLAP)\n\nPuede utilizar la base de datos de ejemplo de OLAP " +
	  "para explorar las caracter\u00edsticas del Kit de iniciaci\u00f3n de OLAP, por s\u00ed solo o utilizando la Gu\u00eda de aprendizaje de DB2 " +
	  "Universal Database Business Intelligence. El manual \"Business Intelligence Tutorial\" hace referencia a tablas y campos de la base de datos " +
	  "de ejemplo del dep\u00f3sito de datos.", null, null  };
			                                                                               break; 

	// Case 80 repeats case 54's text exactly, as a separate entry.
	case 80 : contents[i] = new String [] { "Creando las bases de datos de ejemplo seleccionadas", null, null  }; 			                  break; 
	case 81 :  contents[i] = new String [] { "Detalles", null, null  }; 			                  break; 
	
	// Case 82 has two slots, {0} for the command and {1} for the error that was returned, and asks
	// the user to try the command again.
	case 82 : contents[i] = new String [] { "Se ha producido un error al ejecutar el mandato {0}. Por favor, " +
	  "vuelva a intentar el mandato. El error espec\u00edfico devuelto era {1}.", null, null  }; 			                  break; 

	// Cases 83 to 85 cover browser problems: no compatible browser installed, no browser possible
	// on this operating system, and a failure to start one, with a {0} slot after "CR =".
	case 83 : contents[i] = new String [] { 
	  "Primeros pasos no pueden ejecutar esta opci\u00f3n a menos que exista un navegador compatible en el sistema. Por favor, " +
	  "instale un navegador Web y vuelva a intentar este mandato.", null, null  }; 			                  break; 

	case 84 : contents[i] = new String [] { 
	  "No se puede ejecutar un navegador Web en este sistema operativo.", null, null  }; 			                  break; 

	case 85 : contents[i] = new String [] { 
	  "Se ha producido un error al iniciar un navegador. Por favor, p\u00f3ngase en contacto con el servicio t\u00e9cnico " +
	  "de IBM para obtener ayuda. CR = {0}.",  null, null  }; 			                  break; 

	// Cases 86 to 92 are short error texts and dialog titles. Cases 86, 89, 90 and 92 each take
	// one {0} slot, for a file name, a database name, a database name and an image location
	// respectively.
	case 86 : contents[i] = new String [] { "No se ha podido encontrar el archivo {0}.", null, null  }; 			                  break; 
	case 87 :                          contents[i] = new String [] { "Error", null, null  };                                   		          break; 
	case 88 :                          contents[i] = new String [] { "Error SQL", null, null  };                                   		          break; 
		
	case 89 :                          contents[i] = new String [] { "No se puede crear la base de datos {0}", null, null  };                           		          break; 
	case 90 :                          contents[i] = new String [] { "No se puede eliminar la base de datos {0}", null, null  };                  		          break; 
	// Case 91 reports that the launcher could not load the database's JDBC driver. It has no
	// slots.
	case 91 :                          contents[i] = new String [] { "Primeros pasos no ha podido cargar el Controlador JDBC de DB2.", null, null  };                           		  break; 
	case 92 :                          contents[i] = new String [] { "Primeros pasos no ha podido cargar la imagen desde {0}.", null, null  };                           		          break; 
	// Case 93 asks whether to go on creating the remaining sample databases. Cases 94 to 97 hold
	// the yes and no captions, a "Pregunta" title and a "Continuar" caption.
	case 93 :                          contents[i] = new String [] { "\u00BFDesea continuar con la creaci\u00f3n de las dem\u00e1s bases de datos de ejemplo?", null, null  };                           		  break; 

	case 94 :                          contents[i] = new String [] { "S\u00ed", null, null  };                                    		  break; 
	case 95 :                          contents[i] = new String [] { "No", null, null  };                                         		  break; 
	case 96 :                          contents[i] = new String [] { "Pregunta", null, null  };                                  		  break; 
	case 97 :                          contents[i] = new String [] { "Continuar", null, null  }; 	  break; 
	// Case 98 has two slots, {0} for the point where the general error arose and {1} for extra
	// information.
	case 98 :                          contents[i] = new String [] { "Se ha producido un error general en el punto {0}. Informaci\u00f3n adicional = {1}.  Consulte al servicio t\u00e9cnico de IBM", null, null  }; 	  break; 
 
	// Case 99 reports that a particular browser could not be found. It is the last index before
	// the entries that hold only marker text.
	case 99 : contents[i] = new String [] { "Primeros pasos no ha podido encontrar el navegador de Netscape.", null, null  }; 	                  break; 
       
          // spares           
          case  100  :  contents[i] = new String [] { "SPARE_1", null, null  };  break;                 
          // Indices 100 to 109 return the literal texts SPARE_1 to SPARE_10, each in its own
          // non-null array. A caller's null check therefore passes for these indices, and the text
          // shown would be the marker itself.
          case  101  :  contents[i] = new String [] { "SPARE_2", null, null  };  break;                 
          case  102  :  contents[i] = new String [] { "SPARE_3", null, null  };  break;                 
          case  103  :  contents[i] = new String [] { "SPARE_4", null, null  };  break;                 
          case  104  :  contents[i] = new String [] { "SPARE_5", null, null  };  break;                 
          case  105  :  contents[i] = new String [] { "SPARE_6", null, null  };  break;                 
          case  106  :  contents[i] = new String [] { "SPARE_7", null, null  };  break;                 
          case  107  :  contents[i] = new String [] { "SPARE_8", null, null  };  break;                 
          case  108  :  contents[i] = new String [] { "SPARE_9", null, null  };  break;                 
          case  109  : contents[i] = new String [] { "SPARE_10", null, null };  break;                 
          // Indices 110 to 119 each return a separate array whose text is the literal "NOT USED".
          case  110 : contents[i] = new String []  { "NOT USED", null, null  };   break;  
          case  111 : contents[i] = new String  [] { "NOT USED", null, null  };    break;  
          case  112 : contents[i] = new String  [] { "NOT USED", null, null  };    break;  
          case  113 : contents[i] = new String  [] { "NOT USED", null, null  };    break;  
          case  114 : contents[i] = new String  [] { "NOT USED", null, null  };    break;  
          case  115 : contents[i] = new String  [] { "NOT USED", null, null  };    break;  
          case  116 : contents[i] = new String  [] { "NOT USED", null, null  };    break;  
          case  117 : contents[i] = new String  [] { "NOT USED", null, null  };    break;  
          case  118 : contents[i] = new String  [] { "NOT USED", null, null  };    break;  
          case  119 : contents[i] = new String [] { "NOT USED", null, null  };    break;

          // An index with no case, meaning 120 or above but still within the array's length,
          // stores nothing. The method then returns null, since the slot was null to reach the
          // switch at all.
          default : break;                   
      }
    } 
  // end of if contents[i] == null
  return contents[i];
  
  }
}
