package android.cultraview.tv.aidl;

interface ICtvSoundServer {
    int getSoundMode();
    boolean setSoundMode(int soundmode);
    int getBass();
    boolean setBass(int bass);
    int getTreble();
    boolean setTreble(int treble);
    boolean getSurroundMode();
    boolean setSurroundMode(boolean on);
    boolean getAVCMode();
    boolean setAVCMode(boolean on);
    int getBalance();
    boolean setBalance(int banlance);
    int getDigitalOutputMode();
    boolean setDigitalOutputMode(int digitalOutputMode);
    boolean getAudioDescriptionMode();
    boolean setAudioDescriptionMode(boolean on);
    int getAudioDescriptionVolume();
    boolean setAudioDescriptionVolume(int volume);
    boolean getVideoDescriptionMode();
    boolean setVideoDescriptionMode(boolean on);
    int getVideoDescriptionVolume();
    boolean setVideoDescriptionVolume(int volume);
    boolean getTvSpeakerMode();
    boolean setTvSpeakerMode(boolean enable);
}
