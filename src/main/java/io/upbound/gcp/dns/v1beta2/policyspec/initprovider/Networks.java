/*
 * Holds one network entry of a DNS policy's init-provider settings as a Jackson-mapped bean that
 * fabric8 treats as a Kubernetes resource. The network can be given directly as networkUrl or
 * indirectly through networkRef or networkSelector. The class stores all three side by side and
 * enforces no choice among them. Values arrive through the setters or through Jackson binding, and
 * the getters return exactly what was stored.
 */
package io.upbound.gcp.dns.v1beta2.policyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.policyspec.initprovider.networks.NetworkRef;
import io.upbound.gcp.dns.v1beta2.policyspec.initprovider.networks.NetworkSelector;

/**
 * NON_NULL drops unset fields when writing JSON, so an entry with only networkUrl set serializes
 * as a single-key object. The None deserializer makes Jackson bind the fields directly instead of
 * using a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "networkRef",
    "networkSelector",
    "networkUrl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Networks implements KubernetesResource
{

    /**
     * Reference to a Network in compute to populate networkUrl.
     * 
     */
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate networkUrl.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    /**
     * Selector for a Network in compute to populate networkUrl.
     * 
     */
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate networkUrl.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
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

    // Returns the stored reference, or null when none was set. A JSON null for networkRef never
    // reaches this field, because Nulls.SKIP leaves the previous value in place.
    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    // Stores the reference as given, without copying it and without checking it against networkUrl
    // or networkSelector.
    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    // Returns the URL string unchanged, whether it was given in the short id form or the full URL
    // form.
    public String getNetworkUrl() {
        return networkUrl;
    }

    // Accepts any string with no format check.
    public void setNetworkUrl(String networkUrl) {
        this.networkUrl = networkUrl;
    }

}
