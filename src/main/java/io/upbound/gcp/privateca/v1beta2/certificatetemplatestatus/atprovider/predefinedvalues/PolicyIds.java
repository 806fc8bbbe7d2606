package io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider.predefinedvalues;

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
 * Same shape as the custom extension class: one OID as Double parts, most significant first. So
 * 1.2.3 is held as [1.0, 2.0, 3.0], and Jackson writes each part back as a decimal, such as 1.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("objectIdPath")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicyIds implements KubernetesResource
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
   * No args constructor for use in serialization
   * 
   */
   public PolicyIds() {
   }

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
   public void setObjectIdPath(final List<Double> objectIdPath) {
      // Stored by reference. Null or empty is accepted without a check.
      this.objectIdPath = objectIdPath;
   }

}
