/*
 * Receives a numeric command id and an optional argument, as forwarded by Command.perform.
 */
package unnamed;

public interface CommandListener
{

	void handleCommand(int commandId, Object argument);
}
