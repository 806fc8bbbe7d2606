/*
 * Describes the VPC network that DNS peering targets, given either directly as a network id or URL
 * string or indirectly through a reference or selector object; Jackson maps each of the three to
 * its own JSON key. The class keeps them as independent nullable fields and does not check which
 * ones are set, so any combination, including none, serializes, with null fields omitted.
 */
package io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.peeringconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.peeringconfig.targetnetwork.NetworkUrlRef;
import io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.peeringconfig.targetnetwork.NetworkUrlSelector;

/**
 * Output keys follow the listed order, and JsonDeserializer.None makes Jackson bind fields with
 * its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "networkUrl",
    "networkUrlRef",
    "networkUrlSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TargetNetwork implements KubernetesResource
{

    // Null-skipping keeps a JSON null from clearing a value; a fresh object starts with all three
    // fields null.
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The id or fully qualified URL of the VPC network to forward queries to.\nThis should be formatted like projects/{project}/global/networks/{network} or\nhttps://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkUrl;
    @JsonProperty("networkUrlRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate networkUrl.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkUrlRef networkUrlRef;
    @JsonProperty("networkUrlSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate networkUrl.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkUrlSelector networkUrlSelector;

    public String getNetworkUrl() {
        return networkUrl;
    }

    public void setNetworkUrl(String networkUrl) {
        this.networkUrl = networkUrl;
    }

    public NetworkUrlRef getNetworkUrlRef() {
        return networkUrlRef;
    }

    // Stores the given object itself, not a copy, so later changes to it are seen when this
    // resource is serialized.
    public void setNetworkUrlRef(NetworkUrlRef networkUrlRef) {
        this.networkUrlRef = networkUrlRef;
    }

    public NetworkUrlSelector getNetworkUrlSelector() {
        return networkUrlSelector;
    }

    public void setNetworkUrlSelector(NetworkUrlSelector networkUrlSelector) {
        this.networkUrlSelector = networkUrlSelector;
    }

}
