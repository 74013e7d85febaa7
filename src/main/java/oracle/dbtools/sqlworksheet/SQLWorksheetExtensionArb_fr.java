/*
 * Supplies the French labels and icon resource paths for the SQL worksheet's actions and menu
 * items as a ListResourceBundle. ResourceBundle.getBundle picks this class for a French locale by
 * its _fr suffix and creates it through the public no-argument constructor. The first lookup makes
 * ListResourceBundle call getContents and copy the key/value rows into its own lookup table.
 * getString or getObject then answer from that table, and fall back to a parent bundle for keys
 * missing here. The String constants at the end give callers named keys, so they need not spell
 * the key text themselves.
 */
package oracle.dbtools.sqlworksheet;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup and enumeration are inherited from
 * ListResourceBundle, which throws MissingResourceException only when neither this bundle nor its
 * parent chain holds the key.
 */
public class SQLWorksheetExtensionArb_fr extends ListResourceBundle {
    /**
     * Must stay public with no parameters, because getBundle instantiates locale bundles
     * reflectively through this constructor and cannot use the class as a bundle without it.
     */
    public SQLWorksheetExtensionArb_fr() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once when it
     * builds its lookup table, so later lookups never come back to this method.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values marked with & carry a mnemonic: the character after & is the underline key, so
     * "A&nnuler" gives 'n'. Entries ending in _ICON are classpath resource paths, not translated
     * text, and must stay identical across locales. A duplicated key does not throw: when
     * ListResourceBundle loads, the later row's value replaces the earlier one.
     */
    static final Object[][] contents = new String[][]{{"WORKSHEET_NEW_ACTION", "Ouvrir une feuille de calcul SQL"}, {"WORKSHEET_NEW_ICON", "/oracle/dbtools/raptor/images/sqlworksheet.png"}, {"SQLWORKSHEET_CANCEL", "A&nnuler"}, {"SQLWORKSHEET_CANCEL_ICON", "/oracle/dbtools/sqlworksheet/images/cancel.png"}, {"OPEN_FILE", "&Ouvrir le fichier"}, {"OPEN_ICON", "/oracle/dbtools/sqlworksheet/images/open.png"}, {"SAVE_FILE", "Enregi&strer un fichier"}, {"SAVE_ICON", "/oracle/dbtools/sqlworksheet/images/filesave.png"}, {"PRINT_ICON", "/oracle/dbtools/sqlworksheet/images/print.png"}, {"PRINT_FILE", "Im&primer un fichier"}, {"EXECUTE_STATEMENT", "Exécuter l\'instruction"}, {"EXECUTE_STATEMENT_ICON", "/oracle/jdevimpl/runner/run/images/run.png"}, {"RUN_SCRIPT", "Exécuter un script"}, {"RUN_SCRIPT_ICON", "/oracle/dbtools/sqlworksheet/images/runscript.png"}, {"HISTORY_MENUITEM", "&Historique SQL"}, {"TEMPLATE_MENUITEM", "Remplacement du &modèle de code"}, {"AUTOTRACE_MENUITEM", "&Enregistrer la trace automatiquement"}, {"AUTOTRACE_ICON", "/oracle/dbtools/sqlworksheet/images/autotrace.png"}, {"POPUP_DESC_MENUITEM", "Description de la fenêtre instantanée"}, {"COMMIT", "Valider (commit)"}, {"ROLLBACK", "Annuler (rollback)"}, {"EXPLAIN_MENUITEM", "E&xécuter le plan d\'exécution"}, {"CLEAR_LABEL", "Effa&cer"}, {"CLEAR_ICON", "/oracle/dbtools/raptor/images/eraser.png"}, {"NEW_WORKSHEET_ACTION", "Nouvelle feuille de calcul SQL non partagée"}, {"NEW_WORKSHEET_ICON", "/oracle/dbtools/raptor/images/sqlworksheet.png"}, {"MONITOR_MENUITEM", "Statut de &surveillance SQL"}, {"TOGGLE_WORKSHEET_AREA_ACTION", "Activer/Désactiver la zone de la feuille de calcul SQL"}, {"APPEND_PREVIOUS_FROM_HISTORY_ACTION", "Historique SQL : ajout à partir de l\'élément précédent"}, {"APPEND_NEXT_FROM_HISTORY_ACTION", "Historique SQL : ajout à partir de l\'élément suivant"}, {"REPLACE_PREVIOUS_FROM_HISTORY_ACTION", "Historique SQL : remplacer par l\'élément précédent"}, {"REPLACE_NEXT_FROM_HISTORY_ACTION", "Historique SQL : remplacer par l\'élément suivant"}};
    /**
     * The value of each constant is exactly its own name and matches a key in contents, so a
     * lookup through FR.OPEN_FILE and through the literal "OPEN_FILE" gives the same result. These
     * are compile-time constants and are inlined into calling classes, so changing a value
     * requires recompiling those callers and editing the matching row.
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
