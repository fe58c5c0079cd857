/*
 * Java peer that forwards the policy-updated callback to managed code. The static block registers
 * the class and its method table with the Mono runtime, and the constructor activates the managed
 * object. Each callback then passes straight into a native method that this table binds.
 */
package mono.us.zoom.core.interfaces;

public class IZmMdmListenerImplementor
	implements
		us.zoom.core.interfaces.IZmMdmListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onPolicyUpdated:()V:GetOnPolicyUpdatedHandler:US.Zoom.Core.Interfaces.IZmMdmListenerInvoker, ZoomCommonLib\n" +
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("US.Zoom.Core.Interfaces.IZmMdmListenerImplementor, ZoomCommonLib", IZmMdmListenerImplementor.class, __md_methods);
	}


	public IZmMdmListenerImplementor ()
	{
		super ();
		if (getClass () == IZmMdmListenerImplementor.class)
			mono.android.TypeManager.Activate ("US.Zoom.Core.Interfaces.IZmMdmListenerImplementor, ZoomCommonLib", "", this, new java.lang.Object[] {  });
	}


	public void onPolicyUpdated ()
	{
		n_onPolicyUpdated ();
	}

	private native void n_onPolicyUpdated ();


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives a reference never allocates
		// one.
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
