/*
 * Routes menu command ids to actions: closing a form, stopping the session and view before ending
 * the MIDlet, prompting for and saving the next-map delay, or resetting the clock and reopening a
 * start list. One instance, built in the static block, listens to every command it creates.
 */
package unnamed;

import angelchip.main.AngelChip;
import angelchip.main.ScreenManager;

public final class MenuActions implements CommandListener
{

	private static MenuActions instance;

	public static MenuActions getInstance()
	{
		return instance;
	}

	public static void show(final String title, final Command backCommand)
	{
		ScreenManager.menuDisplay.open(title, null, backCommand, null);
		ScreenManager.currentDisplay = ScreenManager.menuDisplay;
	}

	public static Command createCommand(final String commandText, final int commandType)
	{
		return new Command(commandText, instance, commandType, null);
	}

	public final void handleCommand(final int commandId, final Object argument)
	{
		switch (commandId)
		{
			case 999:
			{
				ScreenManager.closeForm();

				return;
			}
			case 100:
			{
				ScreenManager.closeForm();

				// The session and view are stopped before prepareExit and notifyDestroyed end the
				// MIDlet.
				Session.getInstance().stop();
				ScreenManager.gameView.shutdown();

				AngelChip.prepareExit(String.valueOf(argument));

				AngelChip.midlet.notifyDestroyed();

				return;
			}

			case 93:
			{
				// ask for the delay before the next map
				ScreenManager.optionsForm.prompt("Tốc độ next map (millisecond)", new Command("Đặt", this, 94, null), 1);

				// Prefilling with the current delay lets an unchanged submit keep it.
				ScreenManager.optionsForm.inputField.setString(String.valueOf(SleepSettings.sleepMillis));

				return;
			}

			case 94:
			{
				// Starting from the current delay means bad input changes nothing: with 500
				// stored, "abc" or "0" leave 500.
				long delay = SleepSettings.sleepMillis;

				try
				{
					delay = Long.parseLong(ScreenManager.optionsForm.inputField.getString());
				}
				catch (NumberFormatException ignore)
				{
				}

				// only positive delays are stored
				if (delay > 0)
				{
					SleepSettings.sleepMillis = delay;

					Preferences.put("nmSleep", String.valueOf(SleepSettings.sleepMillis));
				}

				ScreenManager.closeForm();

				return;
			}

			case 101:
			{
				Clock.startTime = 0L;

				ScreenManager.currentDisplay = null;

				// Both branches clear screens first; a non-negative result selects the language
				// list.
				if (Preferences.contains("indLanguage") >= 0)
				{
					ScreenManager.clearScreens();
					ScreenManager.languageList.show();
				}
				else
				{
					ScreenManager.clearScreens();
					ScreenManager.mainList.show();
				}

				return;
			}
		}
	}

	static
	{
		instance = new MenuActions();
	}
}
