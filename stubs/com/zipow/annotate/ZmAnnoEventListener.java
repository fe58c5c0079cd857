// Stands in for the host SDK's com.zipow.annotate.ZmAnnoEventListener.
package com.zipow.annotate;

public interface ZmAnnoEventListener
{
	void sinkEvent (AnnoEventType p0, java.util.HashMap p1);
}
