/*
 * Declares an empty DeviceInfo type with no fields or methods.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.output.print.device;

public class DeviceInfo {
}
