/*
 * Global sleep duration in milliseconds, starting at 500.
 */
package unnamed;

public final class SleepSettings
{

	public static long sleepMillis = 500L;
}
