/*
 * Subclasses DataEntry without adding members, so it has exactly the state and behaviour it
 * inherits.
 */
package ok.gamekoli.goldpapper.shared.base.model.entity.record.entry;

import ok.gamekoli.goldpapper.base.lib.io.data.entry.model.DataEntry;

public class Entry extends DataEntry {
}
