/*
 * Integer and byte codes for factory settings: factory and burn-in modes, panel interface and
 * division, colour adjustment, gamma, DLC and PEQ curves, white-balance gain steps, PEQ bands,
 * volume curve points, picture curve types, SSC system/MIU selection and test patterns. Every
 * member is a static final constant with no behaviour or state. Most groups start at 0 and several
 * reuse the same numbers, so only the name tells which group a value belongs to.
 */
package android.cultraview.tv.constants;

public class CtvFactoryConstants {
    /**factory mode type*/
    public final static int FACTORY_MODE_OFF = 0; //normal mode
    public final static int FACTORY_MODE_CTV = 1; //ctv factory mode
    public final static int FACTORY_MODE_CUSTOMER = 2; //cus factory mode

    /**
     * Panel type defines
     */
    public final static int PANEL_TYPE_LVDS = 0;
    /**
     * PANEL_TYPE covers two separate groups under one prefix: LVDS and 1DIVISION are both 0, and
     * VBO and 2DIVISION are both 1.
     */
    public final static int PANEL_TYPE_VBO = 1;
    public final static int PANEL_TYPE_1DIVISION = 0;
    public final static int PANEL_TYPE_2DIVISION = 1;
    public final static int PANEL_TYPE_4DIVISION = 2;

    /**
     * Color display function defines
     */
    public final static int COLOR_TURN_HUE = 0;
    /**
     * Colour adjustment selectors: hue 0, saturation 1, brightness 2.
     */
    public final static int COLOR_TURN_SATURATION = 1;
    public final static int COLOR_TURN_BRIGHTNESS = 2;

    /**
     * Gamma Tab defines
     */
    public final static int GAMMA_CURVE_DEFAULT = 0;
    /**
     * The gamma and DLC curve tables each use 0 for the default and 1–4 for the numbered curves.
     */
    public final static int GAMMA_CURVE_GAMMA1 = 1;
    public final static int GAMMA_CURVE_GAMMA2 = 2;
    public final static int GAMMA_CURVE_GAMMA3 = 3;
    public final static int GAMMA_CURVE_GAMMA4 = 4;

    /**
     * DLC Tab defines
     */
    public final static int DLC_CURVE_DEFAULT = 0;
    public final static int DLC_CURVE_DLC1 = 1;
    public final static int DLC_CURVE_DLC2 = 2;
    public final static int DLC_CURVE_DLC3 = 3;
    public final static int DLC_CURVE_DLC4 = 4;

    /**
     * WhiteBalance Tab defines
     */
    public final static int WB_GAIN_5 = 0;
    /**
     * WB_GAIN values are indices, not percentages. The number in the name rises by 5 and then in
     * steps of 10, while the value rises by 1, so WB_GAIN_50 is 5 and WB_GAIN_100 is 10.
     */
    public final static int WB_GAIN_10 = 1;
    public final static int WB_GAIN_20 = 2;
    public final static int WB_GAIN_30 = 3;
    public final static int WB_GAIN_40 = 4;
    public final static int WB_GAIN_50 = 5;
    public final static int WB_GAIN_60 = 6;
    public final static int WB_GAIN_70 = 7;
    public final static int WB_GAIN_80 = 8;
    public final static int WB_GAIN_90 = 9;
    public final static int WB_GAIN_100 = 10;

    /**
     * PEQ Type define (curve)
     */
    public final static int PEQ_DEFAULT = 0;
    /**
     * PEQ curves: 0 is the default and 1–6 are the numbered curves.
     */
    public final static int PEQ_1 = 1;
    public final static int PEQ_2 = 2;
    public final static int PEQ_3 = 3;
    public final static int PEQ_4 = 4;
    public final static int PEQ_5 = 5;
    public final static int PEQ_6 = 6;

    /**
     * PEQ BAND define
     */
    public final static int PEQ_BAND1 = 0;
    /**
     * PEQ bands are zero-based, thirteen in all: BAND1 is 0 and BAND13 is 12.
     */
    public final static int PEQ_BAND2 = 1;
    public final static int PEQ_BAND3 = 2;
    public final static int PEQ_BAND4 = 3;
    public final static int PEQ_BAND5 = 4;
    public final static int PEQ_BAND6 = 5;
    public final static int PEQ_BAND7 = 6;
    public final static int PEQ_BAND8 = 7;
    public final static int PEQ_BAND9 = 8;
    public final static int PEQ_BAND10 = 9;
    public final static int PEQ_BAND11 = 10;
    public final static int PEQ_BAND12 = 11;
    public final static int PEQ_BAND13 = 12;

