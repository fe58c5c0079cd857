/*
 * Java peer that forwards two emoji click callbacks to managed code, one taking a CommonEmoji and
 * one taking an EmojiIndex. Registration in the static block binds both native methods through the
 * method table, and the constructor creates the managed counterpart. References that the runtime
 * adds are kept in a list until they are cleared.
 */
package mono.us.zoom.core.interfaces.emoji;

public class ICommonEmojiClickListenerImplementor
	implements
		us.zoom.core.interfaces.emoji.ICommonEmojiClickListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onCommonEmojiClick:(Lus/zoom/core/data/emoji/CommonEmoji;)V:GetOnCommonEmojiClick_Lus_zoom_core_data_emoji_CommonEmoji_Handler:US.Zoom.Core.Interfaces.Emoji.ICommonEmojiClickListenerInvoker, ZoomCommonLib\n" +
		"n_onZoomEmojiClick:(Lus/zoom/core/data/emoji/EmojiIndex;)V:GetOnZoomEmojiClick_Lus_zoom_core_data_emoji_EmojiIndex_Handler:US.Zoom.Core.Interfaces.Emoji.ICommonEmojiClickListenerInvoker, ZoomCommonLib\n" +
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("US.Zoom.Core.Interfaces.Emoji.ICommonEmojiClickListenerImplementor, ZoomCommonLib", ICommonEmojiClickListenerImplementor.class, __md_methods);
	}


	public ICommonEmojiClickListenerImplementor ()
	{
		super ();
		if (getClass () == ICommonEmojiClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("US.Zoom.Core.Interfaces.Emoji.ICommonEmojiClickListenerImplementor, ZoomCommonLib", "", this, new java.lang.Object[] {  });
	}


	public void onCommonEmojiClick (us.zoom.core.data.emoji.CommonEmoji p0)
	{
		n_onCommonEmojiClick (p0);
	}

	private native void n_onCommonEmojiClick (us.zoom.core.data.emoji.CommonEmoji p0);


	public void onZoomEmojiClick (us.zoom.core.data.emoji.EmojiIndex p0)
	{
		n_onZoomEmojiClick (p0);
	}

	private native void n_onZoomEmojiClick (us.zoom.core.data.emoji.EmojiIndex p0);


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list grows with every call, duplicates included, until monodroidClearReferences
		// empties it.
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
