package android.cultraview.tv.interfaces;

import android.cultraview.tv.data.CtvClosedCaption;
import android.cultraview.tv.data.CtvSource;
import android.cultraview.tv.data.CtvTime;
import android.cultraview.tv.listener.OnCtvHdmiCecEventListener;
import android.cultraview.tv.listener.OnCtvRecordListener;
import android.cultraview.tv.listener.OnCtvSignalChangeListener;
import android.cultraview.tv.listener.OnCtvSimpleResultListener;
import android.cultraview.tv.listener.OnCtvTimeshiftListener;
import android.view.KeyEvent;

import java.util.ArrayList;

/** This class provides common TV functions. */
public interface ICtvCommon {
  /** Whether the TV service is alive. */
  public boolean isTvAlive();

  /** Get current source. */
  public CtvSource getCurrentSource();

  /**
   * Set source item is visible or invisible.
   *
   * @param source source.
   */
  public boolean setSourceShowable(CtvSource source);

  /**
   * Rename source item name.
   *
   * @param source source.
   */
  public boolean renameSource(CtvSource source);

  /** Get source list. */
  public ArrayList<CtvSource> getSourceList();

  /**
   * get TV local market
   *
   * @return local market
   */
  public int getCurrentMarket();

  /** get signal timing info */
  public String getSignalTiming();

  /** Hdmi GameMode */
  public boolean getHdmiGameMode();

  /**
   * Setter paired with getHdmiGameMode. The boolean reports whether the change was applied.
   */
  public boolean setHdmiGameMode(boolean bGameMode);

  /** Hdmi PC mode */
  public boolean getHdmiPcMode();

  /**
   * Setter paired with getHdmiPcMode. The boolean reports whether the change was applied.
   */
  public boolean setHdmiPcMode(boolean bPcMode);

  /** HDMI RGB Range */
  public int getHdmiRgbRange();

  /**
   * Takes the same int code that getHdmiRgbRange returns.
   */
  public boolean setHdmiRgbRange(int ranger);

  /** HDMI Version */
  public int getHdmiVersion();

  /**
   * Takes the same int code that getHdmiVersion returns.
   */
  public boolean setHdmiVersion(int version);

  /** CEC control */
  public boolean getHdmiCecMode();

  /**
   * Turns CEC on or off. Auto standby and ARC are set through their own calls below.
   */
  public boolean setHdmiCecMode(boolean bEnableCec);

  /**
   * Reads the CEC auto standby flag, separate from the main CEC switch.
   */
  public boolean getHdmiCecAutoStandbyMode();

  /**
   * Setter paired with getHdmiCecAutoStandbyMode. The boolean reports whether the change was
   * applied.
   */
  public boolean setHdmiCecAutoStandbyMode(boolean bEnableAutoStandby);

  /**
   * Reads the CEC ARC flag, separate from the main CEC switch.
   */
  public boolean getHdmiCecArcMode();

  /**
   * Setter paired with getHdmiCecArcMode. The boolean reports whether the change was applied.
   */
  public boolean setHdmiCecArcMode(boolean bEnableArc);

  /**
   * Each element describes one CEC device as text.
   */
  public String[] getHdmiCecDevices();

  /**
   * Get value range of specific type.
   *
   * @param valueType type.
   */
  public int[] getObjValueRange(int valueType);

  /**
   * Get vga clock value.
   *
   * @return vga clock value.
   */
  public int getVGAClock();

  /**
   * Set vga clock value.
   *
   * @param clock vga clock value.
   */
  public boolean setVGAClock(int clock);

  /**
   * Get vga phase value.
   *
   * @return vga phase value.
   */
  public int getVGAPhase();

  /**
   * Set vga phase value.
   *
   * @param phase vga phase value.
   */
  public boolean setVGAPhase(int phase);

  /**
   * Get vga horizontal position value.
   *
   * @return vga horizontal position value.
   */
  public int getVGAHPosition();

  /**
   * Set vga horizontal position value.
   *
   * @param hPosition vga horizontal position value.
   */
  public boolean setVGAHPosition(int hPosition);

  /**
   * Get vga vertical position value.
   *
   * @return vga vertical position value.
   */
  public int getVGAVPosition();

  /**
   * Set vga vertical position value.
   *
   * @param vPosition vga vertical position value.
   */
  public boolean setVGAVPosition(int vPosition);

  /** Execute auto VGA adjust. */
  public boolean execAutoVGAAdjust(OnCtvSimpleResultListener listener);

  /**
   * Get hearing impaired mode.
   *
   * @return <code>true</code> if hearing impaired mode is enabled.
   */
  public boolean getHearingImpairedMode();

  /**
   * Set hearing impaired mode.
   *
   * @param enabled <code>true</code> to enable hearing impaired mode.
   */
  public boolean setHearingImpairedMode(boolean enabled);

  /**
   * Is support closed caption.
   *
   * @return <code>true</code> if support closed caption.
   */
  public boolean isSupportClosedCaption();

