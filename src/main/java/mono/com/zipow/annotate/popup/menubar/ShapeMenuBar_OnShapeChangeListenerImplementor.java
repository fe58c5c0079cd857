/*
 * Sends a shape menu bar's colour and fill-mode changes from Java to a managed listener; each
 * public method forwards its int to its own native method registered in the static block.
 */
package mono.com.zipow.annotate.popup.menubar;

public class ShapeMenuBar_OnShapeChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zipow.annotate.popup.menubar.ShapeMenuBar.OnShapeChangeListener
{
	public static final String __md_methods;
	static {
		// Two (I)V entries share one invoker type; the name before the first colon must match a
		// native declaration below.
		__md_methods = 
			"n_onShapeColorChange:(I)V:GetOnShapeColorChange_IHandler:Com.Zipow.Annotate.Popup.Menubar.ShapeMenuBar/IOnShapeChangeListenerInvoker, MobileRTC_Droid\n" +
			"n_onShapeFillModeChange:(I)V:GetOnShapeFillModeChange_IHandler:Com.Zipow.Annotate.Popup.Menubar.ShapeMenuBar/IOnShapeChangeListenerInvoker, MobileRTC_Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Zipow.Annotate.Popup.Menubar.ShapeMenuBar+IOnShapeChangeListenerImplementor, MobileRTC_Droid", ShapeMenuBar_OnShapeChangeListenerImplementor.class, __md_methods);
	}


	public ShapeMenuBar_OnShapeChangeListenerImplementor ()
	{
		super ();
		// Activation pairs a direct instance with a new parameterless managed object.
		if (getClass () == ShapeMenuBar_OnShapeChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zipow.Annotate.Popup.Menubar.ShapeMenuBar+IOnShapeChangeListenerImplementor, MobileRTC_Droid", "", this, new java.lang.Object[] {  });
	}


	public void onShapeColorChange (int p0)
	{
		n_onShapeColorChange (p0);
	}

	private native void n_onShapeColorChange (int p0);


	/**
	 * As with the colour callback, the int goes through without validation in Java.
	 */
	public void onShapeFillModeChange (int p0)
	{
		n_onShapeFillModeChange (p0);
	}

	private native void n_onShapeFillModeChange (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing leaves refList non-null, so later adds skip allocation.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
