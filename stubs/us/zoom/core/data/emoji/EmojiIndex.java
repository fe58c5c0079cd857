// Stands in for the host SDK's us.zoom.core.data.emoji.EmojiIndex.
package us.zoom.core.data.emoji;

public class EmojiIndex
{
}
