/*
 * Carries one metadata filter: a list of label entries and a string naming how their matches
 * combine. Jackson maps both under their JSON keys and drops nulls when writing. It ignores
 * explicit nulls when reading, so a missing key and a null key both leave the field null.
 */
package io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.metadatafilters.FilterLabels;

import java.util.List;

/**
 * None.class forces ordinary bean deserialization, and output always lists filterLabels before
 * filterMatchCriteria.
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
    @JsonProperty("filterLabels")
@JsonPropertyDescription("""
The list of label value pairs that must match labels in the
provided metadata based on filterMatchCriteria
This list must not be empty and can have at the most 64 entries.
Structure is documented below.""")
@JsonSetter(nulls = Nulls.SKIP)
 private List<FilterLabels>  filterLabels ;
        public List<FilterLabels> getFilterLabels() {
            return this.filterLabels ;
        }

      public void setFilterLabels(List<FilterLabels> filterLabels) {
        this.filterLabels  = filterLabels;
      }


    @JsonProperty("filterMatchCriteria")
@JsonPropertyDescription("""
Specifies how individual filterLabel matches within the list of
filterLabels contribute towards the overall metadataFilter match.
MATCH_ANY - At least one of the filterLabels must have a matching
label in the provided metadata.
MATCH_ALL - All filterLabels must have matching labels in the
provided metadata.
Possible values are: MATCH_ANY, MATCH_ALL.""")
@JsonSetter(nulls = Nulls.SKIP)
 private String  filterMatchCriteria ;
        public String getFilterMatchCriteria() {
            return this.filterMatchCriteria ;
        }

      // Passing null clears the criteria, and the key then disappears from the serialized JSON.
      public void setFilterMatchCriteria(String filterMatchCriteria) {
        this.filterMatchCriteria  = filterMatchCriteria;
      }


}
