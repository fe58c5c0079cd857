/*
 * Routes the four actions of a whiteboard more-menu listener from Java into a managed
 * implementation: each public method calls its own native counterpart, and all four are bound by
 * one registration.
 */
package mono.com.zipow.annotate.more;

public class ZmWhiteboardMorePopup_OnMoreListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zipow.annotate.more.ZmWhiteboardMorePopup.OnMoreListener
{
	public static final String __md_methods;
	static {
		// Four entries, one per listener method, each with signature ()V (no arguments, void
		// return) and the same invoker type.
		__md_methods = 
			"n_onExport:()V:GetOnExportHandler:Com.Zipow.Annotate.More.ZmWhiteboardMorePopup/IOnMoreListenerInvoker, MobileRTC_Droid\n" +
			"n_onFeedback:()V:GetOnFeedbackHandler:Com.Zipow.Annotate.More.ZmWhiteboardMorePopup/IOnMoreListenerInvoker, MobileRTC_Droid\n" +
			"n_onMoveToTrash:()V:GetOnMoveToTrashHandler:Com.Zipow.Annotate.More.ZmWhiteboardMorePopup/IOnMoreListenerInvoker, MobileRTC_Droid\n" +
			"n_onView:()V:GetOnViewHandler:Com.Zipow.Annotate.More.ZmWhiteboardMorePopup/IOnMoreListenerInvoker, MobileRTC_Droid\n" +
			"";
		// All four native methods are bound in this one call, so adding a callback needs both a
		// new entry above and a matching native declaration.
		mono.android.Runtime.register ("Com.Zipow.Annotate.More.ZmWhiteboardMorePopup+IOnMoreListenerImplementor, MobileRTC_Droid", ZmWhiteboardMorePopup_OnMoreListenerImplementor.class, __md_methods);
	}


	public ZmWhiteboardMorePopup_OnMoreListenerImplementor ()
	{
		super ();
		if (getClass () == ZmWhiteboardMorePopup_OnMoreListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.More.ZmWhiteboardMorePopup+IOnMoreListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The callback carries no data; the call itself is the event.
	 */
	public void onExport ()
	{
		n_onExport ();
	}

	private native void n_onExport ();


	public void onFeedback ()
	{
		n_onFeedback ();
	}

	private native void n_onFeedback ();


	public void onMoveToTrash ()
	{
		n_onMoveToTrash ();
	}

	private native void n_onMoveToTrash ();


	public void onView ()
	{
		n_onView ();
	}

	private native void n_onView ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added, since the list is only made on the first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
