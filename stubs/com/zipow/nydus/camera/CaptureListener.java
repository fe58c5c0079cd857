// Stands in for the host SDK's com.zipow.nydus.camera.CaptureListener.
package com.zipow.nydus.camera;

public interface CaptureListener
{
	void onFrameCaptured (byte[] p0, com.zipow.nydus.VideoFormat p1);
	boolean onImageFrameCapture (com.zipow.nydus.VideoFormat p0, int p1, int p2, android.media.Image p3);
}
