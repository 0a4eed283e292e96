/*
 * Supplies Korean display text through one lazily filled lookup: getContents(int) takes an index,
 * builds a small String array for it on the first request, stores it in the contents array
 * inherited from FSStringPool, and returns the stored array on later requests. The switch is the
 * only place the text lives, so the index number is the one key that ties this table to any code
 * asking for an entry. Each entry holds three slots: the display text, a second slot that is null
 * in every entry here, and a third slot that is null except in a few entries carrying a short code
 * such as "VK_S". The only state is the inherited contents array, which must already exist and be
 * long enough for the index requested.
 */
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
     * Returns the entry for index i, building it and caching it in contents the first time it
     * is asked for. Indices 0 to 119 have text here. Any other index that fits contents falls
     * through to the default case, which leaves the slot null. Null is then returned, and every
     * later call for that index runs the switch again. A negative index, or one past the end of
     * contents, throws ArrayIndexOutOfBoundsException at the null check. The array handed back is
     * the cached one itself, so a caller that writes into it changes what every later caller gets.
     */
    public Object[] getContents(int i)
    {
        // The null test is what makes the cache work: a filled slot skips the switch entirely, so
        // each case body runs at most once for its slot as long as that slot stays filled.
        if (null == contents[i]) {
            // Every case stores a new array and then breaks, so no case falls through into the
            // next. A new entry needs its own case and break. Because this method finds text only
            // by index, renumbering a case changes what every request for that index receives.
            switch(i) 
            {
            case 0:
                // For example, getContents(0) on an empty slot stores {text, null, null} in
                // contents[0] and returns it, so element 0 is the label and elements 1 and 2 are
                // null. A second getContents(0) returns that same array object without building a
                // new one.
                contents[i] = new String[] { "첫 단계", null, null};
                break;

            case 1:
                contents[i] = new String[] { "IBM DB2 첫 단계", null, null};
                break;

            case 2:
                contents[i] = new String[] { "IBM DB2 Universal Database 버전 8", null, null};
                break;

            case 3:
                contents[i] = new String[] { "IBM DB2 버전 8", null, null};
                break;

            case 4:
                contents[i] = new String[] { "IBM DB2 Connect 버전 8", null, null};
                break;

            case 5:
                contents[i] = new String[] { "축하합니다!", null, null};
                break;

            case 6:
                // The two pieces are joined into one element, so the array still has exactly three
                // elements. The "\n\n" puts an empty line between the two paragraphs inside that
                // single string.
                contents[i] = new String[] { "DB2를 설치했으며 DB2가 클라이언트와 통신하도록 구성되었습니다. 첫 단계를 통해 DB2에서 제공하는 기능 중 몇 가지를 시작하게 됩니다.\n\n" +
                                "시작하려면 왼쪽 메뉴 표시줄을 누르십시오.", null, null};
                break;

            case 7:
                contents[i] = new String[] { "DB2를 설치했으므로 이제 DB2가 서버와의 통신을 위해 구성될 준비가 되었습니다. 첫 단계를 통해 DB2에서 제공하는 기능 중 몇 가지를 시작하게 됩니다.\n\n" +
                                "시작하려면 왼쪽 메뉴 표시줄을 누르십시오.", null, null};
                break;

            case 8:
                contents[i] = new String[] { "DB2 Connect를 설치했으므로 이제 DB2 Connect가 DRDA 응용프로그램 서버에 연결하도록 구성될 준비가 되었습니다. 첫 단계를 통해 DB2 Connect에서 제공하는 기능 중 몇 가지를 시작하게 됩니다.\n\n" + 
                                "시작하려면 왼쪽 메뉴 표시줄을 누르십시오.", null, null};
                break;

            case 9:
                contents[i] = new String[] { "샘플 데이터베이스 작성", null, null};
                break;

            case 10:
                // Cases 9 and 10 hold identical text, but each builds its own array, so the two
                // indexes are separate cache slots. Writing into the array behind one leaves the
                // other untouched. The same pairing of equal text appears for 11 to 14, 26 and 27,
                // 33 and 34, 51 and 52, and 54 and 80.
                contents[i] = new String[] { "샘플 데이터베이스 작성", null, null};
                break;

            case 11:
                contents[i] = new String[] { "샘플 데이터베이스에 대한 작업", null, null};
                break;

            case 12:
                contents[i] = new String[] { "샘플 데이터베이스에 대한 작업", null, null};
                break;

            case 13:
                contents[i] = new String[] { "샘플 데이터베이스에 대한 작업", null, null};
                break;

            case 14:
                contents[i] = new String[] { "샘플 데이터베이스에 대한 작업", null, null};
                break;

            case 15:
                contents[i] = new String[] { "자습서에 대한 작업", null, null};
                break;

            case 16:
                contents[i] = new String[] { "DB2 UDB 자습서", null, null};
                break;

            case 17:
                // The embedded newline is part of the stored text. Case 18 holds the same words
                // without it, so these two indexes differ only in that break.
                contents[i] = new String[] { "DB2 제품 정보\n라이브러리 보기", null, null};
                break;

            case 18:
                contents[i] = new String[] { "DB2 제품 정보 라이브러리 보기", null, null};
                break;

            case 19:
                contents[i] = new String[] { "OS/2에 로그온", null, null};
                break;

            case 20:
                contents[i] = new String[] { "DB2 UDB Quick Tour", null, null};
                break;

            case 21:
                contents[i] = new String[] { "DB2 UDB Quick Tour에 대한 작업", null, null};
                break;

            case 22:
                contents[i] = new String[] { "DB2 UDB 기능 학습", null, null};
                break;

            case 23:
                contents[i] = new String[] { "DB2 UDB Quick Tour 시작", null, null};
                break;

            case 24:
                contents[i] = new String[] { "샘플 데이터베이스 카탈로그", null, null};
                break;

            case 25:
                contents[i] = new String[] { "구성 지원 프로그램 실행", null, null};
                break;

            case 26:
                contents[i] = new String[] { "첫 단계 종료", null, null};
                break;
                
            case 27:
                contents[i] = new String[] { "첫 단계 종료", null, null};
                break;
                
            case 28:
                contents[i] = new String[] { "설명", null, null};
                break;
                
            case 29:
                contents[i] = new String[] { "DB2 오브젝트는 암호로 보호되어 있습니다. DB2 Universal Database로 조치를 수행하기 전에 DB2에 로그온해야 합니다.", null, null};
                break;
                
            case 30:
                contents[i] = new String[] { "DB2 Universal Database 및 Data Warehouse Center에 대한 샘플 데이터베이스를 작성합니다.", null, null};
                break;
                
            case 31:
                contents[i] = new String[] { "DB2 Universal Database의 기능을 탐색하는 데 사용할 수 있는 샘플 데이터베이스를 작성합니다.", null, null};
                break;
                
            case 32:
                contents[i] = new String[] { "Data Warehouse Center의 기능을 탐색하는 데 사용할 수 있는 Data Warehouse Center 샘플 데이터베이스를 작성합니다.", null, null};
                break;
                
            case 33:
                contents[i] = new String[] { "DB2 관리 태스크에 사용되는 그래픽 도구인 제어 센터를 시작합니다. 제어 센터를 사용하여 작성한 샘플 데이터베이스에 대해 작업할 수 있습니다.", null, null};
                break;
                
            case 34:
                contents[i] = new String[] { "DB2 관리 태스크에 사용되는 그래픽 도구인 제어 센터를 시작합니다. 제어 센터를 사용하여 작성한 샘플 데이터베이스에 대해 작업할 수 있습니다.", null, null};
                break;
                
            case 35:
                contents[i] = new String[] { "DB2에서 사용 가능한 자습서의 목록을 표시합니다. 이러한 자습서를 설치한 경우, DB2를 사용하여 다양한 태스크를 수행하는 방법을 학습할 수 있는 레슨을 탐색할 수 있습니다.", null, null};
                break;
                
            case 36:
                contents[i] = new String[] { "정보 센터를 시작합니다. DB2 UDB의 성능을 이해하고 효과적으로 사용하기 위해 정보 센터를 사용하여 DB2 제품 정보를 볼 수 있습니다.", null, null};
                break;
                
            case 37:
                contents[i] = new String[] { "DB2 Universal Database 버전 8과 관련된 기능, 장점 및 성능을 소개하는 대화식 프리젠테이션인 Quick Tour를 시작합니다.", null, null};
                break;
                
            case 38:
                contents[i] = new String[] { "구성 지원 프로그램을 시작합니다. 구성 지원 프로그램은 리모트 데이터베이스에 대한 클라이언트 액세스를 구성하는 데 사용되는 도구입니다.", null, null};
                break;
                
            case 39:
                contents[i] = new String[] { "DB2 첫 단계를 닫습니다.", null, null};
                break;
                
            case 40:
                contents[i] = new String[] { "다시 부트한 후에 자동으로 첫 단계 시작", null, null};
                break;
                
            case 41:
                contents[i] = new String[] { "다음에 로그인할 때 자동으로 첫 단계 시작", null, null};
                break;
                
            case 42:
                // As in case 17, the newline is stored as written, here right after a trailing
                // space, so whatever displays this text receives both the space and the break
                // unchanged.
                contents[i] = new String[] { "World Wide Web에서 \n기타 DB2 자원 찾기", null, null};
                break;
                
            case 43:
                contents[i] = new String[] { "World Wide Web의 DB2 자원", null, null};
                break;
                
            case 44:
                contents[i] = new String[] { "World Wide Web에서 사용 가능한 기타 중요한 DB2 자원에 대한 링크를 제공합니다. 온라인 HTML 문서에서 링크가 작동하려면 네트워크 연결이 외부 사이트에 대한 액세스를 허용해야 합니다.", null, null};
                break;
                
            case 45:
                contents[i] = new String[] { "OLAP 샘플 데이터베이스를 사용하여 사용자 스스로 또는 비즈니스 인텔리전스 자습서를 사용하여 OLAP Starter Kit의 기능을 탐색할 수 있습니다.", null, null};
                break;
                
            case 46:
                contents[i] = new String[] { "데이터 웨어하우스 샘플 데이터베이스를 사용하여 사용자 스스로 또는 비즈니스 인텔리전스 자습서를 사용하여 Data Warehouse Center의 기능을 탐색할 수 있습니다.", null, null};
                break;
                
            case 47:
                contents[i] = new String[] { "DB2 UDB 샘플 데이터베이스를 사용하여 DB2 Universal Database의 기능을 탐색할 수 있습니다. 제품 문서와 샘플 프로그램은 DB2 UDB 샘플 데이터베이스의 테이블과 필드를 참조합니다.", null, null};
                break;
                
            case 48:
                // Cases 48, 49, 50 and 66 are the only ones whose third element is not null; each
                // holds a short code string. The second element stays null even here, and any
                // reader of the third element gets null for every other index.
                contents[i] = new String[] { "DB2 UDB 샘플", null, "VK_S"};
                break;
                
            case 49:
                contents[i] = new String[] { "데이터 웨어하우징 샘플", null, "VK_D"};
                break;
                
            case 50:
                contents[i] = new String[] { "OLAP 샘플", null, "VK_L"};
                break;
                
            case 51:
                contents[i] = new String[] { "DB2는 다음과 같은 샘플 데이터베이스를 작성할 수 있습니다. 샘플 데이터베이스를 사용하여 기능을 탐색하고 DB2에 관해 학습할 수 있습니다.\n\n" +
                                 "작성하려는 샘플 데이터베이스를 선택하십시오.", null, null};
                break;
                
            case 52:
                contents[i] = new String[] { "DB2는 다음과 같은 샘플 데이터베이스를 작성할 수 있습니다. 샘플 데이터베이스를 사용하여 기능을 탐색하고 DB2에 관해 학습할 수 있습니다.\n\n" +
                                 "작성하려는 샘플 데이터베이스를 선택하십시오.", null, null};
                break;
                
            case 53:
                contents[i] = new String[] { "첫 단계 - 샘플 데이터베이스 작성", null, null};
                break;
                
            case 54:
                contents[i] = new String[] { "선택한 샘플 데이터베이스 작성", null, null};
                break;
                
            case 55:
                contents[i] = new String[] { "DB2 UDB 샘플 데이터베이스", null, null};
                break;
                
            case 56:
                contents[i] = new String[] { "데이터 웨어하우징 샘플 데이터베이스", null, null};
                break;
                
            case 57:
                contents[i] = new String[] { "OLAP 샘플 데이터베이스", null, null};
                break;
                
            case 58:
                // Cases 58 to 63 are short status labels. Like every entry they are built only
                // when first requested, so fetching one of them does not build the others.
                contents[i] = new String[] { "경과 시간", null, null};
                break;
                
            case 59:
                contents[i] = new String[] { "완료", null, null};
                break;
                
            case 60:
                contents[i] = new String[] { "완료되지 않음", null, null};
                break;
                
            case 61:
                contents[i] = new String[] { "진행 중", null, null};
                break;
                
            case 62:
                contents[i] = new String[] { "취소 중", null, null};
                break;
                
            case 63:
                contents[i] = new String[] { "취소됨", null, null};
                break;
                
            case 64:
                contents[i] = new String[] { "확인", null, null};
                break;

            case 65:
                contents[i] = new String[] { "취소", null, null};
                break;

            case 66:
                // Cases 66 and 67 store the same text and differ only in the third element.
                // Choosing one index over the other changes whether a code comes with the text,
                // not the text itself.
                contents[i] = new String[] { "도움말", null, "VK_H"};
                break;

            case 67:
                contents[i] = new String[] { "도움말", null, null};
                break;
            
            case 68:
                // The placeholders {0} and {1} are stored literally; getContents does no
                // substitution, so a caller receives the pattern with its braces intact and must
                // insert the values itself. The same holds for the placeholders in cases 82, 85,
                // 86, 89, 90, 92 and 98.
                contents[i] = new String[] { "{0} 로드 시도 중에 오류가 발생했습니다.\n오류는 {1}입니다.", null, null};
                break;

            case 69:
                contents[i] = new String[] { "첫 단계는 DB2가 설치되어 있는 위치를 검색할 수 없습니다.", null, null};
                break;

            case 70:
                contents[i] = new String[] { "Data Warehouse Center에 로그온하는 데 사용되는 사용자 이름과 암호를 입력하십시오.", null, null};
                break;

            case 71:
                contents[i] = new String[] { "사용자 이름", null, null};
                break;

            case 72:
                contents[i] = new String[] { "암호", null, null};
                break;

            case 73:
                contents[i] = new String[] { "지정된 사용자 이름과 암호가 유효하지 않습니다. 이 정보를 다시 입력하십시오.", null, null};
                break;

            case 74:
                contents[i] = new String[] { "Data Warehouse Center 로그온", null, null};
                break;

            case 75:
                contents[i] = new String[] { "닫기", null, null};
                break;

            case 76:
                // The single "\n" starts the second sentence on its own line, without the blank
                // line that the "\n\n" entries such as case 6 leave.
                contents[i] = new String[] { "작성하려는 샘플 데이터베이스를 선택한 후 확인을 선택하십시오.\n" +
                                 "설치된 옵션만 표시됩니다.", null, null};
                break;

            case 77:
                // The heading, a blank line and the body all form one element. The space at the
                // end of the middle piece is what keeps the sentences apart once + joins them,
                // since concatenation adds no separator. Cases 78 and 79 rely on the same trailing
                // space.
                contents[i] = new String[] { "DB2 UDB 샘플 데이터베이스\n\n" +
                                 "시스템에 DB2 UDB 샘플 데이터베이스를 작성하고 데이터베이스의 데이터에 액세스함으로써 DB2가 제대로 설치되었는지를 확인하려면 DB2 UDB 샘플 데이터베이스를 사용하십시오. " +
                                 "제품 문서와 샘플 프로그램은 DB2 UDB 샘플 데이터베이스의 테이블과 필드를 참조합니다.", null, null};
                break;

            case 78:
                contents[i] = new String[] { "데이터 웨어하우스 샘플 데이터베이스\n\n" +
                                 "데이터 웨어하우스 샘플 데이터베이스는 사용자 스스로 또는 DB2 Universal Database 비즈니스 인텔리전스 자습서를 사용하여 Data Warehouse Center의 기능을 탐색하는 데 사용할 수 있습니다. " +
                                 "비즈니스 인텔리전스 자습서는 데이터 웨어하우스 샘플 데이터베이스의 테이블과 필드를 참조합니다.", null, null};
                break;

            case 79:
                contents[i] = new String[] { "온라인 분석 처리(OLAP) 샘플 데이터베이스\n\nOLAP 샘플 데이터베이스는 사용자 스스로 또는 DB2 Universal Database 비즈니스 인텔리전스 자습서를 사용하여 OLAP Starter Kit의 기능을 탐색할 수 있습니다. " +
                                 "비즈니스 인텔리전스 자습서는 데이터 웨어하우스 샘플 데이터베이스의 테이블과 필드를 참조합니다.", null, null};
                break;

            case 80:
                contents[i] = new String[] { "선택한 샘플 데이터베이스 작성", null, null};
                break;

            case 81:
                contents[i] = new String[] { "세부사항", null, null};
                break;

            case 82:
                contents[i] = new String[] { "{0} 명령 실행 중에 오류가 발생했습니다. 명령을 다시 시도하십시오. 리턴되는 특정 오류는 {1}입니다.", null, null};
                break;

            case 83:
                contents[i] = new String[] { "호환 가능한 브라우저가 시스템에 없는 경우, 첫 단계에서 이 옵션을 실행할 수 없습니다. 웹 브라우저를 설치한 후 이 명령을 다시 시도하십시오.", null, null};
                break;

            case 84:
                contents[i] = new String[] { "이 운영 체제에서 웹 브라우저를 실행할 수 없습니다.", null, null};
                break;

            case 85:
                contents[i] = new String[] { "브라우저를 시작하는 중에 오류가 발생했습니다. IBM 서비스 담당자에게 문의하십시오. RC = {0}", null, null};
                break;
                    
            case 86:
                contents[i] = new String[] { "{0} 파일이 없습니다.", null, null};
                break;

            case 87:
                contents[i] = new String[] { "오류", null, null};
                break;

            case 88:
                contents[i] = new String[] { "SQL 오류", null, null};
                break;

            case 89:
                contents[i] = new String[] { "{0} 데이터베이스를 작성할 수 없습니다.", null, null};
                break;

            case 90:
                contents[i] = new String[] { "{0} 데이터베이스를 제거할 수 없습니다.", null, null};
                break;

            case 91:
                contents[i] = new String[] { "첫 단계에서 DB2 JDBC 드라이버를 로드할 수 없습니다.", null, null};
                break;

            case 92:
                contents[i] = new String[] { "첫 단계에서 {0}(으)로부터 이미지를 로드할 수 없습니다.", null, null};
                break;

            case 93:
                contents[i] = new String[] { "나머지 샘플 데이터베이스 작성을 계속하시겠습니까?", null, null};
                break;

            case 94:
                contents[i] = new String[] { "예", null, null};
                break;

            case 95:
                contents[i] = new String[] { "아니오", null, null};
                break;

            case 96:
                contents[i] = new String[] { "질문", null, null};
                break;

            case 97:
                contents[i] = new String[] { "계속", null, null};
                break;

            case 98:
                contents[i] = new String[] { "{0} 포인트에서 일반 오류가 발생했습니다. 추가 정보 = {1}. IBM 서비스 담당자에게 문의하십시오.", null, null};
                break;

            case 99:
                contents[i] = new String[] { "첫 단계는 Netscape 브라우저를 찾을 수 없습니다.", null, null};
                break;

            case 100:
                // Cases 100 to 109 store the labels SPARE_1 to SPARE_10 in place of display text,
                // so each of those indexes still yields a non-null three-element array rather than
                // falling to the default branch.
                contents[i] = new String[] { "SPARE_1", null, null};
                break;

            case 101:
                contents[i] = new String[] { "SPARE_2", null, null};
                break;

            case 102:
                contents[i] = new String[] { "SPARE_3", null, null};
                break;

            case 103:
                contents[i] = new String[] { "SPARE_4", null, null};
                break;

            case 104:
                contents[i] = new String[] { "SPARE_5", null, null};
                break;

            case 105:
                contents[i] = new String[] { "SPARE_6", null, null};
                break;

            case 106:
                contents[i] = new String[] { "SPARE_7", null, null};
                break;

            case 107:
                contents[i] = new String[] { "SPARE_8", null, null};
                break;

            case 108:
                contents[i] = new String[] { "SPARE_9", null, null};
                break;

            case 109:
                contents[i] = new String[] { "SPARE_10", null, null};
                break;

            case 110:
                // Cases 110 to 119 repeat one short text, yet each still gets its own array and
                // cache slot. 119 is the highest index with a case; anything above it that fits
                // contents goes to the default branch.
                contents[i] = new String[] { "사용되지 않음", null, null};
                break;

            case 111:
                contents[i] = new String[] { "사용되지 않음", null, null};
                break;

            case 112:
                contents[i] = new String[] { "사용되지 않음", null, null};
                break;

            case 113:
                contents[i] = new String[] { "사용되지 않음", null, null};
                break;

            case 114:
                contents[i] = new String[] { "사용되지 않음", null, null};
                break;

            case 115:
                contents[i] = new String[] { "사용되지 않음", null, null};
                break;

            case 116:
                contents[i] = new String[] { "사용되지 않음", null, null};
                break;

            case 117:
                contents[i] = new String[] { "사용되지 않음", null, null};
                break;

            case 118:
                contents[i] = new String[] { "사용되지 않음", null, null};
                break;

            case 119:
                contents[i] = new String[] { "사용되지 않음", null, null};
                break;

            default:
                // An index with no case leaves its slot unset rather than storing a marker. That
                // keeps it distinguishable from a cached entry: the result for it is null, never
                // an array.
                break;
            }

        }

        // The slot is read again here rather than held in a local variable. The result is
        // therefore exactly what contents holds: the array just built, the array cached by an
        // earlier call, or null from the default branch.
        return contents[i];
    }
}
