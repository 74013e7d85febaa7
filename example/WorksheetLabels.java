import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Does the host's part: looks up the worksheet bundle for a language tag and prints labels.
 * Usage: java -cp target/classes example/WorksheetLabels.java TAG [KEY ...]
 */
public class WorksheetLabels {
    public static void main(String[] args) {
        // The default control tries the machine's default locale before falling back to the root.
        ResourceBundle bundle = ResourceBundle.getBundle(
            "oracle.dbtools.sqlworksheet.SQLWorksheetExtensionArb", Locale.forLanguageTag(args[0]));
        // With no KEY arguments, every key of the bundle and its parents is printed in sorted
        // order. An unknown KEY makes getString throw MissingResourceException.
        List<String> keys = args.length > 1
            ? List.of(args).subList(1, args.length) : List.copyOf(new TreeSet<>(bundle.keySet()));
        for (String key : keys) {
            System.out.println(key + " = " + bundle.getString(key));
        }
    }
}
