/*
 * Fabric calls onInitialize through the ModInitializer entrypoint at mod startup, which registers
 * TpaCommand and then BackCommand.
 */
package me.afk.entrypoints;

import me.afk.command.BackCommand;
import me.afk.command.TpaCommand;

import net.fabricmc.api.ModInitializer;

public class FabricClientModInitializer implements ModInitializer {
    @Override
    public void onInitialize() {
        TpaCommand.register();
        BackCommand.register();
    }
}
