package me.afk.command;

public class BackCommand {
    /**
     * /back is not written yet: this registers nothing.
     */
    public static void register() {
    }
}
