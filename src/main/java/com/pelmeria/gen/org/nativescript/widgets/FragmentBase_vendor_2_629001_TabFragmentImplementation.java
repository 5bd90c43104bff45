/*
 * Forwards the Android fragment callbacks onCreate, onCreateView, onPause and onDestroyView to
 * same-named script methods through Runtime.callJSMethod, passing the original arguments as an
 * Object array. Construction hands each instance to Runtime.initInstance, and two helpers expose
 * the superclass hashCode and equals.
 */
package com.pelmeria.gen.org.nativescript.widgets;

public class FragmentBase_vendor_2_629001_TabFragmentImplementation extends org.norredex.widgets.FragmentBase implements com.pelmeria.NativeScriptHashCodeProvider {
	public FragmentBase_vendor_2_629001_TabFragmentImplementation(){
		super();

		// Runs after super(), so Runtime receives a fully constructed object.
		com.pelmeria.Runtime.initInstance(this);
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = bundle;
		com.pelmeria.Runtime.callJSMethod(this, "onCreate", void.class, args);
	}

	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle) {
		// The cast throws ClassCastException if the script returns a non-View object.
		return (android.view.View)com.pelmeria.Runtime.callJSMethod(this, "onCreateView", android.view.View.class, new java.lang.Object[] { inflater, group, bundle });
	}

	@Override
	public void onPause() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onPause", void.class, args);
	}

	@Override
	public void onDestroyView() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onDestroyView", void.class, args);
	}

	@Override
	public int hashCode__super(){
		return super.hashCode();
	}

	@Override
	public boolean equals__super(java.lang.Object other){
		return super.equals(other);
	}

}
