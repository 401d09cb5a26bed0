/*
 * EntryKey adds no members to EntrySource, so it behaves exactly as its superclass does.
 */
package ok.gamekoli.goldpapper.base.lib.io.data.entry.keys.key;

import ok.gamekoli.goldpapper.shared.base.model.entity.record.source.query.EntrySource;

public class EntryKey extends EntrySource {
}
