// Stand-in for the script runtime's interface that reaches an object's own Java hashCode and equals.
package com.pelmeria;

public interface NativeScriptHashCodeProvider {
	int hashCode__super();

	boolean equals__super(Object other);
}
