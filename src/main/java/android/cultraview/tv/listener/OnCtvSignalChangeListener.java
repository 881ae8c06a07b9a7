package android.cultraview.tv.listener;

/**
 * Signal state changes and lock-type commands arrive through separate callbacks, both as int
 * codes. True means consumed.
 */
public interface OnCtvSignalChangeListener {
    /**
     * Listener for return signal state of source has changed.
     *
     * @param state,
     * the signal state
     * @return True if the listener has consume the method, false if otherwise
     */
    boolean onSignalChange(int state);

    /**
     * This callback is the signal lock type command.
     *
     * @param signalLockType
     * the signal lock type
     * @return True if the listener has consume the method, false if otherwise
     */
    boolean onSignalLockType(int signalLockType);
}
