/*
 * Gives the Italian labels for the SQL worksheet actions and menus, using the same keys in the
 * same order as the French bundle and identical icon paths. getBundle selects it for an Italian
 * locale, builds it with the public no-argument constructor, and loads its rows from getContents
 * on the first lookup.
 */
package oracle.dbtools.sqlworksheet;

import java.util.ListResourceBundle;

public class SQLWorksheetExtensionArb_it extends ListResourceBundle {
    /**
     * Reflective creation by getBundle requires this public no-argument constructor.
     */
    public SQLWorksheetExtensionArb_it() {
    }

    /**
     * Hands ListResourceBundle the static array, which is read when the bundle first builds its
     * key table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is a {key, value} pair, and an & marks the next character as the mnemonic:
     * "S&tampa file" gives 't', and "Contro&lla stato SQL" gives 'l'. Because the array is created
     * as String[][], the initializer can hold only Strings, so icons appear as resource path
     * strings rather than image objects. A key left out of this list is not an error here, since
     * lookup then falls through to the parent bundle.
     */
    static final Object[][] contents = new String[][]{{"WORKSHEET_NEW_ACTION", "Apri foglio di lavoro SQL"}, {"WORKSHEET_NEW_ICON", "/oracle/dbtools/raptor/images/sqlworksheet.png"}, {"SQLWORKSHEET_CANCEL", "&Annulla"}, {"SQLWORKSHEET_CANCEL_ICON", "/oracle/dbtools/sqlworksheet/images/cancel.png"}, {"OPEN_FILE", "Ap&ri file"}, {"OPEN_ICON", "/oracle/dbtools/sqlworksheet/images/open.png"}, {"SAVE_FILE", "&Salva file"}, {"SAVE_ICON", "/oracle/dbtools/sqlworksheet/images/filesave.png"}, {"PRINT_ICON", "/oracle/dbtools/sqlworksheet/images/print.png"}, {"PRINT_FILE", "S&tampa file"}, {"EXECUTE_STATEMENT", "Esegui istruzione"}, {"EXECUTE_STATEMENT_ICON", "/oracle/jdevimpl/runner/run/images/run.png"}, {"RUN_SCRIPT", "Esegui script"}, {"RUN_SCRIPT_ICON", "/oracle/dbtools/sqlworksheet/images/runscript.png"}, {"HISTORY_MENUITEM", "Cronologia S&QL"}, {"TEMPLATE_MENUITEM", "Sostit&uzione modello codice"}, {"AUTOTRACE_MENUITEM", "Trace &automatico"}, {"AUTOTRACE_ICON", "/oracle/dbtools/sqlworksheet/images/autotrace.png"}, {"POPUP_DESC_MENUITEM", "Descrizione popup"}, {"COMMIT", "Commit"}, {"ROLLBACK", "Rollback"}, {"EXPLAIN_MENUITEM", "Esegui e&xplain plan"}, {"CLEAR_LABEL", "&Cancella"}, {"CLEAR_ICON", "/oracle/dbtools/raptor/images/eraser.png"}, {"NEW_WORKSHEET_ACTION", "Nuovo foglio di lavoro SQL non condiviso"}, {"NEW_WORKSHEET_ICON", "/oracle/dbtools/raptor/images/sqlworksheet.png"}, {"MONITOR_MENUITEM", "Contro&lla stato SQL"}, {"TOGGLE_WORKSHEET_AREA_ACTION", "Attiva/disattiva area foglio di lavoro"}, {"APPEND_PREVIOUS_FROM_HISTORY_ACTION", "Cronologia SQL: Aggiungi da precedente"}, {"APPEND_NEXT_FROM_HISTORY_ACTION", "Cronologia SQL: Aggiungi da successivo"}, {"REPLACE_PREVIOUS_FROM_HISTORY_ACTION", "Cronologia SQL: Sostituisci con precedente"}, {"REPLACE_NEXT_FROM_HISTORY_ACTION", "Cronologia SQL: Sostituisci con successivo"}};
    /**
     * Each constant holds its own name as its value and mirrors a key in contents, giving callers
     * a compile-checked way to name keys. The values are inlined wherever they are used, so a
     * changed value needs callers recompiled and the matching row in contents updated.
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
