package FirstSteps;

/**
 * FSStringPool_ko.java --
 *
 *                                                                             
 *                     First Steps Korean String Pool                      
 *                                                       
 *
 * Pool strings for the first steps java sample.
 *
 */
public class FSStringPool_ko extends FSStringPool
{
    /**
     * Copyright
     */
    private static final String copyright = "Licensed Materials -- Property of Northwind\n" +
      "(c) Copyright Northwind Ltd, 1999, 2001, 2002." +
      "\nAll Rights Reserved.\nUS Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\nGSA ADP Schedule Contract with " +
      "Northwind Ltd.";



    // Base offset for this pool
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index start, building it and caching it in contents the first time it
     * is asked for. Indices 0 to 119 have text here. Any other index that fits contents falls
     * through to the default case, which leaves the slot null. Null is then returned, and every
     * later call for that index runs the switch again. A negative index, or one past the end of
     * contents, throws ArrayIndexOutOfBoundsException at the null check. The array handed back is
     * the cached one itself, so a caller that writes into it changes what every later caller gets.
     */
    public Object[] getContents(int start)
    {
        Object[] ret = null;

        // A non-null slot means the entry was built by an earlier call, so the switch is skipped
        // and the stored array is returned unchanged.
        if (null == contents[start]) {
            // Each case label is the index the entry is looked up by. Some entries hold equal
            // text, such as 9 and 10, 11 to 14, 26 and 27, 33 and 34, 51 and 52, or 54 and 80.
            // They are still separate slots, so merging or renumbering them changes what a lookup
            // by those indices returns.
            switch(start) 
            {
            case 0:
                // Every entry has the same three-element layout. The first slot is the display
                // text. The second slot is null in every entry of this pool. The third slot is
                // null unless set, as it is for 48, 49, 50 and 66.
                String[] s0 = { "첫 단계", null, null};
                contents[start] = s0;
                break;

            case 1:
                String[] s1 = { "IBM DB2 첫 단계", null, null};
                contents[start] = s1;
                break;

            case 2:
                String[] s2 = { "IBM DB2 Universal Database 버전 8", null, null};
                contents[start] = s2;
                break;

            case 3:
                String[] s3 = { "IBM DB2 버전 8", null, null};
                contents[start] = s3;
                break;

            case 4:
                String[] s4 = { "IBM DB2 Connect 버전 8", null, null};
                contents[start] = s4;
                break;

            case 5:
                String[] s5 = { "축하합니다!", null, null};
                contents[start] = s5;
                break;

            case 6:
                // Entries 6, 7 and 8 put two line breaks before their closing sentence, leaving
                // one blank line between the two parts of the text.
                String[] s6 = { "DB2를 설치했으며 DB2가 클라이언트와 통신하도록 구성되었습니다. 첫 단계를 통해 DB2에서 제공하는 기능 중 몇 가지를 시작하게 됩니다.\n\n" +
                                "시작하려면 왼쪽 메뉴 표시줄을 누르십시오.", null, null};
                contents[start] = s6;
                break;

            case 7:
                String[] s7 = { "DB2를 설치했으므로 이제 DB2가 서버와의 통신을 위해 구성될 준비가 되었습니다. 첫 단계를 통해 DB2에서 제공하는 기능 중 몇 가지를 시작하게 됩니다.\n\n" +
                                "시작하려면 왼쪽 메뉴 표시줄을 누르십시오.", null, null};
                contents[start] = s7;
                break;

            case 8:
                String[] s8 = { "DB2 Connect를 설치했으므로 이제 DB2 Connect가 DRDA 응용프로그램 서버에 연결하도록 구성될 준비가 되었습니다. 첫 단계를 통해 DB2 Connect에서 제공하는 기능 중 몇 가지를 시작하게 됩니다.\n\n" + 
                                "시작하려면 왼쪽 메뉴 표시줄을 누르십시오.", null, null};
                contents[start] = s8;
                break;

            case 9:
                String[] s9 = { "샘플 데이터베이스 작성", null, null};
                contents[start] = s9;
                break;

            case 10:
                String[] s10 = { "샘플 데이터베이스 작성", null, null};
                contents[start] = s10;
                break;

            case 11:
                String[] s11 = { "샘플 데이터베이스에 대한 작업", null, null};
                contents[start] = s11;
                break;

            case 12:
                String[] s12 = { "샘플 데이터베이스에 대한 작업", null, null};
                contents[start] = s12;
                break;

            case 13:
                String[] s13 = { "샘플 데이터베이스에 대한 작업", null, null};
                contents[start] = s13;
                break;

            case 14:
                String[] s14 = { "샘플 데이터베이스에 대한 작업", null, null};
                contents[start] = s14;
                break;

            case 15:
                String[] s15 = { "자습서에 대한 작업", null, null};
                contents[start] = s15;
                break;

            case 16:
                String[] s16 = { "DB2 UDB 자습서", null, null};
                contents[start] = s16;
                break;

            case 17:
                // Entries 17 and 18 hold the same words and differ only by the embedded line
                // break, so they are not interchangeable.
                String[] s17 = { "DB2 제품 정보\n라이브러리 보기", null, null};
                contents[start] = s17;
                break;

            case 18:
                String[] s18 = { "DB2 제품 정보 라이브러리 보기", null, null};
                contents[start] = s18;
                break;

            case 19:
                String[] s19 = { "OS/2에 로그온", null, null};
                contents[start] = s19;
                break;

            case 20:
                String[] s20 = { "DB2 UDB Quick Tour", null, null};
                contents[start] = s20;
                break;

            case 21:
                String[] s21 = { "DB2 UDB Quick Tour에 대한 작업", null, null};
                contents[start] = s21;
                break;

            case 22:
                String[] s22 = { "DB2 UDB 기능 학습", null, null};
                contents[start] = s22;
                break;

            case 23:
                String[] s23 = { "DB2 UDB Quick Tour 시작", null, null};
                contents[start] = s23;
                break;

            case 24:
                String[] s24 = { "샘플 데이터베이스 카탈로그", null, null};
                contents[start] = s24;
                break;

            case 25:
                String[] s25 = { "구성 지원 프로그램 실행", null, null};
                contents[start] = s25;
                break;

            case 26:
                String[] s26 = { "첫 단계 종료", null, null};
                contents[start] = s26;
                break;
                
            case 27:
                String[] s27 = { "첫 단계 종료", null, null};
                contents[start] = s27;
                break;
                
            case 28:
                String[] s28 = { "설명", null, null};
                contents[start] = s28;
                break;
                
            case 29:
                String[] s29 = { "DB2 오브젝트는 암호로 보호되어 있습니다. DB2 Universal Database로 조치를 수행하기 전에 DB2에 로그온해야 합니다.", null, null};
                contents[start] = s29;
                break;
                
            case 30:
                String[] s30 = { "DB2 Universal Database 및 Data Warehouse Center에 대한 샘플 데이터베이스를 작성합니다.", null, null};
                contents[start] = s30;
                break;
                
            case 31:
                String[] s31 = { "DB2 Universal Database의 기능을 탐색하는 데 사용할 수 있는 샘플 데이터베이스를 작성합니다.", null, null};
                contents[start] = s31;
                break;
                
            case 32:
                String[] s32 = { "Data Warehouse Center의 기능을 탐색하는 데 사용할 수 있는 Data Warehouse Center 샘플 데이터베이스를 작성합니다.", null, null};
                contents[start] = s32;
                break;
                
            case 33:
                String[] s33 = { "DB2 관리 태스크에 사용되는 그래픽 도구인 제어 센터를 시작합니다. 제어 센터를 사용하여 작성한 샘플 데이터베이스에 대해 작업할 수 있습니다.", null, null};
                contents[start] = s33;
                break;
                
            case 34:
                String[] s34 = { "DB2 관리 태스크에 사용되는 그래픽 도구인 제어 센터를 시작합니다. 제어 센터를 사용하여 작성한 샘플 데이터베이스에 대해 작업할 수 있습니다.", null, null};
                contents[start] = s34;
                break;
                
            case 35:
                String[] s35 = { "DB2에서 사용 가능한 자습서의 목록을 표시합니다. 이러한 자습서를 설치한 경우, DB2를 사용하여 다양한 태스크를 수행하는 방법을 학습할 수 있는 레슨을 탐색할 수 있습니다.", null, null};
                contents[start] = s35;
                break;
                
            case 36:
                String[] s36 = { "정보 센터를 시작합니다. DB2 UDB의 성능을 이해하고 효과적으로 사용하기 위해 정보 센터를 사용하여 DB2 제품 정보를 볼 수 있습니다.", null, null};
                contents[start] = s36;
                break;
                
            case 37:
                String[] s37 = { "DB2 Universal Database 버전 8과 관련된 기능, 장점 및 성능을 소개하는 대화식 프리젠테이션인 Quick Tour를 시작합니다.", null, null};
                contents[start] = s37;
                break;
                
            case 38:
                String[] s38 = { "구성 지원 프로그램을 시작합니다. 구성 지원 프로그램은 리모트 데이터베이스에 대한 클라이언트 액세스를 구성하는 데 사용되는 도구입니다.", null, null};
                contents[start] = s38;
                break;
                
            case 39:
                String[] s39 = { "DB2 첫 단계를 닫습니다.", null, null};
                contents[start] = s39;
                break;
                
            case 40:
                String[] s40 = { "다시 부트한 후에 자동으로 첫 단계 시작", null, null};
                contents[start] = s40;
                break;
                
            case 41:
                String[] s41 = { "다음에 로그인할 때 자동으로 첫 단계 시작", null, null};
                contents[start] = s41;
                break;
                
            case 42:
                // This text also carries an embedded line break, splitting it over two lines like
                // entry 17, while entry 43 has no break.
                String[] s42 = { "World Wide Web에서 \n기타 DB2 자원 찾기", null, null};
                contents[start] = s42;
                break;
                
            case 43:
                String[] s43 = { "World Wide Web의 DB2 자원", null, null};
                contents[start] = s43;
                break;
                
            case 44:
                String[] s44 = { "World Wide Web에서 사용 가능한 기타 중요한 DB2 자원에 대한 링크를 제공합니다. 온라인 HTML 문서에서 링크가 작동하려면 네트워크 연결이 외부 사이트에 대한 액세스를 허용해야 합니다.", null, null};
                contents[start] = s44;
                break;
                
            case 45:
                String[] s45 = { "OLAP 샘플 데이터베이스를 사용하여 사용자 스스로 또는 비즈니스 인텔리전스 자습서를 사용하여 OLAP Starter Kit의 기능을 탐색할 수 있습니다.", null, null};
                contents[start] = s45;
                break;
                
            case 46:
                String[] s46 = { "데이터 웨어하우스 샘플 데이터베이스를 사용하여 사용자 스스로 또는 비즈니스 인텔리전스 자습서를 사용하여 Data Warehouse Center의 기능을 탐색할 수 있습니다.", null, null};
                contents[start] = s46;
                break;
                
            case 47:
                String[] s47 = { "DB2 UDB 샘플 데이터베이스를 사용하여 DB2 Universal Database의 기능을 탐색할 수 있습니다. 제품 문서와 샘플 프로그램은 DB2 UDB 샘플 데이터베이스의 테이블과 필드를 참조합니다.", null, null};
                contents[start] = s47;
                break;
                
            case 48:
                // Entries 48, 49 and 50 each set the third slot, to a distinct name beginning with
                // VK_. Keep that slot in place when the display text is edited.
                String[] s48 = { "DB2 UDB 샘플", null, "VK_S"};
                contents[start] = s48;
                break;
                
            case 49:
                String[] s49 = { "데이터 웨어하우징 샘플", null, "VK_D"};
                contents[start] = s49;
                break;
                
            case 50:
                String[] s50 = { "OLAP 샘플", null, "VK_L"};
                contents[start] = s50;
                break;
                
            case 51:
                String[] s51 = { "DB2는 다음과 같은 샘플 데이터베이스를 작성할 수 있습니다. 샘플 데이터베이스를 사용하여 기능을 탐색하고 DB2에 관해 학습할 수 있습니다.\n\n" +
                                 "작성하려는 샘플 데이터베이스를 선택하십시오.", null, null};
                contents[start] = s51;
                break;
                
            case 52:
                String[] s52 = { "DB2는 다음과 같은 샘플 데이터베이스를 작성할 수 있습니다. 샘플 데이터베이스를 사용하여 기능을 탐색하고 DB2에 관해 학습할 수 있습니다.\n\n" +
                                 "작성하려는 샘플 데이터베이스를 선택하십시오.", null, null};
                contents[start] = s52;
                break;
                
            case 53:
                String[] s53 = { "첫 단계 - 샘플 데이터베이스 작성", null, null};
                contents[start] = s53;
                break;
                
            case 54:
                String[] s54 = { "선택한 샘플 데이터베이스 작성", null, null};
                contents[start] = s54;
                break;
                
            case 55:
                String[] s55 = { "DB2 UDB 샘플 데이터베이스", null, null};
                contents[start] = s55;
                break;
                
            case 56:
                String[] s56 = { "데이터 웨어하우징 샘플 데이터베이스", null, null};
                contents[start] = s56;
                break;
                
            case 57:
                String[] s57 = { "OLAP 샘플 데이터베이스", null, null};
                contents[start] = s57;
                break;
                
            case 58:
                String[] s58 = { "경과 시간", null, null};
                contents[start] = s58;
                break;
                
            case 59:
                String[] s59 = { "완료", null, null};
                contents[start] = s59;
                break;
                
            case 60:
                String[] s60 = { "완료되지 않음", null, null};
                contents[start] = s60;
                break;
                
            case 61:
                String[] s61 = { "진행 중", null, null};
                contents[start] = s61;
                break;
                
            case 62:
                String[] s62 = { "취소 중", null, null};
                contents[start] = s62;
                break;
                
            case 63:
                String[] s63 = { "취소됨", null, null};
                contents[start] = s63;
                break;
                
            case 64:
                String[] s64 = { "확인", null, null};
                contents[start] = s64;
                break;

            case 65:
                String[] s65 = { "취소", null, null};
                contents[start] = s65;
                break;

            case 66:
                // Entries 66 and 67 share the display text and differ only in the third slot,
                // which only 66 sets.
                String[] s66 = { "도움말", null, "VK_H"};
                contents[start] = s66;
                break;

            case 67:
                String[] s67 = { "도움말", null, null};
                contents[start] = s67;
                break;
            
            case 68:
                // {0} and {1} are positional markers left in the text for whoever formats it. A
                // translation must keep each marker, in whatever order the sentence needs. Entries
                // 68, 82, 85, 86, 89, 90, 92 and 98 carry such markers, and 85, 86, 89, 90 and 92
                // use only {0}.
                String[] s68 = { "{0} 로드 시도 중에 오류가 발생했습니다.\n오류는 {1}입니다.", null, null};
                contents[start] = s68;
                break;

            case 69:
                String[] s69 = { "첫 단계는 DB2가 설치되어 있는 위치를 검색할 수 없습니다.", null, null};
                contents[start] = s69;
                break;

            case 70:
                String[] s70 = { "Data Warehouse Center에 로그온하는 데 사용되는 사용자 이름과 암호를 입력하십시오.", null, null};
                contents[start] = s70;
                break;

            case 71:
                String[] s71 = { "사용자 이름", null, null};
                contents[start] = s71;
                break;

            case 72:
                String[] s72 = { "암호", null, null};
                contents[start] = s72;
                break;

            case 73:
                String[] s73 = { "지정된 사용자 이름과 암호가 유효하지 않습니다. 이 정보를 다시 입력하십시오.", null, null};
                contents[start] = s73;
                break;

            case 74:
                String[] s74 = { "Data Warehouse Center 로그온", null, null};
                contents[start] = s74;
                break;

            case 75:
                String[] s75 = { "닫기", null, null};
                contents[start] = s75;
                break;

            case 76:
                // This text uses a single line break between its two sentences, unlike the blank
                // line used in 51 and 52.
                String[] s76 = { "작성하려는 샘플 데이터베이스를 선택한 후 확인을 선택하십시오.\n" +
                                 "설치된 옵션만 표시됩니다.", null, null};
                contents[start] = s76;
                break;

            case 77:
                String[] s77 = { "DB2 UDB 샘플 데이터베이스\n\n" +
                                 "시스템에 DB2 UDB 샘플 데이터베이스를 작성하고 데이터베이스의 데이터에 액세스함으로써 DB2가 제대로 설치되었는지를 확인하려면 DB2 UDB 샘플 데이터베이스를 사용하십시오. " +
                                 "제품 문서와 샘플 프로그램은 DB2 UDB 샘플 데이터베이스의 테이블과 필드를 참조합니다.", null, null};
                contents[start] = s77;
                break;

            case 78:
                String[] s78 = { "데이터 웨어하우스 샘플 데이터베이스\n\n" +
                                 "데이터 웨어하우스 샘플 데이터베이스는 사용자 스스로 또는 DB2 Universal Database 비즈니스 인텔리전스 자습서를 사용하여 Data Warehouse Center의 기능을 탐색하는 데 사용할 수 있습니다. " +
                                 "비즈니스 인텔리전스 자습서는 데이터 웨어하우스 샘플 데이터베이스의 테이블과 필드를 참조합니다.", null, null};
                contents[start] = s78;
                break;

            case 79:
                String[] s79 = { "온라인 분석 처리(OLAP) 샘플 데이터베이스\n\nOLAP 샘플 데이터베이스는 사용자 스스로 또는 DB2 Universal Database 비즈니스 인텔리전스 자습서를 사용하여 OLAP Starter Kit의 기능을 탐색할 수 있습니다. " +
                                 "비즈니스 인텔리전스 자습서는 데이터 웨어하우스 샘플 데이터베이스의 테이블과 필드를 참조합니다.", null, null};
                contents[start] = s79;
                break;

            case 80:
                String[] s80 = { "선택한 샘플 데이터베이스 작성", null, null};
                contents[start] = s80;
                break;

            case 81:
                String[] s81 = { "세부사항", null, null};
                contents[start] = s81;
                break;

            case 82:
                String[] s82 = { "{0} 명령 실행 중에 오류가 발생했습니다. 명령을 다시 시도하십시오. 리턴되는 특정 오류는 {1}입니다.", null, null};
                contents[start] = s82;
                break;

            case 83:
                String[] s83 = { "호환 가능한 브라우저가 시스템에 없는 경우, 첫 단계에서 이 옵션을 실행할 수 없습니다. 웹 브라우저를 설치한 후 이 명령을 다시 시도하십시오.", null, null};
                contents[start] = s83;
                break;

            case 84:
                String[] s84 = { "이 운영 체제에서 웹 브라우저를 실행할 수 없습니다.", null, null};
                contents[start] = s84;
                break;

            case 85:
                String[] s85 = { "브라우저를 시작하는 중에 오류가 발생했습니다. IBM 서비스 담당자에게 문의하십시오. RC = {0}", null, null};
                contents[start] = s85;
                break;
                    
            case 86:
                String[] s86 = { "{0} 파일이 없습니다.", null, null};
                contents[start] = s86;
                break;

            case 87:
                String[] s87 = { "오류", null, null};
                contents[start] = s87;
                break;

            case 88:
                String[] s88 = { "SQL 오류", null, null};
                contents[start] = s88;
                break;

            case 89:
                String[] s89 = { "{0} 데이터베이스를 작성할 수 없습니다.", null, null};
                contents[start] = s89;
                break;

            case 90:
                String[] s90 = { "{0} 데이터베이스를 제거할 수 없습니다.", null, null};
                contents[start] = s90;
                break;

            case 91:
                String[] s91 = { "첫 단계에서 DB2 JDBC 드라이버를 로드할 수 없습니다.", null, null};
                contents[start] = s91;
                break;

            case 92:
                String[] s92 = { "첫 단계에서 {0}(으)로부터 이미지를 로드할 수 없습니다.", null, null};
                contents[start] = s92;
                break;

            case 93:
                String[] s93 = { "나머지 샘플 데이터베이스 작성을 계속하시겠습니까?", null, null};
                contents[start] = s93;
                break;

            case 94:
                String[] s94 = { "예", null, null};
                contents[start] = s94;
                break;

            case 95:
                String[] s95 = { "아니오", null, null};
                contents[start] = s95;
                break;

            case 96:
                String[] s96 = { "질문", null, null};
                contents[start] = s96;
                break;

            case 97:
                String[] s97 = { "계속", null, null};
                contents[start] = s97;
                break;

            case 98:
                String[] s98 = { "{0} 포인트에서 일반 오류가 발생했습니다. 추가 정보 = {1}. IBM 서비스 담당자에게 문의하십시오.", null, null};
                contents[start] = s98;
                break;

            case 99:
                String[] s99 = { "첫 단계는 Netscape 브라우저를 찾을 수 없습니다.", null, null};
                contents[start] = s99;
                break;

            case 100:
                // Entries 100 to 109 hold the labels SPARE_1 to SPARE_10 in order, rather than
                // Korean text.
                String[] s100 = { "SPARE_1", null, null};
                contents[start] = s100;
                break;

            case 101:
                String[] s101 = { "SPARE_2", null, null};
                contents[start] = s101;
                break;

            case 102:
                String[] s102 = { "SPARE_3", null, null};
                contents[start] = s102;
                break;

            case 103:
                String[] s103 = { "SPARE_4", null, null};
                contents[start] = s103;
                break;

            case 104:
                String[] s104 = { "SPARE_5", null, null};
                contents[start] = s104;
                break;

            case 105:
                String[] s105 = { "SPARE_6", null, null};
                contents[start] = s105;
                break;

            case 106:
                String[] s106 = { "SPARE_7", null, null};
                contents[start] = s106;
                break;

            case 107:
                String[] s107 = { "SPARE_8", null, null};
                contents[start] = s107;
                break;

            case 108:
                String[] s108 = { "SPARE_9", null, null};
                contents[start] = s108;
                break;

            case 109:
                String[] s109 = { "SPARE_10", null, null};
                contents[start] = s109;
                break;

            case 110:
                // Entries 110 to 119 all share one text. Because each slot has a case, lookups in
                // that range return an entry rather than null.
                String[] s110 = { "사용되지 않음", null, null};
                contents[start] = s110;
                break;

            case 111:
                String[] s111 = { "사용되지 않음", null, null};
                contents[start] = s111;
                break;

            case 112:
                String[] s112 = { "사용되지 않음", null, null};
                contents[start] = s112;
                break;

            case 113:
                String[] s113 = { "사용되지 않음", null, null};
                contents[start] = s113;
                break;

            case 114:
                String[] s114 = { "사용되지 않음", null, null};
                contents[start] = s114;
                break;

            case 115:
                String[] s115 = { "사용되지 않음", null, null};
                contents[start] = s115;
                break;

            case 116:
                String[] s116 = { "사용되지 않음", null, null};
                contents[start] = s116;
                break;

            case 117:
                String[] s117 = { "사용되지 않음", null, null};
                contents[start] = s117;
                break;

            case 118:
                String[] s118 = { "사용되지 않음", null, null};
                contents[start] = s118;
                break;

            case 119:
                String[] s119 = { "사용되지 않음", null, null};
                contents[start] = s119;
                break;

            // An index without a case leaves its slot null, so the read below yields null for it.
            default:
                break;
            }

        }

        // Both paths end here, so a newly built entry and a cached one are read back from contents
        // the same way.
        ret = contents[start];
        return (Object[]) ret;
    }
}
