// Stand-in for the .NET for Android runtime, which can't be had here: activates the managed peer
// of a Java instance. Having none of the app's managed code, it only logs the activation.
package mono.android;

public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		android.util.Log.i ("monodroid", "activate " + typeName + " (" + sig + ") " + java.util.Arrays.toString (parameterList) + " for " + instance.getClass ().getName ());
	}
}
