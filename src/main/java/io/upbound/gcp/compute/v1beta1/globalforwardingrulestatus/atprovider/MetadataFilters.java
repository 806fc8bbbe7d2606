/*
 * Jackson-bound bean for one metadata filter: a list of FilterLabels name and value pairs, plus a
 * criteria string saying how those pairs combine. Jackson fills both fields through the setters
 * when reading JSON and reads them back through the getters when writing. It emits filterLabels
 * before filterMatchCriteria and drops whichever one is null.
 */
package io.upbound.gcp.compute.v1beta1.globalforwardingrulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulestatus.atprovider.metadatafilters.FilterLabels;

import java.util.List;

/**
 * NON_NULL leaves unset fields out of the output, and JsonDeserializer.None makes Jackson use
 * plain bean binding instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"filterLabels", "filterMatchCriteria"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetadataFilters implements KubernetesResource
{
   // An explicit JSON null is skipped, so the field keeps its prior value. The non-empty and
   // 64-entry limits in the description are not checked in this class.
   @JsonProperty("filterLabels")
   @JsonPropertyDescription("The list of label value pairs that must match labels in the\nprovided metadata based on filterMatchCriteria\nThis list must not be empty and can have at the most 64 entries.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<FilterLabels> filterLabels;

   @JsonProperty("filterMatchCriteria")
   @JsonPropertyDescription("Specifies how individual filterLabel matches within the list of\nfilterLabels contribute towards the overall metadataFilter match.\nMATCH_ANY - At least one of the filterLabels must have a matching\nlabel in the provided metadata.\nMATCH_ALL - All filterLabels must have matching labels in the\nprovided metadata.\nPossible values are: MATCH_ANY, MATCH_ALL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String filterMatchCriteria;

   // Returns the stored list itself, so changes the caller makes to it show up in this object.
   public List<FilterLabels> getFilterLabels()
   {
      return this.filterLabels;
   }

   public void setFilterLabels(List<FilterLabels> filterLabels)
   {
      this.filterLabels = filterLabels;
   }

   public String getFilterMatchCriteria()
   {
      return this.filterMatchCriteria;
   }

   public void setFilterMatchCriteria(String filterMatchCriteria)
   {
      this.filterMatchCriteria = filterMatchCriteria;
   }
}
