/*
 * Prints one message of the zh_CN class-loader bundle, filled with the arguments given after its
 * key. Run it against the built classes, for example:
 *   java -Dfile.encoding=UTF-8 -cp target/classes examples/ShowMessage.java loader.replace com.acme.Loader
 * A key that the bundle lacks ends in MissingResourceException.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

public class ShowMessage {

  public static void main(String[] args) {
    ResourceBundle bundle =
        ResourceBundle.getBundle("oracle.classloader.util.ClassLoadText", Locale.SIMPLIFIED_CHINESE);
    Object[] slots = Arrays.copyOfRange(args, 1, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[0]), slots));
  }
}
