/*
 * Interface whose getter yields a DeathInfo, returning null by default.
 */
package me.afk.IMixin;

import me.afk.DeathInfo;

public interface IServerPlayerDeathInfo {

    /**
     * Callers get null unless an implementing class overrides this.
     */
    default public DeathInfo getDeathInfo$tpamm() {
        return null;
    }
}
