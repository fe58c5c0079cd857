// Stands in for the host SDK's com.zipow.annotate.popup.menubar.ScribbleMenuBar.
package com.zipow.annotate.popup.menubar;

public class ScribbleMenuBar
{
	public interface OnScribbleChangeListener
	{
		void onScribbleColorChange (int p0);
		void onScribbleThicknessChange (int p0);
	}
}
