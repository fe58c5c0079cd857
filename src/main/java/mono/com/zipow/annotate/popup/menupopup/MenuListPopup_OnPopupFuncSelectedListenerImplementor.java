/*
 * Forwards a menu list popup's function selection, two int values, from Java to a managed .NET
 * listener in MobileRTC_Droid. The static block registers the single native method, the
 * constructor binds a managed peer, and the callback passes both ints on unchanged.
 */
package mono.com.zipow.annotate.popup.menupopup;

public class MenuListPopup_OnPopupFuncSelectedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zipow.annotate.popup.menupopup.MenuListPopup.OnPopupFuncSelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (II)V marks a method that takes two ints and returns void.
		__md_methods = 
			"n_onPopupFuncSelect:(II)V:GetOnPopupFuncSelect_IIHandler:Com.Zipow.Annotate.Popup.Menupopup.MenuListPopup/IOnPopupFuncSelectedListenerInvoker, MobileRTC_Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Annotate.Popup.Menupopup.MenuListPopup+IOnPopupFuncSelectedListenerImplementor, MobileRTC_Droid", MenuListPopup_OnPopupFuncSelectedListenerImplementor.class, __md_methods);
	}


	public MenuListPopup_OnPopupFuncSelectedListenerImplementor ()
	{
		super ();
		// This is skipped for subclass instances, so only this exact class activates a managed
		// peer here, with no arguments.
		if (getClass () == MenuListPopup_OnPopupFuncSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.Popup.Menupopup.MenuListPopup+IOnPopupFuncSelectedListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
	}


	public void onPopupFuncSelect (int p0, int p1)
	{
		n_onPopupFuncSelect (p0, p1);
	}

	private native void n_onPopupFuncSelect (int p0, int p1);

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
