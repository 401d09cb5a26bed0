/*
 * Keeps an int score, zero by default, and builds a fresh ScoreBoard on each createScoreBoard
 * call. The board takes nothing from the score: after setScore(10), a new board's getTotal still
 * returns null.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round;

import ok.gamekoli.goldpapper.app.engine.EngineInfo;
import ok.gamekoli.goldpapper.app.engine.game.logic.rule.score.ScoreBoard;
import ok.gamekoli.goldpapper.app.engine.game.player.inventory.bag.BagInfo;
import ok.gamekoli.goldpapper.shared.base.service.client.link.LinkChannel;

public class RoundInfo {
    private int score;

    public ScoreBoard createScoreBoard(EngineInfo engineInfo, int number, BagInfo bagInfo, LinkChannel linkChannel) {
        return new ScoreBoard();
    }

    public int getScore() {
        return this.score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
