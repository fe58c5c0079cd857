// Stands in for the Mono for Android runtime's mono.android.IGCUserPeer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
