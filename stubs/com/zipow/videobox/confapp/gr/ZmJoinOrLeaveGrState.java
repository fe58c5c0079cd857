// Stands in for the host SDK's com.zipow.videobox.confapp.gr.ZmJoinOrLeaveGrState.
package com.zipow.videobox.confapp.gr;

public class ZmJoinOrLeaveGrState
{
	public interface IJoingOrLeaveStateListener
	{
		void onHideJoinOrLeavingUI ();
	}
}
