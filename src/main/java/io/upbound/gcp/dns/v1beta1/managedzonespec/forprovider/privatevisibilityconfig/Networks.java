package io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.privatevisibilityconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.privatevisibilityconfig.networks.NetworkUrlRef;
import io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.privatevisibilityconfig.networks.NetworkUrlSelector;

/**
 * Jackson writes only non-null fields, so an unset URL, ref or selector is left out of the JSON.
 * The default bean deserializer is forced, and each field skips JSON nulls, so a null in the input
 * leaves the field unchanged. Nothing here stops all three from being set together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "networkUrl", "networkUrlRef", "networkUrlSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Networks implements KubernetesResource
{

    /**
     * The id or fully qualified URL of the VPC network to forward queries to.
     * This should be formatted like projects/{project}/global/networks/{network} or
     * https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
     *
     */
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The id or fully qualified URL of the VPC network to forward queries to.\nThis should be formatted like projects/{project}/global/networks/{network} or\nhttps://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}")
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
     * The id or fully qualified URL of the VPC network to forward queries to.
     * This should be formatted like projects/{project}/global/networks/{network} or
     * https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
     *
     */
    public String getNetworkUrl() {
        // Null until set. The string is returned exactly as stored, whether it is a short id or a
        // full URL, with no format check.
        return networkUrl;
    }

    /**
     * The id or fully qualified URL of the VPC network to forward queries to.
     * This should be formatted like projects/{project}/global/networks/{network} or
     * https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
     *
     */
    public void setNetworkUrl(String networkUrl) {
        // Passing null clears the field and drops it from the output, which a JSON null cannot do
        // because it is skipped.
        this.networkUrl = networkUrl;
    }

    /**
     * Reference to a Network in compute to populate networkUrl.
     *
     */
    public NetworkUrlRef getNetworkUrlRef() {
        return networkUrlRef;
    }

    /**
     * Reference to a Network in compute to populate networkUrl.
     *
     */
    public void setNetworkUrlRef(NetworkUrlRef networkUrlRef) {
        // Keeps the given object itself, so later changes to it show through here.
        this.networkUrlRef = networkUrlRef;
    }

    /**
     * Selector for a Network in compute to populate networkUrl.
     *
     */
    public NetworkUrlSelector getNetworkUrlSelector() {
        return networkUrlSelector;
    }

    /**
     * Selector for a Network in compute to populate networkUrl.
     *
     */
    public void setNetworkUrlSelector(NetworkUrlSelector networkUrlSelector) {
        this.networkUrlSelector = networkUrlSelector;
    }

}
