package io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider.passthroughextensions;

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
 * One custom extension, identified only by its OID path. Parts are Double, so the OID 1.2.3 is
 * held as [1.0, 2.0, 3.0], and parts above 2^53 cannot be held exactly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("objectIdPath")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalExtensions implements KubernetesResource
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
   public AdditionalExtensions() {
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
      // The list is kept in the order given, most significant part first. Nothing here checks that
      // it is non-null or non-empty.
      this.objectIdPath = objectIdPath;
   }

}
