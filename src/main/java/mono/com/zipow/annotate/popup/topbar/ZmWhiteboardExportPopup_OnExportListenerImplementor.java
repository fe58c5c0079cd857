/*
 * Relays the single onExportClick callback of ZmWhiteboardExportPopup.OnExportListener to managed
 * code. Registration in the static block must run before n_onExportClick can be called, and class
 * initialization makes sure it happens before any constructor runs.
 */
package mono.com.zipow.annotate.popup.topbar;

import com.zipow.annotate.popup.topbar.ZmWhiteboardExportPopup;

public class ZmWhiteboardExportPopup_OnExportListenerImplementor
	implements
		mono.android.IGCUserPeer,
		ZmWhiteboardExportPopup.OnExportListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onExportClick:()V:GetOnExportClickHandler:Com.Zipow.Annotate.Popup.Topbar.ZmWhiteboardExportPopup/IOnExportListenerInvoker, MobileRTC_Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Annotate.Popup.Topbar.ZmWhiteboardExportPopup+IOnExportListenerImplementor, MobileRTC_Droid", ZmWhiteboardExportPopup_OnExportListenerImplementor.class, __md_methods);
	}


	public ZmWhiteboardExportPopup_OnExportListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, so their instances are not bound to the managed type named here.
		if (getClass () == ZmWhiteboardExportPopup_OnExportListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.Popup.Topbar.ZmWhiteboardExportPopup+IOnExportListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onExportClick ()
	{
		n_onExportClick ();
	}

	private native void n_onExportClick ();


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference
		// allocates none.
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
