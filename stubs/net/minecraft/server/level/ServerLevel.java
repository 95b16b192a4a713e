// Stand-in for Minecraft 1.20.1: the server's level; records the particles sent and ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ServerLevel extends Level {
	public record Particles(SimpleParticleType type, double x, double y, double z, int count) {
	}

	public final List<Particles> particles = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();

	public ServerLevel() {
		super(false);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count));
	}

	/**
	 * This does far less than the game's tick: each entity gets only the living tick event,
	 * m_6075_ and the hooks of its feet block and the block below.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
			entity.m_6075_();
			BlockPos feet = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			BlockState inside = m_8055_(feet);
			inside.m_60734_().m_7892_(inside, this, feet, entity);
			BlockPos below = new BlockPos(feet.x(), feet.y() - 1, feet.z());
			BlockState under = m_8055_(below);
			under.m_60734_().m_141947_(this, below, under, entity);
			if (entity instanceof Player player) {
				ItemStack selected = player.m_21120_(InteractionHand.MAIN_HAND);
				if (!selected.m_41619_())
					selected.m_41720_().m_6883_(selected, this, player, 0, true);
			}
		}
	}
}
