// Stands in for the host SDK's us.zoom.core.interfaces.IZmMdmListener.
package us.zoom.core.interfaces;

public interface IZmMdmListener
{
	void onPolicyUpdated ();
}
