// Stands in for the host SDK's com.zipow.annotate.popup.menupopup.MenuMorePopup.
package com.zipow.annotate.popup.menupopup;

/**
 * Only two nested callback interfaces; the class has no members.
 */
public class MenuMorePopup
{
	public interface OnMorePopupListener
	{
		void onClickBringForward ();
		void onClickBringToFront ();
		void onClickCopy ();
		void onClickDelete ();
		void onClickDuplicate ();
		void onClickPaste ();
		void onClickSendBackward ();
		void onClickSendToBack ();
	}

	public interface OnMorePopupSelfListener
	{
		void onDelete ();
		void onGroupChange ();
	}
}
