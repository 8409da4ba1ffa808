/*
 * Drives SkyDemonLauncher's ComponentActivity callbacks one at a time and checks two things for
 * each. The first is that the AndroidX behaviour still happens: saved state, intent listeners,
 * back dispatch, permission results and insets. The second is that the call went through its
 * handler, as shown in the log read by LaunchTest.log. Runtime.invoke forwards each call to the
 * superclass method when one exists, so the AndroidX effect shows the base was reached.
 */
package aero.SkyDemon;

import static aero.SkyDemon.LaunchTest.log;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.view.WindowInsetsCompat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith (RobolectricTestRunner.class)
public class SkyDemonLauncherTest
{
	@Test
	public void activationWithALayoutIdHandsItToComponentActivity ()
	{
		// This layout holds a TextView with id text1. Finding that view after create proves the id
		// passed to the constructor was inflated by ComponentActivity.
		int layout = android.R.layout.simple_list_item_1;
		SkyDemonLauncher activity = new SkyDemonLauncher (layout);
		// The int argument is printed inside the brackets by Arrays.toString, beside its managed
		// type in the signature.
		assertTrue (log (), log ().contains ("activate Divelements.SkyDemon.Activity1, SkyDemon (System.Int32, System.Private.CoreLib) [" + layout + "]"));
		ActivityController.of (activity).create ();
		assertNotNull (activity.findViewById (android.R.id.text1));
	}

	@Test
	public void savedStateProvidersLandInTheBundle ()
	{
		ActivityController<SkyDemonLauncher> controller = Robolectric.buildActivity (SkyDemonLauncher.class).setup ();
		Bundle state = new Bundle ();
		state.putString ("route", "EGKB-LFAT");
		// The provider is called during saveInstanceState and returns this same bundle under the
		// key "plan".
		controller.get ().getSavedStateRegistry ().registerSavedStateProvider ("plan", () -> state);
		Bundle out = new Bundle ();
		controller.pause ().saveInstanceState (out);
		assertTrue (log ().contains ("GetOnSaveInstanceState_Landroid_os_Bundle_Handler"));

		// create(out) hands the saved bundle to onCreate, where the registry restores it for
		// consumeRestoredStateForKey.
		SkyDemonLauncher restored = Robolectric.buildActivity (SkyDemonLauncher.class).create (out).get ();
		assertEquals ("EGKB-LFAT", restored.getSavedStateRegistry ().consumeRestoredStateForKey ("plan").getString ("route"));
	}

	@Test
	public void newIntentReachesTheListeners ()
	{
		ActivityController<SkyDemonLauncher> controller = Robolectric.buildActivity (SkyDemonLauncher.class).setup ();
		List<Intent> got = new ArrayList<> ();
		controller.get ().addOnNewIntentListener (got::add);
		Intent intent = new Intent (Intent.ACTION_VIEW);
		controller.newIntent (intent);
		assertTrue (log ().contains ("GetOnNewIntent_Landroid_content_Intent_Handler"));
		assertEquals (List.of (intent), got);
	}

	@Test
	public void backGoesToAnEnabledCallbackElseFinishes ()
	{
		SkyDemonLauncher activity = Robolectric.buildActivity (SkyDemonLauncher.class).setup ().get ();
		// A one-element array lets the anonymous callback change a captured, effectively final
		// variable.
		int[] handled = { 0 };
		OnBackPressedCallback callback = new OnBackPressedCallback (true) {
			@Override
			public void handleOnBackPressed ()
			{
				handled [0]++;
			}
		};
		activity.getOnBackPressedDispatcher ().addCallback (callback);
		// An enabled callback consumes back, so the count becomes 1 and the activity keeps
		// running.
		activity.onBackPressed ();
		assertEquals (1, handled [0]);
		assertFalse (activity.isFinishing ());
		assertTrue (log ().contains ("GetOnBackPressedHandler"));

		callback.setEnabled (false);
		// With the callback disabled, the dispatcher falls back to the default, which finishes the
		// activity. The count stays 1.
		activity.onBackPressed ();
		assertEquals (1, handled [0]);
		assertTrue (activity.isFinishing ());
	}

	@Test
	public void permissionResultsReachTheLauncher ()
	{
		// AndroidX requires registerForActivityResult before the activity reaches STARTED, so the
		// controller stops at create and is started and resumed only after registering.
		ActivityController<SkyDemonLauncher> controller = Robolectric.buildActivity (SkyDemonLauncher.class).create ();
		SkyDemonLauncher activity = controller.get ();
		List<Map<String, Boolean>> got = new ArrayList<> ();
		ActivityResultLauncher<String[]> launcher = activity.registerForActivityResult (new ActivityResultContracts.RequestMultiplePermissions (), got::add);
		controller.start ().resume ();
		launcher.launch (new String[] { "android.permission.ACCESS_FINE_LOCATION", "android.permission.CAMERA" });
		ShadowActivity.PermissionsRequest request = shadowOf (activity).getLastRequestedPermission ();
		// Robolectric only records the request, so the result is fed back by hand. 0 is
		// PERMISSION_GRANTED and -1 is PERMISSION_DENIED, which become true and false in the map.
		activity.onRequestPermissionsResult (request.requestCode, request.requestedPermissions, new int[] { 0, -1 });
		// Runtime.invoke prints its arguments with deepToString, so the nested arrays appear as
		// bracketed lists.
		assertTrue (log (), log ().contains ("[" + request.requestCode + ", [android.permission.ACCESS_FINE_LOCATION, android.permission.CAMERA], [0, -1]]"));
		assertEquals (List.of (Map.of ("android.permission.ACCESS_FINE_LOCATION", true, "android.permission.CAMERA", false)), got);
	}

	@Test
	public void lowMemoryReachesItsHandler ()
	{
		// Low memory has no AndroidX effect to observe here, so only the log is checked.
		Robolectric.buildActivity (SkyDemonLauncher.class).setup ().get ().onLowMemory ();
		assertTrue (log ().contains ("handle Divelements.SkyDemon.Activity1, SkyDemon GetOnLowMemoryHandler"));
	}

	@Test
	public void insetsComeBackFromTheHandler ()
	{
		SkyDemonLauncher activity = Robolectric.buildActivity (SkyDemonLauncher.class).setup ().get ();
		View view = new View (activity);
		WindowInsetsCompat insets = new WindowInsetsCompat.Builder ().build ();
		// onApplyWindowInsets has no Java base method, so Runtime.invoke returns its last
		// argument, the very same insets object.
		assertSame (insets, activity.onApplyWindowInsets (view, insets));
		assertTrue (log ().contains ("Handler [" + view + ", " + insets + "]"));
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		SkyDemonLauncher activity = new SkyDemonLauncher ();
		// This runs before any add, so clearing a fresh instance is exercised too.
		activity.monodroidClearReferences ();
		Object first = new Object (), second = new Object ();
		activity.monodroidAddReference (first);
		activity.monodroidAddReference (second);
		// refList is private and is read through reflection.
		java.lang.reflect.Field field = SkyDemonLauncher.class.getDeclaredField ("refList");
		field.setAccessible (true);
		List<?> refs = (List<?>) field.get (activity);
		assertEquals (List.of (first, second), refs);
		activity.monodroidClearReferences ();
		// The same list object remains after the clear, so monodroidClearReferences empties it in
		// place instead of replacing it.
		assertSame (refs, field.get (activity));
		assertTrue (refs.isEmpty ());
	}
}
