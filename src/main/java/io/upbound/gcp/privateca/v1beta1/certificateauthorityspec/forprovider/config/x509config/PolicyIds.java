package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.x509config;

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
 * Null fields are left out when this is written. The default bean deserializer is used, so an
 * absent objectIdPath stays null rather than becoming an empty list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "objectIdPath"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PolicyIds implements KubernetesResource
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
    return objectIdPath;
  }

  /**
   * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
   * 
   */
  public void setObjectIdPath(List<Double> objectIdPath) {
    // Keeps the caller's list by reference. An explicit JSON null is skipped, so the previous
    // value stays.
    this.objectIdPath = objectIdPath;
  }
}
