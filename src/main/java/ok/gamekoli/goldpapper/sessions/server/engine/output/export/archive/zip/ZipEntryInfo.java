/*
 * Declares ZipEntryInfo as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.output.export.archive.zip;

public class ZipEntryInfo {
}
