// Stand-in for Fabric Loader, which is not served here: it reads each fabric.mod.json on the class path,
// hands its mixin configs to the real Mixin library, loads the game's and the mods' classes through Mixin's
// transformer, calls each main entrypoint's onInitialize() and then starts the stand-in game.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ModInitializer;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Launcher {
    private static final String[] GAME_AND_MOD_PACKAGES = {"net.minecraft.", "com.teldador."};

    public static void main(String[] args) throws Exception {
        ClassLoader parent = Launcher.class.getClassLoader();
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(parent.getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(new Gson().fromJson(reader, JsonObject.class));
            }
        }

        MixinService.gameLoader = new GameClassLoader(parent);
        MixinBootstrap.init();
        for (JsonObject mod : mods) {
            // A missing "mixins" key throws a NullPointerException here, and an object entry with
            // a config field fails at getAsString; Fabric Loader treats a missing key as no
            // configs and accepts such object entries.
            for (JsonElement config : mod.getAsJsonArray("mixins")) {
                Mixins.addConfiguration(config.getAsString());
            }
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);

        for (JsonObject mod : mods) {
            // Only plain class names are accepted here, and a missing "entrypoints" or "main" key
            // throws; Fabric Loader allows both to be absent and also takes object entries with an
            // adapter and Class::member references.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                Class<?> type = MixinService.gameLoader.loadClass(entrypoint.getAsString());
                ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
        MixinService.gameLoader.loadClass("net.minecraft.Main").getMethod("main", String[].class).invoke(null, (Object) args);
    }

    static class GameClassLoader extends ClassLoader {
        GameClassLoader(ClassLoader parent) {
            super(parent);
        }

        @Override
        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            if (Arrays.stream(GAME_AND_MOD_PACKAGES).noneMatch(name::startsWith)) {
                return super.loadClass(name, resolve);
            }
            synchronized (getClassLoadingLock(name)) {
                Class<?> loaded = findLoadedClass(name);
                if (loaded == null) {
                    byte[] bytes = MixinService.transformer.transformClassBytes(name, name, MixinService.readClass(name));
                    loaded = defineClass(name, bytes, 0, bytes.length);
                }
                if (resolve) {
                    resolveClass(loaded);
                }
                return loaded;
            }
        }
    }
}
