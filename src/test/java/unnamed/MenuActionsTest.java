/*
 * Before each test, the MIDlet is booted headlessly and a null command on mainList opens the menu;
 * each test then presses menu command ids and checks the static state they change.
 */
package unnamed;

import static angelchip.main.ScreenManager.*;
import static org.junit.Assert.*;

import org.junit.*;
import org.microemu.app.Headless;

public class MenuActionsTest
{

	@Before
	public void start()
	{
		Headless.main(new String[] {"--appclassloader", "system", "angelchip.main.AngelChip"});
		mainList.commandAction(null, mainList);
	}

	private static void press(int id)
	{
		menuDisplay.commandAction(MenuActions.createCommand("", id), null);
	}

	@Test
	public void delay()
	{
		press(93);
		optionsForm.inputField.setString("7");
		press(94);
		// The second entry of 0 is expected to be rejected, so the earlier value of 7 must remain.
		press(93);
		optionsForm.inputField.setString("0");
		press(94);
		assertEquals(7L, SleepSettings.sleepMillis);
	}

	@Test
	public void back()
	{
		// Id 999 matches the back command that commandAction builds, so it should return to
		// mainList.
		press(999);
		assertSame(mainList, currentDisplay);
	}

	@Test
	public void restart()
	{
		Clock.startTime = 5L;
		press(101);
		assertEquals(0L, Clock.startTime);
	}

	@Test
	public void exit()
	{
		press(100);
		assertTrue(Session.getInstance().stopped);
	}
}
