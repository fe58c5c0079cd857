/*
 * Passes the single-export completion flag from Java to a managed listener through a native method
 * that the static block registers.
 */
package mono.com.zipow.annotate;

public class ZmAnnoListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zipow.annotate.ZmAnnoListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onExportSingleDone:(Z)V:GetOnExportSingleDone_ZHandler:Com.Zipow.Annotate.IZmAnnoListenerInvoker, MobileRTC_Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Annotate.IZmAnnoListenerImplementor, MobileRTC_Droid", ZmAnnoListenerImplementor.class, __md_methods);
	}


	public ZmAnnoListenerImplementor ()
	{
		super ();
		// Activation with an empty signature and no arguments pairs this object with a
		// parameterless managed instance; subclasses skip this step.
		if (getClass () == ZmAnnoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.IZmAnnoListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
	}


	public void onExportSingleDone (boolean p0)
	{
		n_onExportSingleDone (p0);
	}

	private native void n_onExportSingleDone (boolean p0);

	private java.util.ArrayList refList;
	/**
	 * Held references keep the given objects reachable for as long as this object is.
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
