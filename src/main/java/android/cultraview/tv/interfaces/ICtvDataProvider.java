package android.cultraview.tv.interfaces;

/**
 * This interface provides a unified data query and set interface which applications can easily
 * to obtain and manipulate data.
 */
public interface ICtvDataProvider {
    /**
     * Get the value of int type.
     *
     * @param section The section name of the database record.
     * @param key The key name of the value to get.
     * @return The value of int type.
     */
    public int getInt(String section, String key);

    /**
     * Put the value of int type.
     *
     * @param section The section name of the database record.
     * @param key The key name of the value to put.
     * @param value The value of int type to put.
     */
    public boolean putInt(String section, String key, int value);

    /**
     * Get the value of String type.
     *
     * @param section The section name of the database record.
     * @param key The key name of the value to get.
     * @return The value of String type.
     */
    public String getString(String section, String key);

    /**
     * Put the value of String type.
     *
     * @param section The section name of the database record.
     * @param key The key name of the value to put.
     * @param value The value of String type to put.
     */
     public boolean putString(String section, String key, String value);

    /**
     * Get the value of boolean type.
     *
     * @param section The section name of the database record.
     * @param key The key name of the value to get.
     * @return The value of boolean type.
     */
    public boolean getBoolean(String section, String key);

    /**
     * Put the value of boolean type.
     *
     * @param section The section name of the database record.
     * @param key The key name of the value to put.
     * @param value The value of boolean type to put.
     */
    public boolean putBoolean(String section, String key, boolean value);

    /**
     * Get the value of String array type.
     *
     * @param section The section name of the database record.
     * @param key The key name of the value to get.
     * @return The value of String[] type.
     */
    public String[] getStringArray(String section, String key);

    /**
     * Get the value of int array type.
     *
     * @param section The section name of the database record.
     * @param key The key name of the value to get.
     * @return The value of int[] type.
     */
    public int[] getIntArray(String section, String key);

    /**
     * Get the value of int type from cache which may be lost when system reboot.
     *
     * @param section The section name of the database record.
     * @param defValue The default value.
     * @return The value of int type.
     */
    public int getIntFromCache(String section, int defValue);

    /**
     * Put the value of int type to cache which may be lost when system reboot.
     *
     * @param section The section name of the database record.
     * @param value The value of int type to put.
     */
    public boolean putIntToCache(String section, int value);

    /**
     * Get the value of String type from cache which may be lost when system reboot.
     *
     * @param section The section name of the database record.
     * @param defValue The default value.
     * @return The value of String type.
     */
    public String getStringFromCache(String section, String defValue);

    /**
     * Put the value of String type to cache which may be lost when system reboot.
     *
     * @param section The section name of the database record.
     * @param value The value of String type to put.
     */
     public boolean putStringToCache(String section, String value);

    /**
     * Get the value of boolean type from cache which may be lost when system reboot.
     *
     * @param section The section name of the database record.
     * @param defaultValue The default value.
     * @return The value of boolean type.
     */
     public boolean getBooleanFromCache(String section, boolean defaultValue);

    /**
     * Put the value of boolean type to cache which may be lost when system reboot.
     *
     * @param section The section name of the database record.
     * @param value The value of boolean type to put.
     */
     public boolean putBooleanToCache(String section, boolean value);

     /**
     * Reload or initialize TV database, TV files and Picture files.
     */
     public boolean reloadData();
}
