/*
 * Relays PagesView.PagesListener callbacks into managed code: the static block registers the
 * native methods below with the Mono runtime, the constructor binds a managed peer, and each
 * listener method forwards straight to its native counterpart. The reference list holds Java
 * objects that the managed side needs kept reachable until it clears them.
 */
package mono.com.zipow.annotate.popup.pages;

import com.zipow.annotate.popup.pages.PagesView;

public class PagesView_PagesListenerImplementor
	implements
		mono.android.IGCUserPeer,
		PagesView.PagesListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_afterClickItem:()V:GetAfterClickItemHandler:Com.Zipow.Annotate.Popup.Pages.PagesView/IPagesListenerInvoker, MobileRTC_Droid\n" +
			"n_afterDataChange:()V:GetAfterDataChangeHandler:Com.Zipow.Annotate.Popup.Pages.PagesView/IPagesListenerInvoker, MobileRTC_Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Annotate.Popup.Pages.PagesView+IPagesListenerImplementor, MobileRTC_Droid", PagesView_PagesListenerImplementor.class, __md_methods);
	}


	public PagesView_PagesListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class; a subclass instance skips it, so the managed
		// type named here is not bound for that instance.
		if (getClass () == PagesView_PagesListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.Popup.Pages.PagesView+IPagesListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void afterClickItem ()
	{
		n_afterClickItem ();
	}

	private native void n_afterClickItem ();


	public void afterDataChange ()
	{
		n_afterDataChange ();
	}

	private native void n_afterDataChange ();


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
