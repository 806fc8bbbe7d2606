package io.upbound.gcp.compute.v1beta1.backendservicesignedurlkeyspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are left out of output in the fixed order listed, and a JSON null on input leaves
 * the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations","labels","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{
   /**
   * Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
   *
   */

   @JsonProperty("annotations")
   @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Map<String, String> annotations;

   /**
   * Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
   *
   */

   @JsonProperty("labels")
   @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Map<String, String> labels;

   /**
   * Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
   *
   */

   @JsonProperty("type")
   @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String type;

   // Returns the stored map itself, so edits made through it change this object and what it
   // writes.
   public Map<String, String> getAnnotations() {
      return this.annotations;
   }

   // Keeps the caller's map without copying it. Later changes to that map show up here, and
   // passing null makes the field absent from output.
   public void setAnnotations(Map<String, String> annotations) {
      this.annotations = annotations;
   }

   public Map<String, String> getLabels() {
      return this.labels;
   }

   public void setLabels(Map<String, String> labels) {
      this.labels = labels;
   }

   public String getType() {
      return this.type;
   }

   // Stored as given, with no check that the text names a valid secret type.
   public void setType(String type) {
      this.type = type;
   }

}
