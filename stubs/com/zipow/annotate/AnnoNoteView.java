// Stands in for the host SDK's com.zipow.annotate.AnnoNoteView.
package com.zipow.annotate;

public class AnnoNoteView
{
	public interface OnEditOverListener
	{
		void onEditOver (com.zipow.annotate.render.AnnotateTextData p0, boolean p1);
	}
}
