/*
 * Server-side proxy that adds nothing, so it behaves exactly as CommonProxy.
 */
package telveto.charcoalore;

public class ServerProxy extends CommonProxy {
}
