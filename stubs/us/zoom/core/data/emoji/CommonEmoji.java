// Stands in for the host SDK's us.zoom.core.data.emoji.CommonEmoji.
package us.zoom.core.data.emoji;

public class CommonEmoji
{
}
