// Stands in for the host SDK's com.zipow.annotate.popup.pages.PagesView.
package com.zipow.annotate.popup.pages;

public class PagesView
{
	public interface PagesListener
	{
		void afterClickItem ();
		void afterDataChange ();
	}
}
