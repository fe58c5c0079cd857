/*
 * Forwards the SDK's share-sender start and stop callbacks into managed .NET code, with each
 * listener method calling a native method that the Mono runtime binds to a managed handler. The
 * static block registers the managed type and its method map when the class loads. The constructor
 * activates a paired managed instance only when this exact class is built.
 */
package mono.us.zoom.internal.event;

public class RTCShareRawDataEventHandler_ShareRawDataListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		us.zoom.internal.event.RTCShareRawDataEventHandler.ShareRawDataListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, JNI signature, handler getter and managed
		// invoker type, separated by colons.
		__md_methods = 
			"n_onStartSend:(Lus/zoom/sdk/ZoomSDKShareSender;)V:GetOnStartSend_Lus_zoom_sdk_ZoomSDKShareSender_Handler:US.Zoom.Internal.Event.RTCShareRawDataEventHandler/IShareRawDataListenerInvoker, MobileRTC_Droid\n" +
			"n_onStopSend:()V:GetOnStopSendHandler:US.Zoom.Internal.Event.RTCShareRawDataEventHandler/IShareRawDataListenerInvoker, MobileRTC_Droid\n" +
			"";
		mono.android.Runtime.register ("US.Zoom.Internal.Event.RTCShareRawDataEventHandler+IShareRawDataListenerImplementor, MobileRTC_Droid", RTCShareRawDataEventHandler_ShareRawDataListenerImplementor.class, __md_methods);
	}


	public RTCShareRawDataEventHandler_ShareRawDataListenerImplementor ()
	{
		super ();
		if (getClass () == RTCShareRawDataEventHandler_ShareRawDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("US.Zoom.Internal.Event.RTCShareRawDataEventHandler+IShareRawDataListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
	}


	public void onStartSend (us.zoom.sdk.ZoomSDKShareSender p0)
	{
		n_onStartSend (p0);
	}

	private native void n_onStartSend (us.zoom.sdk.ZoomSDKShareSender p0);


	public void onStopSend ()
	{
		n_onStopSend ();
	}

	private native void n_onStopSend ();

	/**
	 * Keeps runtime-added objects reachable from Java, created on first add; clearing empties but
	 * keeps the list.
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
