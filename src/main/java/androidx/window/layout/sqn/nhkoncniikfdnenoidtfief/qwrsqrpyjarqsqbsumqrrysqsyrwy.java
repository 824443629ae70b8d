/*
 * Declares four public int constants in a final class, with no methods or other state.
 */
package androidx.window.layout.sqn.nhkoncniikfdnenoidtfief;

/**
 * Being compile-time constants, these values are copied into code that reads them, so changing one
 * requires recompiling its users.
 */
public final class qwrsqrpyjarqsqbsumqrrysqsyrwy {
    public static final int HXINNWKGYZ = 1421530855;
    public static final int LJCSCOAOGL = 455226274;
    public static final int YSCVCORIUX = -571091069;
    public static final int ZFPEOIXCWD = -242378562;
}
