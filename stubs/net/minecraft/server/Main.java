// The example: the game's part.
package net.minecraft.server;

import com.priviria.spadesextension.SpadesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void load() {
		var bus = BusBuilder.builder().build();
		new SpadesMod(bus);
		bus.post(new RegisterEvent());
	}

	/**
	 * Minecraft's Main has no dig; this builds a 7×7×7 cube whose x=1, y=1 column is not
	 * shovel-diggable.
	 */
	public static ServerLevel dig(ItemStack stack, Direction face, boolean sneak) {
		ServerLevel level = new ServerLevel();
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					level.blocks.put(new BlockPos(x, y, z), new BlockState(x != 1 || y != 1, 1));
		BlockPos centre = new BlockPos(0, 0, 0);
		BlockState state = level.getBlockState(centre);
		Block.dropResources(state, level, centre, null, null, stack);
		level.destroyBlock(centre, false);
		stack.getItem().mineBlock(stack, level, state, centre, new LivingEntity(sneak, new BlockHitResult(face)));
		return level;
	}

	/**
	 * Minecraft's main starts the server; this one registers the mod, digs with the spade named in
	 * args and prints the counts.
	 */
	public static void main(String[] args) {
		load();
		ItemStack stack = new ItemStack(Main.<Item>lookup(Registries.ITEM, "spades:" + args[0]).value());
		boolean sneak = args.length > 2 && args[2].equals("sneak");
		if (args.length > 2 && !sneak)
			stack.enchant(lookup(Registries.ENCHANTMENT, args[2]), 1);
		ServerLevel level = dig(stack, Direction.valueOf(args[1].toUpperCase()), sneak);
		System.out.println("blocks broken: " + level.drops + ", experience: " + level.experience);
	}

	public static <T> Holder<T> lookup(Object registryKey, String id) {
		String[] parts = id.split(":");
		return RegistryAccess.INSTANCE.<T>lookupOrThrow(registryKey).getOrThrow(new ResourceKey<>(new ResourceLocation(parts[0], parts[1])));
	}
}
