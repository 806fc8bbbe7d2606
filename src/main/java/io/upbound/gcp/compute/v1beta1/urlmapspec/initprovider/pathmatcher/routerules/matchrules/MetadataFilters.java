package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.matchrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.matchrules.metadatafilters.FilterLabels;

import java.util.List;

/**
 * Plain bean binding applies to this type, bypassing any supertype deserializer. A null list or
 * null criteria is left out on write, but an empty filterLabels list is still written as an empty
 * array. The non-empty and 64-entry limits in the description are not checked here.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filterLabels",
    "filterMatchCriteria"
})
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
        // The caller's list is stored as is, not copied, so adding entries to it afterwards
        // changes this object.
        this.filterLabels = filterLabels;
    }

    /**
     * Specifies how individual filterLabel matches within the list of filterLabels
     * contribute towards the overall metadataFilter match. Supported values are:
     * 
     */
    public String getFilterMatchCriteria() {
        return filterMatchCriteria;
    }

    /**
     * Specifies how individual filterLabel matches within the list of filterLabels
     * contribute towards the overall metadataFilter match. Supported values are:
     * 
     */
    public void setFilterMatchCriteria(String filterMatchCriteria) {
        // Stored as a free string; values outside the supported set are not rejected here.
        this.filterMatchCriteria = filterMatchCriteria;
    }

}
