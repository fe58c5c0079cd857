// Stands in for the host SDK's us.zoom.sdk.ZoomSDKShareSender.
package us.zoom.sdk;

public class ZoomSDKShareSender
{
}