  /**
   * Update mst sys status.
   *
   * @return <code>true</code> if update succeed.
   */
  public boolean updatedSysStatus();

  /** Get closed caption mode. */
  public CtvClosedCaption getClosedCaption();

  /**
   * Set closed caption mode.
   *
   * @param caption CtvClosedCaption.
   */
  public boolean setClosedCaption(CtvClosedCaption caption);

  /**
   * Get blue screen mode.
   *
   * @return <code>true</code> if blue screen is enabled.
   */
  public boolean getBlueScreenMode();

  /**
   * Set blue screen mode.
   *
   * @param enabled <code>true</code> to enable blue screen.
   */
  public boolean setBlueScreenMode(boolean enabled);

  /**
   * Get HBBTV support mode.
   *
   * @return <code>true</code> if HBBTV support is enabled.
   */
  public boolean getHbbtvSupportMode();

  /**
   * Set HBBTV support mode.
   *
   * @param enabled <code>true</code> to enable HBBTV support.
   */
  public boolean setHbbtvSupportMode(boolean enabled);

  /**
   * Get HBBTV Visiable.
   *
   * @return <code>true</code> when shows HBBTV app.
   */
  public boolean getHbbtvVisiable();

  /**
   * Get idle menu time mode.
   *
   * @return idle menu time mode.
   */
  public int getMenuTimeMode();

  /**
   * Set idle menu time mode.
   *
   * @param value idle menu time mode.
   */
  public boolean setMenuTimeMode(int value);

  /** Get menu time option list. */
  public int[] getMenuTimeOptionsList();

  /** Get boot desktop. */
  public int getBootDesktop();

  /** Set boot desktop. */
  public boolean setBootDesktop(int desktop);

  /** Get boot video mode. */
  public boolean getBootVideoMode();

  /** Set boot video mode. */
  public boolean setBootVideoMode(boolean on);

  /** Get boot video volume. */
  public int getBootVideoVolume();

  /** Set boot video volume. */
  public boolean setBootVideoVolume(int volume);

  /** Get time off mode. */
  public int getTimeOffMode();

  /** Set time off mode. */
  public boolean setTimeOffMode(int mode);

  /** Get time off duration. */
  public CtvTime getTimeOff();

  /** Set time off duration. */
  public boolean setTimeOff(CtvTime duration);

  /** Get time on mode. */
  public int getTimeOnMode();

  /** Set time on mode. */
  public boolean setTimeOnMode(int mode);

  /** Get time on duration. */
  public CtvTime getTimeOn();

  /** Set time on duration. */
  public boolean setTimeOn(CtvTime duration);

  /** Get sleep time mode. */
  public int getSleepTimeMode();

  /** Set sleep time mode. */
  public boolean setSleepTimeMode(int value);

  /** Get sleep time options list. */
  public int[] getSleepTimeOptionsList();

  /**
   * Get auto power time mode.
   *
   * @return auto power time mode.
   */
  public int getAutoPowerTimeMode();

  /**
   * Set auto power time mode.
   *
   * @param value auto power time mode.
   */
  public boolean setAutoPowerTimeMode(int value);

  /** Get auto power time options list. */
  public int[] getAutoPowerTimeOptionsList();

  /** Register signal change listener. */
  public boolean registerCtvSignalChangeListener(OnCtvSignalChangeListener listener);

  /** Unregister signal change listener. */
  public boolean unregisterCtvSignalChangeListener(OnCtvSignalChangeListener listener);

  /** Register timeshift listener. */
  public boolean registerCtvTimeshiftListener(OnCtvTimeshiftListener listener);

  /** Unregister timeshift listener. */
  public boolean unregisterCtvTimeshiftListener(OnCtvTimeshiftListener listener);

  /** Register record listener. */
  public boolean registerCtvRecordListener(OnCtvRecordListener listener);

  /** Unregister record listener. */
  public boolean unregisterCtvRecordListener(OnCtvRecordListener listener);

  /** Register HDMI CEC event listener. */
  public boolean registerHdmiCecEventListener(OnCtvHdmiCecEventListener listener);

  /** Unregister HDMI CEC event listener. */
  public boolean unregisterHdmiCecEventListener(OnCtvHdmiCecEventListener listener);

  /**
   * Is current tv standard is NTSC.
   *
   * @return <code>true</code> if current tv standard is NTSC.
   */
  public boolean isNtsc();

  /**
   * Is current HDMI signal DVI mode.
   *
   * @return <code>true</code> if current HDMI signal is DVI mode.
   */
  public boolean isHdmiDviMode();

  /**
   * Set hide mouse icon mode.
   *
   * @param hide <code>true</code> to hide mouse icon, <code>false</code> to show mouse icon.
   */
  public boolean setHideMouseIcon(boolean hide);

  /** Pass a key event on to the TV middleware. */
  public boolean sendKeyEventToMiddleware(int keyCode, KeyEvent event);

  /** get freeze mode */
  public boolean getFreezeMode();

  /** Set freeze mode */
  public boolean setFreezeMode(boolean frezze);
}
