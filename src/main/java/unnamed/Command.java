/*
 * A screen command that remembers a listener, an id and an argument; perform hands the id and
 * argument back to that listener.
 */
package unnamed;

public class Command extends javax.microedition.lcdui.Command
{

	private CommandListener listener;

	private int id;

	private Object argument;

	public Command(String text, CommandListener listener, int id, Object argument)
	{
		super(text, SCREEN, 1);
		this.listener = listener;
		this.id = id;
		this.argument = argument;
	}

	public void perform()
	{
		listener.handleCommand(id, argument);
	}
}
