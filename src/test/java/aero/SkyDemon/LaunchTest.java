/*
 * Launches the app's launcher activity from the manifest's launch intent under Robolectric and
 * drives it from resumed to destroyed. It checks the effects through the "monodroid" log, where
 * Runtime.register records each native it binds, TypeManager.Activate records each peer
 * activation, and Runtime.invoke records each handler call. log() gathers those messages and is
 * shared with SkyDemonLauncherTest.
 */
package aero.SkyDemon;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

// Runs first (Surefire's alphabetical order): the launcher's class, and with it the registration of
// its natives, loads once per run.
@RunWith (RobolectricTestRunner.class)
public class LaunchTest
{
	// Joins every message logged under the "monodroid" tag, one per line, and returns an empty
	// string when there are none.
	static String log ()
	{
		StringBuilder log = new StringBuilder ();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("monodroid"))
			log.append (item.msg).append ('\n');
		return log.toString ();
	}

	@Test
	public void launchStartsTheLauncherFromTheManifestAndTakesItThroughItsLifecycle () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// Resolving the class from the launch intent's component makes the test follow whatever
		// the manifest declares. setup() runs create, start, postCreate and resume.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity (Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class), launch).setup ();
		SkyDemonLauncher activity = (SkyDemonLauncher) controller.get ();

		String log = log ();
		// A split limit of -1 keeps trailing empty pieces, so pieces minus one is the match count
		// even when the log ends in a match: "aXbX" split on "X" gives ["a","b",""], which is 2.
		// Registration logs only when the class first loads.
		assertEquals (11, log.split ("register Divelements.SkyDemon.Activity1, SkyDemon n_", -1).length - 1);
		// An activation with no constructor arguments logs an empty signature and [].
		assertTrue (log, log.contains ("activate Divelements.SkyDemon.Activity1, SkyDemon () [] for aero.SkyDemon.SkyDemonLauncher"));
		assertTrue (log, log.contains ("handle Divelements.SkyDemon.Activity1, SkyDemon GetOnCreate_Landroid_os_Bundle_Handler"));
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());

		controller.pause ();
		assertEquals (Lifecycle.State.STARTED, activity.getLifecycle ().getCurrentState ());
		controller.stop ();
		assertEquals (Lifecycle.State.CREATED, activity.getLifecycle ().getCurrentState ());
		controller.destroy ();
		assertEquals (Lifecycle.State.DESTROYED, activity.getLifecycle ().getCurrentState ());
		log = log ();
		// The resume handler was logged by setup(), and the other three by the controller calls
		// above.
		for (String handler : new String[] { "GetOnResumeHandler", "GetOnPauseHandler", "GetOnStopHandler", "GetOnDestroyHandler" })
			assertTrue (handler, log.contains ("SkyDemon " + handler));
	}
}
