/*
 * Relays annotation events from Java to a managed handler: sinkEvent hands the event type and its
 * HashMap to a native method that the static registration ties to a managed listener type.
 */
package mono.com.zipow.annotate;

public class ZmAnnoEventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zipow.annotate.ZmAnnoEventListener
{
	/**
	 * The entry's signature takes an AnnoEventType and a HashMap and returns void; the trailing
	 * empty string only ends the concatenation.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_sinkEvent:(Lcom/zipow/annotate/AnnoEventType;Ljava/util/HashMap;)V:GetSinkEvent_Lcom_zipow_annotate_AnnoEventType_Ljava_util_HashMap_Handler:Com.Zipow.Annotate.IZmAnnoEventListenerInvoker, MobileRTC_Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Annotate.IZmAnnoEventListenerImplementor, MobileRTC_Droid", ZmAnnoEventListenerImplementor.class, __md_methods);
	}


	public ZmAnnoEventListenerImplementor ()
	{
		super ();
		if (getClass () == ZmAnnoEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.IZmAnnoEventListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No null check is made here; both arguments are passed on exactly as received.
	 */
	public void sinkEvent (com.zipow.annotate.AnnoEventType p0, java.util.HashMap p1)
	{
		n_sinkEvent (p0, p1);
	}

	private native void n_sinkEvent (com.zipow.annotate.AnnoEventType p0, java.util.HashMap p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, so later additions reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
