/*
 * Defines a public type with no fields and no operations.
 */
package ok.gamekoli.goldpapper.lib.base.runtime.state.protocol.controller;

public class SessionController {
}
