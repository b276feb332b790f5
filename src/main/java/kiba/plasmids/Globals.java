/*
 * Shared constants: eve drained per freeze, incinerate and sonic boom.
 */
package kiba.plasmids;

public class Globals {
    public static final long EVE_USAGE_PER_FREEZE = 20;
    public static final long EVE_USAGE_PER_INCINERATE = 25;
    public static final long EVE_USAGE_PER_SONIC_BOOM = 15;
}
