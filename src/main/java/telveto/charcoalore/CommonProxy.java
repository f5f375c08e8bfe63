package telveto.charcoalore;

/**
 * Base proxy whose preInit is empty, and side-specific proxies override it.
 */
public class CommonProxy {
	public void preInit()
	{
		
	}
}
