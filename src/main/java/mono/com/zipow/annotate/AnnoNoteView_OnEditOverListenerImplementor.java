/*
 * Forwards the edit-over callback from Java into a managed runtime: the static block binds the
 * native method to a managed type, and onEditOver passes its text data and flag through unchanged.
 */
package mono.com.zipow.annotate;

public class AnnoNoteView_OnEditOverListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zipow.annotate.AnnoNoteView.OnEditOverListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEditOver:(Lcom/zipow/annotate/render/AnnotateTextData;Z)V:GetOnEditOver_Lcom_zipow_annotate_render_AnnotateTextData_ZHandler:Com.Zipow.Annotate.AnnoNoteView/IOnEditOverListenerInvoker, MobileRTC_Droid\n" +
			"";
		// Runs once when the class loads, so the native binding exists before any instance can
		// call n_onEditOver.
		mono.android.Runtime.register ("Com.Zipow.Annotate.AnnoNoteView+IOnEditOverListenerImplementor, MobileRTC_Droid", AnnoNoteView_OnEditOverListenerImplementor.class, __md_methods);
	}


	public AnnoNoteView_OnEditOverListenerImplementor ()
	{
		super ();
		// The exact-class check keeps a subclass from being activated here as this base managed
		// type.
		if (getClass () == AnnoNoteView_OnEditOverListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.AnnoNoteView+IOnEditOverListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
	}


	public void onEditOver (com.zipow.annotate.render.AnnotateTextData p0, boolean p1)
	{
		n_onEditOver (p0, p1);
	}

	private native void n_onEditOver (com.zipow.annotate.render.AnnotateTextData p0, boolean p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add; entries, including duplicates, stay reachable
		// until cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
