package io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.forprovider.predefinedvalues.keyusage;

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
 * Each entry is one arc of the OID held as a Double, and whole numbers are exact only up to 2^53.
 * Null fields are left out when written, and a JSON null on input is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "objectIdPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UnknownExtendedKeyUsages implements KubernetesResource
{
  /**
   * Required. The parts of an OID path. The most significant parts of the path come first.
   * 
   */
  @JsonProperty("objectIdPath")
  @JsonPropertyDescription("Required. The parts of an OID path. The most significant parts of the path come first.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Double> objectIdPath;

  /**
   * Required. The parts of an OID path. The most significant parts of the path come first.
   * 
   */
  public List<Double> getObjectIdPath() {
    return objectIdPath;
  }

  /**
   * Required. The parts of an OID path. The most significant parts of the path come first.
   * 
   */
  public void setObjectIdPath(List<Double> objectIdPath) {
    // Stores the caller's list without copying it, so later edits to that list show up here.
    this.objectIdPath = objectIdPath;
  }
}
