// Stand-in for an SDK's posted callback holder (single-letter package S4; no registry serves it): nothing in the app makes one.
package S4;

public class c_2 {
    /** A value is waiting to be delivered. */
    public boolean d;
    /** The waiting value. */
    public Object a;

    /** Delivers value; with no SDK listener behind it, nothing receives it. */
    public void a(Object value, boolean posted) {
    }
}
