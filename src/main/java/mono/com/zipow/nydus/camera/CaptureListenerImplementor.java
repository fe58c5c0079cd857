/*
 * Delivers camera capture callbacks from the CaptureListener interface to managed code. Raw frames
 * arrive as a byte array with a VideoFormat. Image frames arrive as an android.media.Image with
 * two ints, and their boolean result is the managed side's answer. Native methods are registered
 * once in the static block, and the constructor binds a managed peer.
 */
package mono.com.zipow.nydus.camera;

import com.zipow.nydus.camera.CaptureListener;

public class CaptureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		CaptureListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The second entry's signature ends in Z, so its native method returns a boolean that
		// onImageFrameCapture hands back unchanged.
		__md_methods = 
			"n_onFrameCaptured:([BLcom/zipow/nydus/VideoFormat;)V:GetOnFrameCaptured_arrayBLcom_zipow_nydus_VideoFormat_Handler:Com.Zipow.Nydus.Camera.ICaptureListenerInvoker, MobileRTC_Droid\n" +
			"n_onImageFrameCapture:(Lcom/zipow/nydus/VideoFormat;IILandroid/media/Image;)Z:GetOnImageFrameCapture_Lcom_zipow_nydus_VideoFormat_IILandroid_media_Image_Handler:Com.Zipow.Nydus.Camera.ICaptureListenerInvoker, MobileRTC_Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Nydus.Camera.ICaptureListenerImplementor, MobileRTC_Droid", CaptureListenerImplementor.class, __md_methods);
	}


	public CaptureListenerImplementor ()
	{
		super ();
		if (getClass () == CaptureListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Zipow.Nydus.Camera.ICaptureListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onFrameCaptured (byte[] p0, com.zipow.nydus.VideoFormat p1)
	{
		n_onFrameCaptured (p0, p1);
	}

	private native void n_onFrameCaptured (byte[] p0, com.zipow.nydus.VideoFormat p1);


	public boolean onImageFrameCapture (com.zipow.nydus.VideoFormat p0, int p1, int p2, android.media.Image p3)
	{
		return n_onImageFrameCapture (p0, p1, p2, p3);
	}

	private native boolean n_onImageFrameCapture (com.zipow.nydus.VideoFormat p0, int p1, int p2, android.media.Image p3);


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// Clearing before any reference was added is a no-op, since refList is then still null.
		if (refList != null)
			refList.clear ();
	}


	private java.util.ArrayList refList;
}
