/*
 * Java peer through which managed code implements the listener interface; its method table is
 * empty, so it only registers itself with the Mono runtime and holds references for the garbage
 * collector.
 */
package mono.us.zoom.core.interfaces;

public class IListenerImplementor
	implements
		us.zoom.core.interfaces.IListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("US.Zoom.Core.Interfaces.IListenerImplementor, ZoomCommonLib", IListenerImplementor.class, __md_methods);
	}


	public IListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass is left to activate its own
		// managed type.
		if (getClass () == IListenerImplementor.class)
			mono.android.TypeManager.Activate ("US.Zoom.Core.Interfaces.IListenerImplementor, ZoomCommonLib", "", this, new java.lang.Object[] {  });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
