/*
 * Gives a VelociraptorEntity one of two texture names, picked by Mth.m_216271_ over 1 and 2. A
 * value of 1 sets the male name and 2 sets the female one; any other value, or an entity that is
 * not a Velociraptor, changes nothing.
 */
package net.mcreator.projectrebirth.procedures;

import net.mcreator.projectrebirth.entity.VelociraptorEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class VelociraptorVariantsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double varianttype = 0;
		varianttype = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (varianttype == 1) {
			if (entity instanceof VelociraptorEntity _datEntSetS)
				_datEntSetS.setTexture("velociraptorv5rebirthmale");
		} else if (varianttype == 2) {
			if (entity instanceof VelociraptorEntity _datEntSetS)
				_datEntSetS.setTexture("velociraptorv5rebirthfemale");
		}
	}
}
