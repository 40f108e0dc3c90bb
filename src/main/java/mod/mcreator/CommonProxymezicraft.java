package mod.mcreator;

public class CommonProxymezicraft {
	/**
	 * The server side's proxy. A dedicated server draws nothing, so it has no renderers to
	 * register.
	 */
	public void registerRenderers(mezicraft ins) {
	}
}
