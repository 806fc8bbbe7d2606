package io.upbound.gcp.storagetransfer.v1beta1.agentpoolstatus.atprovider;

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
 * Unset fields are left out of the JSON, so an object with no limitMbps writes as {}.
 * JsonDeserializer.None keeps Jackson's default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "limitMbps"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BandwidthLimit implements KubernetesResource
{

    // The rate is held as a String and passed through exactly as received. A JSON null is skipped,
    // so it never clears a value that is already set.
    @JsonProperty("limitMbps")
    @JsonPropertyDescription("Bandwidth rate in megabytes per second, distributed across all the agents in the pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String limitMbps;

    /**
     * Bandwidth rate in megabytes per second, distributed across all the agents in the pool.
     *
     */
    public java.lang.String getLimitMbps()
    {
        return limitMbps;
    }

    /**
     * Bandwidth rate in megabytes per second, distributed across all the agents in the pool.
     *
     */
    public void setLimitMbps(java.lang.String limitMbps)
    {
        this.limitMbps = limitMbps;
    }

}
