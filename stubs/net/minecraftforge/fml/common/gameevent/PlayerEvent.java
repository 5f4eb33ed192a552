// Stand-in for Forge's player events.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {
    /**
     * Forge's version extends PlayerEvent.
     */
    public static class PlayerLoggedInEvent {
        public final EntityPlayer player;

        public PlayerLoggedInEvent(EntityPlayer player) {
            this.player = player;
        }
    }
}
