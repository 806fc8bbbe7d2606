/*
 * Maps a JSON or YAML object with six optional properties onto plain fields through Jackson. When
 * reading, each property fills its field through the matching annotated setter. When writing, the
 * fields come back out in a fixed order and any that are null are left out. No field has an
 * initializer, so a property missing from the input reads back as null. The three dataset-related
 * fields are stored independently, and nothing in the class checks them against each other.
 */
package io.upbound.gcp.healthcare.v1beta2.datasetiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.healthcare.v1beta2.datasetiammemberspec.forprovider.Condition;
import io.upbound.gcp.healthcare.v1beta2.datasetiammemberspec.forprovider.DatasetIdRef;
import io.upbound.gcp.healthcare.v1beta2.datasetiammemberspec.forprovider.DatasetIdSelector;

/**
 * NON_NULL drops null fields on output, so an unset property and one set to null produce the same
 * written JSON. The None deserializer keeps Jackson on its standard bean handling, which lets the
 * property and setter annotations below control reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "datasetId",
    "datasetIdRef",
    "datasetIdSelector",
    "member",
    "role"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {
  // Nulls.SKIP means a JSON null for this property is ignored rather than assigned, so on a fresh
  // instance the field stays null either way.
  @JsonProperty("condition")
  @JsonSetter(nulls = Nulls.SKIP)
  private Condition condition;

  // The value is stored as given with no validation. An empty string is kept and written out,
  // because only null is omitted.
  @JsonProperty("datasetId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String datasetId;

  /**
   * Reference to a Dataset in healthcare to populate datasetId.
   * 
   */
  @JsonProperty("datasetIdRef")
  @JsonPropertyDescription("Reference to a Dataset in healthcare to populate datasetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DatasetIdRef datasetIdRef;

  /**
   * Selector for a Dataset in healthcare to populate datasetId.
   * 
   */
  @JsonProperty("datasetIdSelector")
  @JsonPropertyDescription("Selector for a Dataset in healthcare to populate datasetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DatasetIdSelector datasetIdSelector;

  @JsonProperty("member")
  @JsonSetter(nulls = Nulls.SKIP)
  private String member;

  @JsonProperty("role")
  @JsonSetter(nulls = Nulls.SKIP)
  private String role;

  @JsonProperty("condition")
  public Condition getCondition() {
    return condition;
  }

  // Passing null here removes the property from the next serialized output.
  @JsonProperty("condition")
  public void setCondition(Condition condition) {
    this.condition = condition;
  }

  @JsonProperty("datasetId")
  public String getDatasetId() {
    return datasetId;
  }

  @JsonProperty("datasetId")
  public void setDatasetId(String datasetId) {
    this.datasetId = datasetId;
  }

  /**
   * Reference to a Dataset in healthcare to populate datasetId.
   * 
   */
  @JsonProperty("datasetIdRef")
  public DatasetIdRef getDatasetIdRef() {
    return datasetIdRef;
  }

  /**
   * Reference to a Dataset in healthcare to populate datasetId.
   * 
   */
  @JsonProperty("datasetIdRef")
  public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
    this.datasetIdRef = datasetIdRef;
  }

  /**
   * Selector for a Dataset in healthcare to populate datasetId.
   * 
   */
  @JsonProperty("datasetIdSelector")
  public DatasetIdSelector getDatasetIdSelector() {
    return datasetIdSelector;
  }

  /**
   * Selector for a Dataset in healthcare to populate datasetId.
   * 
   */
  @JsonProperty("datasetIdSelector")
  public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
    this.datasetIdSelector = datasetIdSelector;
  }

  @JsonProperty("member")
  public String getMember() {
    return member;
  }

  @JsonProperty("member")
  public void setMember(String member) {
    this.member = member;
  }

  @JsonProperty("role")
  public String getRole() {
    return role;
  }

  @JsonProperty("role")
  public void setRole(String role) {
    // Like the other setters, this stores the argument directly with no copy or check.
    this.role = role;
  }
}
