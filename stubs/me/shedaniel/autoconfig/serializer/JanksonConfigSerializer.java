// Stand-in for AutoConfig's JanksonConfigSerializer: config/<name>.json5 under the game directory, through Jankson.
package me.shedaniel.autoconfig.serializer;

import blue.endless.jankson.Jankson;

import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class JanksonConfigSerializer<T extends ConfigData> implements ConfigSerializer<T>
{
    private final Path file;
    private final Class<T> configClass;
    private final Jankson jankson = Jankson.builder().build();

    public JanksonConfigSerializer(Config definition, Class<T> configClass)
    {
        // Relative to the working directory; AutoConfig's uses the platform's config folder.
        this.file = Path.of("config", definition.name() + ".json5");
        this.configClass = configClass;
    }

    @Override
    public T deserialize()
    {
        try
        {
            if (Files.exists(file))
            {
                return jankson.fromJson(jankson.load(file.toFile()), configClass);
            }
            var constructor = configClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            T config = constructor.newInstance();
            Files.createDirectories(file.getParent());
            Files.writeString(file, jankson.toJson(config).toJson(true, true));
            return config;
        }
        catch (Exception e)
        {
            // AutoConfig's serializer reports failures as a checked SerializationException
            // instead.
            throw new IllegalStateException("Could not load " + file, e);
        }
    }
}
