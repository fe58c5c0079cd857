/*
 * Relays eight no-argument actions from the more popup to a managed .NET listener in
 * MobileRTC_Droid: copy, paste, duplicate, delete and four z-order moves. Class loading registers
 * the eight native methods with the Mono runtime before any of them can be called. Each instance
 * binds its managed peer in the constructor. Every public callback then calls its private native
 * twin, which the runtime resolves to the handler named in the table.
 */
package mono.com.zipow.annotate.popup.menupopup;

public class MenuMorePopup_OnMorePopupListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zipow.annotate.popup.menupopup.MenuMorePopup.OnMorePopupListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entries are in alphabetical order and all carry ()V, meaning no arguments and a void
		// return. A new callback needs a line here plus a public method and a native method of the
		// matching name.
		__md_methods = 
			"n_onClickBringForward:()V:GetOnClickBringForwardHandler:Com.Zipow.Annotate.Popup.Menupopup.MenuMorePopup/IOnMorePopupListenerInvoker, MobileRTC_Droid\n" +
			"n_onClickBringToFront:()V:GetOnClickBringToFrontHandler:Com.Zipow.Annotate.Popup.Menupopup.MenuMorePopup/IOnMorePopupListenerInvoker, MobileRTC_Droid\n" +
			"n_onClickCopy:()V:GetOnClickCopyHandler:Com.Zipow.Annotate.Popup.Menupopup.MenuMorePopup/IOnMorePopupListenerInvoker, MobileRTC_Droid\n" +
			"n_onClickDelete:()V:GetOnClickDeleteHandler:Com.Zipow.Annotate.Popup.Menupopup.MenuMorePopup/IOnMorePopupListenerInvoker, MobileRTC_Droid\n" +
			"n_onClickDuplicate:()V:GetOnClickDuplicateHandler:Com.Zipow.Annotate.Popup.Menupopup.MenuMorePopup/IOnMorePopupListenerInvoker, MobileRTC_Droid\n" +
			"n_onClickPaste:()V:GetOnClickPasteHandler:Com.Zipow.Annotate.Popup.Menupopup.MenuMorePopup/IOnMorePopupListenerInvoker, MobileRTC_Droid\n" +
			"n_onClickSendBackward:()V:GetOnClickSendBackwardHandler:Com.Zipow.Annotate.Popup.Menupopup.MenuMorePopup/IOnMorePopupListenerInvoker, MobileRTC_Droid\n" +
			"n_onClickSendToBack:()V:GetOnClickSendToBackHandler:Com.Zipow.Annotate.Popup.Menupopup.MenuMorePopup/IOnMorePopupListenerInvoker, MobileRTC_Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Annotate.Popup.Menupopup.MenuMorePopup+IOnMorePopupListenerImplementor, MobileRTC_Droid", MenuMorePopup_OnMorePopupListenerImplementor.class, __md_methods);
	}


	public MenuMorePopup_OnMorePopupListenerImplementor ()
	{
		super ();
		// Activation runs only for exact instances of this class; a subclass instance skips it
		// here.
		if (getClass () == MenuMorePopup_OnMorePopupListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.Popup.Menupopup.MenuMorePopup+IOnMorePopupListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Each callback adds no logic of its own before the native call and returns nothing to the
	 * popup.
	 */
	public void onClickBringForward ()
	{
		n_onClickBringForward ();
	}

	private native void n_onClickBringForward ();


	public void onClickBringToFront ()
	{
		n_onClickBringToFront ();
	}

	private native void n_onClickBringToFront ();


	public void onClickCopy ()
	{
		n_onClickCopy ();
	}

	private native void n_onClickCopy ();


	public void onClickDelete ()
	{
		n_onClickDelete ();
	}

	private native void n_onClickDelete ();


	public void onClickDuplicate ()
	{
		n_onClickDuplicate ();
	}

	private native void n_onClickDuplicate ();


	public void onClickPaste ()
	{
		n_onClickPaste ();
	}

	private native void n_onClickPaste ();


	public void onClickSendBackward ()
	{
		n_onClickSendBackward ();
	}

	private native void n_onClickSendBackward ();


	public void onClickSendToBack ()
	{
		n_onClickSendToBack ();
	}

	private native void n_onClickSendToBack ();

	/**
	 * Keeps added objects reachable from Java while this instance lives. The list is allocated on
	 * the first add and is never set back to null.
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
