/*
 * Maps integer keys to Portuguese display texts for the First Steps screens, menus, dialogs and
 * error messages. getContents fills the inherited contents array lazily: the first request for a
 * key builds that key's three-slot String array in the switch and stores it at contents[key], and
 * every later request for the same key returns that same stored array object without entering the
 * switch again. Callers only pass a key and need no setup call first. Keys 0 to 119 have an entry;
 * keys 100 to 119 hold filler text rather than real messages.
 */
package FirstSteps;

/**
 * Portuguese strings for First Steps.
 */ 

public class FSStringPool_pt extends FSStringPool {

   /**
    * A constant multi-line notice assembled from literals joined with newline characters; because
    * every part is a literal, the whole value is a compile-time constant. getContents does not
    * read it.
    */
   private final static String copyright =
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright International Business Machines Corporation, " +
    "1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Offset added to the key before the lookup.
    */
  
   final private static int baseOffset = 0;

   /**
    * Returns the content array for a given key.
    */
   public Object[] getContents(int key) {
      // The null check makes each entry a build-once cache, so the switch runs at most once per
      // key while the slot stays filled. The check indexes contents with the raw key before any
      // switch, so a negative key, or one at or beyond the array length, throws
      // ArrayIndexOutOfBoundsException here rather than returning null.
      if (null == contents[key]) {
         // The switch matches key plus baseOffset, but the result is stored at contents[key] with
         // no offset. With baseOffset at 0 the case label and the array slot are the same number,
         // so key 5 stores "Parabéns!" in slot 5. If the offset were 10, key 5 would store the
         // case 15 text in slot 5 instead. The two would then drift apart, and a cached slot would
         // no longer match its case label.
         switch(key + baseOffset) {
            case 0:
               // Every entry is a new three-element String array: slot 0 holds the display text,
               // and slot 1 is null in all 120 cases. Slot 2 is null except at keys 48, 49, 50 and
               // 66, where it holds a short code string.
               contents[key] = new String[] {"Primeiros Passos", null, null};
               break;
            case 1:
               // Keys 1 to 4 are four separate heading variants. Nothing here chooses between
               // them; the caller decides which key to ask for.
               contents[key] = new String[] {"Primeiros Passos do IBM DB2", null, null};

               break;
            case 2:
               contents[key] = new String[] {"IBM DB2 Universal Database Versão 8", null, null};

               break;
            case 3:
               contents[key] = new String[] {"IBM DB2 Versão 8", null, null};
               break;
            case 4:
               contents[key] = new String[] {"IBM DB2 Connect Versão 8", null, null};
               break;
            case 5:
               contents[key] = new String[] {"Parabéns!", null, null}; 
               break;
            case 6:
               // Keys 6, 7 and 8 are welcome paragraphs joined from several literals into one
               // constant string. The "\n\n" inserts a blank line before the final sentence, which
               // points to the menu bar on the left.
               contents[key] = new String[] {
                   "Você instalou o DB2 com êxito e ele foi configurado para " +
                   "comunicar-se com os clientes. Primeiros Passos lhe " +
                   "apresentará alguns dos recursos fornecidos pelo DB2.\n\n" +
                   "Para iniciar, clique na barra de menus à esquerda.", null, null}; 
               break;
            case 7:
               contents[key] = new String[] {
                   "Você instalou o DB2 com êxito e ele agora está pronto para " +
                   "ser configurado para comunicação com os servidores. " +
                   "Primeiros Passos lhe apresentará alguns dos recursos " +
                   "fornecidos pelo DB2.\n\n" +
                   "Para iniciar, clique na barra de menus à esquerda.", null, null}; 
               break;
            case 8:
               contents[key] = new String[] {
                   "Você instalou o DB2 Connect com êxito e ele agora está " +
                   "pronto para ser configurado para conectar-se a servidores " +
                   "de aplicativos DRDA. Primeiros Passos lhe apresentará " +
                   "alguns dos recursos fornecidos pelo DB2 Connect.\n\n" +
                   "Para iniciar, clique na barra de menus à esquerda.",
                   null, null}; 
               break;
            case 9:
               // Keys 9 and 10 differ only in number: 9 is the plural title for several sample
               // databases and 10 the singular one. Keys 51 and 52, and 30 and 31, follow the same
               // plural and singular pattern.
               contents[key] = new String[] {"Criar Bancos de Dados de Amostra", null, null}; 
               break;
            case 10:
               contents[key] = new String[] {"Criar Banco de Dados de Amostra", null, null}; 
               break;
            case 11:
               // Keys 11 and 12 are a plural and singular pair for working with the sample
               // databases.
               contents[key] = new String[] {"Trabalhar com Bancos de Dados de Amostra", null, null}; 
               break;
            case 12:
               contents[key] = new String[] {"Trabalhar com Banco de Dados de Amostra", null, null}; 
               break;    
            case 13:
               // Keys 13 and 14 repeat the text of keys 11 and 12 word for word. They still fill
               // their own slots with separate arrays, so contents[11] and contents[13] are equal
               // in content but are not the same object.
               contents[key] = new String[] {"Trabalhar com Bancos de Dados de Amostra", null, null}; 
               break;
            case 14:
               contents[key] = new String[] {"Trabalhar com Banco de Dados de Amostra", null, null}; 
               break;
            case 15:
               contents[key] = new String[] {"Trabalhar com Tutoriais", null, null}; 
               break;
            case 16:
               contents[key] = new String[] {"Tutoriais do DB2 UDB", null, null}; 
               break;
            case 17:

               // Key 17 carries an embedded "\n" that splits the label over two lines, while key
               // 18 has the same words on one line. The caller picks the form that fits its
               // layout.
               contents[key] = new String[] {"Exibir a Biblioteca de Informações do \nProduto DB2", null, null}; 
               break;
            case 18:
               contents[key] = new String[] {"Exibir a Biblioteca de Informações do Produto DB2", null, null}; 
               break;
            case 19:
               contents[key] = new String[] {"Efetuar Login no OS/2", null, null}; 
               break;

            case 20:
               // Keys 20 to 23 are the titles and captions for the quick tour entry. Key 37 holds
               // its longer description.
               contents[key] = new String[] {"Quick Tour do DB2 UDB", null, null};
               break;
            case 21:
               contents[key] = new String[] {"Trabalhar com o Quick Tour do DB2 UDB", null, null};
               break;
            case 22:
               contents[key] = new String[] {"Aprender sobre os Recursos do DB2 UDB", null, null};
               break;
            case 23:
               contents[key] = new String[] {"Executar o Quick Tour do DB2 UDB", null, null}; 
                  break;
            case 24:
               contents[key] = new String[] {"Catalogar Bancos de Dados de Amostra", null, null};

                  break;
            case 25:
               contents[key] = new String[] {"Executar o Assistente de Configuração", null, null}; 
               break;
            // Menu item for exiting First Steps
            case 26:
               // Keys 26 and 27 hold identical exit texts. As with the other duplicates, each key
               // gets its own array on first use.
               contents[key] = new String[] {"Sair dos Primeiros Passos", null, null};
               break;
            case 27:
               contents[key] = new String[] {"Sair dos Primeiros Passos", null, null};
               break;

            case 28:
               // Key 28 is the short heading "Descrição". The long texts in keys 29 to 47 read as
               // descriptions of the individual menu options.
               contents[key] = new String[] {"Descrição", null, null};
               break;
            case 29:
               // Keys 29 to 39 each describe one menu action in a single sentence or short
               // paragraph, stored as a single literal.
               contents[key] = new String[] {"Os objetos do DB2 estão protegidos por senha. Você deve efetuar logon no DB2 antes de executar quaisquer ações com o DB2 Universal Database.", null, null}; 
               break;
            case 30:
               contents[key] = new String[] {"Esta opção cria bancos de dados de amostra para o DB2 Universal Database e o Data Warehouse Center.", null, null};  
               break;
            case 31:
               contents[key] = new String[] {"Esta opção cria o banco de dados de amostra que pode ser utilizado para explorar os recursos do DB2 Universal Database.", null, null}; 
               break;
            case 32:
               contents[key] = new String[] {"Esta opção cria o banco de dados de amostra do Data Warehouse Center que pode ser utilizado para explorar os recursos do Data Warehouse Center.", null, null}; 
               break;
            case 33:
               contents[key] = new String[] {"Esta opção inicia o Centro de Controle, uma interface gráfica utilizada para tarefas de Administração do DB2. No Centro de Controle você pode trabalhar com os bancos de dados de amostra criados.", null, null};  
               break;
            case 34:
               contents[key] = new String[] {"Esta opção inicia o Centro de Controle, uma interface gráfica utilizada para tarefas de Administração do DB2. No Centro de Controle você pode trabalhar com o banco de dados de amostra criado.", null, null}; 
               break;
            case 35:
               contents[key] = new String[] {"Esta opção exibe uma lista de tutoriais que estão disponíveis para o DB2. Se você instalou estes tutoriais, poderá explorar as lições que o ajudam a aprender como utilizar o DB2 para executar diversas tarefas.", null, null}; 
               break;
            case 36:
               contents[key] = new String[] {"Esta opção inicia o Centro de Informações. Para entender as capacidades do DB2 UDB e utilizá-las de maneira eficiente, você pode utilizar o Centro de Informações para exibir informações sobre o produto DB2.", null, null}; 
               break;
            case 37:
               contents[key] = new String[] {"Esta opção inicia o Quick Tour, uma demonstração interativa que introduz os recursos, benefícios e capacidades associados ao DB2 Universal Database V8.", null, null}; 
               break;
            case 38:
               contents[key] = new String[] {"Esta opção inicia o Assistente de Configuração.  O Assistente de Configuração é uma ferramenta utilizada para configurar o acesso do cliente a um banco de dados remoto.", null, null};
               break;
            case 39:
               contents[key] = new String[] {"Esta opção fecha os Primeiros Passos do DB2.", null, null}; 
               break;
            case 40:
               // Keys 40 and 41 are two wordings of an automatic-start option, one tied to a
               // restart and one to the next login.
               contents[key] = new String[] {"Iniciar automaticamente os Primeiros Passos após a reinicialização", null, null}; 
               break;
            case 41:
               contents[key] = new String[] {"Iniciar automaticamente os Primeiros Passos na próxima vez em que efetuar login", null, null}; 
               break;

            case 42:  
               // Key 42 breaks its label with "\n" before "na World Wide Web", giving a two-line
               // label. Key 43 is a different, shorter one-line title on the same topic.
               contents[key] = new String[] {"Localizar Outros Recursos do DB2 \nna World Wide Web", null, null};  
               break;
            case 43:  
               contents[key] = new String[] {"Recursos do DB2 na World Wide Web", null, null};  
               break;
            case 44:  
               contents[key] = new String[] {"Este documento HTML online fornece links para outros recursos importantes do DB2 disponíveis na World Wide Web. Para que os links funcionem, a conexão de rede deve permitir acesso a sites externos.", null, null}; 
               break;
            case 45:
               // Keys 45, 46 and 47 are short descriptions of the OLAP, Data Warehouse and DB2 UDB
               // samples. Keys 79, 78 and 77 hold the longer versions with a heading line.
               contents[key] = new String[] {"Você pode utilizar o banco de dados de amostra do OLAP para explorar os recursos do OLAP Starter Kit, sozinho, ou utilizando o Tutorial de Inteligência de Negócios.", null, null}; 
               break;
            case 46:
               contents[key] = new String[] {"Você pode utilizar o banco de dados de amostra do Data Warehouse para explorar os recursos do Data Warehouse Center, sozinho, ou utilizando o Tutorial de Inteligência de Negócios.", null, null}; 
               break;
            case 47:
               contents[key] = new String[] {"Você pode utilizar o banco de dados de amostra do DB2 UDB para explorar os recursos do DB2 Universal Database. A documentação do produto e os programas de exemplo se referem a tabelas e campos do banco de dados de amostra do DB2 UDB.", null, null};
               break;
            case 48:
               // Keys 48, 49 and 50 are the only sample-database names with a non-null slot 2,
               // holding "VK_S", "VK_D" and "VK_L" respectively. Slot 1 stays null.
               contents[key] = new String[] {"Amostra do DB2 UDB", null,"VK_S"};
               break;
            case 49:
               contents[key] = new String[] {"Amostra do Data Warehouse", null,"VK_D"};
               break;
            case 50:
               contents[key] = new String[] {"Amostra do OLAP", null,"VK_L"};
               break;
            case 51:
               contents[key] = new String[] {"O DB2 pode criar os seguintes bancos de dados de amostra. Você pode utilizar os bancos de dados de amostra para explorar os recursos e aprender sobre o DB2.\n\nSelecione os bancos de dados de amostra que deseja criar.", null, null}; 
               break;
            case 52:
               contents[key] = new String[] {"O DB2 pode criar o seguinte banco de dados de amostra. Você pode utilizar o banco de dados de amostra para explorar os recursos e aprender sobre o DB2.\n\nSelecione o banco de dados de amostra que será criado.", null, null}; 
               break;
            case 53:
               // Keys 53 to 57 are the window title, the progress heading and the three sample
               // database labels; each label ends with a colon.
               contents[key] = new String[] {"Primeiros Passos - Criar Bancos de Dados de Amostra", null, null}; 
               break;
            case 54:
               contents[key] = new String[] {"Criando Bancos de Dados de Amostra Selecionados", null, null};
               break;
            case 55:
               contents[key] = new String[] {"Banco de dados de amostra do DB2 UDB:", null, null};
               break;
            case 56:
               contents[key] = new String[] {"Banco de dados de amostra do Data Warehouse:", null, null};
               break;
            case 57:
               contents[key] = new String[] {"Banco de dados de amostra do OLAP:", null, null};
               break;
            case 58:
               // Keys 58 to 63 are status words: elapsed time, done, not done, in progress,
               // cancelling and cancelled.
               contents[key] = new String[] {"Tempo passado", null, null};
               break;
            case 59:
               contents[key] = new String[] {"Concluído", null, null};
               break;
            case 60:
               contents[key] = new String[] {"Não concluído", null, null};
               break;
            case 61:
               contents[key] = new String[] {"Em andamento", null, null};
               break;
            case 62:
               contents[key] = new String[] {"Cancelando", null, null};
               break;
            case 63:
               contents[key] = new String[] {"Cancelado", null, null};
               break;
            case 64:
               // Keys 64 and 65 are plain button labels with no slot 2 value.
               contents[key] = new String[] {"OK", null, null}; 
               break;
            case 65:
               contents[key] = new String[] {"Cancelar", null, null}; 
               break;
            case 66:
               // Keys 66 and 67 both read "Ajuda", but only key 66 sets slot 2 (to "VK_U"). A
               // caller that reads slot 2 therefore gets different results from the two keys.
               contents[key] = new String[] {"Ajuda", null,"VK_U"};
               break;
            case 67:
               contents[key] = new String[] {"Ajuda", null, null}; 

               break;
            case 68:
               // The {0} and {1} markers are left in the text as is. getContents returns the
               // pattern unfilled, so any substitution is up to the caller.
               contents[key] = new String[] {"Ocorreu um erro ao tentar carregar {0}.\nO erro foi {1}.", null, null}; 

               break;
            case 69:
               contents[key] = new String[] {"Os Primeiros Passos não pôde recuperar a localização na qual o DB2 está instalado.", null, null}; 

               break;
            case 70:
               // Keys 70 to 74 form the logon dialog texts: prompt, user name and password labels,
               // invalid-entry message and dialog title.
               contents[key] = new String[] {"Informe o nome de usuário e a senha utilizados para efetuar logon no Data Warehouse Center", null, null}; 

               break;
            case 71:
               contents[key] = new String[] {"Nome de usuário", null, null}; 

               break;
            case 72:
               contents[key] = new String[] {"Senha", null, null}; 

               break;
            case 73:
               contents[key] = new String[] {"O nome do usuário e senha especificados não são válidos. Digite novamente estas informações.", null, null}; 

               break;
            case 74:
               contents[key] = new String[] {"Logon do Data Warehouse Center", null, null}; 

               break;
            case 75:
               contents[key] = new String[] {"Fechar", null, null}; 

               break;
            case 76:
               // Key 76 contains a "\n" so the instruction and the note about installed options
               // appear on separate lines.
               contents[key] = new String[] {"Selecione os bancos de dados de amostra que deseja criar e selecione OK.\nSomente as opções instaladas são mostradas.", null, null}; 

               break;
            case 77:
               // Keys 77, 78 and 79 each start with a heading followed by "\n\n", so the heading
               // sits apart from the body. The body is joined from several literals into one
               // constant.
               contents[key] = new String[] {"Banco de Dados de Amostra do DB2 UDB\n\n" +
                   "Utilize o banco de dados de amostra do DB2 UDB para verificar se o DB2 está instalado " +
                   "corretamente, criando o banco de dados de amostra do DB2 UDB em seu sistema e acessando dados " +
                   "do banco de dados. A documentação do produto e os programas de exemplo se referem a tabelas " +
                   "e campos do banco de dados de amostra do DB2 UDB.", null, null}; 

               break;
            case 78:
               contents[key] = new String[] {"Banco de Dados de Amostra do Data Warehouse\n\n" +
                   "Você pode utilizar o banco de dados de amostra do Data Warehouse para explorar os recursos do " +
                   "Data Warehouse Center, sozinho, ou utilizando o Tutorial de Inteligência de Negócios do DB2 " +
                   "Universal Database. O Tutorial de Inteligência de Negócios se refere a tabelas e campos do banco de " +
                   "dados de amostra do Data Warehouse.", null, null}; 

               break;
            case 79:
               contents[key] = new String[] {"Banco de Dados de Amostra do OLAP (On-line Analytical Processing)\n\n" +
                   "Você pode utilizar o banco de dados de amostra do OLAP para explorar os recursos do OLAP Starter Kit, " +
                   "sozinho, ou utilizando o Tutorial de Inteligência de Negócios do DB2 Universal Database Business. " +
                   "O Tutorial de Inteligência de Negócios se refere a tabelas e campos do banco de dados de amostra do " +
                   "Data Warehouse.", null, null}; 

               break;
            case 80:
               // Key 80 repeats key 54's text exactly; each key still receives its own array.
               contents[key] = new String[] {"Criando Bancos de Dados de Amostra Selecionados", null, null};
               break;
            case 81:
               contents[key] = new String[] {"Detalhes", null, null};
               break;
            case 82:
               // Key 82 uses two markers: {0} for the command and {1} for the returned error.
               contents[key] = new String[] {"Ocorreu um erro ao executar o comando {0}. Repita o comando. O erro específico retornado foi {1}.", null, null}; 

               break;
            case 83:
                contents[key] = new String[] {"Os Primeiros Passos não pôde executar essa opção, a menos que exista um navegador compatível no sistema. Instale um navegador da Web e repita este comando.", null, null}; 
               break;
            case 84:
               contents[key] = new String[] {"Não é possível executar um navegador da Web neste sistema operacional.", null, null}; 

               break;
            case 85:
               // Key 85 uses only {0}, placed after "RC =". There is no {1}, unlike keys 68, 82
               // and 98.
               contents[key] = new String[] {"Ocorreu um erro ao executar um navegador. Entre em contato com o Representante de Serviços IBM para obter assistência. RC = {0}.", null, null}; 

               break;
            case 86:
               // Keys 86, 89, 90 and 92 each take one {0} marker: a file name, a database name
               // twice, and an image location.
               contents[key] = new String[] {"O arquivo {0} não pôde ser encontrado.", null, null}; 

               break;
            case 87:
               contents[key] = new String[] {"Erro", null, null}; 

               break;
            case 88:
               contents[key] = new String[] {"Erro de SQL", null, null}; 

               break;
            case 89:
               contents[key] = new String[] {"Não é possível criar o banco de dados {0}", null, null}; 

               break;
            case 90:
               contents[key] = new String[] {"Não é possível remover o banco de dados {0}", null, null}; 
               break;
            case 91:
               contents[key] = new String[] {"Os Primeiros Passos não pôde carregar o Driver JDBC do DB2.", null, null}; 

               break;
            case 92:
               contents[key] = new String[] {"Os Primeiros Passos não pôde carregar a imagem a partir de {0}.", null, null}; 

               break;
            case 93:
               // Keys 93 to 97 supply the question text, the Yes and No answers, the dialog title
               // and a Continue label.
               contents[key] = new String[] {"Deseja continuar criando os bancos de dados de amostra restantes?", null, null}; 

               break;
            case 94:
               contents[key] = new String[] {"Sim", null, null}; 

               break;
            case 95:
               contents[key] = new String[] {"Não", null, null}; 

               break;
            case 96:
               contents[key] = new String[] {"Pergunta", null, null}; 

               break;
            case 97:
               contents[key] = new String[] {"Continuar", null, null}; 

               break;
            case 98:
               // Key 98 joins two literals. The first ends with two spaces, so the final text has
               // a double space before the closing sentence. It uses markers {0} and {1}.
               contents[key] = new String[] {"Ocorreu um erro geral no ponto {0}. Informações adicionais = {1}.  " +
                        "Entre em contato com um Representante de Serviço IBM", null, null};

               break;
            case 99:
               // Key 99 is the last real message; keys 100 to 119 follow as filler.
               contents[key] = new String[]  {"Os Primeiros Passos não pôde localizar o navegador Netscape.", null, null};
               break;

            // Reserved entries
            case 100:
               // Keys 100 to 109 store marker text of the form "SPARE_n" rather than null. A
               // lookup in this range returns a non-null array, so a caller cannot use null to
               // tell filler slots from real ones.
               contents[key] = new String[] {"SPARE_1", null, null};
               break;
            case 101:
               contents[key] = new String[] {"SPARE_2", null, null};
               break;
            case 102:
               contents[key] = new String[] {"SPARE_3", null, null};
               break;
            case 103:
               contents[key] = new String[] {"SPARE_4", null, null};
               break;
            case 104:
               contents[key] = new String[] {"SPARE_5", null, null};
               break;
            case 105:
               contents[key] = new String[] {"SPARE_6", null, null};
               break;
            case 106:
               contents[key] = new String[] {"SPARE_7", null, null};
               break;
            case 107:
               contents[key] = new String[] {"SPARE_8", null, null};
               break;
            case 108:
               contents[key] = new String[] {"SPARE_9", null, null};
               break;
            case 109:
               contents[key] = new String[] {"SPARE_10", null, null};
               break;

            case 110:
                // Keys 110 to 119 store the same marker text in each slot, again as separate
                // arrays per key.
                contents[key] = new String[] {"NÃO UTILIZADO", null, null}; 
                break;
            case 111:
                contents[key] = new String[] {"NÃO UTILIZADO", null, null}; 
                break;
            case 112:
                contents[key] = new String[] {"NÃO UTILIZADO", null, null}; 
                break;
            case 113:
                contents[key] = new String[] {"NÃO UTILIZADO", null, null}; 
                break;
            case 114:
               contents[key] = new String[] {"NÃO UTILIZADO", null, null}; 
               break;
            case 115:
                contents[key] = new String[] {"NÃO UTILIZADO", null, null}; 
                break;
            case 116:
               contents[key] = new String[] {"NÃO UTILIZADO", null, null}; 
               break;
            case 117:
                contents[key] = new String[] {"NÃO UTILIZADO", null, null}; 
                break;
            case 118:
                contents[key] = new String[] {"NÃO UTILIZADO", null, null}; 
                break;
            case 119:
                contents[key] = new String[] {"NÃO UTILIZADO", null, null}; 
                break;
         }
      }
      // For a key inside the array bounds but with no matching case, for example 120 when contents
      // is long enough, the switch writes nothing and this returns null. The slot also stays
      // empty, so the switch runs again on every later call for that key.
      return contents[key]; 
   }
}
