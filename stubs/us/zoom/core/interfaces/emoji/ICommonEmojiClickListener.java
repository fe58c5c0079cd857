// Stands in for the host SDK's us.zoom.core.interfaces.emoji.ICommonEmojiClickListener.
package us.zoom.core.interfaces.emoji;

public interface ICommonEmojiClickListener
{
	void onCommonEmojiClick (us.zoom.core.data.emoji.CommonEmoji p0);
	void onZoomEmojiClick (us.zoom.core.data.emoji.EmojiIndex p0);
}
