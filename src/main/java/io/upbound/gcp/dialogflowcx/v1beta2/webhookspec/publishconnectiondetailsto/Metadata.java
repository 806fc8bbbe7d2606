/*
 * Carries the annotations, labels and type to attach to a published connection secret, as a
 * Jackson bean implementing KubernetesResource. Fields are read and written under their own names
 * in the order annotations, labels, type, and any field that is null is dropped from output. Per
 * the field descriptions, annotations and labels become the secret's metadata.annotations and
 * metadata.labels for Kubernetes secrets. type applies only to Kubernetes secret stores.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.webhookspec.publishconnectiondetailsto;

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
 * Because nulls are skipped on input, a JSON null for one of these maps leaves whatever the object
 * already held instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"annotations", "labels", "type"})
public class Metadata implements KubernetesResource {
   @JsonProperty("annotations")
   @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> annotations;
   @JsonProperty("labels")
   @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;
   @JsonProperty("type")
   @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   // Returns the stored map itself, so callers that add entries change what gets serialized.
   public Map<String, String> getAnnotations() {
      return this.annotations;
   }

   public void setAnnotations(Map<String, String> annotations) {
      this.annotations = annotations;
   }

   public Map<String, String> getLabels() {
      return this.labels;
   }

   public void setLabels(Map<String, String> labels) {
      this.labels = labels;
   }

   // type is a free-form string, and nothing here limits it to known secret types.
   public String getType() {
      return this.type;
   }

   public void setType(String type) {
      this.type = type;
   }
}
