/*
 * Names one Cloud Storage object, by bucket, object name and generation, as a Jackson-mapped bean
 * nested under the Windows exec step config. Its three String fields do not depend on one another
 * and need no call order.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.patchconfig.poststep.windowsexecstepconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unset fields are omitted when written, keys follow this order, and the None deserializer makes
 * Jackson use plain bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucket", "generationNumber", "object"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GcsObject implements KubernetesResource
{

   @JsonProperty("bucket")
   @JsonPropertyDescription("Bucket of the Cloud Storage object.")
   @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
   private String bucket;
   // Kept as text, not parsed as a number, so the value is written back exactly as read; an
   // explicit JSON null is ignored and the field keeps its value.
   @JsonProperty("generationNumber")
   @JsonPropertyDescription("Generation number of the Cloud Storage object. This is used to ensure that the ExecStep specified by this PatchJob does not change.")
   @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
   private String generationNumber;
   @JsonProperty("object")
   @JsonPropertyDescription("Name of the Cloud Storage object.")
   @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
   private String object;

   public String getBucket() {
      return bucket;
   }

   public void setBucket(String bucket) {
      this.bucket = bucket;
   }

   public String getGenerationNumber() {
      return generationNumber;
   }

   public void setGenerationNumber(String generationNumber) {
      this.generationNumber = generationNumber;
   }

   public String getObject() {
      return object;
   }

   public void setObject(String object) {
      this.object = object;
   }
}
