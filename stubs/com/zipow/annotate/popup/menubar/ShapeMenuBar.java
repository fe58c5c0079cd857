// Stands in for the host SDK's com.zipow.annotate.popup.menubar.ShapeMenuBar.
package com.zipow.annotate.popup.menubar;

public class ShapeMenuBar
{
	public interface OnShapeChangeListener
	{
		void onShapeColorChange (int p0);
		void onShapeFillModeChange (int p0);
	}
}
