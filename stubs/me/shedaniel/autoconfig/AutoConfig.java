// Stand-in for AutoConfig: loads a config class through its serializer and holds the result.
package me.shedaniel.autoconfig;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.ConfigSerializer;

public final class AutoConfig
{
    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass, ConfigSerializer.Factory<T> serializerFactory)
    {
        // Loads anew on each call; AutoConfig itself throws when a class is registered twice.
        T config = serializerFactory.create(configClass.getAnnotation(Config.class), configClass).deserialize();
        return () -> config;
    }
}
