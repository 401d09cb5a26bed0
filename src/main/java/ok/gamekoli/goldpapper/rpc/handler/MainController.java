/*
 * Declares an empty main controller type with no fields or methods.
 */
package ok.gamekoli.goldpapper.rpc.handler;

public class MainController {
}
