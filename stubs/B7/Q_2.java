// Stand-in for a Kotlin-stdlib-style array helper (single-letter package B7; no registry serves it under this name): the array as a List.
package B7;

public final class Q_2 {
    public static Object F(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
