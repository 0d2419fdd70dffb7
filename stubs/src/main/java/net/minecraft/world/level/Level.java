// Stand-in, not Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

/** A client or server side that remembers the sounds played in it; no blocks, no ticking. */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume,
			float pitch) {
		playedSounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch));
	}

	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume,
			float pitch) {
	}
}
