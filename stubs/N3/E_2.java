// Stand-in for Firebase Messaging's topics subscriber (single-letter package N3; no registry serves it under this name): no topic operation is ever queued here.
package N3;

public class E_2 {
    /** The queue of topic operations still to run. */
    public final Store h = new Store();
    /** A topics sync is scheduled or running. */
    public boolean g;

    /** Starts a topics sync after delaySeconds; with an empty queue there is nothing to sync. */
    public void f(long delaySeconds) {
    }

    public static final class Store {
        /** The next queued topic operation, or null when the queue is empty. */
        public Object a() {
            return null;
        }
    }
}
