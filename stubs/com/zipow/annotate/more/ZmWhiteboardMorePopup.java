// Stands in for the host SDK's com.zipow.annotate.more.ZmWhiteboardMorePopup.
package com.zipow.annotate.more;

public class ZmWhiteboardMorePopup
{
	public interface OnMoreListener
	{
		void onExport ();
		void onFeedback ();
		void onMoveToTrash ();
		void onView ();
	}
}
