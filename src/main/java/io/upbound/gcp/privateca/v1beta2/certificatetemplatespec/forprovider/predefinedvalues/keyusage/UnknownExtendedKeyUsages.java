package io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.keyusage;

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
 * Holds one numeric OID path, shaped like ObjectId. An absent or null path stays null and is
 * omitted when writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "objectIdPath"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class UnknownExtendedKeyUsages implements KubernetesResource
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
  public UnknownExtendedKeyUsages() {
  }

  /**
   * Required. The parts of an OID path. The most significant parts of the path come first.
   * 
   */
  public List<Double> getObjectIdPath() {
    return objectIdPath;
  }

  // The caller's list is stored as is, so later changes to it show through. Arcs are doubles, so
  // 1.3.6.1.5.5.7.3.2 is [1.0, 3.0, 6.0, 1.0, 5.0, 5.0, 7.0, 3.0, 2.0].
  public void setObjectIdPath(List<Double> objectIdPath) {
    this.objectIdPath = objectIdPath;
  }


}
