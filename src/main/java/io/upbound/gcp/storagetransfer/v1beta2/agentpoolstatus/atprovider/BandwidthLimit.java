/*
 * Wraps the pool's bandwidth limit as a single JSON field, limitMbps, bound by Jackson with Lombok
 * accessors and omitted from output while null.
 */
package io.upbound.gcp.storagetransfer.v1beta2.agentpoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("limitMbps")
@JsonDeserialize(using = JsonDeserializer.None. class)
public class BandwidthLimit implements KubernetesResource
{

    /**
     * Held as a String, so a value such as "100" is kept as text, and any numeric parsing or unit
     * handling falls to the caller.
     */
    @JsonProperty("limitMbps")
    @JsonPropertyDescription("Bandwidth rate in megabytes per second, distributed across all the agents in the pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter()
    @lombok.Setter()

    private String limitMbps;
}
