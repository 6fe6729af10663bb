// Stand-in.
package net.minecraft.tags;

public interface ItemTags {
	String DURABILITY_ENCHANTABLE = "enchantable/durability";
}
