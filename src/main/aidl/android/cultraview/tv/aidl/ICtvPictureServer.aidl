package android.cultraview.tv.aidl;

interface ICtvPictureServer {
    int getPictureMode();
    boolean setPictureMode(int nPictureMode);
    int getBacklight();
    boolean setBacklight(int nBacklight);
    int getBrightness();
    boolean setBrightness(int nBrightness);
    int getContrast();
    boolean setContrast(int nContrast);
    int getSaturation();
    boolean setSaturation(int nSaturation);
    int getHue();
    boolean setHue(int nHue);
    int getSharpness();
    boolean setSharpness(int nSharpness);
    int getColorTemprature();
    boolean setColorTemprature(int nColorTemp);
    int getAspectRatioTpye();
    boolean setAspectRatioTpye(int nAspectRatioTpye);
    int getNRMode();
    boolean setNRMode(int mode);
    boolean getDLCMode();
    boolean setDLCMode(boolean dlc);
    boolean getHDRMode();
    boolean setHDRMode(boolean hdr);
}
