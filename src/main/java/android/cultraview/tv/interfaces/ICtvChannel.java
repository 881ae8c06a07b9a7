package android.cultraview.tv.interfaces;

import android.cultraview.tv.data.CtvAudioTrackInfo;
import android.cultraview.tv.data.CtvCiMmi;
import android.cultraview.tv.data.CtvLcnConflictGroup;
import android.cultraview.tv.data.CtvProgram;
import android.cultraview.tv.data.CtvProgramEvent;
import android.cultraview.tv.data.CtvRemindEvent;
import android.cultraview.tv.data.CtvRfPhysicalChannel;
import android.cultraview.tv.data.CtvScanMode;
import android.cultraview.tv.data.CtvSubtitleTrackInfo;
import android.cultraview.tv.data.CtvTargetRegion;
import android.cultraview.tv.listener.OnCtvCiEventListener;
import android.cultraview.tv.listener.OnCtvRfSignalStatusListener;
import android.cultraview.tv.listener.OnCtvTvScanListener;

import java.util.ArrayList;
import java.util.List;

/** This class provides channel related api. */
public interface ICtvChannel {
  /** Get the TV antenna type. */
  public int getAntennaType();

  /**
   * Set the TV antenna type.
   *
   * @param type The antenna type.
   */
  public boolean setAntennaType(int type);

  /**
   * Set the LCN mode.
   *
   * @param disabled LCN disable.
   */
  public boolean setLCNMode(boolean disabled);

  /** Get the LCN mode. */
  public boolean getLCNMode();

  /**
   * Do TV auto scan.
   *
   * @param scanParam The param for TV auto scan.
   */
  public boolean startTvAutoTuning(CtvScanMode scanParam);

  /**
   * Stop TV aoto scan.
   *
   * @param scanParam The param for TV auto scan.
   */
  public boolean stopTvAutoTuning(CtvScanMode scanParam);

  /**
   * Do ATV manual scan.
   *
   * @param freq The frequency for manual scan
   * @param u8VideoStandard The video standard for manual scan.
   */
  public boolean startAtvManualTuning(int freq, int u8VideoStandard);

  /** Stop ATV manual scan. */
  public boolean stopAtvManualTuning();

  /**
   * Starts a DTV manual scan at one frequency, the digital counterpart of startAtvManualTuning.
   * End it with stopDtvManualTuning.
   */
  public boolean startDtvManualTuning(int Frequency);

  /**
   * Same DTV manual scan, with the target given as an RF physical channel object instead of a raw
   * frequency, such as one taken from getRfPhysicalChannelList(true).
   */
  public boolean startDtvManualTuningByRfChannel(CtvRfPhysicalChannel RfPhysicalChannel);

  /**
   * Ends a scan begun by either startDtvManualTuning variant.
   */
  public boolean stopDtvManualTuning();

  /**
   * Scan state as an int code. The implementation defines the values.
   */
  public int getTuningStatus();

  /**
   * The flag selects the digital or analog channel set, as in getRfPhysicalChannelList.
   */
  public CtvRfPhysicalChannel getCurrentRfPhysicalChannel(boolean bdigital);

  /**
   * Lists the RF physical channels for the digital or analog set chosen by the flag.
   */
  public List<CtvRfPhysicalChannel> getRfPhysicalChannelList(boolean bDigital);

  /**
   * Tunes by raw frequency. setRfPhysicalChannel below tunes by channel object instead.
   */
  public boolean setRfChannelFrequency(int Frequency);

  /**
   * Tunes to a channel object such as one returned by getRfPhysicalChannelList or
   * getCurrentRfPhysicalChannel.
   */
  public boolean setRfPhysicalChannel(CtvRfPhysicalChannel RfPhysicalChannel);

  /** Get the current program. */
  public CtvProgram getCurrentProgram();

  /** Get channel list. */
  public ArrayList<CtvProgram> getProgramList();

  /** Get channel count. */
  public int getProgramListSize();

  /** Get the remind list. */
  public ArrayList<CtvRemindEvent> getRemindList();

