/*
 * Supplies the Simplified Chinese labels and icon resource paths for the SQL worksheet commands as
 * a java.util.ListResourceBundle, which ResourceBundle.getBundle picks for the zh_CN locale by its
 * class-name suffix. getContents hands the key/value table to the ListResourceBundle base class.
 * That class builds a lookup map on the first lookup and from then on answers getString or
 * getObject by key. The public constants carry the same keys as String values.
 */
package oracle.dbtools.sqlworksheet;

import java.util.ListResourceBundle;

/**
 * When a lookup misses here, ResourceBundle falls back through the parent bundles, and getString
 * throws MissingResourceException if none of them has the key.
 */
public class SQLWorksheetExtensionArb_zh_CN extends ListResourceBundle {
    /**
     * Hands back the static array rather than a copy; the base class reads it only to fill its own
     * map.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Rows are {key, value} pairs. Values for _ICON keys are the same absolute classpath image
     * paths as in the other locale classes. Text values carry the & marker as a parenthesized
     * suffix, for example "取消(&C)", whereas the pt_BR table puts & before a letter of the word. No
     * comma follows the last row here, and Java accepts the initializer either way. A null element
     * in any row makes the base class throw NullPointerException when it loads the table.
     */
    static final Object[][] contents =
        new Object[][] { 
{ "WORKSHEET_NEW_ACTION", "打开 SQL 工作表" },
{ "WORKSHEET_NEW_ICON", "/oracle/dbtools/raptor/images/sqlworksheet.png" },
{ "SQLWORKSHEET_CANCEL", "取消(&C)" },
{ "SQLWORKSHEET_CANCEL_ICON", "/oracle/dbtools/sqlworksheet/images/cancel.png" },
{ "OPEN_FILE", "打开文件(&O)" },
{ "OPEN_ICON", "/oracle/dbtools/sqlworksheet/images/open.png" },
{ "SAVE_FILE", "保存文件(&S)" },
{ "SAVE_ICON", "/oracle/dbtools/sqlworksheet/images/filesave.png" },
{ "PRINT_ICON", "/oracle/dbtools/sqlworksheet/images/print.png" },
{ "PRINT_FILE", "打印文件(&P)" },
{ "EXECUTE_STATEMENT", "执行语句" },
{ "EXECUTE_STATEMENT_ICON", "/oracle/jdevimpl/runner/run/images/run.png" },
{ "RUN_SCRIPT", "运行脚本" },
{ "RUN_SCRIPT_ICON", "/oracle/dbtools/sqlworksheet/images/runscript.png" },
{ "HISTORY_MENUITEM", "SQL 历史记录(&H)" },
{ "TEMPLATE_MENUITEM", "代码模板替换(&T)" },
{ "AUTOTRACE_MENUITEM", "自动跟踪(&A)" },
{ "AUTOTRACE_ICON", "/oracle/dbtools/sqlworksheet/images/autotrace.png" },
{ "POPUP_DESC_MENUITEM", "弹出菜单描述" },
{ "COMMIT", "提交" },
{ "ROLLBACK", "回退" },
{ "EXPLAIN_MENUITEM", "执行解释计划(&X)" },
{ "CLEAR_LABEL", "清除(&C)" },
{ "CLEAR_ICON", "/oracle/dbtools/raptor/images/eraser.png" },
{ "NEW_WORKSHEET_ACTION", "新建非共享 SQL 工作表" },
{ "NEW_WORKSHEET_ICON", "/oracle/dbtools/raptor/images/sqlworksheet.png" },
{ "MONITOR_MENUITEM", "监视 SQL 状态(&M)" },
{ "TOGGLE_WORKSHEET_AREA_ACTION", "切换 SQL 工作表区" },
{ "APPEND_PREVIOUS_FROM_HISTORY_ACTION", "SQL 历史记录: 从上一个附加" },
{ "APPEND_NEXT_FROM_HISTORY_ACTION", "SQL 历史记录: 从下一个附加" },
{ "REPLACE_PREVIOUS_FROM_HISTORY_ACTION", "SQL 历史记录: 替换为上一个" },
{ "REPLACE_NEXT_FROM_HISTORY_ACTION", "SQL 历史记录: 替换为下一个" }    
    };

    /**
     * The key constants must match the row keys exactly. The lists are copied in each locale
     * class, so a renamed key has to be changed in every locale file.
     */
    static public final String WORKSHEET_NEW_ACTION = "WORKSHEET_NEW_ACTION";
    /**
     * Worked example: getString(WORKSHEET_NEW_ICON) returns
     * "/oracle/dbtools/raptor/images/sqlworksheet.png", the same value that NEW_WORKSHEET_ICON
     * gets from its own row.
     */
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
    /**
     * HISTORY_MENUITEM resolves to "SQL 历史记录(&H)", and the four history action labels at the end
     * use the same "SQL 历史记录" text followed by a colon and the action.
     */
    static public final String HISTORY_MENUITEM = "HISTORY_MENUITEM";
    static public final String TEMPLATE_MENUITEM = "TEMPLATE_MENUITEM";
    static public final String AUTOTRACE_MENUITEM = "AUTOTRACE_MENUITEM";
    static public final String AUTOTRACE_ICON = "AUTOTRACE_ICON";
    static public final String POPUP_DESC_MENUITEM = "POPUP_DESC_MENUITEM";
    static public final String COMMIT = "COMMIT";
    static public final String ROLLBACK = "ROLLBACK";
    static public final String EXPLAIN_MENUITEM = "EXPLAIN_MENUITEM";
    static public final String CLEAR_LABEL = "CLEAR_LABEL";
    static public final String CLEAR_ICON = "CLEAR_ICON";
    static public final String NEW_WORKSHEET_ACTION = "NEW_WORKSHEET_ACTION";
    static public final String NEW_WORKSHEET_ICON = "NEW_WORKSHEET_ICON";
    static public final String MONITOR_MENUITEM = "MONITOR_MENUITEM";
    static public final String TOGGLE_WORKSHEET_AREA_ACTION = "TOGGLE_WORKSHEET_AREA_ACTION";
    static public final String APPEND_PREVIOUS_FROM_HISTORY_ACTION = "APPEND_PREVIOUS_FROM_HISTORY_ACTION";
    static public final String APPEND_NEXT_FROM_HISTORY_ACTION = "APPEND_NEXT_FROM_HISTORY_ACTION";
    static public final String REPLACE_PREVIOUS_FROM_HISTORY_ACTION = "REPLACE_PREVIOUS_FROM_HISTORY_ACTION";
    static public final String REPLACE_NEXT_FROM_HISTORY_ACTION = "REPLACE_NEXT_FROM_HISTORY_ACTION";
    
}
