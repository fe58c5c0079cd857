/*
 * Relays the more popup's own delete and group-change events to a managed .NET listener in
 * MobileRTC_Droid. The static block registers both native methods, the constructor binds a managed
 * peer, and each no-argument callback simply calls its native counterpart.
 */
package mono.com.zipow.annotate.popup.menupopup;

public class MenuMorePopup_OnMorePopupSelfListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zipow.annotate.popup.menupopup.MenuMorePopup.OnMorePopupSelfListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries are ()V, meaning no arguments and a void return, and they bind to handler
		// getters on IOnMorePopupSelfListenerInvoker.
		__md_methods = 
			"n_onDelete:()V:GetOnDeleteHandler:Com.Zipow.Annotate.Popup.Menupopup.MenuMorePopup/IOnMorePopupSelfListenerInvoker, MobileRTC_Droid\n" +
			"n_onGroupChange:()V:GetOnGroupChangeHandler:Com.Zipow.Annotate.Popup.Menupopup.MenuMorePopup/IOnMorePopupSelfListenerInvoker, MobileRTC_Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Annotate.Popup.Menupopup.MenuMorePopup+IOnMorePopupSelfListenerImplementor, MobileRTC_Droid", MenuMorePopup_OnMorePopupSelfListenerImplementor.class, __md_methods);
	}


	public MenuMorePopup_OnMorePopupSelfListenerImplementor ()
	{
		super ();
		if (getClass () == MenuMorePopup_OnMorePopupSelfListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.Popup.Menupopup.MenuMorePopup+IOnMorePopupSelfListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
	}


	public void onDelete ()
	{
		n_onDelete ();
	}

	private native void n_onDelete ();


	public void onGroupChange ()
	{
		n_onGroupChange ();
	}

	private native void n_onGroupChange ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing leaves the list allocated, and it does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
