/*
 * Forwards a text size popup's function selection, two ints, to a managed .NET listener in
 * MobileRTC_Droid. It has the same shape as the menu list popup's listener but is registered
 * against the MenuTextSizePopup invoker type.
 */
package mono.com.zipow.annotate.popup.menupopup;

public class MenuTextSizePopup_OnPopupFuncSelectedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zipow.annotate.popup.menupopup.MenuTextSizePopup.OnPopupFuncSelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPopupFuncSelect:(II)V:GetOnPopupFuncSelect_IIHandler:Com.Zipow.Annotate.Popup.Menupopup.MenuTextSizePopup/IOnPopupFuncSelectedListenerInvoker, MobileRTC_Droid\n" +
			"";
		// Registration runs once, when the class loads, and ties the native method to the managed
		// implementor type named in the first argument.
		mono.android.Runtime.register ("Com.Zipow.Annotate.Popup.Menupopup.MenuTextSizePopup+IOnPopupFuncSelectedListenerImplementor, MobileRTC_Droid", MenuTextSizePopup_OnPopupFuncSelectedListenerImplementor.class, __md_methods);
	}


	public MenuTextSizePopup_OnPopupFuncSelectedListenerImplementor ()
	{
		super ();
		if (getClass () == MenuTextSizePopup_OnPopupFuncSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.Popup.Menupopup.MenuTextSizePopup+IOnPopupFuncSelectedListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
	}


	public void onPopupFuncSelect (int p0, int p1)
	{
		n_onPopupFuncSelect (p0, p1);
	}

	private native void n_onPopupFuncSelect (int p0, int p1);

	private java.util.ArrayList refList;
	/**
	 * The first add creates the list, and duplicates are kept because an ArrayList does not filter
	 * them.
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
