// Stand-in for AutoConfig's ConfigData: marks a class that a config file is read into.
package me.shedaniel.autoconfig;

/**
 * No validatePostLoad hook here, unlike AutoConfig's ConfigData.
 */
public interface ConfigData
{
}
