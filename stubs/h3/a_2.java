// Stand-in for the analytics-connector holder of an event listener (single-letter package h3; no registry serves it under this name): nothing sets a listener here.
package h3;

public class a_2 {
    /** The listener events are handed to. */
    public j3.a_2 a;
}
