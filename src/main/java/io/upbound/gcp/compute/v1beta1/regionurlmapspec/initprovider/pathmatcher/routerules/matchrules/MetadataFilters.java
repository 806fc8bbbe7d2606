package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.matchrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.matchrules.metadatafilters.FilterLabels;

import java.util.List;

/**
 * Label filter for a match rule. Its description requires filterLabels to hold between 1 and 64
 * entries, but this class checks neither bound.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filterLabels",
    "filterMatchCriteria"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MetadataFilters implements KubernetesResource
{
    /**
     * The list of label value pairs that must match labels in the provided metadata
     * based on filterMatchCriteria  This list must not be empty and can have at the
     * most 64 entries.
     * <p>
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
     * The list of label value pairs that must match labels in the provided metadata based on filterMatchCriteria  This list must not be empty and can have at the most 64 entries.
     * <p>
     * Structure is documented below.
     * 
     */
    @JsonProperty("filterLabels")
    public List<FilterLabels> getFilterLabels() {
        // Returns the live list, not a copy. It is null when never set.
        return filterLabels;
    }

    /**
     * The list of label value pairs that must match labels in the provided metadata based on filterMatchCriteria  This list must not be empty and can have at the most 64 entries.
     * <p>
     * Structure is documented below.
     * 
     */
    @JsonProperty("filterLabels")
    public void setFilterLabels(List<FilterLabels> filterLabels) {
        // Null removes the key from the output, but an empty list is written as [], outside the
        // documented 1 to 64 range. A 65-entry list is likewise stored without complaint.
        this.filterLabels = filterLabels;
    }

    /**
     * Specifies how individual filterLabel matches within the list of filterLabels contribute towards the overall metadataFilter match. Supported values are:
     * 
     */
    @JsonProperty("filterMatchCriteria")
    public String getFilterMatchCriteria() {
        return filterMatchCriteria;
    }

    /**
     * Specifies how individual filterLabel matches within the list of filterLabels contribute towards the overall metadataFilter match. Supported values are:
     * 
     */
    @JsonProperty("filterMatchCriteria")
    public void setFilterMatchCriteria(String filterMatchCriteria) {
        // Stored as free text, with no check against the supported values.
        this.filterMatchCriteria = filterMatchCriteria;
    }

}
