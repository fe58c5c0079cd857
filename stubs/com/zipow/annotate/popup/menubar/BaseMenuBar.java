// Stands in for the host SDK's com.zipow.annotate.popup.menubar.BaseMenuBar.
package com.zipow.annotate.popup.menubar;

public class BaseMenuBar
{
	public interface OnMenuBarListener
	{
		void onDeleteClick ();
	}
}
