package io.upbound.gcp.dns.v1beta1.responsepolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.responsepolicyspec.initprovider.networks.NetworkUrlRef;
import io.upbound.gcp.dns.v1beta1.responsepolicyspec.initprovider.networks.NetworkUrlSelector;

/**
 * Holds three alternative sources for the network URL: the URL itself, a reference, or a selector.
 * All are optional, and any left null is omitted from the written JSON, so an empty instance
 * serialises as {}. An explicit JSON null never clears a value that is already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "networkUrl",
    "networkUrlRef",
    "networkUrlSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Networks implements KubernetesResource
{

    /**
     * The fully qualified URL of the VPC network to bind to.
     * This should be formatted like 
     * https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
     * 
     */
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The fully qualified URL of the VPC network to bind to.\nThis should be formatted like\nhttps://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkUrl;
    /**
     * Reference to a Network in compute to populate networkUrl.
     * 
     */
    @JsonProperty("networkUrlRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate networkUrl.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkUrlRef networkUrlRef;
    /**
     * Selector for a Network in compute to populate networkUrl.
     * 
     */
    @JsonProperty("networkUrlSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate networkUrl.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkUrlSelector networkUrlSelector;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Networks() {
    }

    /**
     * The fully qualified URL of the VPC network to bind to.
     * This should be formatted like 
     * https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
     * 
     */
    @JsonProperty("networkUrl")
    public String getNetworkUrl() {
        return networkUrl;
    }

    /**
     * The fully qualified URL of the VPC network to bind to.
     * This should be formatted like 
     * https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
     * 
     */
    @JsonProperty("networkUrl")
    public void setNetworkUrl(String networkUrl) {
        this.networkUrl = networkUrl;
    }

    /**
     * Reference to a Network in compute to populate networkUrl.
     * 
     */
    @JsonProperty("networkUrlRef")
    public NetworkUrlRef getNetworkUrlRef() {
        return networkUrlRef;
    }

    /**
     * Reference to a Network in compute to populate networkUrl.
     * 
     */
    @JsonProperty("networkUrlRef")
    public void setNetworkUrlRef(NetworkUrlRef networkUrlRef) {
        // Setting a ref leaves networkUrl and networkUrlSelector untouched. Every non-null field
        // is serialised side by side.
        this.networkUrlRef = networkUrlRef;
    }

    /**
     * Selector for a Network in compute to populate networkUrl.
     * 
     */
    @JsonProperty("networkUrlSelector")
    public NetworkUrlSelector getNetworkUrlSelector() {
        return networkUrlSelector;
    }

    /**
     * Selector for a Network in compute to populate networkUrl.
     * 
     */
    @JsonProperty("networkUrlSelector")
    public void setNetworkUrlSelector(NetworkUrlSelector networkUrlSelector) {
        // Like the ref, the selector is kept together with any URL or ref already set.
        this.networkUrlSelector = networkUrlSelector;
    }

}
