/*
 * Passes ZmWBSharePermissionPopView.OnClickListener clicks, each identified by an int, to managed
 * code through the native n_onClick registered in the static block; the constructor binds a
 * managed peer for this exact class.
 */
package mono.com.zipow.annotate.share;

import com.zipow.annotate.share.ZmWBSharePermissionPopView;

public class ZmWBSharePermissionPopView_OnClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		ZmWBSharePermissionPopView.OnClickListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(I)V:GetOnClick_IHandler:Com.Zipow.Annotate.Share.ZmWBSharePermissionPopView/IOnClickListenerInvoker, MobileRTC_Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Annotate.Share.ZmWBSharePermissionPopView+IOnClickListenerImplementor, MobileRTC_Droid", ZmWBSharePermissionPopView_OnClickListenerImplementor.class, __md_methods);
	}


	public ZmWBSharePermissionPopView_OnClickListenerImplementor ()
	{
		super ();
		if (getClass () == ZmWBSharePermissionPopView_OnClickListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.Share.ZmWBSharePermissionPopView+IOnClickListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onClick (int p0)
	{
		// The int goes through as given, so any value the view sends reaches the managed handler.
		n_onClick (p0);
	}

	private native void n_onClick (int p0);


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated; calling it before any reference was
		// added does nothing.
		if (refList != null)
			refList.clear ();
	}


	private java.util.ArrayList refList;
}
