// Host stand-in.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Accepts mixed tag types; vanilla rejects elements unlike the list's first.
 */
public class ListNBT extends ArrayList<INBT> implements INBT {
}
