// Stands in for the host SDK's com.zipow.videobox.confapp.meeting.scene.uservideo.ZmUserVideoGalleryView.
package com.zipow.videobox.confapp.meeting.scene.uservideo;

public class ZmUserVideoGalleryView
{
	public interface IOnUserActionListener
	{
		void onClick ();
		void onDoubleClickUser (int p0, long p1);
	}
}