  /**
   * Add a remind event to remind list.
   *
   * @param event The remind event will be add to remind list.
   */
  public boolean setRemindEvent(CtvRemindEvent event);

  /**
   * Delete a remind event from remind list.
   *
   * @param event The remind event will be delete from remind list.
   */
  public boolean deleteRemindEvent(CtvRemindEvent event);

  /** Register listener of TV scan channel. */
  public boolean registerCtvTvScanListener(OnCtvTvScanListener listener);

  /** Unregister listener of TV scan channel. */
  public boolean unregisterCtvTvScanListener(OnCtvTvScanListener listener);

  /** Register listener of RF signal status. */
  public boolean registerCtvRfSignalStatusListener(OnCtvRfSignalStatusListener listener);

  /** Unregister listener of RF signal status. */
  public boolean unregisterCtvRfSignalStatusListener(OnCtvRfSignalStatusListener listener);

  /**
   * Get color system for TV source.
   *
   * @param source TV source.
   */
  public int getColorSystem(int source);

  /**
   * Set color system for TV source.
   *
   * @param source TV source.
   * @param system The color system will be set for the TV source.
   */
  public boolean setColorSystem(int source, int system);

  /**
   * Get sound system for TV source.
   *
   * @param source TV source.
   */
  public int getSoundSystem(int source);

  /**
   * Set sound system for TV source.
   *
   * @param source TV source.
   * @param system The sound system will be set for the TV source.
   */
  public boolean setSoundSystem(int source, int system);

  /**
   * Swap 2 programs.
   *
   * @param program1 One of program to be swapped.
   * @param program2 Another program to be swapped.
   */
  public boolean swapProgram(CtvProgram program1, CtvProgram program2);

  /**
   * Move ATSC program.
   *
   * @param source Source program info to be moved.
   * @param target Target program info to be moved.
   */
  public boolean moveProgram(CtvProgram source, CtvProgram target);

  /**
   * Add a program to favorites.
   *
   * @param program The program will be add to favorites.
   */
  public boolean addProgramToFavorites(CtvProgram program);

  /**
   * Delete a program from favorites.
   *
   * @param program The program will be delete from favorites.
   */
  public boolean deleteProgramFromFavorites(CtvProgram program);

  /**
   * Lock a TV program.
   *
   * @param program The TV program will be locked.
   */
  public boolean lockProgram(CtvProgram program);

  /**
   * Unlock a TV program.
   *
   * @param program The TV program will be unlocked.
   */
  public boolean unlockProgram(CtvProgram program);

  /** Unlock the current program temporary. */
  public boolean unlockCurrentProgramTemp();

  /**
   * Skip a TV program.
   *
   * @param program The TV program will be skipped.
   */
  public boolean skipProgram(CtvProgram program);

  /**
   * Unskip a TV program.
   *
   * @param program The TV program will be unskiped.
   */
  public boolean unskipProgram(CtvProgram program);

  /**
   * Delete a program.
   *
   * @param program The program will be deleted.
   */
  public boolean deleteProgram(CtvProgram program);

  /**
   * Select a program.
   *
   * @param program The program will be selected.
   */
  public boolean selectProgram(CtvProgram program);

  /** Get the information of the current program event. */
  public CtvProgramEvent getCurrentProgramEvent();

  /** Get the information of the following program event. */
  public CtvProgramEvent getFollowingProgramEvent();

  /**
   * Get program event list.
   *
   * @param program Current program.
   * @param count Get other programs count.
   */
  public ArrayList<CtvProgramEvent> getProgramEventList(CtvProgram program, int count);

  /** Register listener of CI event. */
  public boolean registerCtvCiEventListener(OnCtvCiEventListener listener);

  /** Unregister listener of CI event. */
  public boolean unregisterCtvCiEventListener(OnCtvCiEventListener listener);

  /** Get The CI module MMI. */
  public CtvCiMmi getCiMmi();

  /**
   * User answer CI menu module.
   *
   * @param answer The answer to CI module
   */
  public boolean answerCiMenu(int answer);

