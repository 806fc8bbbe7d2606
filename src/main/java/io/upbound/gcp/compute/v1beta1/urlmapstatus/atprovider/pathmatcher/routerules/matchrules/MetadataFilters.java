/*
 * Holds one metadata filter for a route rule's match rules, as a Jackson-mapped bean: a list of
 * filter labels and a string saying how the label matches combine. Data enters through Jackson
 * deserialization or the setters and leaves through the getters or serialization, where null
 * fields are omitted and the order is filterLabels then filterMatchCriteria. The limits in the
 * descriptions (a non-empty list of at most 64 entries and a fixed set of criteria) are not
 * checked here. The two fields are independent, and the accessors can be called in any order.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.matchrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.matchrules.metadatafilters.FilterLabels;

import java.util.List;

/**
 * Opaque filter criteria used by Loadbalancer to restrict routing configuration to
 * a limited set xDS compliant clients. In their xDS requests to Loadbalancer, xDS
 * clients present node metadata. If a match takes place, the relevant routing
 * configuration is made available to those proxies. For each metadataFilter in
 * this list, if its filterMatchCriteria is set to MATCH_ANY, at least one of the
 * filterLabels must match the corresponding label provided in the metadata. If its
 * filterMatchCriteria is set to MATCH_ALL, then all of its filterLabels must match
 * with corresponding labels in the provided metadata. metadataFilters specified
 * here can be overrides those specified in ForwardingRule that refers to this
 * UrlMap. metadataFilters only applies to Loadbalancers that have their
 * loadBalancingScheme set to INTERNAL_SELF_MANAGED.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filterLabels",
    "filterMatchCriteria"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetadataFilters implements KubernetesResource
{

    /**
     * The list of label value pairs that must match labels in the provided metadata
     * based on filterMatchCriteria  This list must not be empty and can have at the
     * most 64 entries.
     * Structure is documented below.
     * 
     */
    @JsonProperty("filterLabels")
    @JsonPropertyDescription("The list of label value pairs that must match labels in the provided metadata\nbased on filterMatchCriteria  This list must not be empty and can have at the\nmost 64 entries.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FilterLabels> filterLabels;
    /**
     * Specifies how individual filterLabel matches within the list of filterLabels
     * contribute towards the overall metadataFilter match. Supported values are:
     * 
     */
    @JsonProperty("filterMatchCriteria")
    @JsonPropertyDescription("Specifies how individual filterLabel matches within the list of filterLabels\ncontribute towards the overall metadataFilter match. Supported values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filterMatchCriteria;

    /**
     * The list of label value pairs that must match labels in the provided metadata
     * based on filterMatchCriteria  This list must not be empty and can have at the
     * most 64 entries.
     * Structure is documented below.
     * 
     */
    @JsonProperty("filterLabels")
    public List<FilterLabels> getFilterLabels() {
        // Returns the stored list reference, not a copy, so edits through it change this object;
        // null when unset. An empty list or a list of 65 entries is returned as stored, since the
        // size limits are never checked.
        return filterLabels;
    }

    /**
     * The list of label value pairs that must match labels in the provided metadata
     * based on filterMatchCriteria  This list must not be empty and can have at the
     * most 64 entries.
     * Structure is documented below.
     * 
     */
    @JsonProperty("filterLabels")
    public void setFilterLabels(List<FilterLabels> filterLabels) {
        // Keeps the given list reference as is. A JSON null for this property is skipped during
        // deserialization, but passing null here clears the field.
        this.filterLabels = filterLabels;
    }

    /**
     * Specifies how individual filterLabel matches within the list of filterLabels
     * contribute towards the overall metadataFilter match. Supported values are:
     * 
     */
    @JsonProperty("filterMatchCriteria")
    public String getFilterMatchCriteria() {
        // A plain String rather than an enum, so any text is accepted. Values such as MATCH_ANY
        // and MATCH_ALL, named in the class description, are not checked against anything here.
        return filterMatchCriteria;
    }

    /**
     * Specifies how individual filterLabel matches within the list of filterLabels
     * contribute towards the overall metadataFilter match. Supported values are:
     * 
     */
    @JsonProperty("filterMatchCriteria")
    public void setFilterMatchCriteria(String filterMatchCriteria) {
        // Stores the text unchanged. A misspelled criterion is kept and serialized like a valid
        // one.
        this.filterMatchCriteria = filterMatchCriteria;
    }

}
