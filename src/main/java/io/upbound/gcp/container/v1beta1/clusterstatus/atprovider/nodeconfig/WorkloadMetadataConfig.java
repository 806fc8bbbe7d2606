package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig;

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
 * Bound with Jackson's default bean deserializer. When mode is null, an instance serializes as an
 * empty object {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mode"
})
public class WorkloadMetadataConfig implements KubernetesResource
{

    // A JSON null is skipped, so mode keeps its earlier value (null on a fresh instance) instead
    // of being overwritten.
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
        this.mode = mode;
    }

}
