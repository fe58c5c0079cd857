// Stands in for the host SDK's com.zipow.videobox.confapp.meeting.scene.ZmBaseRenderScrollItemView.
package com.zipow.videobox.confapp.meeting.scene;

public class ZmBaseRenderScrollItemView
{
	public interface IOnUserActionListener
	{
		void onClick ();
		void onDoubleClickUser (int p0, long p1);
		void onLongClickUser (int p0, long p1);
	}
}
