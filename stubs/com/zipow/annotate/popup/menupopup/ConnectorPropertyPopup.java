// Stands in for the host SDK's com.zipow.annotate.popup.menupopup.ConnectorPropertyPopup.
package com.zipow.annotate.popup.menupopup;

public class ConnectorPropertyPopup
{
	public interface OnConnectorPropertyChangeListener
	{
		void onLineTypeChange (int p0);
		void onThicknessChange (int p0);
	}
}
