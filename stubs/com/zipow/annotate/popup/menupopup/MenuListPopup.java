// Stands in for the host SDK's com.zipow.annotate.popup.menupopup.MenuListPopup.
package com.zipow.annotate.popup.menupopup;

public class MenuListPopup
{
	public interface OnPopupFuncSelectedListener
	{
		void onPopupFuncSelect (int p0, int p1);
	}
}
