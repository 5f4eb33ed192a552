// Stand-in for the game: loads the mod on a side and logs players in.
import java.io.File;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import ru.elrovex.lgameupdater.lgameupdater;
import ru.elrovex.lgameupdater.proxy.CommonProxy;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        // Forge fills the proxy field from @SidedProxy itself; here the first argument picks the
        // class.
        lgameupdater.PROXY = (CommonProxy) Class.forName(args[0].equals("client") ? lgameupdater.CLIENT : lgameupdater.SERVER).newInstance();
        lgameupdater mod = new lgameupdater();
        mod.preInit(new FMLPreInitializationEvent(new File(args[1], lgameupdater.MODID + ".cfg")));
        mod.init(new FMLInitializationEvent());
        for (int i = 2; i < args.length; i++) {
            System.out.println(args[i] + " joined the game");
            MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayer()));
        }
    }
}
