/*
 * Checks under Robolectric that a script-backed fragment passes each lifecycle callback and its
 * arguments to the script the runtime links to it, and that its super hashCode and equals follow
 * object identity.
 */
package com.pelmeria.gen.org.nativescript.widgets;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.view.*;
import android.widget.FrameLayout;
import com.pelmeria.Runtime;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class TabFragmentTest {
	@Test
	public void forwardsEachCallbackToItsScript() {
		var context = RuntimeEnvironment.getApplication();
		var view = new View(context);
		var calls = new ArrayList<>();
		// Each object gets a script that logs the name, then the arguments, and returns view.
		Runtime.scripts = object -> (name, args) -> {
			calls.add(name);
			calls.addAll(Arrays.asList(args));
			return view;
		};
		var fragment = new FragmentBase_vendor_2_629001_TabFragmentImplementation();
		var bundle = new Bundle();
		var inflater = LayoutInflater.from(context);
		var group = new FrameLayout(context);

		fragment.onCreate(bundle);
		assertSame(view, fragment.onCreateView(inflater, group, bundle));
		fragment.onPause();
		fragment.onDestroyView();

		// onPause and onDestroyView take no arguments, so only their names appear.
		assertEquals(Arrays.asList("onCreate", bundle, "onCreateView", inflater, group, bundle, "onPause", "onDestroyView"), calls);
		assertEquals(System.identityHashCode(fragment), fragment.hashCode__super());
		assertTrue(fragment.equals__super(fragment));
		// A second, distinct instance must compare unequal, as identity equality expects.
		assertFalse(fragment.equals__super(new FragmentBase_vendor_2_629001_TabFragmentImplementation()));
	}
}
