package io.upbound.gcp.compute.v1beta1.regiontargettcpproxyspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Every field is optional and starts null. Null fields are not written, and a JSON null is
 * skipped, so the field stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

   /**
    * Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.annotations". - It is up to Secret Store implementation for others store types.
    * 
    */
   @JsonProperty("annotations")
   @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> annotations;

   // Returns the stored map itself, or null when none was set, so callers must check for null
   // before reading keys.
   public Map<String, String> getAnnotations()
   {
      return annotations;
   }

   // Keeps a reference to the caller's map, so later changes to that map show up here and in
   // anything written afterwards.
   public void setAnnotations(Map<String, String> annotations)
   {
      this.annotations = annotations;
   }

   /**
    * Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.labels". - It is up to Secret Store implementation for others store types.
    * 
    */
   @JsonProperty("labels")
   @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;

   public Map<String, String> getLabels()
   {
      return labels;
   }

   public void setLabels(Map<String, String> labels)
   {
      this.labels = labels;
   }

   /**
    * Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.
    * 
    */
   @JsonProperty("type")
   @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   public String getType()
   {
      return type;
   }

   // Any string is accepted. Nothing here checks it against secret types or the kind of store.
   public void setType(String type)
   {
      this.type = type;
   }

}
