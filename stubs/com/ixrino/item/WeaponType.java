// Stand-in for the base mod's WeaponType: keeps every stat that it is given. The field names are this stand-in's own.
package com.ixrino.item;

public class WeaponType
{
    public float attackDamage;
    public float attackSpeed;
    public float reachBonus;
    public float armorPiercing;
    public float weight;
    public int tier;
    public boolean enabled;
    public int pierceLevel;
    public float chargeDamage;
    public boolean canCharge;
    public boolean throwable;
    public boolean shieldBreaker;

    private WeaponType()
    {
    }

    public static WeaponType of(float attackDamage, float attackSpeed, float reachBonus, float armorPiercing, float weight, int tier, boolean enabled)
    {
        return of(attackDamage, attackSpeed, reachBonus, armorPiercing, weight, tier, enabled, 0, 0f, false, false, false);
    }

    public static WeaponType of(float attackDamage, float attackSpeed, float reachBonus, float armorPiercing, float weight, int tier, boolean enabled,
            int pierceLevel, float chargeDamage, boolean canCharge, boolean throwable, boolean shieldBreaker)
    {
        WeaponType type = new WeaponType();
        type.attackDamage = attackDamage;
        type.attackSpeed = attackSpeed;
        type.reachBonus = reachBonus;
        type.armorPiercing = armorPiercing;
        type.weight = weight;
        type.tier = tier;
        type.enabled = enabled;
        type.pierceLevel = pierceLevel;
        type.chargeDamage = chargeDamage;
        type.canCharge = canCharge;
        type.throwable = throwable;
        type.shieldBreaker = shieldBreaker;
        return type;
    }
}
