/*
 * Holds a single Cloud Storage location string that Jackson maps to and from the "path" key. The
 * getter and setter only read and replace that one field, and no method checks its format.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule.dictionary;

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
 * A null path is left out of serialized output, and default bean deserialization is used. A JSON
 * null for "path" is skipped, so a value set earlier survives.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"path"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudStoragePath implements KubernetesResource
{
   /**
   * A url representing a file or path (no wildcards) in Cloud Storage. Example: gs://[BUCKET_NAME]/dictionary.txt
   * 
   */
   @JsonProperty("path")
   @JsonPropertyDescription("A url representing a file or path (no wildcards) in Cloud Storage. Example: gs://[BUCKET_NAME]/dictionary.txt")
   @JsonSetter(nulls=Nulls.SKIP)
   private String path;

   public String getPath() {
       return path;
   }

   public void setPath(String path) {
       this.path = path;
   }

}
