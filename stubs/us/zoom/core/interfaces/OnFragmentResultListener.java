// Stands in for the host SDK's us.zoom.core.interfaces.OnFragmentResultListener.
package us.zoom.core.interfaces;

public interface OnFragmentResultListener
{
	void onFragmentResult (android.os.Bundle p0);
}
