// Stand-in for the .NET for Android runtime, which can't be had here: binds a Java peer's natives
// (libmonodroid, from stubs/monodroid.c) to a managed side that, having none of the app's managed
// code, does what a managed override that only calls base does.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	final java.lang.String typeName;
	final java.lang.String handler;
	// The Java base method of the same name without n_, or null where there is none.
	final MethodHandle base;

	Runtime (java.lang.String typeName, java.lang.String handler, MethodHandle base)
	{
		this.typeName = typeName;
		this.handler = handler;
		this.base = base;
	}

	public static void register (java.lang.String typeName, java.lang.Class<?> type, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			// "Java name:JNI signature:handler", and on the last line an invoker
			java.lang.String[] entry = line.split (":");
			MethodHandle base = null;
			try {
				base = MethodHandles.privateLookupIn (type, MethodHandles.lookup ()).findSpecial (type.getSuperclass (), entry [0].substring (2),
						MethodType.fromMethodDescriptorString (entry [1], type.getClassLoader ()), type);
			} catch (java.lang.NoSuchMethodException e) {
				// no Java base (onApplyWindowInsets): invoke hands back the insets
			} catch (java.lang.IllegalAccessException e) {
				throw new java.lang.IllegalStateException (e);
			}
			bind (type, entry [0], entry [1], new Runtime (typeName, entry [2], base));
			android.util.Log.i ("monodroid", "register " + typeName + " " + line);
		}
	}

	// Binds the native of this name and signature to a libffi closure that calls invoke.
	static native void bind (java.lang.Class<?> type, java.lang.String name, java.lang.String signature, Runtime runtime);

	// Called by the closure with the instance and its arguments, boxed.
	java.lang.Object invoke (java.lang.Object instance, java.lang.Object[] args) throws java.lang.Throwable
	{
		android.util.Log.i ("monodroid", "handle " + typeName + " " + handler + " " + java.util.Arrays.deepToString (args));
		if (base == null)
			return args [args.length - 1];
		return base.bindTo (instance).invokeWithArguments (args);
	}
}
