/*
 * Java peer that hands fragment results to a managed listener: onFragmentResult passes its Bundle
 * unchanged to a native method, which the static block's registration binds to managed code.
 */
package mono.us.zoom.core.interfaces;

public class OnFragmentResultListenerImplementor
	implements
		us.zoom.core.interfaces.OnFragmentResultListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onFragmentResult:(Landroid/os/Bundle;)V:GetOnFragmentResult_Landroid_os_Bundle_Handler:US.Zoom.Core.Interfaces.IOnFragmentResultListenerInvoker, ZoomCommonLib\n" +
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("US.Zoom.Core.Interfaces.IOnFragmentResultListenerImplementor, ZoomCommonLib", OnFragmentResultListenerImplementor.class, __md_methods);
	}


	public OnFragmentResultListenerImplementor ()
	{
		super ();
		if (getClass () == OnFragmentResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("US.Zoom.Core.Interfaces.IOnFragmentResultListenerImplementor, ZoomCommonLib", "", this, new java.lang.Object[] {  });
	}


	public void onFragmentResult (android.os.Bundle p0)
	{
		n_onFragmentResult (p0);
	}

	private native void n_onFragmentResult (android.os.Bundle p0);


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
