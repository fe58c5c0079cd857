// Stands in for the Mono for Android runtime's mono.android.Runtime: binds each peer's native
// methods to monodroid.c, which hands every call back to dispatch with its arguments boxed.
package mono.android;

public class Runtime
{
	static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		System.loadLibrary ("monodroid");
	}

	/** Binds each "n_name:signature:handler:invoker" line of methods to the C function of its argument shape. */
	public static void register (String managedType, Class type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] part = entry.split (":");
			bind (type, part [0], part [1], part [1].replaceAll ("\\[*L[^;]*;|\\[+.", "L"));
		}
	}

	static native void bind (Class type, String name, String signature, String shape);

	/** Called by the C functions: the frame under this one is the peer's native method. */
	static java.lang.Object dispatch (java.lang.Object self, java.lang.Object[] args) throws Throwable
	{
		StackWalker.StackFrame method = walker.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class listener = java.util.Arrays.stream (method.getDeclaringClass ().getInterfaces ())
			.filter (type -> type != IGCUserPeer.class).findFirst ().get ();
		return java.lang.invoke.MethodHandles.publicLookup ()
			.findVirtual (listener, method.getMethodName ().substring (2), method.getMethodType ())
			.bindTo (TypeManager.peers.get (self))
			.invokeWithArguments (args);
	}
}
