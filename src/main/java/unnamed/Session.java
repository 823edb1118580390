/*
 * Single shared instance whose stopped flag becomes true once stop is called.
 */
package unnamed;

public final class Session
{

	private static Session instance = new Session();

	public boolean stopped;

	public static Session getInstance()
	{
		return instance;
	}

	public void stop()
	{
		stopped = true;
	}
}
