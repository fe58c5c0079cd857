/*
 * Forwards a menu bar's delete-click callback from Java to a managed listener via a native method
 * registered when the class loads.
 */
package mono.com.zipow.annotate.popup.menubar;

public class BaseMenuBar_OnMenuBarListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zipow.annotate.popup.menubar.BaseMenuBar.OnMenuBarListener
{
	/**
	 * Holds a single entry: the native name, its ()V signature and the managed handler that
	 * implements it.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDeleteClick:()V:GetOnDeleteClickHandler:Com.Zipow.Annotate.Popup.Menubar.BaseMenuBar/IOnMenuBarListenerInvoker, MobileRTC_Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Annotate.Popup.Menubar.BaseMenuBar+IOnMenuBarListenerImplementor, MobileRTC_Droid", BaseMenuBar_OnMenuBarListenerImplementor.class, __md_methods);
	}


	public BaseMenuBar_OnMenuBarListenerImplementor ()
	{
		super ();
		if (getClass () == BaseMenuBar_OnMenuBarListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.Popup.Menubar.BaseMenuBar+IOnMenuBarListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Nothing happens in Java; all behaviour lies in the managed handler.
	 */
	public void onDeleteClick ()
	{
		n_onDeleteClick ();
	}

	private native void n_onDeleteClick ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list appears only on the first added reference.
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
