// Stand-in for AutoConfig's ConfigEntry: hints for the config screen, which is not here.
package me.shedaniel.autoconfig.annotation;

public final class ConfigEntry
{
    public static final class Gui
    {
        /**
         * No runtime retention or startExpanded here, unlike AutoConfig's.
         */
        public @interface CollapsibleObject
        {
        }
    }
}
