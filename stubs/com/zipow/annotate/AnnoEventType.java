// Stands in for the host SDK's com.zipow.annotate.AnnoEventType.
package com.zipow.annotate;

public class AnnoEventType
{
}
