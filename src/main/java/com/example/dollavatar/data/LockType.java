package com.example.dollavatar.data;

/**
 * lock flags used to mark items as locked, unlocked or part of a locked bundle.
 */
public final class LockType {

    /**
     * These are plain int flags whose values don't follow declaration order. Compare against the
     * constants, never by their position in the list.
     */
    public static final int UNLOCKED = 1;
    public static final int LOCKED = 0;
    public static final int LOCKED_BUNDLE_HAIR = 4;
    public static final int LOCKED_BUNDLE_HALLOWEEN = 3;
    public static final int LOCKED_BUNDLE_CLOTHES = 5;
    public static final int LOCKED_BUNDLE_CHRISTMAS = 6;
    public static final int LOCKED_BUNDLE_VALENTINE = 7;
    public static final int LOCKED_BUNDLE_VIBE_IN_PINK = 8;

    public static final LockType INSTANCE = new LockType();

    private LockType() {
    }
}
