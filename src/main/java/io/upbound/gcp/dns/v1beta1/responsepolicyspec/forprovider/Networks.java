/*
 * Names one VPC network for a response policy, either as a full network URL or through a reference
 * or selector for a Network object. As in GkeClusters, the three fields sit side by side, and this
 * class never derives networkUrl from the other two or requires any of them. Jackson reads and
 * writes them by their annotated names, skipping JSON nulls on input and null fields on output.
 */
package io.upbound.gcp.dns.v1beta1.responsepolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.responsepolicyspec.forprovider.networks.NetworkUrlRef;
import io.upbound.gcp.dns.v1beta1.responsepolicyspec.forprovider.networks.NetworkUrlSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"networkUrl", "networkUrlRef", "networkUrlSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Networks implements KubernetesResource
{
    // The URL is kept as a plain string, so a value that does not follow the documented pattern is
    // still accepted and written back unchanged.
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The fully qualified URL of the VPC network to bind to.\nThis should be formatted like\nhttps://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}")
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

    // Returns the same object that was set or deserialized, not a copy.
    public NetworkUrlRef getNetworkUrlRef() {
        return networkUrlRef;
    }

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
