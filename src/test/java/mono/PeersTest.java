/*
 * Runs every peer class found under src/main/java against a fake managed side, which each test
 * installs in the shared static TypeManager.factory before building any peer, because building a
 * peer calls that factory. One test checks that each interface call reaches the managed object
 * once, with the same arguments, and returns its answer. Another checks that objects handed to
 * monodroidAddReference stay alive until monodroidClearReferences. The last checks which
 * constructions ask the factory for a managed object.
 */
package mono;

import static org.junit.Assert.*;

import android.media.Image;
import android.os.Bundle;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import mono.com.zipow.videobox.confapp.meeting.scene.share.ZmUserShareView_IOnClickListenerImplementor;
import org.junit.Test;

public class PeersTest
{
	static List<Class<?>> peers () throws Exception
	{
		Path sources = Paths.get ("src/main/java");
		List<Class<?>> peers = new ArrayList<> ();
		try (Stream<Path> files = Files.walk (sources)) {
			for (Path file : files.filter (Files::isRegularFile).collect (Collectors.toList ()))
				peers.add (Class.forName (sources.relativize (file).toString ().replace (".java", "").replace ('/', '.')));
		}
		// The count is fixed, so adding or removing a peer source means changing 27.
		assertEquals (27, peers.size ());
		return peers;
	}

	int next;

	/** A value of the given type that no earlier call got. */
	Object value (Class<?> type) throws Exception
	{
		// next goes up before use, so the first int given is 1 and no two calls share a value.
		next++;
		if (type == int.class)
			return next;
		if (type == long.class)
			return (long) next << 33 | next;
		if (type == float.class)
			return next + 0.25f;
		if (type == boolean.class)
			return true;
		if (type == byte[].class)
			return new byte[] { (byte) next };
		if (type == Image.class)
			return null;
		if (type == HashMap.class) {
			HashMap<String, Integer> map = new HashMap<> ();
			map.put ("key", next);
			return map;
		}
		if (type == Bundle.class) {
			Bundle bundle = new Bundle ();
			bundle.putInt ("key", next);
			return bundle;
		}
		// Any other parameter type needs a public no-argument constructor. The proxy gets the same
		// object, so identity equality is enough.
		return type.getConstructor ().newInstance ();
	}

	@Test
	public void everyCallbackReachesTheManagedPeerWithItsArgumentsAndAnswer () throws Exception
	{
		for (Class<?> type : peers ()) {
			List<Object[]> calls = new ArrayList<> ();
			// The proxy has all of the peer's interfaces. It answers true for boolean methods and
			// null for the rest, which also suits void.
			TypeManager.factory = (typeName, parameters) -> Proxy.newProxyInstance (type.getClassLoader (), type.getInterfaces (), (managed, method, args) -> {
				calls.add (new Object[] { method.getName (), args == null ? new Object[0] : args });
				return method.getReturnType () == boolean.class ? true : null;
			});
			Object peer = type.getConstructor ().newInstance ();
			for (Class<?> listener : type.getInterfaces ()) {
				if (listener == IGCUserPeer.class)
					continue;
				for (Method method : listener.getMethods ()) {
					Object[] args = new Object [method.getParameterCount ()];
					for (int i = 0; i < args.length; i++)
						args [i] = value (method.getParameterTypes () [i]);
					// The list is cleared per method, so the assertions below see only this one
					// invocation.
					calls.clear ();
					Object answer = method.invoke (peer, args);
					assertEquals (type + "." + method.getName (), 1, calls.size ());
					assertEquals (method.getName (), calls.get (0) [0]);
					assertArrayEquals (method.getName (), args, (Object[]) calls.get (0) [1]);
					assertEquals (method.getReturnType () == boolean.class ? true : null, answer);
				}
			}
		}
	}

	@Test
	public void addedReferencesStayReachableUntilCleared () throws Exception
	{
		// A null managed object is enough here, since only the reference methods are called.
		TypeManager.factory = (typeName, parameters) -> null;
		List<IGCUserPeer> peers = new ArrayList<> ();
		List<WeakReference<Object>> added = new ArrayList<> ();
		for (Class<?> type : peers ()) {
			IGCUserPeer peer = (IGCUserPeer) type.getConstructor ().newInstance ();
			Object reference = new Object ();
			peer.monodroidAddReference (reference);
			peers.add (peer);
			added.add (new WeakReference<> (reference));
		}
		// Each object is now reachable only through its peer, so surviving garbage collection
		// shows that the peer holds it.
		collect (added);
		for (WeakReference<Object> reference : added)
			assertNotNull (reference.get ());

		for (IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		collect (added);
		for (int i = 0; i < peers.size (); i++)
			assertNull (peers.get (i).getClass ().getName (), added.get (i).get ());
	}

	static void collect (List<WeakReference<Object>> references) throws InterruptedException
	{
		// Runs up to 20 collections 10 ms apart and stops early once all references are cleared.
		// When the objects are meant to stay alive, it runs all 20.
		for (int i = 0; i < 20 && references.stream ().anyMatch (reference -> reference.get () != null); i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}

	@Test
	public void onlyThePeerClassItselfIsActivated ()
	{
		List<String> activated = new ArrayList<> ();
		// List.add returns true, so every activation gets a Boolean as its managed object.
		TypeManager.factory = (typeName, parameters) -> activated.add (typeName);
		new ZmUserShareView_IOnClickListenerImplementor () { };
		new ZmUserShareView_IOnClickListenerImplementor ();
		// Only the plain construction may be recorded. The anonymous subclass must not be
		// activated.
		assertEquals (List.of ("Com.Zipow.Videobox.Confapp.Meeting.Scene.Share.ZmUserShareView+IOnClickListenerImplementor, MobileRTC_Droid"), activated);
	}
}
