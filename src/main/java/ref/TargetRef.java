package ref;

/**
 * Holds the object a callback acts on.
 */
public class TargetRef {
    public Object target;
}
