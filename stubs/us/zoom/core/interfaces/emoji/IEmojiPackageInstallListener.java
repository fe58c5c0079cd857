// Stands in for the host SDK's us.zoom.core.interfaces.emoji.IEmojiPackageInstallListener.
package us.zoom.core.interfaces.emoji;

public interface IEmojiPackageInstallListener
{
	void onEmojiPkgDownload ();
	void onEmojiPkgDownloadFailed ();
	void onEmojiPkgInstalled ();
}
