/*
 * The README's example. It plays the host's part: its managed listeners stand for the managed
 * code, TypeManager's factory hands them to the runtime, and main builds two Java peers as managed
 * code does and then calls them as the SDK does.
 */
import com.zipow.annotate.popup.menubar.ScribbleMenuBar;
import com.zipow.videobox.confapp.meeting.scene.share.ZmUserShareView;
import mono.com.zipow.annotate.popup.menubar.ScribbleMenuBar_OnScribbleChangeListenerImplementor;
import mono.com.zipow.videobox.confapp.meeting.scene.share.ZmUserShareView_IOnClickListenerImplementor;

public class HostExample
{
	static class ManagedScribbleListener implements ScribbleMenuBar.OnScribbleChangeListener
	{
		public void onScribbleColorChange (int color)
		{
			System.out.printf ("managed scribble listener: colour #%06x%n", color);
		}

		public void onScribbleThicknessChange (int thickness)
		{
			System.out.println ("managed scribble listener: thickness " + thickness);
		}
	}

	/** Takes the touches that fall inside its 100 by 100 share area, and drags of more than 10. */
	static class ManagedShareListener implements ZmUserShareView.IOnClickListener
	{
		boolean inside (String what, float x, float y)
		{
			System.out.println ("managed share listener: " + what + " at " + x + ", " + y);
			return x >= 0 && x < 100 && y >= 0 && y < 100;
		}

		public boolean onClick (float x, float y) { return inside ("click", x, y); }
		public boolean onDoubleClick (float x, float y) { return inside ("double click", x, y); }
		public boolean onLongClick (float x, float y) { return inside ("long click", x, y); }

		public boolean onDoubleDragging (float x0, float y0, float x1, float y1)
		{
			System.out.println ("managed share listener: drag from " + x0 + ", " + y0 + " to " + x1 + ", " + y1);
			return Math.hypot (x1 - x0, y1 - y0) > 10;
		}
	}

	public static void main (String[] args)
	{
		mono.android.TypeManager.factory = (typeName, parameters) -> {
			System.out.println ("runtime: activating " + typeName);
			return typeName.contains ("ScribbleMenuBar") ? new ManagedScribbleListener () : new ManagedShareListener ();
		};

		ScribbleMenuBar.OnScribbleChangeListener scribble = new ScribbleMenuBar_OnScribbleChangeListenerImplementor ();
		scribble.onScribbleColorChange (0xff3366);
		scribble.onScribbleThicknessChange (4);

		ZmUserShareView.IOnClickListener share = new ZmUserShareView_IOnClickListenerImplementor ();
		System.out.println ("onClick returned " + share.onClick (12.5f, 40f));
		System.out.println ("onDoubleClick returned " + share.onDoubleClick (150f, 40f));
		System.out.println ("onLongClick returned " + share.onLongClick (99f, 0f));
		System.out.println ("onDoubleDragging returned " + share.onDoubleDragging (10f, 10f, 16f, 18f));
	}
}
