// Stands in for the host SDK's com.zipow.annotate.render.AnnotateTextData.
package com.zipow.annotate.render;

public class AnnotateTextData
{
}
