package io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.initprovider.metadatafilters.FilterLabels;

import java.util.List;

/**
 * Read as a plain bean. Null fields are dropped from the JSON, and filterLabels is written before
 * filterMatchCriteria.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"filterLabels", "filterMatchCriteria"})
public class MetadataFilters implements KubernetesResource
{
   /**
   * The list of label value pairs that must match labels in the
provided metadata based on filterMatchCriteria

This list must not be empty and can have at the most 64 entries.
Structure is documented below.
   * 
   */
   @JsonProperty("filterLabels")
   @JsonPropertyDescription("The list of label value pairs that must match labels in the\nprovided metadata based on filterMatchCriteria\nThis list must not be empty and can have at the most 64 entries.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
   private List<FilterLabels> filterLabels;

   // Returns the stored list itself. Its size and entries are not checked here, so an empty list
   // or one with more than 64 entries is kept as given.
   public List<FilterLabels> getFilterLabels() {
       return filterLabels;
   }

   // The list is stored without copying. Null leaves the key out of the output.
   public void setFilterLabels(List<FilterLabels> filterLabels) {
       this.filterLabels = filterLabels;
   }
   /**
   * Specifies how individual filterLabel matches within the list of
filterLabels contribute towards the overall metadataFilter match.

MATCH_ANY - At least one of the filterLabels must have a matching
label in the provided metadata.

MATCH_ALL - All filterLabels must have matching labels in the
provided metadata.
Possible values are: MATCH_ANY, MATCH_ALL.
   * 
   */
   @JsonProperty("filterMatchCriteria")
   @JsonPropertyDescription("Specifies how individual filterLabel matches within the list of\nfilterLabels contribute towards the overall metadataFilter match.\nMATCH_ANY - At least one of the filterLabels must have a matching\nlabel in the provided metadata.\nMATCH_ALL - All filterLabels must have matching labels in the\nprovided metadata.\nPossible values are: MATCH_ANY, MATCH_ALL.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String filterMatchCriteria;

   // This is a plain string, so any value is accepted. MATCH_ANY and MATCH_ALL are the described
   // values, but spelling is not checked here.
   public String getFilterMatchCriteria() {
       return filterMatchCriteria;
   }

   // Null omits the key on output. A JSON null on input is skipped and keeps the current value.
   public void setFilterMatchCriteria(String filterMatchCriteria) {
       this.filterMatchCriteria = filterMatchCriteria;
   }

}
