package io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.additionalextensions;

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
 * Null fields are left out when writing, and a JSON null in the input is skipped, so a path that
 * is absent or null in the input stays null here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "objectIdPath"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ObjectId implements KubernetesResource
{
   /**
   * Required. The parts of an OID path. The most significant parts of the path come first.
   * 
   */
   @JsonProperty("objectIdPath")
   @JsonPropertyDescription("Required. The parts of an OID path. The most significant parts of the path come first.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<Double> objectIdPath;

  /**
  * No args constructor for use in serialization
  * 
  */
  public ObjectId() {
  }

  /**
   * Required. The parts of an OID path. The most significant parts of the path come first.
   * 
   */
  public List<Double> getObjectIdPath() {
    return objectIdPath;
  }

  public void setObjectIdPath(List<Double> objectIdPath) {
    this.objectIdPath = objectIdPath;
  }


}
