// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.client;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.integrated.*;
public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	private IntegratedServer integratedServer;
	private EntityRendererManager renderManager = new EntityRendererManager();
	/**
	 * Takes only the integrated server, unlike Minecraft's constructor, which takes a game
	 * configuration.
	 */
	public Minecraft(IntegratedServer integratedServer) {
		this.integratedServer = integratedServer;
		instance = this;
	}
	public static Minecraft func_71410_x() { return instance; }
	public IntegratedServer func_71401_C() { return integratedServer; }
	public EntityRendererManager func_175598_ae() { return renderManager; }
}
