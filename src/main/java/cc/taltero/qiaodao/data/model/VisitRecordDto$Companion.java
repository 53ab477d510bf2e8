/*
 * Returns the shared VisitRecordSerializer instance whenever a serializer is requested.
 */
package cc.taltero.qiaodao.data.model;

import kotlinx.serialization.KSerializer;

public final class VisitRecordDto$Companion {
    public final KSerializer serializer() {
        return VisitRecordSerializer.INSTANCE;
    }
}