    /**
     * Volume curve define
     */
    public final static int VOLUME_CURVE_VOL_0 = 0;
    /**
     * Volume curve points are indices 0–19. The names step by 1 up to VOL_10 (value 10) and then
     * by 10, so VOL_20 is 11, VOL_50 is 14 and VOL_100 is 19; the name matches the value only from
     * 0 to 10.
     */
    public final static int VOLUME_CURVE_VOL_1 = 1;
    public final static int VOLUME_CURVE_VOL_2 = 2;
    public final static int VOLUME_CURVE_VOL_3 = 3;
    public final static int VOLUME_CURVE_VOL_4 = 4;
    public final static int VOLUME_CURVE_VOL_5 = 5;
    public final static int VOLUME_CURVE_VOL_6 = 6;
    public final static int VOLUME_CURVE_VOL_7 = 7;
    public final static int VOLUME_CURVE_VOL_8 = 8;
    public final static int VOLUME_CURVE_VOL_9 = 9;
    public final static int VOLUME_CURVE_VOL_10 = 10;
    public final static int VOLUME_CURVE_VOL_20 = 11;
    public final static int VOLUME_CURVE_VOL_30 = 12;
    public final static int VOLUME_CURVE_VOL_40 = 13;
    public final static int VOLUME_CURVE_VOL_50 = 14;
    public final static int VOLUME_CURVE_VOL_60 = 15;
    public final static int VOLUME_CURVE_VOL_70 = 16;
    public final static int VOLUME_CURVE_VOL_80 = 17;
    public final static int VOLUME_CURVE_VOL_90 = 18;
    public final static int VOLUME_CURVE_VOL_100 = 19;

    /**
     * picture curve type define
     */
    public final static int PICTURE_CURVE_TYPE_BRIGHTNESS =     0; //!< PICTURE_CURVE_TYPE_BRIGHTNESS
    /**
     * Picture curve types 0–5, from brightness to backlight.
     */
    public final static int PICTURE_CURVE_TYPE_CONTRAST =        1; //!< PICTURE_CURVE_TYPE_CONTRAST
    public final static int PICTURE_CURVE_TYPE_SATURATION =    2; //!< PICTURE_CURVE_TYPE_SATURATION
    public final static int PICTURE_CURVE_TYPE_SHARPNESS =     3; //!< PICTURE_CURVE_TYPE_SHARPNESS
    public final static int PICTURE_CURVE_TYPE_HUE =           4; //!< PICTURE_CURVE_TYPE_HUE
    public final static int PICTURE_CURVE_TYPE_BACKLIGHT =     5; //!< PICTURE_CURVE_TYPE_BACKLIGHT

    /**
     * SSC system/MIU select defines
     */
    public final static byte  SSC_SYS_MIU_0 = 0;                               /// select system/MIU for SSC
    /**
     * These are declared as byte, not int, like the test patterns below; values 0–2 fit in a
     * signed byte.
     */
    public final static byte  SSC_SYS_MIU_1 = 1;                               /// select system/MIU for SSC
    public final static byte  SSC_SYS_MIU_2 = 2;                                //system Second MIU

    /**
     * test pattern type define
     */
    public final static byte  TEST_PATTERN_OFF = 0;
    /**
     * Test pattern codes, also byte: OFF is 0, white and black are 1 and 2, and the six colours
     * red through yellow are 3–8.
     */
    public final static byte  TEST_PATTERN_WHITE = 1;
    public final static byte  TEST_PATTERN_BLACK = 2;
    public final static byte  TEST_PATTERN_RED = 3;
    public final static byte  TEST_PATTERN_GREEN = 4;
    public final static byte  TEST_PATTERN_BLUE = 5;
    public final static byte  TEST_PATTERN_CYAN = 6;
    public final static byte  TEST_PATTERN_MAGENTA = 7;
    public final static byte  TEST_PATTERN_YELLOW = 8;

    /**
     * burn in mode define
     */
    public final static int BURN_MODE_OFF = 0;
    /**
     * Burn-in modes: OFF is 0, followed by 1 and 2, the same numbering as the factory modes at the
     * top.
     */
    public final static int BURN_MODE_CTV = 1;
    public final static int BURN_MODE_CUS1 = 2;


}
