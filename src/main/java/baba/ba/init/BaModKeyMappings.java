/*
 * Client-only key binding. When the key goes down, it sends a BaMessage with arguments 0 and 0 to
 * the server, then runs BaMessage.pressAction with the same arguments for the local player. The
 * outer class listens on the mod bus to register the mapping. The nested class listens for client
 * ticks on the default Forge bus, since it names no bus.
 */
package baba.ba.init;

import baba.ba.BaMod;
import baba.ba.network.BaMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {
		Dist.CLIENT })
public class BaModKeyMappings {
	public static final KeyMapping BA = new KeyMapping("key.ba.ba", 260, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from up to down fires, so repeated calls while the key stays held do
			// nothing.
			if (isDownOld != isDown && isDown) {
				BaMod.PACKET_HANDLER.sendToServer(new BaMessage(0, 0));
				BaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// The state is stored after the check, so the next call compares against this one.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BA);
	}

	@Mod.EventBusSubscriber({ Dist.CLIENT })
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is skipped whenever f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				BA.m_90859_();
			}
		}
	}
}
