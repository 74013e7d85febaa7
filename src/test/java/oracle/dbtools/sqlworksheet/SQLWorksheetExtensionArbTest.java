/*
 * Tests the worksheet label bundles through ResourceBundle with a no-fallback control, so results
 * never depend on the machine's default locale. OPEN_FILE_LABELS decides both which locales should
 * resolve to their own class and the Open File label each gives, and localesWithBundles adds the
 * root to them. Lookup tests use getBundle with its parent chain, while the key, constant and icon
 * checks load each class alone through own, so a row inherited from the root cannot stand in for a
 * locale's row.
 */
package oracle.dbtools.sqlworksheet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class SQLWorksheetExtensionArbTest {
    private static final String BASE = "oracle.dbtools.sqlworksheet.SQLWorksheetExtensionArb";

    /** Never falls back to the machine's default locale, so the default cannot change a lookup. */
    private static final ResourceBundle.Control CONTROL =
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

    /**
     * Keys are language tags; the hyphen becomes an underscore in the class suffix, so zh-TW
     * expects SQLWorksheetExtensionArb_zh_TW.
     */
    private static final Map<String, String> OPEN_FILE_LABELS = Map.of(
        "fr", "&Ouvrir le fichier", "it", "Ap&ri file", "ko", "파일 열기(&O)",
        "pt-BR", "&Abrir Arquivo", "zh-CN", "打开文件(&O)", "zh-TW", "開啟檔案(&O)");

    private static ResourceBundle lookup(Locale locale) {
        return ResourceBundle.getBundle(BASE, locale, CONTROL);
    }

    /** The bundle's own rows, without the parent that getBundle links to it. */
    private static ResourceBundle own(Locale locale) throws Exception {
        // newBundle builds the class for exactly this locale with no parent, and for Locale.ROOT
        // the bundle name is BASE itself, the English root.
        return CONTROL.newBundle(BASE, locale, "java.class", SQLWorksheetExtensionArbTest.class.getClassLoader(), false);
    }

    /** The root and the six locales that have a bundle of their own. */
    private static List<Locale> localesWithBundles() {
        return Stream.concat(Stream.of(Locale.ROOT), OPEN_FILE_LABELS.keySet().stream().map(Locale::forLanguageTag)).toList();
    }

    @Test
    void eachLocaleResolvesToItsOwnBundle() {
        OPEN_FILE_LABELS.forEach((tag, label) -> {
            ResourceBundle bundle = lookup(Locale.forLanguageTag(tag));
            assertEquals(BASE + "_" + tag.replace('-', '_'), bundle.getClass().getName());
            assertEquals(label, bundle.getString(SQLWorksheetExtensionArb.OPEN_FILE));
        });
    }

    @Test
    void localeWithoutBundleFallsBackToEnglishRoot() {
        // German has no entry in OPEN_FILE_LABELS, and with no default-locale fallback the chain
        // ends at the root class.
        ResourceBundle bundle = lookup(Locale.GERMAN);
        assertEquals(SQLWorksheetExtensionArb.class, bundle.getClass());
        assertEquals("&Open File", bundle.getString(SQLWorksheetExtensionArb.OPEN_FILE));
    }

    @Test
    void everyLocaleHasTheRootKeySet() throws Exception {
        ResourceBundle root = own(Locale.ROOT);
        for (Locale locale : localesWithBundles()) {
            assertEquals(root.keySet(), own(locale).keySet(), locale.toString());
        }
    }

    @Test
    void keyConstantsNameTheirRows() throws Exception {
        for (Locale locale : localesWithBundles()) {
            ResourceBundle bundle = own(locale);
            // A public constant whose value differs from its name, or that names no row, fails
            // here.
            for (Field constant : bundle.getClass().getFields()) {
                assertEquals(constant.getName(), constant.get(null), bundle.getClass().getName());
                assertTrue(bundle.containsKey(constant.getName()), constant.getName());
            }
        }
    }

    @Test
    void iconPathsMatchTheRoot() throws Exception {
        ResourceBundle root = own(Locale.ROOT);
        for (Locale locale : localesWithBundles()) {
            ResourceBundle bundle = own(locale);
            for (String key : root.keySet()) {
                // Only icon rows must equal the root's values, since labels differ per locale.
                if (key.endsWith("_ICON")) {
                    assertEquals(root.getString(key), bundle.getString(key), locale + " " + key);
                }
            }
        }
    }
}
