// Stand-in for Minecraft's player: prints its chat lines.
package net.minecraft.entity.player;

import net.minecraft.util.text.TextComponentString;

public class EntityPlayer {
    public void func_145747_a(TextComponentString text) {
        System.out.println(text.text);
    }
}
