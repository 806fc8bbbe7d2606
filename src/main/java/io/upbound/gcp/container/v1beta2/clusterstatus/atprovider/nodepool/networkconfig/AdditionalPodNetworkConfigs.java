/*
 * Describes an extra pod network for a node pool: a per-node pod limit, a secondary range name and
 * a subnetwork. Jackson maps each field to a JSON key of the same name. Values are stored exactly
 * as given, and null stands for a missing key.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.networkconfig;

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
@JsonPropertyOrder({
    "maxPodsPerNode",
    "secondaryPodRange",
    "subnetwork"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdditionalPodNetworkConfigs implements KubernetesResource
{

    // The limit is held as a Double, so a value written as 32 comes back as 32.0.
    @JsonProperty("maxPodsPerNode")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPodsPerNode;
    // This is a plain string with no format check. An empty string is kept and written out, unlike
    // null, which is omitted.
    @JsonProperty("secondaryPodRange")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryPodRange;
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The name or self_link of the Google Compute Engine\nsubnetwork in which the cluster's instances are launched.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    public Double getMaxPodsPerNode() {
        return maxPodsPerNode;
    }

    public void setMaxPodsPerNode(Double maxPodsPerNode) {
        this.maxPodsPerNode = maxPodsPerNode;
    }

    public String getSecondaryPodRange() {
        return secondaryPodRange;
    }

    public void setSecondaryPodRange(String secondaryPodRange) {
        this.secondaryPodRange = secondaryPodRange;
    }

    public String getSubnetwork() {
        return subnetwork;
    }

    // Setting null removes the key from output. A JSON null on input, by contrast, leaves this
    // field as it was.
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

}
