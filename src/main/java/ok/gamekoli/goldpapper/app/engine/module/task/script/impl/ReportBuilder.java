/*
 * Declares an empty ReportBuilder class in the script task package.
 */
package ok.gamekoli.goldpapper.app.engine.module.task.script.impl;

public class ReportBuilder {
}
