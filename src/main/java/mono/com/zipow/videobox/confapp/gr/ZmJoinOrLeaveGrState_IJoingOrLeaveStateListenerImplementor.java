/*
 * Bridges a Java listener interface to managed code running under Mono. Loading the class
 * registers its one native method, and the constructor activates the managed peer.
 * onHideJoinOrLeavingUI is then passed straight to the native side. Objects the runtime adds are
 * kept reachable until cleared.
 */
package mono.com.zipow.videobox.confapp.gr;

public class ZmJoinOrLeaveGrState_IJoingOrLeaveStateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zipow.videobox.confapp.gr.ZmJoinOrLeaveGrState.IJoingOrLeaveStateListener
{
	public static final String __md_methods;
	// Registers the native callback bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onHideJoinOrLeavingUI:()V:GetOnHideJoinOrLeavingUIHandler:Com.Zipow.Videobox.Confapp.GR.ZmJoinOrLeaveGrState/IJoingOrLeaveStateListenerInvoker, MobileRTC_Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Videobox.Confapp.GR.ZmJoinOrLeaveGrState+IJoingOrLeaveStateListenerImplementor, MobileRTC_Droid", ZmJoinOrLeaveGrState_IJoingOrLeaveStateListenerImplementor.class, __md_methods);
	}
	public ZmJoinOrLeaveGrState_IJoingOrLeaveStateListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass constructor
		// skips it here.
		if (getClass () == ZmJoinOrLeaveGrState_IJoingOrLeaveStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Videobox.Confapp.GR.ZmJoinOrLeaveGrState+IJoingOrLeaveStateListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
	}
	public void onHideJoinOrLeavingUI ()
	{
		n_onHideJoinOrLeavingUI ();
	}
	private native void n_onHideJoinOrLeavingUI ();
	private java.util.ArrayList refList;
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
