package android.cultraview.tv.interfaces;

/**
 * Sound-menu settings. In the comments of this interface, "adc" refers to the audio description
 * methods and "vdc" to the video description methods, not to the ADC calibration in ICtvFactory.
 * getAVCMode() and setAVCMode() are separate methods from ICtvFactory's AVC enable and level
 * calls. Int values are indices, and every setter reports acceptance through its boolean.
 */
public interface ICtvSound {
    /**
     * Get current soundMode
     *
     * @return : soundMode index
     */
    int getSoundMode();

    /**
     * set soundMode index
     *
     * @param soundMode
     * @return: true: success; false: fail
     */
    boolean setSoundMode(int soundMode);

    /**
     * get bass index
     *
     * @return bass index
     */
    int getBass();

    /**
     * set bass index
     *
     * @param bass
     * @return: true: success; false: fail
     */
    boolean setBass(int bass);

    /**
     * get treble index
     *
     * @return treble index
     */
    int getTreble();

    /**
     * set treble index
     *
     * @param treble
     * @return: true: success; false: fail
     */
    boolean setTreble(int treble);

    /**
     * get surround state
     *
     * @return true enable; false disable
     */
    boolean getSurroundMode();

    /**
     * set surround state
     *
     * @param enable
     * @return: true action success; false action fail
     */
    boolean setSurroundMode(boolean enable);

    /**
     * get AVC status
     *
     * @return enable: true enable; false disable
     */
    boolean getAVCMode();

    /**
     * set avc status
     *
     * @param enable
     * @return true: true: success; false: fail
     */
    boolean setAVCMode(boolean enable);

    /**
     * get balance
     *
     * @return balance
     */
    int getBalance();

    /**
     * set balance
     *
     * @param balance
     * @return true: true: success; false: fail
     */
    boolean setBalance(int balance);

    /**
     * get spdif mode
     *
     * @return : spdif mode index
     */
    int getDigitalOutputMode();

    /**
     * set spdif mode
     *
     * @param spdifOutputMode
     * @return: true: success; false: fail
     */
    boolean setDigitalOutputMode(int spdifOutputMode);

    /**
     * get adc status
     *
     * @return true enable; false disable
     */
    boolean getAudioDescriptionMode();

    /**
     * set adc enable status.
     *
     * @param enable
     * @return true: success; false: failed
     */
    boolean setAudioDescriptionMode(boolean enable);

    /**
     * get adc volume
     *
     * @return adc volume
     */
    int getAudioDescriptionVolume();

    /**
     * set adc volume
     *
     * @param: volume
     * @return true: success; false: failed
     */
    boolean setAudioDescriptionVolume(int volume);

    /**
     * get vdc status
     *
     * @return true enable; false disable
     */
    boolean getVideoDescriptionMode();

    /**
     * set vdc enable status
     *
     * @param enable
     * @return true: success; false: failed
     */
    boolean setVideoDescriptionMode(boolean enable);

    /**
     * get vdc volume
     *
     * @return vdc volume
     */
    int getVideoDescriptionVolume();

    /**
     * set vdc volume
     *
     * @param volume
     * @return true: success; false: failed
     */
    boolean setVideoDescriptionVolume(int volume);

    /**
     * get HP/Speaker mode
     *
     * @return true enable; false disable
     */
    boolean getTvSpeakerMode();

    /**
     * set HP/Speaker mode
     *
     * @param enable
     * @return true: action success; false: action failed
     */
    boolean setTvSpeakerMode(boolean enable);
}
