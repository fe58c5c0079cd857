// Stands in for the host SDK's com.zipow.nydus.VideoFormat.
package com.zipow.nydus;

public class VideoFormat
{
}
