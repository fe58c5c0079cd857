// Stands in for the host SDK's com.zipow.annotate.share.ZmWBSharePermissionPopView.
package com.zipow.annotate.share;

public class ZmWBSharePermissionPopView
{
	public interface OnClickListener
	{
		void onClick (int p0);
	}
}
