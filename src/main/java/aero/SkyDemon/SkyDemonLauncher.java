/*
 * An Android activity whose lifecycle, permission-result, new-intent, back-press, save-state,
 * low-memory and window-inset callbacks each forward directly to a private native method served by
 * the Mono runtime. The static block registers those native methods with the runtime under a
 * managed type name when the class loads. The constructors then activate the matching managed
 * object. refList holds Java-side references for the runtime until it is cleared.
 */
package aero.SkyDemon;

public class SkyDemonLauncher
	extends androidx.activity.ComponentActivity
	implements
		mono.android.IGCUserPeer,
		androidx.core.view.OnApplyWindowInsetsListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry is native method name, JNI signature and handler getter,
		// separated by colons. The inset entry adds a fourth field naming the listener invoker
		// type and its assembly.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onLowMemory:()V:GetOnLowMemoryHandler\n" +
			"n_onApplyWindowInsets:(Landroid/view/View;Landroidx/core/view/WindowInsetsCompat;)Landroidx/core/view/WindowInsetsCompat;:GetOnApplyWindowInsets_Landroid_view_View_Landroidx_core_view_WindowInsetsCompat_Handler:AndroidX.Core.View.IOnApplyWindowInsetsListenerInvoker, Xamarin.AndroidX.Core\n" +
			"";
		// Runs once at class load, before any instance exists, so every n_ call below is bound to
		// the managed type by the time a callback fires.
		mono.android.Runtime.register ("Divelements.SkyDemon.Activity1, SkyDemon", SkyDemonLauncher.class, __md_methods);
	}


	public SkyDemonLauncher ()
	{
		super ();
		// The exact-class test skips activation for subclasses. The empty signature string selects
		// the parameterless managed constructor.
		if (getClass () == SkyDemonLauncher.class) {
			mono.android.TypeManager.Activate ("Divelements.SkyDemon.Activity1, SkyDemon", "", this, new java.lang.Object[] {  });
		}
	}

	public SkyDemonLauncher (int p0)
	{
		super (p0);
		if (getClass () == SkyDemonLauncher.class) {
			// The signature string names the single int parameter, so p0 is passed to the managed
			// constructor that takes one Int32.
			mono.android.TypeManager.Activate ("Divelements.SkyDemon.Activity1, SkyDemon", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2)
	{
		n_onRequestPermissionsResult (p0, p1, p2);
	}

	private native void n_onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2);


	public void onNewIntent (android.content.Intent p0)
	{
		n_onNewIntent (p0);
	}

	private native void n_onNewIntent (android.content.Intent p0);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onSaveInstanceState (android.os.Bundle p0)
	{
		n_onSaveInstanceState (p0);
	}

	private native void n_onSaveInstanceState (android.os.Bundle p0);


	public void onLowMemory ()
	{
		n_onLowMemory ();
	}

	private native void n_onLowMemory ();


	public androidx.core.view.WindowInsetsCompat onApplyWindowInsets (android.view.View p0, androidx.core.view.WindowInsetsCompat p1)
	{
		// Whatever insets the native handler returns go back unchanged to the caller.
		return n_onApplyWindowInsets (p0, p1);
	}

	private native androidx.core.view.WindowInsetsCompat n_onApplyWindowInsets (android.view.View p0, androidx.core.view.WindowInsetsCompat p1);

	/**
	 * Objects added here stay reachable from Java for as long as this activity is. The list is
	 * created only on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Stays null if nothing was ever added, so the null check skips clearing. Otherwise the
		// entries are dropped and the list is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
