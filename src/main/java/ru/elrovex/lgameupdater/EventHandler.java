/*
 * On each player login, this fetches a plain-text version list over HTTP and compares the
 * configured modpack name and version against it, then sends the result to that player in chat.
 * The whole response body is read as one token and split into lines of the form name:version.
 * Every line whose name part contains the configured name sends its own set of messages. Any
 * exception, including a timeout, is printed and reported to the player as a generic error.
 */
package ru.elrovex.lgameupdater;

import java.net.URL;
import java.net.URLConnection;
import java.util.Scanner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import ru.elrovex.lgameupdater.config.Config;

public class EventHandler {
    @SubscribeEvent
    public void PlayerLoggedInEvent(PlayerEvent.PlayerLoggedInEvent event){
        EntityPlayer player = event.player;
        String modpack = Config.modpackName;
        String version = Config.modpackVersion;
        try {
            URLConnection con;
            URL url = new URL("http://updates.example/versions.txt");
            con = url.openConnection();
            // Both timeouts are 5000 ms, so an unreachable or slow host fails within about five
            // seconds per phase instead of blocking this handler.
            con.setConnectTimeout(5000);
            con.setReadTimeout(5000);
            Scanner scanner = new Scanner(con.getInputStream());
            // The \Z delimiter makes next() return the whole remaining stream as one token. An
            // empty response makes next() throw, which ends up in the catch below.
            scanner.useDelimiter("\\Z");
            String content = scanner.next();
            scanner.close();
            String[] lines = content.split("\\R");
            for (String line : lines) {
                // Each line has the form "modpack:version"
                String[] modpack_version = line.split(":");
                // Both checks are substring tests. For example, with configured version "1.2", a
                // listed "1.2.1" takes the up-to-date branch.
                if (modpack_version[0].contains(modpack)) {
                    if (modpack_version[1].contains(version)) {
                        player.sendMessage(new TextComponentString("[§5LGame Updater§f] У вас установлена последняя версия сборки."));
                    } else {
                        player.sendMessage(new TextComponentString("[§5LGame Updater§f] Хей, да тут вышло обновление для этой сборки, не хочешь обновиться?"));
                        player.sendMessage(new TextComponentString("У тебя установлена версия §b" + version + "§f тем временем уже вышла §b" + modpack_version[1]));
                        player.sendMessage(new TextComponentString("§6Новую версию ты можешь найти у нас в группе §bВКонтакте§6 или §8Discord§6, ссылки есть в меню или квестах"));
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            player.sendMessage(new TextComponentString("[§5LGame Updater§f] У нас тут какая-то ошибка... Если не сложно, напиши разработчикам сборки..."));
        }
    }
}
