/*
 * Forwards connector line-type and thickness changes from Java to a managed .NET implementation in
 * MobileRTC_Droid. Loading the class registers the native method table, and constructing an
 * instance binds a managed peer. Each callback then hands its int unchanged to a private native
 * method that the runtime resolves through that table.
 */
package mono.com.zipow.annotate.popup.menupopup;

public class ConnectorPropertyPopup_OnConnectorPropertyChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zipow.annotate.popup.menupopup.ConnectorPropertyPopup.OnConnectorPropertyChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one newline-ended entry per native method, giving its name, its JNI signature
		// ((I)V takes one int and returns void), its handler getter, and then the invoker type and
		// assembly.
		__md_methods = 
			"n_onLineTypeChange:(I)V:GetOnLineTypeChange_IHandler:Com.Zipow.Annotate.Popup.Menupopup.ConnectorPropertyPopup/IOnConnectorPropertyChangeListenerInvoker, MobileRTC_Droid\n" +
			"n_onThicknessChange:(I)V:GetOnThicknessChange_IHandler:Com.Zipow.Annotate.Popup.Menupopup.ConnectorPropertyPopup/IOnConnectorPropertyChangeListenerInvoker, MobileRTC_Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Annotate.Popup.Menupopup.ConnectorPropertyPopup+IOnConnectorPropertyChangeListenerImplementor, MobileRTC_Droid", ConnectorPropertyPopup_OnConnectorPropertyChangeListenerImplementor.class, __md_methods);
	}


	public ConnectorPropertyPopup_OnConnectorPropertyChangeListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates its managed peer here, with no
		// constructor arguments; a subclass instance skips this call.
		if (getClass () == ConnectorPropertyPopup_OnConnectorPropertyChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.Popup.Menupopup.ConnectorPropertyPopup+IOnConnectorPropertyChangeListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
	}


	public void onLineTypeChange (int p0)
	{
		n_onLineTypeChange (p0);
	}

	private native void n_onLineTypeChange (int p0);


	public void onThicknessChange (int p0)
	{
		n_onThicknessChange (p0);
	}

	private native void n_onThicknessChange (int p0);

	/**
	 * Objects kept here stay reachable from Java for as long as this instance is. The list is
	 * created on the first add, and clearing it leaves it allocated.
	 */
	private java.util.ArrayList refList;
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
