package io.upbound.gcp.storagetransfer.v1beta2.agentpoolspec.initprovider;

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
 * Same layout as the forprovider BandwidthLimit but a separate type. limitMbps stays text, for
 * example "50" round-trips as "50", and non-numeric text is not rejected here.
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
