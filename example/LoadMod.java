/*
 * Finds entry classes by walking the class directory LoadMod was loaded from, turning each .class
 * path into a class name and reading its @Mod annotation without initializing the class. Matches
 * are built through their public no-argument constructors in sorted path order, and the printouts
 * at the end read the registries those constructors filled.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

/**
 * Does NeoForge's part for the side named on the command line, client or server: constructs each of
 * the mod's @Mod classes whose dist includes that side, then prints what the game now holds.
 */
public class LoadMod
{
    public static void main(String[] args) throws Exception
    {
        // Only an exact "client" as the first argument picks the client; no argument, or anything
        // else such as "Client", picks the dedicated server.
        Dist side = args.length > 0 && args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        Path classes = Path.of(LoadMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes.resolve("com/ixrino/slavicarmory")))
        {
            files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
        }
        for (Path file : files)
        {
            // For example com/ixrino/slavicarmory/forge/X.class becomes
            // com.ixrino.slavicarmory.forge.X; this relies on '/' as the path separator.
            String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
            // Passing false leaves static initializers unrun, so scanning alone runs no code in
            // classes that are never constructed.
            Class<?> type = Class.forName(name, false, LoadMod.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && List.of(mod.dist()).contains(side))
            {
                System.out.println("Constructing " + mod.value() + " entry " + name);
                type.getConstructor().newInstance();
            }
        }
        System.out.println("Armor materials:");
        BuiltInRegistries.ARMOR_MATERIAL.entrySet().forEach(entry -> System.out.printf(
                "  %s defense=%s enchantment=%d toughness=%.2f knockbackResistance=%.2f repair=%s%n",
                entry.getKey(), entry.getValue().defense(), entry.getValue().enchantmentValue(), entry.getValue().toughness(),
                entry.getValue().knockbackResistance(), entry.getValue().repairIngredient().get().tag().location()));
        System.out.println("Model layers:");
        LayerDefinitions.createRoots().keySet().forEach(location -> System.out.println("  " + location));
    }
}
