/*
 * Holds one global start timestamp that any code may read or reset.
 */
package unnamed;

public final class Clock
{

	public static long startTime;
}
