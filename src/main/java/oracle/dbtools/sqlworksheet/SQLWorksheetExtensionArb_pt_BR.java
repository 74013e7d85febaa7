/*
 * Supplies the Brazilian Portuguese labels and icon resource paths for the SQL worksheet commands
 * as a java.util.ListResourceBundle. ResourceBundle.getBundle selects this class by its _pt_BR
 * class-name suffix. The base class calls getContents to fill its lookup map and then answers
 * getString or getObject calls by key. The public String constants repeat each row key, so callers
 * can look entries up by constant instead of by literal.
 */
package oracle.dbtools.sqlworksheet;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is searched for in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class SQLWorksheetExtensionArb_pt_BR extends ListResourceBundle {
    /**
     * Returns the static table itself; ListResourceBundle reads it once, on the first key lookup,
     * to build its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each row is a {key, value} pair. A null key or value makes ListResourceBundle throw
     * NullPointerException when it loads the table, and a repeated key keeps the later row's
     * value. Rows whose key ends in _ICON hold absolute classpath image paths, the same as in the
     * other locale classes; the other values are display text in which & sits directly before a
     * letter of the label. The trailing comma after the last row is legal in a Java array
     * initializer and adds no row.
     */
    static final Object[][] contents =
        new Object[][] { 
{ "WORKSHEET_NEW_ACTION", "Abrir Planilha SQL" },
{ "WORKSHEET_NEW_ICON", "/oracle/dbtools/raptor/images/sqlworksheet.png" },
{ "SQLWORKSHEET_CANCEL", "&Cancelar" },
{ "SQLWORKSHEET_CANCEL_ICON", "/oracle/dbtools/sqlworksheet/images/cancel.png" },
{ "OPEN_FILE", "&Abrir Arquivo" },
{ "OPEN_ICON", "/oracle/dbtools/sqlworksheet/images/open.png" },
{ "SAVE_FILE", "&Salvar Arquivo" },
{ "SAVE_ICON", "/oracle/dbtools/sqlworksheet/images/filesave.png" },
{ "PRINT_ICON", "/oracle/dbtools/sqlworksheet/images/print.png" },
{ "PRINT_FILE", "&Imprimir Arquivo" },
{ "EXECUTE_STATEMENT", "Executar Instrução" },
{ "EXECUTE_STATEMENT_ICON", "/oracle/jdevimpl/runner/run/images/run.png" },
{ "RUN_SCRIPT", "Executar Script" },
{ "RUN_SCRIPT_ICON", "/oracle/dbtools/sqlworksheet/images/runscript.png" },
{ "HISTORY_MENUITEM", "&Histórico SQL" },
{ "TEMPLATE_MENUITEM", "Substituição de &Modelo do Código" },
{ "AUTOTRACE_MENUITEM", "&Rastreamento Automático" },
{ "AUTOTRACE_ICON", "/oracle/dbtools/sqlworksheet/images/autotrace.png" },
{ "POPUP_DESC_MENUITEM", "Descrição de Pop-up" },
{ "COMMIT", "Efetuar Commit" },
{ "ROLLBACK", "Fazer Rollback" },
{ "EXPLAIN_MENUITEM", "E&xecutar Plano de Explicação" },
{ "CLEAR_LABEL", "&Limpar" },
{ "CLEAR_ICON", "/oracle/dbtools/raptor/images/eraser.png" },
{ "NEW_WORKSHEET_ACTION", "Nova Planilha SQL Não Compartilhada" },
{ "NEW_WORKSHEET_ICON", "/oracle/dbtools/raptor/images/sqlworksheet.png" },
{ "MONITOR_MENUITEM", "&Monitorar Status SQL" },
{ "TOGGLE_WORKSHEET_AREA_ACTION", "Alternar Área da Planilha SQL" },
{ "APPEND_PREVIOUS_FROM_HISTORY_ACTION", "Histórico SQL: Anexar do Anterior" },
{ "APPEND_NEXT_FROM_HISTORY_ACTION", "Histórico de SQL: Anexar do Próximo" },
{ "REPLACE_PREVIOUS_FROM_HISTORY_ACTION", "Histórico de SQL: Substituir pelo Anterior" },
{ "REPLACE_NEXT_FROM_HISTORY_ACTION", "Histórico de SQL: Substituir pelo Próximo" },
        
    };

    /**
     * Each constant's value is its own name and matches one row key, in the same order as the
     * table, so getString(WORKSHEET_NEW_ACTION) returns "Abrir Planilha SQL".
     */
    static public final String WORKSHEET_NEW_ACTION = "WORKSHEET_NEW_ACTION";
    /**
     * WORKSHEET_NEW_ICON and NEW_WORKSHEET_ICON are different keys, but both rows hold
     * /oracle/dbtools/raptor/images/sqlworksheet.png.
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
    /**
     * The four history action keys differ only in verb (append or replace) and in direction
     * (previous or next), and each maps to its own label.
     */
    static public final String APPEND_PREVIOUS_FROM_HISTORY_ACTION = "APPEND_PREVIOUS_FROM_HISTORY_ACTION";
    static public final String APPEND_NEXT_FROM_HISTORY_ACTION = "APPEND_NEXT_FROM_HISTORY_ACTION";
    static public final String REPLACE_PREVIOUS_FROM_HISTORY_ACTION = "REPLACE_PREVIOUS_FROM_HISTORY_ACTION";
    static public final String REPLACE_NEXT_FROM_HISTORY_ACTION = "REPLACE_NEXT_FROM_HISTORY_ACTION";
    
}
