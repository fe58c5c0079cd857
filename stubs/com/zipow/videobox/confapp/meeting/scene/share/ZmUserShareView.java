// Stands in for the host SDK's com.zipow.videobox.confapp.meeting.scene.share.ZmUserShareView.
package com.zipow.videobox.confapp.meeting.scene.share;

/**
 * One nested interface whose four callbacks each return a boolean.
 */
public class ZmUserShareView
{
	public interface IOnClickListener
	{
		boolean onClick (float p0, float p1);
		boolean onDoubleClick (float p0, float p1);
		boolean onDoubleDragging (float p0, float p1, float p2, float p3);
		boolean onLongClick (float p0, float p1);
	}
}
