package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.matchrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.matchrules.metadatafilters.FilterLabels;

import java.util.List;

/**
 * Same serialization rules as the sibling match types: null fields are omitted on write, explicit
 * JSON nulls are skipped on read, and properties follow the listed order.
 */
@JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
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
    public List<FilterLabels> getFilterLabels() {
        // The stored list is returned by reference, not a copy.
        return filterLabels;
    }

    /**
     * The list of label value pairs that must match labels in the provided metadata
     * based on filterMatchCriteria  This list must not be empty and can have at the
     * most 64 entries.
     * Structure is documented below.
     * 
     */
    public void setFilterLabels(List<FilterLabels> filterLabels) {
        // The non-empty rule and the 64-entry limit are not enforced. An empty list or one with 65
        // entries is stored, and an empty list is still written out.
        this.filterLabels = filterLabels;
    }

    /**
     * Specifies how individual filterLabel matches within the list of filterLabels
     * contribute towards the overall metadataFilter match. Supported values are:
     * 
     */
    public String getFilterMatchCriteria() {
        // Null means unset. The value is plain text and is not checked against any supported set.
        return filterMatchCriteria;
    }

    /**
     * Specifies how individual filterLabel matches within the list of filterLabels
     * contribute towards the overall metadataFilter match. Supported values are:
     * 
     */
    public void setFilterMatchCriteria(String filterMatchCriteria) {
        // Any string is stored. Null clears the field and removes it from output.
        this.filterMatchCriteria = filterMatchCriteria;
    }

}
