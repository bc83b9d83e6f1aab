// Stand-in for AutoConfig's ConfigHolder: holds a loaded config.
package me.shedaniel.autoconfig;

/**
 * Only getConfig here; AutoConfig's holder also saves and reloads.
 */
public interface ConfigHolder<T extends ConfigData>
{
    T getConfig();
}
