package io.upbound.gcp.storagetransfer.v1beta2.agentpoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * limitMbps is held as a String, not a number, so a value like "100" is stored and written as
 * text. There is no parsing, unit conversion or range check here. Null is omitted on write, and a
 * JSON null is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("limitMbps")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BandwidthLimit implements KubernetesResource
{

    /**
     * Bandwidth rate in megabytes per second, distributed across all the agents in the pool.
     * <p>
     *
     */
    @JsonProperty("limitMbps")
    @JsonPropertyDescription("Bandwidth rate in megabytes per second, distributed across all the agents in the pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String limitMbps;

    /**
     * Bandwidth rate in megabytes per second, distributed across all the agents in the pool.
     * <p>
     *
     * @return
     *     The limitMbps
     */
    public String getLimitMbps() {
        return limitMbps;
    }

    /**
     * Bandwidth rate in megabytes per second, distributed across all the agents in the pool.
     * <p>
     *
     * @param limitMbps
     *     The limitMbps
     */
    public void setLimitMbps(String limitMbps) {
        this.limitMbps = limitMbps;
    }

}
