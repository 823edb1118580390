package unnamed;

public class Command extends javax.microedition.lcdui.Command
{

	private CommandListener listener;

	private int id;

	private Object object;

	public Command(String text, CommandListener listener, int id, Object object)
	{
		super(text, SCREEN, 1);
		this.listener = listener;
		this.id = id;
		this.object = object;
	}

	public void perform()
	{
		listener.handleCommand(id, object);
	}
}
