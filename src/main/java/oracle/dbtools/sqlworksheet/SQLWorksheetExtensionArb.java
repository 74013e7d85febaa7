package oracle.dbtools.sqlworksheet;

import java.util.ListResourceBundle;

/**
 * English labels, the root of the family: ResourceBundle ends every lookup chain here, so it is
 * the parent of each locale bundle and the bundle for any locale that has none of its own.
 */
public class SQLWorksheetExtensionArb extends ListResourceBundle {
    /**
     * Returns the static array itself, as the locale bundles do.
     */
    public Object[][] getContents() {
        // Each row pairs a String key with a non-null value, and row order does not affect lookup.
        // These keys are the full set that every locale bundle must carry, as
        // everyLocaleHasTheRootKeySet checks.
        return contents;
    }


    /**
     * An ampersand marks the mnemonic letter inside the word, the letter that the "(&X)" suffixes
     * of the Korean and Chinese bundles give. The _ICON values are the same paths as in every
     * locale.
     */
    static final Object[][] contents =
        new Object[][] { 
{ "WORKSHEET_NEW_ACTION", "Open SQL Worksheet" },
{ "WORKSHEET_NEW_ICON", "/oracle/dbtools/raptor/images/sqlworksheet.png" },
{ "SQLWORKSHEET_CANCEL", "&Cancel" },
{ "SQLWORKSHEET_CANCEL_ICON", "/oracle/dbtools/sqlworksheet/images/cancel.png" },
{ "OPEN_FILE", "&Open File" },
{ "OPEN_ICON", "/oracle/dbtools/sqlworksheet/images/open.png" },
{ "SAVE_FILE", "&Save File" },
{ "SAVE_ICON", "/oracle/dbtools/sqlworksheet/images/filesave.png" },
{ "PRINT_ICON", "/oracle/dbtools/sqlworksheet/images/print.png" },
{ "PRINT_FILE", "&Print File" },
{ "EXECUTE_STATEMENT", "Execute Statement" },
{ "EXECUTE_STATEMENT_ICON", "/oracle/jdevimpl/runner/run/images/run.png" },
{ "RUN_SCRIPT", "Run Script" },
{ "RUN_SCRIPT_ICON", "/oracle/dbtools/sqlworksheet/images/runscript.png" },
{ "HISTORY_MENUITEM", "SQL &History" },
{ "TEMPLATE_MENUITEM", "Code &Template Replacement" },
{ "AUTOTRACE_MENUITEM", "&Autotrace" },
{ "AUTOTRACE_ICON", "/oracle/dbtools/sqlworksheet/images/autotrace.png" },
{ "POPUP_DESC_MENUITEM", "Popup Description" },
{ "COMMIT", "Commit" },
{ "ROLLBACK", "Rollback" },
{ "EXPLAIN_MENUITEM", "E&xecute Explain Plan" },
{ "CLEAR_LABEL", "&Clear" },
{ "CLEAR_ICON", "/oracle/dbtools/raptor/images/eraser.png" },
{ "NEW_WORKSHEET_ACTION", "New Unshared SQL Worksheet" },
{ "NEW_WORKSHEET_ICON", "/oracle/dbtools/raptor/images/sqlworksheet.png" },
{ "MONITOR_MENUITEM", "&Monitor SQL Status" },
{ "TOGGLE_WORKSHEET_AREA_ACTION", "Toggle SQL Worksheet Area" },
{ "APPEND_PREVIOUS_FROM_HISTORY_ACTION", "SQL History: Append from Previous" },
{ "APPEND_NEXT_FROM_HISTORY_ACTION", "SQL History: Append from Next" },
{ "REPLACE_PREVIOUS_FROM_HISTORY_ACTION", "SQL History: Replace with Previous" },
{ "REPLACE_NEXT_FROM_HISTORY_ACTION", "SQL History: Replace with Next" }    
    };

    /**
     * The same key constants as in each locale class; their values are the row keys above.
     */
    static public final String WORKSHEET_NEW_ACTION = "WORKSHEET_NEW_ACTION";
    /**
     * Each constant must equal its own name and have a row in every locale class, or
     * keyConstantsNameTheirRows fails.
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
    /**
     * This label has no ampersand, and neither do RUN_SCRIPT, COMMIT and ROLLBACK, so none of them
     * carries a mnemonic.
     */
    static public final String EXECUTE_STATEMENT = "EXECUTE_STATEMENT";
    /**
     * This icon sits under a different package from the other worksheet icons.
     * iconPathsMatchTheRoot requires every locale to repeat the path unchanged.
     */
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
     * The ampersand sits inside the word, so the mnemonic is x, not the first letter.
     */
    static public final String EXPLAIN_MENUITEM = "EXPLAIN_MENUITEM";
    static public final String CLEAR_LABEL = "CLEAR_LABEL";
    static public final String CLEAR_ICON = "CLEAR_ICON";
    static public final String NEW_WORKSHEET_ACTION = "NEW_WORKSHEET_ACTION";
    /**
     * This is the same image path as WORKSHEET_NEW_ICON, so both actions show one icon.
     */
    static public final String NEW_WORKSHEET_ICON = "NEW_WORKSHEET_ICON";
    static public final String MONITOR_MENUITEM = "MONITOR_MENUITEM";
    static public final String TOGGLE_WORKSHEET_AREA_ACTION = "TOGGLE_WORKSHEET_AREA_ACTION";
    static public final String APPEND_PREVIOUS_FROM_HISTORY_ACTION = "APPEND_PREVIOUS_FROM_HISTORY_ACTION";
    static public final String APPEND_NEXT_FROM_HISTORY_ACTION = "APPEND_NEXT_FROM_HISTORY_ACTION";
    static public final String REPLACE_PREVIOUS_FROM_HISTORY_ACTION = "REPLACE_PREVIOUS_FROM_HISTORY_ACTION";
    static public final String REPLACE_NEXT_FROM_HISTORY_ACTION = "REPLACE_NEXT_FROM_HISTORY_ACTION";
    
}
