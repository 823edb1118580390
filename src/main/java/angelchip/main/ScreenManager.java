// One screen each; gameView stands in for the game.
package angelchip.main;

import java.util.Vector;
import javax.microedition.lcdui.*;
import unnamed.MenuActions;

public class ScreenManager extends Form implements CommandListener
{

	public static Displayable currentDisplay;

	/**
	 * Back stack of shown screens, with the visible one last; a screen appears at most once
	 * because show removes it before adding it again.
	 */
	private static Vector screens = new Vector();

	public static ScreenManager menuDisplay = new ScreenManager(), optionsForm = new ScreenManager(),
			gameView = new ScreenManager(), languageList = new ScreenManager(), mainList = new ScreenManager();

	public TextField inputField = new TextField(null, null, 32, TextField.ANY);

	private Command added;

	private ScreenManager()
	{
		super(null);
		setCommandListener(this);
	}

	public static void closeForm()
	{
		// Needs at least two screens on the stack, since it pops the top and then shows whatever
		// is left on top.
		screens.removeElementAt(screens.size() - 1);
		((ScreenManager) screens.lastElement()).show();
	}

	public static void clearScreens()
	{
		screens.removeAllElements();
	}

	public void show()
	{
		// Removing first moves a screen that is already stacked to the top instead of adding a
		// second copy.
		screens.removeElement(this);
		screens.addElement(this);
		currentDisplay = this;
		// Depends on AngelChip.startApp having set midlet first.
		Display.getDisplay(AngelChip.midlet).setCurrent(this);
	}

	public void open(String title, Object items, Command backCommand, Object selected)
	{
		setTitle(title);
		// Drops the back command from the previous open so that each screen carries only the
		// newest one.
		if (added != null)
		{
			removeCommand(added);
		}
		addCommand(added = backCommand);
		show();
	}

	public void prompt(String label, Command okCommand, int type)
	{
		// Clearing first leaves the shared inputField as the form's only item.
		deleteAll();
		append(inputField);
		open(label, null, okCommand, null);
	}

	public void shutdown()
	{
		setCommandListener(null);
	}

	public void commandAction(Command command, Displayable displayable)
	{
		// Custom commands carry their own listener and id; any other command, such as mainList's
		// plain Menu command or null, opens the menu with a back command of id 999.
		if (command instanceof unnamed.Command)
		{
			((unnamed.Command) command).perform();
		}
		else
		{
			MenuActions.show("Menu", MenuActions.createCommand("Quay lại", 999));
		}
	}

	/**
	 * Runs after the static field initializers above, so all five screens already exist here.
	 */
	static
	{
		mainList.addCommand(new Command("Menu", Command.SCREEN, 1));
		menuDisplay.addCommand(MenuActions.createCommand("Tốc độ next map", 93));
		menuDisplay.addCommand(MenuActions.createCommand("Về đầu", 101));
		menuDisplay.addCommand(MenuActions.createCommand("Thoát", 100));
	}
}
