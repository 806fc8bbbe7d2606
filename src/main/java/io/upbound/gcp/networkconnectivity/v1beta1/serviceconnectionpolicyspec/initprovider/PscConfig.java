/*
 * Holds PSC settings for the policy: a connection limit and the subnetworks, which can be given as
 * identifiers, as a list of references, or through a selector. Jackson writes the keys in the
 * order limit, subnetworks, subnetworksRefs, subnetworksSelector, drops null fields and ignores
 * nulls in input. No resolution happens here, and each list or object is stored as passed and
 * returned as is.
 */
package io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicyspec.initprovider.pscconfig.SubnetworksRefs;
import io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicyspec.initprovider.pscconfig.SubnetworksSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "limit",
    "subnetworks",
    "subnetworksRefs",
    "subnetworksSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PscConfig implements KubernetesResource
{

    @JsonProperty("limit")
    @JsonPropertyDescription("Max number of PSC connections for this policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String limit;

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    @JsonProperty("subnetworks")
    @JsonPropertyDescription("IDs of the subnetworks or fully qualified identifiers for the subnetworks")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> subnetworks;

    public List<String> getSubnetworks() {
        return subnetworks;
    }

    public void setSubnetworks(List<String> subnetworks) {
        this.subnetworks = subnetworks;
    }

    @JsonProperty("subnetworksRefs")
    @JsonPropertyDescription("References to Subnetwork in compute to populate subnetworks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubnetworksRefs> subnetworksRefs;

    public List<SubnetworksRefs> getSubnetworksRefs() {
        return subnetworksRefs;
    }

    public void setSubnetworksRefs(List<SubnetworksRefs> subnetworksRefs) {
        this.subnetworksRefs = subnetworksRefs;
    }

    @JsonProperty("subnetworksSelector")
    @JsonPropertyDescription("Selector for a list of Subnetwork in compute to populate subnetworks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworksSelector subnetworksSelector;

    public SubnetworksSelector getSubnetworksSelector() {
        return subnetworksSelector;
    }

    public void setSubnetworksSelector(SubnetworksSelector subnetworksSelector) {
        this.subnetworksSelector = subnetworksSelector;
    }

}
