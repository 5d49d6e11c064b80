/*
 * Tests the i18n.Messages bundle through the plain ResourceBundle API: non-empty keys return
 * themselves, a key with escaped quotes formats correctly, misses throw naming the key, and the
 * empty key holds the header.
 */
package i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessagesTest {
	private final ResourceBundle messages = ResourceBundle.getBundle("i18n.Messages");

	@Test
	public void looksUpAndFormatsMessages() {
		// "Site Create" sits in its first probed pair; "User" is reached only by probing.
		assertEquals("Site Create", messages.getString("Site Create"));
		assertEquals("User", messages.getString("User"));
		// MessageFormat turns each doubled apostrophe into one before filling {0} and {1}.
		assertEquals("Value 'X1' has already been scanned in position A2", MessageFormat.format(
				messages.getString("Value ''{0}'' has already been scanned in position {1}"), "X1", "A2"));
		// "nope" first probes an empty pair; "Foo" first probes another key's pair and walks on.
		for (String absent : new String[] { "nope", "Foo" }) {
			try {
				messages.getString(absent);
				fail(absent);
			} catch (MissingResourceException e) {
				// Checking the key shows the miss was reported for this exact lookup.
				assertEquals(absent, e.getKey());
			}
		}
	}

	@Test
	public void readsHeader() {
		String header = messages.getString("");
		assertTrue(header.startsWith("Project-Id-Version:"));
		assertTrue(header.contains("Plural-Forms: nplurals=2; plural=(n != 1);\n"));
	}

	@Test
	public void listsEveryKeyOnce() {
		List<String> keys = Collections.list(messages.getKeys());
		// Equal set and list sizes prove no key is listed twice; 228 must track the bundle's entry
		// count.
		assertEquals(228, new HashSet<String>(keys).size());
		assertEquals(228, keys.size());
		assertTrue(keys.contains(""));
		// The empty key is skipped because it maps to the header, not to itself.
		for (String key : keys)
			if (!key.isEmpty())
				assertEquals(key, messages.getString(key));
	}
}
