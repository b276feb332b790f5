/**
 * Declares this package as the mod's public API, owned by plasmids.
 */
@API(apiVersion = "1.10.2-0.2.1", owner = "plasmids", provides = "plasmids|API")
package kiba.plasmids.api;

import net.minecraftforge.fml.common.API;
