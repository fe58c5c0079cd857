// Stands in for the host SDK's com.zipow.annotate.popup.toolbarpopup.DrawPopup.
package com.zipow.annotate.popup.toolbarpopup;

public class DrawPopup
{
	public interface OnDrawPopupListener
	{
		void onDrawPenChange (int p0);
		void onDrawThinnessChange (int p0);
	}
}
