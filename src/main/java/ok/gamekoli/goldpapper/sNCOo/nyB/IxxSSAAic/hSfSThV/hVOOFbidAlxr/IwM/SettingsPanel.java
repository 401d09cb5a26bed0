/*
 * Declares an empty settings panel type with no fields or methods.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.hVOOFbidAlxr.IwM;

public class SettingsPanel {
}
