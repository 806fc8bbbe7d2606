/*
 * Describes one network that a DNS policy applies to. It can do this by a direct networkUrl
 * string, or by a reference or a label selector that point at a compute Network. Jackson fills the
 * three fields from JSON by key and writes them back in the order networkRef, networkSelector,
 * networkUrl, leaving out any that are null.
 */
package io.upbound.gcp.dns.v1beta1.policyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.policyspec.forprovider.networks.NetworkRef;
import io.upbound.gcp.dns.v1beta1.policyspec.forprovider.networks.NetworkSelector;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class, so fields
 * are bound by their JsonProperty names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "networkRef",
    "networkSelector",
    "networkUrl"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Networks implements KubernetesResource
{
    // Nothing here ties the three fields together: each may be set, left null or combined with the
    // others, and a JSON null leaves the current value unchanged.
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate networkUrl.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate networkUrl.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The id or fully qualified URL of the VPC network to forward queries to.\nThis should be formatted like projects/{project}/global/networks/{network} or\nhttps://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkUrl;
    
    public NetworkRef getNetworkRef() {
        return networkRef;
    }
    
    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }
    
    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }
    
    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }
    
    public String getNetworkUrl() {
        return networkUrl;
    }
    
    public void setNetworkUrl(String networkUrl) {
        this.networkUrl = networkUrl;
    }

}
