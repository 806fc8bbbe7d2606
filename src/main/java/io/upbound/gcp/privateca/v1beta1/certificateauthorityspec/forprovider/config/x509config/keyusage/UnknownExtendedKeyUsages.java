package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.x509config.keyusage;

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
 * Holds one OID as a list of arcs. Unset fields are omitted on output, and an explicit JSON null
 * is skipped, so the path stays null rather than empty.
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
    // The live list is returned, not a copy. An empty list is still written out as [], unlike
    // null.
    return objectIdPath;
  }

  /**
   * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
   * 
   */
  public void setObjectIdPath(List<Double> objectIdPath) {
    // Values are stored as given, including fractional or negative ones such as 1.5 or -1.0.
    this.objectIdPath = objectIdPath;
  }
}
