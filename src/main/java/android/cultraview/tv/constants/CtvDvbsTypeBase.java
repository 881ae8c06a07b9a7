/*
 * Integer codes for satellite reception settings: channel scramble and store filters, antenna
 * type, LNB power and frequency count, polarisation, DiSEqC switch type, 22K tone, tone burst, LNB
 * port and satellite position, single-cable and JESS band and position slots, and BISS key
 * operations. Every member is a static final int with no behaviour or state. Many groups reuse the
 * same small numbers (0, 1 and 2 appear in most of them), so only the name tells which group a
 * value belongs to.
 */
package android.cultraview.tv.constants;

public class CtvDvbsTypeBase {
    /**
     * Scramble filter codes 0–2; ALL is 0, so an int left at Java's default of 0 selects every
     * channel rather than only free or only encrypted ones.
     */
    public static final int CHANNEL_SCRAMBLE_TYPE_ALL = 0x00;
    public static final int CHANNEL_SCRAMBLE_TYPE_FREE = 0x01;
    public static final int CHANNEL_SCRAMBLE_TYPE_ENCRYPTED = 0x02;

    /**
     * Store type codes reuse 0–2 from the scramble group, so a scramble value passed where a store
     * type is expected compiles and selects a different category.
     */
    public static final int CHANNEL_STORE_TYPE_ALL = 0x00;
    public static final int CHANNEL_STORE_TYPE_RADIO = 0x01;
    public static final int CHANNEL_STORE_TYPE_DIGITAL = 0x02;

    /**
     * Antenna type codes 0–2, with UNIVERSAL at 0.
     */
    public static final int DVBS_ANTENNA_TYPE_UNIVERSAL = 0;
    public static final int DVBS_ANTENNA_TYPE_SINGLECABLE = 1;
    public static final int DVBS_ANTENNA_TYPE_SINGLECABLE_JESS = 2;

    /**
     * LNB power codes: ON is 3, not 1, so a check written as value == 1 matches the 13V/18V
     * setting rather than ON.
     */
    public static final int TUNER_LNB_POWER_OFF = 0;
    public static final int TUNER_LNB_POWER_13V_18V = 1;
    public static final int TUNER_LNB_POWER_14V_19V = 2;
    public static final int TUNER_LNB_POWER_ON = 3;

    /**
     * LNB frequency count starts at 1, so the value equals the count in the name (single = 1, dual
     * = 2) and 0 is not a defined code here.
     */
    public static final int TUNER_LNB_SINGLE_FREQ = 1;
    public static final int TUNER_LNB_DUAL_FREQ = 2;

    /**
     * Polarisation codes: 0 is unknown, linear horizontal and vertical are 1 and 2, circular left
     * and right are 3 and 4; written as four hex digits but all fit in one byte.
     */
    public static final int TUNER_POL_UNKNOWN = 0x0000;
    public static final int TUNER_POL_LIN_HORIZONTAL = 0x0001;
    public static final int TUNER_POL_LIN_VERTICAL = 0x0002;
    public static final int TUNER_POL_CIR_LEFT = 0x0003;
    public static final int TUNER_POL_CIR_RIGHT = 0x0004;

    /**
     * 22K tone codes: AUTO is 2, after OFF 0 and ON 1.
     */
    public static final int TUNER_DISEQC_22K_OFF                       = 0;
    public static final int TUNER_DISEQC_22K_ON                        = 1;
    public static final int TUNER_DISEQC_22K_AUTO                      = 2;

    /**
     * Tone burst codes: the two burst selections are 0 and 1, while DISABLE is 255, the largest
     * unsigned byte value, well clear of the selections.
     */
    public static final int TUNER_DISEQC_TONE_BURST_0                  = 0;
    public static final int TUNER_DISEQC_TONE_BURST_1                  = 1;
    public static final int TUNER_DISEQC_TONE_BURST_DISABLE            = 255;

    /**
     * DiSEqC switch types 0–7: NONE is 0, the NxN1 entries 1–4 name switches of 2, 4, 8 and 16
     * ports, and 5–7 are the other modes named.
     */
    public static final int TUNER_DISEQC_TYPE_NONE = 0;
    public static final int TUNER_DISEQC_TYPE_2X1 = 1;
    public static final int TUNER_DISEQC_TYPE_4X1 = 2;
    public static final int TUNER_DISEQC_TYPE_8X1 = 3;
    public static final int TUNER_DISEQC_TYPE_16X1 = 4;
    public static final int TUNER_DISEQC_TYPE_1DOT2 = 5;
    public static final int TUNER_DISEQC_TYPE_USALS = 6;
    public static final int TUNER_DISEQC_TYPE_UNICABLE = 7;

