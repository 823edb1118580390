/*
 * Static map of string keys to values; contains returns 0 when the key is present and -1 when it
 * is absent.
 */
package unnamed;

import java.util.Hashtable;

public final class Preferences
{

	private static final Hashtable values = new Hashtable();

	public static void put(String key, String value)
	{
		values.put(key, value);
	}

	public static int contains(String key)
	{
		return values.containsKey(key) ? 0 : -1;
	}
}
