// Stands in for the host SDK's com.zipow.annotate.popup.topbar.ZmWhiteboardExportPopup.
package com.zipow.annotate.popup.topbar;

public class ZmWhiteboardExportPopup
{
	public interface OnExportListener
	{
		void onExportClick ();
	}
}
