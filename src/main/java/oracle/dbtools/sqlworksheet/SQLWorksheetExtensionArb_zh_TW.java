/*
 * Supplies the Traditional Chinese labels and icon resource paths for the SQL worksheet commands,
 * packaged as a java.util.ListResourceBundle. ResourceBundle.getBundle loads this class for the
 * zh_TW locale by its suffix. The base class then turns the getContents table into a map on first
 * use and serves key lookups from it. The String constants below spell out the table keys for
 * callers.
 */
package oracle.dbtools.sqlworksheet;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table are resolved through the parent bundle chain; if none has the key,
 * getString throws MissingResourceException.
 */
public class SQLWorksheetExtensionArb_zh_TW extends ListResourceBundle {
    /**
     * Returns the shared static array; ListResourceBundle copies its pairs into a map when it
     * first needs a value.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each row pairs a key with a value; a null in either position makes the base class throw
     * NullPointerException while loading. A key repeated in two rows would keep the later value.
     * The _ICON rows point at absolute classpath images and match the other locale classes path
     * for path, while text values end in a parenthesized & letter such as "開啟檔案(&O)".
     */
    static final Object[][] contents =
        new Object[][] { 
{ "WORKSHEET_NEW_ACTION", "開啟 SQL 工作表" },
{ "WORKSHEET_NEW_ICON", "/oracle/dbtools/raptor/images/sqlworksheet.png" },
{ "SQLWORKSHEET_CANCEL", "取消(&C)" },
{ "SQLWORKSHEET_CANCEL_ICON", "/oracle/dbtools/sqlworksheet/images/cancel.png" },
{ "OPEN_FILE", "開啟檔案(&O)" },
{ "OPEN_ICON", "/oracle/dbtools/sqlworksheet/images/open.png" },
{ "SAVE_FILE", "儲存檔案(&S)" },
{ "SAVE_ICON", "/oracle/dbtools/sqlworksheet/images/filesave.png" },
{ "PRINT_ICON", "/oracle/dbtools/sqlworksheet/images/print.png" },
{ "PRINT_FILE", "列印檔案(&P)" },
{ "EXECUTE_STATEMENT", "執行敘述句" },
{ "EXECUTE_STATEMENT_ICON", "/oracle/jdevimpl/runner/run/images/run.png" },
{ "RUN_SCRIPT", "執行命令檔" },
{ "RUN_SCRIPT_ICON", "/oracle/dbtools/sqlworksheet/images/runscript.png" },
{ "HISTORY_MENUITEM", "SQL 歷史記錄(&H)" },
{ "TEMPLATE_MENUITEM", "程式碼樣板取代(&T)" },
{ "AUTOTRACE_MENUITEM", "自動追蹤(&A)" },
{ "AUTOTRACE_ICON", "/oracle/dbtools/sqlworksheet/images/autotrace.png" },
{ "POPUP_DESC_MENUITEM", "即現式說明" },
{ "COMMIT", "確認" },
{ "ROLLBACK", "倒回" },
{ "EXPLAIN_MENUITEM", "執行說明計劃(&X)" },
{ "CLEAR_LABEL", "清除(&C)" },
{ "CLEAR_ICON", "/oracle/dbtools/raptor/images/eraser.png" },
{ "NEW_WORKSHEET_ACTION", "新建未共用的 SQL 工作表" },
{ "NEW_WORKSHEET_ICON", "/oracle/dbtools/raptor/images/sqlworksheet.png" },
{ "MONITOR_MENUITEM", "監督 SQL 狀態(&M)" },
{ "TOGGLE_WORKSHEET_AREA_ACTION", "切換 SQL 工作表區域" },
{ "APPEND_PREVIOUS_FROM_HISTORY_ACTION", "SQL 歷史記錄: 從上一個值附加" },
{ "APPEND_NEXT_FROM_HISTORY_ACTION", "SQL 歷史記錄: 從下一個值附加" },
{ "REPLACE_PREVIOUS_FROM_HISTORY_ACTION", "SQL 歷史記錄: 取代為上一個值" },
{ "REPLACE_NEXT_FROM_HISTORY_ACTION", "SQL 歷史記錄: 取代為下一個值" }    
    };

    /**
     * Each constant equals its own name and one row key, so getString(WORKSHEET_NEW_ACTION) yields
     * "開啟 SQL 工作表".
     */
    static public final String WORKSHEET_NEW_ACTION = "WORKSHEET_NEW_ACTION";
    static public final String WORKSHEET_NEW_ICON = "WORKSHEET_NEW_ICON";
    static public final String SQLWORKSHEET_CANCEL = "SQLWORKSHEET_CANCEL";
    static public final String SQLWORKSHEET_CANCEL_ICON = "SQLWORKSHEET_CANCEL_ICON";
    static public final String OPEN_FILE = "OPEN_FILE";
    static public final String OPEN_ICON = "OPEN_ICON";
    static public final String SAVE_FILE = "SAVE_FILE";
    static public final String SAVE_ICON = "SAVE_ICON";
    static public final String PRINT_ICON = "PRINT_ICON";
    static public final String PRINT_FILE = "PRINT_FILE";
    static public final String EXECUTE_STATEMENT = "EXECUTE_STATEMENT";
    static public final String EXECUTE_STATEMENT_ICON = "EXECUTE_STATEMENT_ICON";
    static public final String RUN_SCRIPT = "RUN_SCRIPT";
    static public final String RUN_SCRIPT_ICON = "RUN_SCRIPT_ICON";
    static public final String HISTORY_MENUITEM = "HISTORY_MENUITEM";
    static public final String TEMPLATE_MENUITEM = "TEMPLATE_MENUITEM";
    static public final String AUTOTRACE_MENUITEM = "AUTOTRACE_MENUITEM";
    static public final String AUTOTRACE_ICON = "AUTOTRACE_ICON";
    static public final String POPUP_DESC_MENUITEM = "POPUP_DESC_MENUITEM";
    static public final String COMMIT = "COMMIT";
    static public final String ROLLBACK = "ROLLBACK";
    /**
     * EXPLAIN_MENUITEM resolves to "執行說明計劃(&X)"; its marker letter X follows the same
     * parenthesized form as the other menu labels.
     */
    static public final String EXPLAIN_MENUITEM = "EXPLAIN_MENUITEM";
    static public final String CLEAR_LABEL = "CLEAR_LABEL";
    static public final String CLEAR_ICON = "CLEAR_ICON";
    static public final String NEW_WORKSHEET_ACTION = "NEW_WORKSHEET_ACTION";
    static public final String NEW_WORKSHEET_ICON = "NEW_WORKSHEET_ICON";
    static public final String MONITOR_MENUITEM = "MONITOR_MENUITEM";
    static public final String TOGGLE_WORKSHEET_AREA_ACTION = "TOGGLE_WORKSHEET_AREA_ACTION";
    /**
     * The last four keys map to the history actions; each value begins with "SQL 歷史記錄: ", followed
     * by the append or replace wording and the previous or next direction.
     */
    static public final String APPEND_PREVIOUS_FROM_HISTORY_ACTION = "APPEND_PREVIOUS_FROM_HISTORY_ACTION";
    static public final String APPEND_NEXT_FROM_HISTORY_ACTION = "APPEND_NEXT_FROM_HISTORY_ACTION";
    static public final String REPLACE_PREVIOUS_FROM_HISTORY_ACTION = "REPLACE_PREVIOUS_FROM_HISTORY_ACTION";
    static public final String REPLACE_NEXT_FROM_HISTORY_ACTION = "REPLACE_NEXT_FROM_HISTORY_ACTION";
    
}
