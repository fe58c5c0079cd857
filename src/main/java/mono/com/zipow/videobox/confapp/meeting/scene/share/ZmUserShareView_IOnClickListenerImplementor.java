/*
 * Carries touch events from a share view to managed code under Mono, where the managed handler
 * decides each result. Click, double click, long click and double drag are forwarded with their
 * float arguments, and the native boolean is returned unchanged. Registration runs when the class
 * loads, before any instance exists, so the native methods are bound before they can be called;
 * the constructor then activates the managed peer.
 */
package mono.com.zipow.videobox.confapp.meeting.scene.share;

public class ZmUserShareView_IOnClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zipow.videobox.confapp.meeting.scene.share.ZmUserShareView.IOnClickListener
{
	public static final String __md_methods;
	// Registers the native callback bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onClick:(FF)Z:GetOnClick_FFHandler:Com.Zipow.Videobox.Confapp.Meeting.Scene.Share.ZmUserShareView/IOnClickListenerInvoker, MobileRTC_Droid\n" +
			"n_onDoubleClick:(FF)Z:GetOnDoubleClick_FFHandler:Com.Zipow.Videobox.Confapp.Meeting.Scene.Share.ZmUserShareView/IOnClickListenerInvoker, MobileRTC_Droid\n" +
			"n_onDoubleDragging:(FFFF)Z:GetOnDoubleDragging_FFFFHandler:Com.Zipow.Videobox.Confapp.Meeting.Scene.Share.ZmUserShareView/IOnClickListenerInvoker, MobileRTC_Droid\n" +
			"n_onLongClick:(FF)Z:GetOnLongClick_FFHandler:Com.Zipow.Videobox.Confapp.Meeting.Scene.Share.ZmUserShareView/IOnClickListenerInvoker, MobileRTC_Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Videobox.Confapp.Meeting.Scene.Share.ZmUserShareView+IOnClickListenerImplementor, MobileRTC_Droid", ZmUserShareView_IOnClickListenerImplementor.class, __md_methods);
	}
	public ZmUserShareView_IOnClickListenerImplementor ()
	{
		super ();
		if (getClass () == ZmUserShareView_IOnClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Videobox.Confapp.Meeting.Scene.Share.ZmUserShareView+IOnClickListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
	}
	public boolean onClick (float p0, float p1)
	{
		return n_onClick (p0, p1);
	}
	private native boolean n_onClick (float p0, float p1);
	public boolean onDoubleClick (float p0, float p1)
	{
		return n_onDoubleClick (p0, p1);
	}
	private native boolean n_onDoubleClick (float p0, float p1);
	/**
	 * All four arguments are passed in their given order, so swapping them here would change what
	 * the managed handler receives.
	 */
	public boolean onDoubleDragging (float p0, float p1, float p2, float p3)
	{
		return n_onDoubleDragging (p0, p1, p2, p3);
	}
	private native boolean n_onDoubleDragging (float p0, float p1, float p2, float p3);
	public boolean onLongClick (float p0, float p1)
	{
		return n_onLongClick (p0, p1);
	}
	private native boolean n_onLongClick (float p0, float p1);
	/**
	 * Stays null until the first monodroidAddReference call, which is why monodroidClearReferences
	 * checks for null before clearing.
	 */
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
