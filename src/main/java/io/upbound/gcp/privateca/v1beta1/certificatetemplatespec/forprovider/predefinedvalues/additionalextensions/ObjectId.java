package io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.forprovider.predefinedvalues.additionalextensions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Fields left null are omitted when written, and a JSON null on input is skipped, so an absent
 * path and an explicit null both read back as null. The None deserializer makes Jackson bind
 * fields directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "objectIdPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ObjectId implements KubernetesResource
{
  /**
   * Required. The parts of an OID path. The most significant parts of the path come first.
   * (Required)
   * 
   */
  @JsonProperty("objectIdPath")
  @JsonPropertyDescription("Required. The parts of an OID path. The most significant parts of the path come first.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Double> objectIdPath;

  /**
   * Required. The parts of an OID path. The most significant parts of the path come first.
   * (Required)
   * 
   */
  public List<Double> getObjectIdPath() {
    // Returns the stored list itself, so edits made through it change this object.
    return objectIdPath;
  }

  /**
   * Required. The parts of an OID path. The most significant parts of the path come first.
   * (Required)
   * 
   */
  public void setObjectIdPath(List<Double> objectIdPath) {
    this.objectIdPath = objectIdPath;
  }
}
