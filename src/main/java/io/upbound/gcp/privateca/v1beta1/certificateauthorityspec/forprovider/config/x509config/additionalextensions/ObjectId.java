package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.x509config.additionalextensions;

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
 * Null fields are omitted on output, and a JSON null is skipped on input, so an unset path stays
 * null instead of empty.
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
   * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
   * 
   */
  @JsonProperty("objectIdPath")
  @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Double> objectIdPath;

  /**
   * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
   * 
   */
  public List<Double> getObjectIdPath() {
    // Arcs are held as Double, which stores whole numbers exactly only up to 2^53; a larger arc
    // would be rounded.
    return objectIdPath;
  }

  /**
   * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
   * 
   */
  public void setObjectIdPath(List<Double> objectIdPath) {
    // Stores the given reference unchanged. Passing null clears the path, so it is then left out
    // of the output.
    this.objectIdPath = objectIdPath;
  }
}
