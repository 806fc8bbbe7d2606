/*
 * Holds one metadata filter: a list of label entries and a criteria string that says how those
 * entries combine. Both are stored exactly as given. The class makes no checks of its own on the
 * list size or on the criteria value.
 */
package io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.forprovider.metadatafilters.FilterLabels;

import java.util.List;

/**
 * Null fields are omitted when writing, and Jackson's plain bean deserializer is used for this
 * class rather than any custom one.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "filterLabels", "filterMatchCriteria" })
public class MetadataFilters implements KubernetesResource {
  @JsonProperty("filterLabels")
  @JsonPropertyDescription("The list of label value pairs that must match labels in the\nprovided metadata based on filterMatchCriteria\nThis list must not be empty and can have at the most 64 entries.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<FilterLabels> filterLabels;

  // Kept as a free String rather than an enum, so any text is accepted and written back as is. A
  // JSON null leaves the current value in place.
  @JsonProperty("filterMatchCriteria")
  @JsonPropertyDescription("Specifies how individual filterLabel matches within the list of\nfilterLabels contribute towards the overall metadataFilter match.\nMATCH_ANY - At least one of the filterLabels must have a matching\nlabel in the provided metadata.\nMATCH_ALL - All filterLabels must have matching labels in the\nprovided metadata.\nPossible values are: MATCH_ANY, MATCH_ALL.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String filterMatchCriteria;

  // Returns the stored list itself, not a copy, so adding or removing entries through it changes
  // this filter.
  public List<FilterLabels> getFilterLabels() {
    return filterLabels;
  }

  public void setFilterLabels(List<FilterLabels> filterLabels) {
    this.filterLabels = filterLabels;
  }

  public String getFilterMatchCriteria() {
    return filterMatchCriteria;
  }

  public void setFilterMatchCriteria(String filterMatchCriteria) {
    this.filterMatchCriteria = filterMatchCriteria;
  }

}
