// Stands in for the host SDK's com.zipow.annotate.ZmAnnoListener.
package com.zipow.annotate;

public interface ZmAnnoListener
{
	void onExportSingleDone (boolean p0);
}
