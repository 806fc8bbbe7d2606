package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.matchrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.matchrules.metadatafilters.FilterLabels;

import java.util.List;

/**
 * Null fields are omitted on output and properties are written in the listed order. None.class
 * forces Jackson's default bean binding for this class.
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
     * No args constructor for use in serialization
     * 
     */
    public MetadataFilters() {
    }

    /**
     * The list of label value pairs that must match labels in the provided metadata
     * based on filterMatchCriteria  This list must not be empty and can have at the
     * most 64 entries.
     * Structure is documented below.
     * 
     */
    public List<FilterLabels> getFilterLabels() {
        // Returns the stored list itself, or null if the list was never set; a JSON null leaves it
        // unset.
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
        // Keeps the caller's list, not a copy. A null list is left out of the output, but an empty
        // one is written as [], which the description rules out. The bound of at most 64 entries
        // is not checked here.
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
        // Any string is accepted; the value is not checked against the supported values.
        this.filterMatchCriteria = filterMatchCriteria;
    }

}
