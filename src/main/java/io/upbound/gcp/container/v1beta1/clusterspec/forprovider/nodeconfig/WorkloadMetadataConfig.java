package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig;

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
 * Holds only the metadata exposure mode for workloads on a node. Null is not written, and a JSON
 * null on read leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("mode")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    public String getMode() {
        return mode;
    }

    /**
     * How to expose the node metadata to the workload running on the node.
     * Accepted values are:
     * 
     */
    public void setMode(String mode) {
        // Free text. No accepted values are enforced in this class.
        this.mode = mode;
    }

}
