/*
 * Holds one VPC network entry for a zone's private visibility settings as a Jackson-mapped object.
 * It carries a network URL string together with a nested reference object and a nested selector
 * object. Jackson reads and writes these through the getters and setters in the listed order, and
 * leaves null fields out of the output. The class adds no validation and no rule about which of
 * the three must be present.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.privatevisibilityconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.privatevisibilityconfig.networks.NetworkUrlRef;
import io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.privatevisibilityconfig.networks.NetworkUrlSelector;

/**
 * Makes Jackson use plain bean mapping for this class.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "networkUrl",
        "networkUrlRef",
        "networkUrlSelector"
})
public class Networks implements KubernetesResource
{

    // The described format is not enforced here, so any string is accepted. An explicit JSON null
    // is skipped, so the field keeps its prior value.
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("""
The id or fully qualified URL of the VPC network to forward queries to.
This should be formatted like projects/{project}/global/networks/{network} or
https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkUrl;
    @JsonProperty("networkUrlRef")
    @JsonPropertyDescription("""
Reference to a Network in compute to populate networkUrl.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkUrlRef networkUrlRef;
    @JsonProperty("networkUrlSelector")
    @JsonPropertyDescription("""
Selector for a Network in compute to populate networkUrl.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkUrlSelector networkUrlSelector;

    public String getNetworkUrl() {
        return networkUrl;
    }

    public void setNetworkUrl(String networkUrl) {
        this.networkUrl = networkUrl;
    }

    // Returns the held object itself, so changes made through it are seen by this entry.
    public NetworkUrlRef getNetworkUrlRef() {
        return networkUrlRef;
    }

    public void setNetworkUrlRef(NetworkUrlRef networkUrlRef) {
        this.networkUrlRef = networkUrlRef;
    }

    public NetworkUrlSelector getNetworkUrlSelector() {
        return networkUrlSelector;
    }

    // Setting null drops networkUrlSelector from serialized JSON because of the class-level
    // NON_NULL rule.
    public void setNetworkUrlSelector(NetworkUrlSelector networkUrlSelector) {
        this.networkUrlSelector = networkUrlSelector;
    }
}
