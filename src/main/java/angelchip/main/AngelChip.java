/*
 * Starting the MIDlet stores it in the static midlet field, which ScreenManager.show needs to find
 * the Display, then passes command id 101 with no argument to MenuActions.
 */
package angelchip.main;

import javax.microedition.midlet.MIDlet;
import unnamed.MenuActions;

public class AngelChip extends MIDlet
{

	public static AngelChip midlet;

	protected void startApp()
	{
		midlet = this;
		MenuActions.getInstance().handleCommand(101, null);
	}

	protected void pauseApp()
	{
	}

	protected void destroyApp(boolean unconditional)
	{
	}

	public static void prepareExit(String reason)
	{
		System.out.println(reason);
	}
}
