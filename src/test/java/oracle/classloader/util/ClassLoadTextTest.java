/*
 * Tests the simplified-Chinese class-loading message bundle by looking it up through
 * ResourceBundle, formatting a known key, checking that an unknown key throws, and checking each
 * raw key/message pair.
 */
package oracle.classloader.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class ClassLoadTextTest {

  private static ResourceBundle bundle() {
    return ResourceBundle.getBundle("oracle.classloader.util.ClassLoadText", Locale.SIMPLIFIED_CHINESE);
  }

  @Test
  public void looksUpAndFillsMessage() {
    ResourceBundle bundle = bundle();
    // A matching locale shows that the zh_CN bundle itself was found, not a fallback.
    assertEquals(Locale.SIMPLIFIED_CHINESE, bundle.getLocale());
    assertEquals(
        "无法替换 'system' 类加载器。如有必要, 请使用系统属性 \"java.system.class.loader=com.acme.Loader\" 重新启动。",
        MessageFormat.format(bundle.getString("loader.replace"), "com.acme.Loader"));
  }

  @Test(expected = MissingResourceException.class)
  public void absentKeyThrows() {
    bundle().getString("no.such.key");
  }

  @Test
  public void keysAreUniqueAndMessagesParse() {
    Set<Object> keys = new HashSet<>();
    // The raw pairs are read so that a repeated key shows up as two entries.
    for (Object[] pair : new ClassLoadText_zh_CN().getContents()) {
      assertNotNull(pair[0]);
      assertNotNull(pair[0].toString(), pair[1]);
      assertTrue("repeated key " + pair[0], keys.add(pair[0]));
      // A malformed pattern makes this constructor throw, which fails the test.
      new MessageFormat((String) pair[1]);
    }
  }
}
