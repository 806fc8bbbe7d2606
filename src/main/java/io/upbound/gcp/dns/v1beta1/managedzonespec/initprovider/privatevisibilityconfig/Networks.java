package io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider.privatevisibilityconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider.privatevisibilityconfig.networks.NetworkUrlRef;
import io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider.privatevisibilityconfig.networks.NetworkUrlSelector;

/**
 * Same shape as GkeClusters: networkUrl is either given directly or filled from networkUrlRef or
 * networkUrlSelector. All three are optional and may be set together, and only non-null ones are
 * written.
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

    // Both forms the description names are kept as the same plain string. Nothing here checks the
    // value or turns the short id into the full URL.
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The id or fully qualified URL of the VPC network to forward queries to.\nThis should be formatted like projects/{project}/global/networks/{network} or\nhttps://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkUrl;
    // Nulls.SKIP applies here too, so a null in input leaves the field null rather than failing.
    // Setting it does not clear networkUrl or the selector.
    @JsonProperty("networkUrlRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate networkUrl.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkUrlRef networkUrlRef;
    @JsonProperty("networkUrlSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate networkUrl.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkUrlSelector networkUrlSelector;

    /**
     * The id or fully qualified URL of the VPC network to forward queries to.
     *     This should be formatted like projects/{project}/global/networks/{network} or
     *     https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
     * 
     * @return
     *     The networkUrl
     */
    public String getNetworkUrl() {
        return networkUrl;
    }

    /**
     * The id or fully qualified URL of the VPC network to forward queries to.
     *     This should be formatted like projects/{project}/global/networks/{network} or
     *     https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
     * 
     * @param networkUrl
     *     The networkUrl
     */
    public void setNetworkUrl(String networkUrl) {
        this.networkUrl = networkUrl;
    }

    /**
     * Reference to a Network in compute to populate networkUrl.
     * 
     * @return
     *     The networkUrlRef
     */
    public NetworkUrlRef getNetworkUrlRef() {
        return networkUrlRef;
    }

    /**
     * Reference to a Network in compute to populate networkUrl.
     * 
     * @param networkUrlRef
     *     The networkUrlRef
     */
    public void setNetworkUrlRef(NetworkUrlRef networkUrlRef) {
        this.networkUrlRef = networkUrlRef;
    }

    /**
     * Selector for a Network in compute to populate networkUrl.
     * 
     * @return
     *     The networkUrlSelector
     */
    public NetworkUrlSelector getNetworkUrlSelector() {
        return networkUrlSelector;
    }

    /**
     * Selector for a Network in compute to populate networkUrl.
     * 
     * @param networkUrlSelector
     *     The networkUrlSelector
     */
    public void setNetworkUrlSelector(NetworkUrlSelector networkUrlSelector) {
        this.networkUrlSelector = networkUrlSelector;
    }

}
