// Stands in for the host SDK's us.zoom.internal.event.RTCShareRawDataEventHandler.
package us.zoom.internal.event;

public class RTCShareRawDataEventHandler
{
	public interface ShareRawDataListener
	{
		void onStartSend (us.zoom.sdk.ZoomSDKShareSender p0);
		void onStopSend ();
	}
}
