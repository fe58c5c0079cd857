/*
 * Carries a scribble menu bar's colour and thickness changes from Java to a managed listener; each
 * callback passes its int straight to a separate native method, and the static registration binds
 * both.
 */
package mono.com.zipow.annotate.popup.menubar;

public class ScribbleMenuBar_OnScribbleChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zipow.annotate.popup.menubar.ScribbleMenuBar.OnScribbleChangeListener
{
	public static final String __md_methods;
	static {
		// Both entries use signature (I)V: one int argument and a void return.
		__md_methods = 
			"n_onScribbleColorChange:(I)V:GetOnScribbleColorChange_IHandler:Com.Zipow.Annotate.Popup.Menubar.ScribbleMenuBar/IOnScribbleChangeListenerInvoker, MobileRTC_Droid\n" +
			"n_onScribbleThicknessChange:(I)V:GetOnScribbleThicknessChange_IHandler:Com.Zipow.Annotate.Popup.Menubar.ScribbleMenuBar/IOnScribbleChangeListenerInvoker, MobileRTC_Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Annotate.Popup.Menubar.ScribbleMenuBar+IOnScribbleChangeListenerImplementor, MobileRTC_Droid", ScribbleMenuBar_OnScribbleChangeListenerImplementor.class, __md_methods);
	}


	public ScribbleMenuBar_OnScribbleChangeListenerImplementor ()
	{
		super ();
		// A subclass is skipped here so it is not paired with this base managed type.
		if (getClass () == ScribbleMenuBar_OnScribbleChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.Popup.Menubar.ScribbleMenuBar+IOnScribbleChangeListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
	}


	public void onScribbleColorChange (int p0)
	{
		n_onScribbleColorChange (p0);
	}

	private native void n_onScribbleColorChange (int p0);


	/**
	 * The int is forwarded unchanged, with no range check in Java.
	 */
	public void onScribbleThicknessChange (int p0)
	{
		n_onScribbleThicknessChange (p0);
	}

	private native void n_onScribbleThicknessChange (int p0);

	private java.util.ArrayList refList;
	/**
	 * Added objects stay referenced until monodroidClearReferences; null and repeats are stored as
	 * given.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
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