    /**
     * Each port value is (0x00 | n), which evaluates to n, so ports are zero-based: PORT_1 is 0
     * and PORT_16 is 0x0F = 15; DISABLE is 0xFF = 255, outside 0–15.
     */
    public static final int TUNER_DISEQC_LNB_PORT_1           = (0x00  | 0x00);
    public static final int TUNER_DISEQC_LNB_PORT_2           = (0x00  | 0x01);
    public static final int TUNER_DISEQC_LNB_PORT_3           = (0x00  | 0x02);
    public static final int TUNER_DISEQC_LNB_PORT_4           = (0x00  | 0x03);
    public static final int TUNER_DISEQC_LNB_PORT_5           = (0x00  | 0x04);
    public static final int TUNER_DISEQC_LNB_PORT_6           = (0x00  | 0x05);
    public static final int TUNER_DISEQC_LNB_PORT_7           = (0x00  | 0x06);
    public static final int TUNER_DISEQC_LNB_PORT_8           = (0x00  | 0x07);
    public static final int TUNER_DISEQC_LNB_PORT_9           = (0x00  | 0x08);
    public static final int TUNER_DISEQC_LNB_PORT_10          = (0x00  | 0x09);
    public static final int TUNER_DISEQC_LNB_PORT_11          = (0x00  | 0x0A);
    public static final int TUNER_DISEQC_LNB_PORT_12          = (0x00  | 0x0B);
    public static final int TUNER_DISEQC_LNB_PORT_13          = (0x00  | 0x0C);
    public static final int TUNER_DISEQC_LNB_PORT_14          = (0x00  | 0x0D);
    public static final int TUNER_DISEQC_LNB_PORT_15          = (0x00  | 0x0E);
    public static final int TUNER_DISEQC_LNB_PORT_16          = (0x00  | 0x0F);
    public static final int TUNER_DISEQC_LNB_PORT_DISABLE     = (0x00  | 0xFF);

    /**
     * Satellite positions are one-based, unlike the ports above: POSITION_1 is 1 and POSITION_16
     * is 0x10 = 16, which leaves 0 for DISABLE. PORT_2 and POSITION_1 are both 1, so the two
     * groups must not be mixed.
     */
    public static final int TUNER_DISEQC_SAT_POSITION_1 = (0x00  | 0x01);
    public static final int TUNER_DISEQC_SAT_POSITION_2 = (0x00  | 0x02);
    public static final int TUNER_DISEQC_SAT_POSITION_3 = (0x00  | 0x03);
    public static final int TUNER_DISEQC_SAT_POSITION_4 = (0x00  | 0x04);
    public static final int TUNER_DISEQC_SAT_POSITION_5 = (0x00  | 0x05);
    public static final int TUNER_DISEQC_SAT_POSITION_6 = (0x00  | 0x06);
    public static final int TUNER_DISEQC_SAT_POSITION_7 = (0x00  | 0x07);
    public static final int TUNER_DISEQC_SAT_POSITION_8 = (0x00  | 0x08);
    public static final int TUNER_DISEQC_SAT_POSITION_9 = (0x00  | 0x09);
    public static final int TUNER_DISEQC_SAT_POSITION_10 = (0x00  | 0x0A);
    public static final int TUNER_DISEQC_SAT_POSITION_11 = (0x00  | 0x0B);
    public static final int TUNER_DISEQC_SAT_POSITION_12 = (0x00  | 0x0C);
    public static final int TUNER_DISEQC_SAT_POSITION_13 = (0x00  | 0x0D);
    public static final int TUNER_DISEQC_SAT_POSITION_14 = (0x00  | 0x0E);
    public static final int TUNER_DISEQC_SAT_POSITION_15 = (0x00  | 0x0F);
    public static final int TUNER_DISEQC_SAT_POSITION_16 = (0x00  | 0x10);
    /**
     * DISABLE is 0 here but 255 for the LNB port, so a test for the disabled state has to use the
     * constant of the matching group.
     */
    public static final int TUNER_DISEQC_SAT_POSITION_DISABLE = 0;


