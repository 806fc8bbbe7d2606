/*
 * Holds the PSC settings of a policy spec: a connection limit and three ways to name subnetworks.
 * They can be given as literal IDs, as a list of object references, or as a label and controller
 * selector. Jackson reads and writes every field. Nothing here turns the references or the
 * selector into entries of the subnetworks list, or requires that only one of the three be filled.
 */
package io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicyspec.forprovider.pscconfig.SubnetworksRefs;
import io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicyspec.forprovider.pscconfig.SubnetworksSelector;

import java.util.List;

/**
 * Null fields are omitted, the four keys are written in the listed order, and Jackson's default
 * bean deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "limit",
        "subnetworks",
        "subnetworksRefs",
        "subnetworksSelector"
})
public class PscConfig implements KubernetesResource {

    /**
     * Max number of PSC connections for this policy.
     * <p>
     */
    @JsonProperty("limit")
    @JsonPropertyDescription("Max number of PSC connections for this policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String limit;
    /**
     * IDs of the subnetworks or fully qualified identifiers for the subnetworks
     * <p>
     */
    @JsonProperty("subnetworks")
    @JsonPropertyDescription("IDs of the subnetworks or fully qualified identifiers for the subnetworks")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> subnetworks;
    /**
     * References to Subnetwork in compute to populate subnetworks.
     * <p>
     */
    @JsonProperty("subnetworksRefs")
    @JsonPropertyDescription("References to Subnetwork in compute to populate subnetworks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubnetworksRefs> subnetworksRefs;
    /**
     * Selector for a list of Subnetwork in compute to populate subnetworks.
     * <p>
     */
    @JsonProperty("subnetworksSelector")
    @JsonPropertyDescription("Selector for a list of Subnetwork in compute to populate subnetworks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworksSelector subnetworksSelector;

    // The limit is kept as text, for example "10", and is not parsed or range-checked here, so a
    // non-numeric value passes through unchanged.
    public String getLimit() {
        return limit;
    }

    // Passing null drops the limit key from the output, because of NON_NULL.
    public void setLimit(String limit) {
        this.limit = limit;
    }

    // Returns the stored list or null. Null means the key was absent or explicitly null in the
    // input, since SKIP ignores JSON nulls.
    public List<String> getSubnetworks() {
        return subnetworks;
    }

    public void setSubnetworks(List<String> subnetworks) {
        this.subnetworks = subnetworks;
    }

    // Each element is a SubnetworksRefs entry. The list is returned as stored, so edits made by
    // the caller alter this object.
    public List<SubnetworksRefs> getSubnetworksRefs() {
        return subnetworksRefs;
    }

    public void setSubnetworksRefs(List<SubnetworksRefs> subnetworksRefs) {
        this.subnetworksRefs = subnetworksRefs;
    }

    // Null when no selector was given. An empty selector object and a missing one serialize
    // differently: {} versus no key at all.
    public SubnetworksSelector getSubnetworksSelector() {
        return subnetworksSelector;
    }

    // Setting null drops the subnetworksSelector key from the output.
    public void setSubnetworksSelector(SubnetworksSelector subnetworksSelector) {
        this.subnetworksSelector = subnetworksSelector;
    }
}
