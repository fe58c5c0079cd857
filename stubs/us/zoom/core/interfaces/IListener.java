// Stands in for the host SDK's us.zoom.core.interfaces.IListener.
package us.zoom.core.interfaces;

public interface IListener
{
}
