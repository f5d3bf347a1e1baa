/*
 * Class retention only; Kotlin's DebugMetadata is visible at run time.
 */
package h.p.k.a;

/** Stand-in for Kotlin's coroutine debug metadata. */
public @interface e_2 {
    String c();

    String f();

    int[] l();

    String m();
}
