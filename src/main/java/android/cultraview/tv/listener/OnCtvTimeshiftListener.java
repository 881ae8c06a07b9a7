package android.cultraview.tv.listener;

/**
 * Listener for timeshift events.
 */
public interface OnCtvTimeshiftListener {
    /**
     * Listener for when timeshift stops.
     *
     * @param stopReason,
     * the reason timeshift stopped
     * @return True if the listener has consume the method, false if otherwise.
     */
    boolean onTimeshiftStop(int stopReason);

    /**
     * Listener for timeshift play speed update.
     *
     * @param speed,
     * play speed.
     * @return True if the listener has consume the method, false if otherwise.
     */
    boolean onTimeshiftSpeedUpdate(int speed);

    /**
     * Listener for timeshift notification change.
     *
     * @param type,
     * the notification type
     * @param time,
     * the time value of the notification
     * @return True if the listener has consume the method, false if otherwise.
     */
    boolean onTimeshiftNotificationChange(int type, long time);
}
