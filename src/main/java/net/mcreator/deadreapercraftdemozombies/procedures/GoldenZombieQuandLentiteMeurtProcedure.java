/*
 * Sends one fixed text component through the current server's m_6846_() object when
 * world.m_5776_() is false; nothing is returned and no state is kept.
 */
package net.mcreator.deadreapercraftdemozombies.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GoldenZombieQuandLentiteMeurtProcedure {
	public static void execute(LevelAccessor world) {
		// The whole body is skipped when world.m_5776_() is true.
		if (!world.m_5776_()) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// ServerLifecycleHooks returns null when no server is running, and in that case no
				// message is sent.
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_240416_(
									Component.m_237113_(
											"Hargh ! You got me ! I think i have got smoething for you ..."),
									false);
			}
		}
	}
}
