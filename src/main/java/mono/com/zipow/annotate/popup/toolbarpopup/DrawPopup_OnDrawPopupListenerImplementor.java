/*
 * Forwards DrawPopup.OnDrawPopupListener pen and thinness changes to managed code through native
 * methods registered in the static block. The constructor binds a managed peer, and refList keeps
 * objects reachable for the managed side.
 */
package mono.com.zipow.annotate.popup.toolbarpopup;

import com.zipow.annotate.popup.toolbarpopup.DrawPopup;

public class DrawPopup_OnDrawPopupListenerImplementor
	implements
		mono.android.IGCUserPeer,
		DrawPopup.OnDrawPopupListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each line lists a native method, its JNI signature ((I)V takes one int and returns
		// nothing), and the managed handler and type that Runtime.register binds it to; the final
		// empty string only closes the concatenation.
		__md_methods = 
			"n_onDrawPenChange:(I)V:GetOnDrawPenChange_IHandler:Com.Zipow.Annotate.Popup.Toolbarpopup.DrawPopup/IOnDrawPopupListenerInvoker, MobileRTC_Droid\n" +
			"n_onDrawThinnessChange:(I)V:GetOnDrawThinnessChange_IHandler:Com.Zipow.Annotate.Popup.Toolbarpopup.DrawPopup/IOnDrawPopupListenerInvoker, MobileRTC_Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Annotate.Popup.Toolbarpopup.DrawPopup+IOnDrawPopupListenerImplementor, MobileRTC_Droid", DrawPopup_OnDrawPopupListenerImplementor.class, __md_methods);
	}


	public DrawPopup_OnDrawPopupListenerImplementor ()
	{
		super ();
		if (getClass () == DrawPopup_OnDrawPopupListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.Popup.Toolbarpopup.DrawPopup+IOnDrawPopupListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onDrawPenChange (int p0)
	{
		// p0 is passed on unchanged, with no range check here.
		n_onDrawPenChange (p0);
	}

	private native void n_onDrawPenChange (int p0);


	public void onDrawThinnessChange (int p0)
	{
		n_onDrawThinnessChange (p0);
	}

	private native void n_onDrawThinnessChange (int p0);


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


	private java.util.ArrayList refList;
}
