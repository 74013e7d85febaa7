/*
 * Holds the Korean labels for the SQL worksheet actions and menu items, with the same keys and
 * icon paths as the other locale bundles. getBundle loads it for a Korean locale through the
 * public no-argument constructor, and reads the rows from getContents the first time a key is
 * requested.
 */
package oracle.dbtools.sqlworksheet;

import java.util.ListResourceBundle;

public class SQLWorksheetExtensionArb_ko extends ListResourceBundle {
    /**
     * Kept public and parameterless so getBundle can create the bundle reflectively.
     */
    public SQLWorksheetExtensionArb_ko() {
    }

    /**
     * Returns the static table directly; ListResourceBundle copies its rows into a lookup map on
     * first use and uses only that map afterwards.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Mnemonics are written as a trailing (&X): the & still comes just before the key letter, so
     * "파일 열기(&O)" gives 'O', and the letter sits in parentheses because the Hangul text contains
     * no Latin letter to mark. Rows without &, such as "커밋", have no mnemonic. Icon rows hold
     * classpath resource paths and must not be translated.
     */
    static final Object[][] contents = new String[][]{{"WORKSHEET_NEW_ACTION", "SQL 워크시트 열기"}, {"WORKSHEET_NEW_ICON", "/oracle/dbtools/raptor/images/sqlworksheet.png"}, {"SQLWORKSHEET_CANCEL", "취소(&C)"}, {"SQLWORKSHEET_CANCEL_ICON", "/oracle/dbtools/sqlworksheet/images/cancel.png"}, {"OPEN_FILE", "파일 열기(&O)"}, {"OPEN_ICON", "/oracle/dbtools/sqlworksheet/images/open.png"}, {"SAVE_FILE", "파일 저장(&S)"}, {"SAVE_ICON", "/oracle/dbtools/sqlworksheet/images/filesave.png"}, {"PRINT_ICON", "/oracle/dbtools/sqlworksheet/images/print.png"}, {"PRINT_FILE", "파일 인쇄(&P)"}, {"EXECUTE_STATEMENT", "명령문 실행"}, {"EXECUTE_STATEMENT_ICON", "/oracle/jdevimpl/runner/run/images/run.png"}, {"RUN_SCRIPT", "스크립트 실행"}, {"RUN_SCRIPT_ICON", "/oracle/dbtools/sqlworksheet/images/runscript.png"}, {"HISTORY_MENUITEM", "SQL 내역(&H)"}, {"TEMPLATE_MENUITEM", "코드 템플리트 바꾸기(&T)"}, {"AUTOTRACE_MENUITEM", "자동 추적(&A)"}, {"AUTOTRACE_ICON", "/oracle/dbtools/sqlworksheet/images/autotrace.png"}, {"POPUP_DESC_MENUITEM", "팝업 설명"}, {"COMMIT", "커밋"}, {"ROLLBACK", "롤백"}, {"EXPLAIN_MENUITEM", "계획 설명 실행(&X)"}, {"CLEAR_LABEL", "지우기(&C)"}, {"CLEAR_ICON", "/oracle/dbtools/raptor/images/eraser.png"}, {"NEW_WORKSHEET_ACTION", "새 비공유 SQL 워크시트"}, {"NEW_WORKSHEET_ICON", "/oracle/dbtools/raptor/images/sqlworksheet.png"}, {"MONITOR_MENUITEM", "SQL 상태 모니터(&M)"}, {"TOGGLE_WORKSHEET_AREA_ACTION", "SQL 워크시트 영역 토글"}, {"APPEND_PREVIOUS_FROM_HISTORY_ACTION", "SQL 내역: 이전 내역에서 추가"}, {"APPEND_NEXT_FROM_HISTORY_ACTION", "SQL 내역: 다음 내역에서 추가"}, {"REPLACE_PREVIOUS_FROM_HISTORY_ACTION", "SQL 내역: 이전 내역으로 바꾸기"}, {"REPLACE_NEXT_FROM_HISTORY_ACTION", "SQL 내역: 다음 내역으로 바꾸기"}};
    /**
     * Each constant's value equals its name and names a key present in contents. These constants
     * are inlined into callers at compile time, so changing a value requires updating both the row
     * in contents and every caller.
     */
    public static final String WORKSHEET_NEW_ACTION = "WORKSHEET_NEW_ACTION";
    public static final String WORKSHEET_NEW_ICON = "WORKSHEET_NEW_ICON";
    public static final String SQLWORKSHEET_CANCEL = "SQLWORKSHEET_CANCEL";
    public static final String SQLWORKSHEET_CANCEL_ICON = "SQLWORKSHEET_CANCEL_ICON";
    public static final String OPEN_FILE = "OPEN_FILE";
    public static final String OPEN_ICON = "OPEN_ICON";
    public static final String SAVE_FILE = "SAVE_FILE";
    public static final String SAVE_ICON = "SAVE_ICON";
    public static final String PRINT_ICON = "PRINT_ICON";
    public static final String PRINT_FILE = "PRINT_FILE";
    public static final String EXECUTE_STATEMENT = "EXECUTE_STATEMENT";
    public static final String EXECUTE_STATEMENT_ICON = "EXECUTE_STATEMENT_ICON";
    public static final String RUN_SCRIPT = "RUN_SCRIPT";
    public static final String RUN_SCRIPT_ICON = "RUN_SCRIPT_ICON";
    public static final String HISTORY_MENUITEM = "HISTORY_MENUITEM";
    public static final String TEMPLATE_MENUITEM = "TEMPLATE_MENUITEM";
    public static final String AUTOTRACE_MENUITEM = "AUTOTRACE_MENUITEM";
    public static final String AUTOTRACE_ICON = "AUTOTRACE_ICON";
    public static final String POPUP_DESC_MENUITEM = "POPUP_DESC_MENUITEM";
    public static final String COMMIT = "COMMIT";
    public static final String ROLLBACK = "ROLLBACK";
    public static final String EXPLAIN_MENUITEM = "EXPLAIN_MENUITEM";
    public static final String CLEAR_LABEL = "CLEAR_LABEL";
    public static final String CLEAR_ICON = "CLEAR_ICON";
    public static final String NEW_WORKSHEET_ACTION = "NEW_WORKSHEET_ACTION";
    public static final String NEW_WORKSHEET_ICON = "NEW_WORKSHEET_ICON";
    public static final String MONITOR_MENUITEM = "MONITOR_MENUITEM";
    public static final String TOGGLE_WORKSHEET_AREA_ACTION = "TOGGLE_WORKSHEET_AREA_ACTION";
    public static final String APPEND_PREVIOUS_FROM_HISTORY_ACTION = "APPEND_PREVIOUS_FROM_HISTORY_ACTION";
    public static final String APPEND_NEXT_FROM_HISTORY_ACTION = "APPEND_NEXT_FROM_HISTORY_ACTION";
    public static final String REPLACE_PREVIOUS_FROM_HISTORY_ACTION = "REPLACE_PREVIOUS_FROM_HISTORY_ACTION";
    public static final String REPLACE_NEXT_FROM_HISTORY_ACTION = "REPLACE_NEXT_FROM_HISTORY_ACTION";
}
