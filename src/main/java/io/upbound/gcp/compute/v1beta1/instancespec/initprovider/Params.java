/*
 * Carries a map of resource manager tags as a Jackson-mapped bean; its only field is written out
 * when non-null and is skipped when the input holds an explicit null.
 */
package io.upbound.gcp.compute.v1beta1.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder("resourceManagerTags")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Params implements KubernetesResource
{
   /**
    * Keys and values are both strings, so each tag is one key-value pair; an empty map is not null
    * and is still written as {}.
    */
   @JsonProperty("resourceManagerTags")
   @JsonPropertyDescription("A tag is a key-value pair that can be attached to a Google Cloud resource. You can use tags to conditionally allow or deny policies based on whether a resource has a specific tag. This value is not returned by the API.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, java.lang.String> resourceManagerTags;

   /**
    * Returns the stored map itself, not a copy, so entries added through it change this object; it
    * returns null when no tags were given.
    */
   public java.util.Map<String, java.lang.String> getResourceManagerTags() {
      return this.resourceManagerTags;
   }
   public void setResourceManagerTags(java.util.Map<String, java.lang.String> resourceManagerTags) {
      this.resourceManagerTags = resourceManagerTags;
   }
}
