/*
 * Wraps one Cloud Storage path string under the JSON key "path", read and written by Jackson
 * through the field annotations and reachable through a plain getter and setter.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes.dictionary;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A JSON null for "path" is skipped, and a null path is left out when the object is written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = "path")
public class CloudStoragePath implements KubernetesResource
{
   /**
    * <p>
    * A url representing a file or path (no wildcards) in Cloud Storage. Example: gs://[BUCKET_NAME]/dictionary.txt
    * </p>
    */
   @JsonProperty("path")
   @JsonPropertyDescription("A url representing a file or path (no wildcards) in Cloud Storage. Example: gs://[BUCKET_NAME]/dictionary.txt")
   @JsonSetter(nulls = Nulls.SKIP)
   private String path;

   /**
    * Returns the path exactly as stored, or null if unset.
    */
   public String getPath() {
      return path;
   }

   public void setPath(String path) {
      this.path = path;
   }
}
