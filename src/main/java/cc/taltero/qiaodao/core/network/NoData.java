/*
 * A single shared instance stands for an empty value, and both the annotation and serializer()
 * hand its encoding and decoding to NoDataSerializer.
 */
package cc.taltero.qiaodao.core.network;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import network.response.NoDataSerializer;

@Serializable(with = NoDataSerializer.class)
@StabilityInferred(parameters = 1)
public final class NoData {
    public static final NoData INSTANCE = new NoData();

    private NoData() {
    }

    public final KSerializer serializer() {
        return NoDataSerializer.INSTANCE;
    }
}
