// Stand-in for Forge: loads a mod as FML does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.nio.file.*;

import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    public static String activeModId = "minecraft";

    public static void loadMod(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Object file : Files.walk(root).toArray()) {
            String name = root.relativize((Path) file).toString().replace('/', '.');
            if (name.endsWith(".class")) {
                CapabilityManager.INSTANCE.injectCapabilities(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
            }
        }
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Method method : modClass.getMethods()) {
            // Every handler gets a pre-init event here; FML matches each handler to its own event
            // type.
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent());
        }
        activeModId = "minecraft";
    }
}
