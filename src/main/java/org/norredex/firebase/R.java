package org.norredex.firebase;

/** Helper class that holds libraries' and generated application resources ids. */
public final class R {
  private R() {
    // No need to instantiate.
  }

  public static final class raw {
    public static final int beep = 0x7f0c0000;

    private raw() {
      // No need to instantiate.
    }
  }
}
