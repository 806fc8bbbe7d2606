/*
 * Holds what to attach to a connection secret: annotation and label maps from string keys to
 * string values, and a secret type string. Jackson maps each field to the JSON key of the same
 * name, writes them in the listed order and omits null ones. Getters and setters pass references
 * straight through.
 */
package io.upbound.gcp.cloudplatform.v1beta1.projectiamcustomrolespec.publishconnectiondetailsto;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations","labels","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{
   // Nulls.SKIP keeps the map null when the JSON gives null, so the key stays absent on output. An
   // empty object instead becomes an empty map and is written as {}.
   @JsonProperty("annotations")
   @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> annotations;

   @JsonProperty("labels")
   @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> labels;

   @JsonProperty("type")
   @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   // Returns the live map rather than a copy, so entries added through it are written on the next
   // serialization.
   public Map<String,String> getAnnotations() {
      return this.annotations;
   }
   public void setAnnotations(Map<String,String> annotations) {
      this.annotations = annotations;
   }
   // Like getAnnotations, hands back the stored map itself; a null result means no labels key was
   // read or set.
   public Map<String,String> getLabels() {
      return this.labels;
   }
   public void setLabels(Map<String,String> labels) {
      this.labels = labels;
   }
   public String getType() {
      return this.type;
   }
   public void setType(String type) {
      this.type = type;
   }
}
