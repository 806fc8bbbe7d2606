/*
 * Carries the single string "mode", which selects how node metadata is exposed to workloads, and
 * Jackson binds it to a key of the same name. The code accepts any string and checks no set of
 * allowed modes. An unset mode stays null, is omitted when written, and a JSON null on input does
 * not overwrite it.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig;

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
 * NON_NULL makes an instance with no mode serialize as {}; JsonDeserializer.None keeps default
 * bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkloadMetadataConfig implements KubernetesResource
{

    /**
     * How to expose the node metadata to the workload running on the node.
     * Accepted values are:
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("How to expose the node metadata to the workload running on the node.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    /**
     * How to expose the node metadata to the workload running on the node.
     * Accepted values are:
     * 
     */
    @JsonProperty("mode")
    public String getMode() {
        // Null if the input had no mode; otherwise the exact string read.
        return mode;
    }

    /**
     * How to expose the node metadata to the workload running on the node.
     * Accepted values are:
     * 
     */
    @JsonProperty("mode")
    public void setMode(String mode) {
        // No validation happens here, so an unknown mode is stored and later written unchanged.
        this.mode = mode;
    }

}
