/*
 * Fixed set of eight creature kinds, declared in this order.
 */
package com.dq.astolfo69.client.entity;

public enum EnumCreatureAttribute {
	DEMON, SLIME, MATERIAL, BEAST, MACHINE, BUG, NATURE, ZOMBIE
}
