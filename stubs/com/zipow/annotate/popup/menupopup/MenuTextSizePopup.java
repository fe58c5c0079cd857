// Stands in for the host SDK's com.zipow.annotate.popup.menupopup.MenuTextSizePopup.
package com.zipow.annotate.popup.menupopup;

public class MenuTextSizePopup
{
	public interface OnPopupFuncSelectedListener
	{
		void onPopupFuncSelect (int p0, int p1);
	}
}
