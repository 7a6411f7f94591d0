package me.afk.command;

public class TpaCommand {
    /**
     * /tpa is not written yet: this registers nothing.
     */
    public static void register() {
    }
}
