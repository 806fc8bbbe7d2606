package io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.metadatafilters.FilterLabels;

import java.util.List;

/**
 * Default bean deserialization is forced. Null fields are omitted on write, while empty lists and
 * strings are still written.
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
     * The list of label value pairs that must match labels in the
     * provided metadata based on filterMatchCriteria
     * This list must not be empty and can have at the most 64 entries.
     * Structure is documented below.
     * 
     */
    @JsonProperty("filterLabels")
    @JsonPropertyDescription("The list of label value pairs that must match labels in the\nprovided metadata based on filterMatchCriteria\nThis list must not be empty and can have at the most 64 entries.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FilterLabels> filterLabels;
    /**
     * Specifies how individual filterLabel matches within the list of
     * filterLabels contribute towards the overall metadataFilter match.
     * MATCH_ANY - At least one of the filterLabels must have a matching
     * label in the provided metadata.
     * MATCH_ALL - All filterLabels must have matching labels in the
     * provided metadata.
     * Possible values are: MATCH_ANY, MATCH_ALL.
     * 
     */
    @JsonProperty("filterMatchCriteria")
    @JsonPropertyDescription("Specifies how individual filterLabel matches within the list of\nfilterLabels contribute towards the overall metadataFilter match.\nMATCH_ANY - At least one of the filterLabels must have a matching\nlabel in the provided metadata.\nMATCH_ALL - All filterLabels must have matching labels in the\nprovided metadata.\nPossible values are: MATCH_ANY, MATCH_ALL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filterMatchCriteria;

    /**
     * The list of label value pairs that must match labels in the
     * provided metadata based on filterMatchCriteria
     * This list must not be empty and can have at the most 64 entries.
     * Structure is documented below.
     * 
     * @return
     *     The filterLabels
     */
    public List<FilterLabels> getFilterLabels() {
        // Null when absent. The non-empty and 64-entry limits in the description are not checked
        // in this class.
        return filterLabels;
    }

    /**
     * The list of label value pairs that must match labels in the
     * provided metadata based on filterMatchCriteria
     * This list must not be empty and can have at the most 64 entries.
     * Structure is documented below.
     * 
     * @param filterLabels
     *     The filterLabels
     */
    public void setFilterLabels(List<FilterLabels> filterLabels) {
        // The list is kept by reference, not copied, so later edits by the caller change what is
        // serialized. An empty list is written as [] since only null is dropped.
        this.filterLabels = filterLabels;
    }

    /**
     * Specifies how individual filterLabel matches within the list of
     * filterLabels contribute towards the overall metadataFilter match.
     * MATCH_ANY - At least one of the filterLabels must have a matching
     * label in the provided metadata.
     * MATCH_ALL - All filterLabels must have matching labels in the
     * provided metadata.
     * Possible values are: MATCH_ANY, MATCH_ALL.
     * 
     * @return
     *     The filterMatchCriteria
     */
    public String getFilterMatchCriteria() {
        // This is a plain String rather than an enum, so values other than MATCH_ANY and
        // MATCH_ALL, including other casings, pass through deserialization unchanged.
        return filterMatchCriteria;
    }

    /**
     * Specifies how individual filterLabel matches within the list of
     * filterLabels contribute towards the overall metadataFilter match.
     * MATCH_ANY - At least one of the filterLabels must have a matching
     * label in the provided metadata.
     * MATCH_ALL - All filterLabels must have matching labels in the
     * provided metadata.
     * Possible values are: MATCH_ANY, MATCH_ALL.
     * 
     * @param filterMatchCriteria
     *     The filterMatchCriteria
     */
    public void setFilterMatchCriteria(String filterMatchCriteria) {
        // Any string is accepted without validation, and null drops the key from output.
        this.filterMatchCriteria = filterMatchCriteria;
    }

}
