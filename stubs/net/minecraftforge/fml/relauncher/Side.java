package net.minecraftforge.fml.relauncher;

// Stand-in for Forge's Side: the client or the dedicated server.
public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