  /**
   * User answer CI enq module.
   *
   * @param answer The answer to CI module
   */
  public boolean answerCiEnq(String answer);

  /** If user want to exit ci menu, use it. */
  public boolean closeCiMenu();

  /** If user back from ci menu, use it. */
  public boolean backCiMenu();

  /** User open the mmi menu. */
  public boolean openCiMmiMenu();

  /** If user start camscan. */
  public boolean startCamScan();

  /** If user cancel camscan. */
  public boolean cancelCamScan();

  /** is support ttx */
  public boolean isSupportTtx();

  /** get ttx language */
  public int getTtxLanguage();

  /**
   * set ttx language
   *
   * @param u8lang language of ttx
   */
  public boolean setTtxLanguage(int u8lang);

  /** get audio primary language */
  public String getAudioPrimaryLanguage();

  /**
   * Set audio primary language
   *
   * @param lang the lang to set
   */
  public boolean setAudioPrimaryLanguage(String lang);

  /** get audio secondary language */
  public String getAudioSecondaryLanguage();

  /**
   * Set audio Secondary language
   *
   * @param lang the lang to set
   */
  public boolean setAudioSecondaryLanguage(String lang);

  /** get subtitle primary language */
  public String getSubtitlePrimaryLanguage();

  /**
   * Set subtitle primary language
   *
   * @param lang the lang to set
   */
  public boolean setSubtitlePrimaryLanguage(String lang);

  /** get subtitle secondary language */
  public String getSubtitleSecondaryLanguage();

  /**
   * Set Subtitle Secondary language
   *
   * @param lang the lang to set
   */
  public boolean setSubtitleSecondaryLanguage(String lang);

  /** Get Parental Control setting of Switch mode of Auto Lock\Panel Lock Key */
  public boolean getParentalLockMode();

  /** Set Parental Control setting of Switch mode of Auto Lock\Panel Lock Key */
  public boolean setParentalLockMode(boolean bLock);

  /** Check the parental password is right or not */
  public boolean checkParentalPassword(String password);

  /** Set the parental password */
  public boolean setParentalPassword(String password);

  /** Get Parental Control setting of type of Auto Lock\Panel Lock Key */
  public int getParentalLockTyle();

  /** Get Parental Control setting of level of Auto Lock\Panel Lock Key */
  public int getParentalLockLevel();

  /** Set Parental Control setting of level of Auto Lock\Panel Lock Key */
  public boolean setParentalLockLevel(int level);

  /** When multi program mode,return pre-view program first */
  public boolean channelReturn();

  /** get current MTS */
  public int getCurrentMts();

  /** set Next MTS */
  public int setNextMts();

  /** get current audio track info */
  public CtvAudioTrackInfo getCurrentAudioTrackInfo();

  /** get audio track info list */
  public List<CtvAudioTrackInfo> getAudioTrackList();

  /** select audio track */
  public boolean selectAudioTrack(int trackIndex);

  /** get current subtitle track info */
  public CtvSubtitleTrackInfo getCurrentSubtitleTrackInfo();

  /** get subtitle track list */
  public List<CtvSubtitleTrackInfo> getSubtitleTrackList();

  /** select subtitle track */
  public boolean selectSubtitleTrack(int trackIndex);

  /** set op library target region */
  public boolean setOpTargetRegion(CtvTargetRegion region);

  /** set op library lcn conflict group */
  public boolean setOpLcnConflictGroup(CtvLcnConflictGroup group, int flag);

  /** if op channel list already exit in the flash */
  public boolean isExistOpChannelList();

  /** prepare for operator channel list, switch to the flash demux */
  public boolean setOpChannelListEnter();

  /** after operator channel list, switch back to the normal demux */
  public boolean setOpChannelListExit();

  /**
   * Returns the detected DtvMw type as an int code.
   */
  public int getDetectedDtvMwType();

  /**
   * Prepares for DTV manual tuning. The boolean reports whether the preparation succeeded.
   */
  public boolean initForDtvManualTuning();
}
