// Stands in for the Mono for Android runtime's mono.android.TypeManager: the managed peers are
// made by the factory that the host side sets.
package mono.android;

public class TypeManager
{
	/** Makes the managed peer of the given managed type name from the constructor's arguments. */
	public static java.util.function.BiFunction<String, java.lang.Object[], java.lang.Object> factory;

	static final java.util.Map<java.lang.Object, java.lang.Object> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
		peers.put (instance, factory.apply (typeName, parameters));
	}
}
