/*
 * Declares an empty abstract base for fragments built on android.app.Fragment.
 */
package org.norredex.widgets;

public abstract class FragmentBase extends android.app.Fragment {
}
