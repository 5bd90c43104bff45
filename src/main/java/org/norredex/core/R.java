package org.norredex.core;

/** Helper class that holds libraries' and generated application resources ids. */
public final class R {
  private R() {
    // No need to instantiate.
  }

  public static final class id {
    public static final int nativescript_accessibility_id = 0x7f08008e;

    private id() {
      // No need to instantiate.
    }
  }
}
