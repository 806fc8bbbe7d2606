package io.upbound.gcp.dns.v1beta1.policyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.policyspec.initprovider.networks.NetworkRef;
import io.upbound.gcp.dns.v1beta1.policyspec.initprovider.networks.NetworkSelector;

/**
 * The listed order fixes the key order on output. Null fields are omitted rather than written as
 * null.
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

    // networkRef and networkSelector are two ways of filling networkUrl, per their descriptions.
    // Nothing in this class checks that only one is set or that they agree with networkUrl.
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate networkUrl.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    // A JSON null here leaves any selector already set, because nulls are skipped rather than
    // assigned.
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate networkUrl.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
    // Held as a plain string. Neither of the two described forms is checked here, so a malformed
    // id is kept and written back unchanged. An empty string is written as "", unlike null, which
    // is dropped.
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The id or fully qualified URL of the VPC network to forward queries to.\nThis should be formatted like projects/{project}/global/networks/{network} or\nhttps://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkUrl;

    /**
     * Reference to a Network in compute to populate networkUrl.
     * 
     * @return
     *     The networkRef
     */
    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    /**
     * Reference to a Network in compute to populate networkUrl.
     * 
     * @param networkRef
     *     The networkRef
     */
    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate networkUrl.
     * 
     * @return
     *     The networkSelector
     */
    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    /**
     * Selector for a Network in compute to populate networkUrl.
     * 
     * @param networkSelector
     *     The networkSelector
     */
    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    /**
     * The id or fully qualified URL of the VPC network to forward queries to.
    This should be formatted like projects/{project}/global/networks/{network} or
    https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
     * 
     * @return
     *     The networkUrl
     */
    public String getNetworkUrl() {
        return networkUrl;
    }

    /**
     * The id or fully qualified URL of the VPC network to forward queries to.
    This should be formatted like projects/{project}/global/networks/{network} or
    https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
     * 
     * @param networkUrl
     *     The networkUrl
     */
    public void setNetworkUrl(String networkUrl) {
        // Setting null removes the key from output, which is the only way to clear it, since a
        // JSON null on input is skipped.
        this.networkUrl = networkUrl;
    }

}
