/*
 * Declares a battle controller type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.battle.session;

public class BattleController {
}
