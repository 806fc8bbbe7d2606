/*
 * Holds the PSC settings reported in a service connection policy's status. Jackson fills its two
 * private fields through the setters and reads them back through the getters. Null fields are left
 * out when the object is written.
 */
package io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * "limit" is written before "subnetworks". An explicit JSON null for either key is skipped, so the
 * field keeps whatever it held before.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "limit",
        "subnetworks"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PscConfig implements KubernetesResource
{

    // This is a String, so a value such as "5" passes through as text and is never parsed or
    // range-checked here.
    @JsonProperty("limit")
    @JsonPropertyDescription("Max number of PSC connections for this policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String limit;
    @JsonProperty("subnetworks")
    @JsonPropertyDescription("IDs of the subnetworks or fully qualified identifiers for the subnetworks")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> subnetworks;

    /**
     * No args constructor for use in serialization
     * 
     */
    public PscConfig() {
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    // Returns the stored list itself, not a copy, so edits made by the caller show up in this
    // object.
    public List<String> getSubnetworks() {
        return subnetworks;
    }

    public void setSubnetworks(List<String> subnetworks) {
        this.subnetworks = subnetworks;
    }

}
