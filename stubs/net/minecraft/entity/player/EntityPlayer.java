// Stand-in for Minecraft's player: prints its chat lines.
package net.minecraft.entity.player;

import net.minecraft.util.text.TextComponentString;

public class EntityPlayer {
    /**
     * Prints to stdout, unlike Minecraft, which sends chat.
     */
    public void sendMessage(TextComponentString text) {
        System.out.println(text.text);
    }
}
