/*
 * Forwards user gestures on a render scroll item view to managed code under Mono. Loading the
 * class registers three native callbacks, and construction activates the managed peer. onClick,
 * onDoubleClickUser and onLongClickUser each pass their arguments straight to the matching native
 * method. A lazily created list keeps objects the runtime adds reachable until they are cleared.
 */
package mono.com.zipow.videobox.confapp.meeting.scene;

public class ZmBaseRenderScrollItemView_IOnUserActionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zipow.videobox.confapp.meeting.scene.ZmBaseRenderScrollItemView.IOnUserActionListener
{
	public static final String __md_methods;
	// Registers the native callback bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onClick:()V:GetOnClickHandler:Com.Zipow.Videobox.Confapp.Meeting.Scene.ZmBaseRenderScrollItemView/IOnUserActionListenerInvoker, MobileRTC_Droid\n" +
			"n_onDoubleClickUser:(IJ)V:GetOnDoubleClickUser_IJHandler:Com.Zipow.Videobox.Confapp.Meeting.Scene.ZmBaseRenderScrollItemView/IOnUserActionListenerInvoker, MobileRTC_Droid\n" +
			"n_onLongClickUser:(IJ)V:GetOnLongClickUser_IJHandler:Com.Zipow.Videobox.Confapp.Meeting.Scene.ZmBaseRenderScrollItemView/IOnUserActionListenerInvoker, MobileRTC_Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Videobox.Confapp.Meeting.Scene.ZmBaseRenderScrollItemView+IOnUserActionListenerImplementor, MobileRTC_Droid", ZmBaseRenderScrollItemView_IOnUserActionListenerImplementor.class, __md_methods);
	}
	public ZmBaseRenderScrollItemView_IOnUserActionListenerImplementor ()
	{
		super ();
		if (getClass () == ZmBaseRenderScrollItemView_IOnUserActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Videobox.Confapp.Meeting.Scene.ZmBaseRenderScrollItemView+IOnUserActionListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
	}
	public void onClick ()
	{
		n_onClick ();
	}
	private native void n_onClick ();
	public void onDoubleClickUser (int p0, long p1)
	{
		n_onDoubleClickUser (p0, p1);
	}
	private native void n_onDoubleClickUser (int p0, long p1);
	public void onLongClickUser (int p0, long p1)
	{
		n_onLongClickUser (p0, p1);
	}
	private native void n_onLongClickUser (int p0, long p1);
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
