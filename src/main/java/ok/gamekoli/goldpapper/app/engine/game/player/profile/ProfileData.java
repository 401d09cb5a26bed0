/*
 * Holds a level that can be read and set, plus an avatar that can be set but has no getter.
 */
package ok.gamekoli.goldpapper.app.engine.game.player.profile;

public class ProfileData {
    /**
     * Primitive int, so getLevel returns zero until setLevel is called.
     */
    private int level;
    private Object avatar;

    public int getLevel() {
        return this.level;
    }

    public void setAvatar(Object avatar) {
        this.avatar = avatar;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
