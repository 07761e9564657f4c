// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.entity.npc;

/**
 * Only two professions exist, where Minecraft has many.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	public final String f_35600_;

	private VillagerProfession(String name) {
		this.f_35600_ = name;
	}
}