    /**
     * Single-cable band indices are zero-based: BAND_1 is 0 and BAND_8 is 7.
     */
    public static final int TUNER_DISEQC_SINGAL_CABLE_BAND_1 =  0;
    public static final int TUNER_DISEQC_SINGAL_CABLE_BAND_2 =  1;
    public static final int TUNER_DISEQC_SINGAL_CABLE_BAND_3 =  2;
    public static final int TUNER_DISEQC_SINGAL_CABLE_BAND_4 =  3;
    public static final int TUNER_DISEQC_SINGAL_CABLE_BAND_5 =  4;
    public static final int TUNER_DISEQC_SINGAL_CABLE_BAND_6 =  5;
    public static final int TUNER_DISEQC_SINGAL_CABLE_BAND_7 =  6;
    public static final int TUNER_DISEQC_SINGAL_CABLE_BAND_8 =  7;

    /**
     * Band frequencies hold the values themselves rather than positions: FREQ_1 is 1210, FREQ_2 is
     * 1400, and each later entry adds 116 (1400 + 116 = 1516, up to 1980 + 116 = 2096). The band
     * index plus one gives the matching FREQ suffix; for example, BAND_3 is 2 and FREQ_3 is 1516.
     */
    public static final int TUNER_DISEQC_SINGAL_CABLE_BAND_FREQ_1 = 1210;
    public static final int TUNER_DISEQC_SINGAL_CABLE_BAND_FREQ_2 = 1400;
    public static final int TUNER_DISEQC_SINGAL_CABLE_BAND_FREQ_3 = 1516;
    public static final int TUNER_DISEQC_SINGAL_CABLE_BAND_FREQ_4 = 1632;
    public static final int TUNER_DISEQC_SINGAL_CABLE_BAND_FREQ_5 = 1748;
    public static final int TUNER_DISEQC_SINGAL_CABLE_BAND_FREQ_6 = 1864;
    public static final int TUNER_DISEQC_SINGAL_CABLE_BAND_FREQ_7 = 1980;
    public static final int TUNER_DISEQC_SINGAL_CABLE_BAND_FREQ_8 = 2096;

    /**
     * Single-cable positions A and B are 0 and 1.
     */
    public static final int TUNER_DISEQC_SINGAL_CABLE_POSITION_A = 0;
    public static final int TUNER_DISEQC_SINGAL_CABLE_POSITION_B = 1;

    // Jess Setting starts here

    public static final int TUNER_DISEQC_JESS_CABLE_BAND_1  =  0x00;
    /**
     * JESS bands run zero-based from 0x00 to 0x1F, giving 32 slots: BAND_1 is 0 and BAND_32 is 31.
     * This is four times the eight single-cable bands.
     */
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_2  =     0x01;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_3  =     0x02;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_4  =     0x03;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_5  =     0x04;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_6  =     0x05;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_7  =     0x06;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_8  =     0x07;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_9  =     0x08;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_10 =     0x09;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_11 =     0x0A;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_12 =     0x0B;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_13 =     0x0C;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_14 =     0x0D;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_15 =     0x0E;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_16 =     0x0F;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_17 =     0x10;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_18 =     0x11;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_19 =     0x12;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_20 =     0x13;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_21 =     0x14;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_22 =     0x15;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_23 =     0x16;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_24 =     0x17;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_25 =     0x18;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_26 =     0x19;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_27 =     0x1A;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_28 =     0x1B;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_29 =     0x1C;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_30 =     0x1D;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_31 =     0x1E;
    public static final int TUNER_DISEQC_JESS_CABLE_BAND_32 =     0x1F;

    /**
     * JESS positions A–H are 0–7, eight values against two (A and B) for single cable.
     */
    public static final int TUNER_DISEQC_JESS_CABLE_POSITION_A = 0x00;
    public static final int TUNER_DISEQC_JESS_CABLE_POSITION_B = 0x01;
    public static final int TUNER_DISEQC_JESS_CABLE_POSITION_C = 0x02;
    public static final int TUNER_DISEQC_JESS_CABLE_POSITION_D = 0x03;
    public static final int TUNER_DISEQC_JESS_CABLE_POSITION_E = 0x04;
    public static final int TUNER_DISEQC_JESS_CABLE_POSITION_F = 0x05;
    public static final int TUNER_DISEQC_JESS_CABLE_POSITION_G = 0x06;
    public static final int TUNER_DISEQC_JESS_CABLE_POSITION_H = 0x07;

    /**
     * BISS key operation codes: add 0, update 1, delete 2.
     */
    public static final int OPERATOR_ADD_BISSKEY = 0;
    public static final int OPERATOR_UPDATE_BISSKEY = 1;
    public static final int OPERATOR_DELETE_BISSKEY = 2;
}
