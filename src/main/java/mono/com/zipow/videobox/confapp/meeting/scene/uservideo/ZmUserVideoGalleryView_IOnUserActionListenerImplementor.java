/*
 * Forwards clicks from a user video gallery view to managed code under Mono. Loading the class
 * registers two native callbacks, and the constructor activates the managed peer. onClick and
 * onDoubleClickUser hand their arguments directly to the native methods; the double click carries
 * an int and a long.
 */
package mono.com.zipow.videobox.confapp.meeting.scene.uservideo;

public class ZmUserVideoGalleryView_IOnUserActionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zipow.videobox.confapp.meeting.scene.uservideo.ZmUserVideoGalleryView.IOnUserActionListener
{
	public static final String __md_methods;
	// Registers the native callback bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onClick:()V:GetOnClickHandler:Com.Zipow.Videobox.Confapp.Meeting.Scene.Uservideo.ZmUserVideoGalleryView/IOnUserActionListenerInvoker, MobileRTC_Droid\n" +
			"n_onDoubleClickUser:(IJ)V:GetOnDoubleClickUser_IJHandler:Com.Zipow.Videobox.Confapp.Meeting.Scene.Uservideo.ZmUserVideoGalleryView/IOnUserActionListenerInvoker, MobileRTC_Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Videobox.Confapp.Meeting.Scene.Uservideo.ZmUserVideoGalleryView+IOnUserActionListenerImplementor, MobileRTC_Droid", ZmUserVideoGalleryView_IOnUserActionListenerImplementor.class, __md_methods);
	}
	public ZmUserVideoGalleryView_IOnUserActionListenerImplementor ()
	{
		super ();
		// The exact-class check skips activation for subclasses, which would otherwise be
		// activated under this type's managed name.
		if (getClass () == ZmUserVideoGalleryView_IOnUserActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Videobox.Confapp.Meeting.Scene.Uservideo.ZmUserVideoGalleryView+IOnUserActionListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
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
	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice stores it twice; nothing is removed
	 * except by monodroidClearReferences.
	 */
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
