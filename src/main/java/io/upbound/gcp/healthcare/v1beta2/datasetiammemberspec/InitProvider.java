/*
 * Carries the same six optional properties as ForProvider, mapped through Jackson in the same
 * fixed order, with null fields omitted on output. Its condition, reference and selector types are
 * imported from the initprovider subpackage, so they are different classes from the ones
 * ForProvider uses, even where the property names match. No field has a default, so anything
 * absent from the input reads back as null.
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
import io.upbound.gcp.healthcare.v1beta2.datasetiammemberspec.initprovider.Condition;
import io.upbound.gcp.healthcare.v1beta2.datasetiammemberspec.initprovider.DatasetIdRef;
import io.upbound.gcp.healthcare.v1beta2.datasetiammemberspec.initprovider.DatasetIdSelector;

/**
 * Properties are written in the listed order regardless of field declaration order. The None
 * deserializer keeps Jackson on its default bean path, so the per-property setters and null
 * handling apply.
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
public class InitProvider implements KubernetesResource {
  // With Nulls.SKIP an explicit null in the input is ignored, so a missing condition and a null
  // condition both leave this field null.
  @JsonProperty("condition")
  @JsonSetter(nulls = Nulls.SKIP)
  private Condition condition;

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

  // Role, like member and datasetId, is a plain string with no checks. An empty value is kept and
  // serialized, because only null is excluded.
  @JsonProperty("role")
  @JsonSetter(nulls = Nulls.SKIP)
  private String role;

  @JsonProperty("condition")
  public Condition getCondition() {
    return condition;
  }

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
    // Storing a reference here does not change datasetId; the two fields are serialized side by
    // side.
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
    // The selector object is stored by reference, so later changes the caller makes to it show up
    // in this instance's output.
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
    // Setting null here leaves role out of the next serialized output.
    this.role = role;
  }
}
