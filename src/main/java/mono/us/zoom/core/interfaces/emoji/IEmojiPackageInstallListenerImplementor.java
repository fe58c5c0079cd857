/*
 * Java peer that reports emoji package download, download failure and install events to managed
 * code. Each of the three no-argument callbacks passes straight to its own native method, bound
 * when the static block registers the class and its method table. The constructor activates the
 * managed object only for this exact class.
 */
package mono.us.zoom.core.interfaces.emoji;

public class IEmojiPackageInstallListenerImplementor
	implements
		us.zoom.core.interfaces.emoji.IEmojiPackageInstallListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onEmojiPkgDownload:()V:GetOnEmojiPkgDownloadHandler:US.Zoom.Core.Interfaces.Emoji.IEmojiPackageInstallListenerInvoker, ZoomCommonLib\n" +
		"n_onEmojiPkgDownloadFailed:()V:GetOnEmojiPkgDownloadFailedHandler:US.Zoom.Core.Interfaces.Emoji.IEmojiPackageInstallListenerInvoker, ZoomCommonLib\n" +
		"n_onEmojiPkgInstalled:()V:GetOnEmojiPkgInstalledHandler:US.Zoom.Core.Interfaces.Emoji.IEmojiPackageInstallListenerInvoker, ZoomCommonLib\n" +
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("US.Zoom.Core.Interfaces.Emoji.IEmojiPackageInstallListenerImplementor, ZoomCommonLib", IEmojiPackageInstallListenerImplementor.class, __md_methods);
	}


	public IEmojiPackageInstallListenerImplementor ()
	{
		super ();
		if (getClass () == IEmojiPackageInstallListenerImplementor.class)
			mono.android.TypeManager.Activate ("US.Zoom.Core.Interfaces.Emoji.IEmojiPackageInstallListenerImplementor, ZoomCommonLib", "", this, new java.lang.Object[] {  });
	}


	public void onEmojiPkgDownload ()
	{
		n_onEmojiPkgDownload ();
	}

	private native void n_onEmojiPkgDownload ();


	/**
	 * The failure callback carries no detail, so the managed side learns only that a download
	 * failed.
	 */
	public void onEmojiPkgDownloadFailed ()
	{
		n_onEmojiPkgDownloadFailed ();
	}

	private native void n_onEmojiPkgDownloadFailed ();


	public void onEmojiPkgInstalled ()
	{
		n_onEmojiPkgInstalled ();
	}

	private native void n_onEmojiPkgInstalled ();


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated for later additions, and nothing happens if no
		// reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
