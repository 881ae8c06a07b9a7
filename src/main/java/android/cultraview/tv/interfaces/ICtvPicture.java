package android.cultraview.tv.interfaces;

/**
 * Picture-menu settings. Values are indices rather than physical units, and each setter reports
 * acceptance through its boolean. HDR state should be re-read when the source changes.
 */
public interface ICtvPicture {
    /**
     * Get current pictureMode
     *
     * @param : void
     * @return : pictureMode index
     */
    int getPictureMode();

    /**
     * set current pictureMode
     *
     * @param : pictureMode
     * @return: true: success; false: fail
     */
    boolean setPictureMode(int pictureMode);

    /**
     * get backlight
     *
     * @param : void
     * @return: backlight index
     */
    int getBacklight();

    /**
     * set backlight
     *
     * @param : backlight
     * @return: true: success; false: fail
     */
    boolean setBacklight(int backlight);

    /**
     * get Brightness
     *
     * @param : void
     * @return: brightness index
     */
    int getBrightness();

    /**
     * set Brightness
     *
     * @param : bright
     * @return: true: success; false: fail
     */
    boolean setBrightness(int bright);

    /**
     * get contrast index
     *
     * @param : void
     * @return: contrast index
     */
    int getContrast();

    /**
     * set contrast
     *
     * @param : contrast index
     * @return: true: success; false: fail
     */
    boolean setContrast(int contrast);

    /**
     * get Saturation
     *
     * @param : void
     * @return: Saturation index
     */
    int getSaturation();

    /**
     * set Saturation
     *
     * @param : Saturation index
     * @return: true: success; false: fail
     */
    boolean setSaturation(int saturation);

    /**
     * get Hue
     *
     * @param:
     * @return: Hue index
     */
    int getHue();

    /**
     * set Hue
     *
     * @param : Hue index
     * @return: true: success; false: fail
     */
    boolean setHue(int hue);

    /**
     * get Sharpness
     *
     * @param : void
     * @return: Sharpness index
     */
    int getSharpness();

    /**
     * Setter matching getSharpness(); it takes a sharpness index and, like the other setters here,
     * returns true on success.
     */
    boolean setSharpness(int sharpness);

    /**
     * get Color Temperature
     *
     * @param : void
     * @return: Color Temperature index
     */
    int getColorTemprature();

    /**
     * set Color Temperature
     *
     * @param : Color Temperature index
     * @return: true: success; false: fail
     */
    boolean setColorTemprature(int colorTemprature);

    /**
     * get ImageRatio
     *
     * @param : void
     * @return: imageRatio index
     */
    int getAspectRatioTpye();

    /**
     * set imageRatio
     *
     * @param : imageRatioType
     * @return: true: success; false: fail
     */
    boolean setAspectRatioTpye(int aspectRatioType);

    /**
     * get NRMode
     *
     * @param : void
     * @return: nRMode index
     */
    int getNRMode();

    /**
     * Setter matching getNRMode(); it takes an NR mode index and returns true on success.
     */
    boolean setNRMode(int NRMode);

    /**
     * get DLC status
     *
     * @param : void
     * @return: true enable; false disable
     */
    boolean getDLCMode();

    /**
     * set DLC status
     *
     * @param : enable
     * @return: true success; false fail
     */
    boolean setDLCMode(boolean enable);

    /**
     * get HDR status
     *
     * @param : void,should uploadHdrData when source changed
     * @return: true enable; false disable
     */
    boolean getHDRMode();

    /**
     * set HDR status
     *
     * @param : enable
     * @return: true success; false fail
     */
    boolean setHDRMode(boolean enable);
}
