/*
 * Offers load, which takes any object, including null, and returns nothing.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu;

public class ResourceLoader {
    public void load(Object value) {
    }
}
