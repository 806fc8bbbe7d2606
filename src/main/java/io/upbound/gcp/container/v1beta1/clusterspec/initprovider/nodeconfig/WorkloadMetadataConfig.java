/*
 * Holds a single optional string, mode, mapped to the JSON key of the same name. When mode is null
 * the object serializes as {}, and reading {"mode": null} leaves it null on a new instance.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {
    "mode"
})
public class WorkloadMetadataConfig implements KubernetesResource
{
    // Any string is accepted; no allowed values are checked here, so an unexpected value passes
    // through unchanged.
    @JsonProperty("mode")
    @JsonPropertyDescription("How to expose the node metadata to the workload running on the node.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}
