/*
 * Declares an empty final class with no fields or methods.
 */
package com.evmemex.game.emulator;

public final class EmuP2P {
}
