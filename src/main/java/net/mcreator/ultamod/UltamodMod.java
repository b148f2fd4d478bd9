/*
 * Holds one shared Log4j logger, named after this class.
 */
package net.mcreator.ultamod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UltamodMod {
	public static final Logger LOGGER = LogManager.getLogger(UltamodMod.class);
}
