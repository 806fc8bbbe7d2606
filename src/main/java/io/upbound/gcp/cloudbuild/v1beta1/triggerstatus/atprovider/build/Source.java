/*
 * Describes where build source comes from as two optional lists, repoSource and storageSource,
 * bound to and from JSON by Jackson. The fields are independent: either, both or neither may be
 * set, and nothing here picks between them.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build;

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
 * With NON_NULL an unset list is omitted, while an empty list is still written as an empty array;
 * JSON null on input is skipped, so the field keeps its prior value, which is null on a fresh
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"repoSource","storageSource"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Source implements KubernetesResource
{
   /**
    * Location of the source in a Google Cloud Source Repository.
    * Structure is documented below.
    * 
    */
   @JsonProperty("repoSource")
   @JsonPropertyDescription("Location of the source in a Google Cloud Source Repository.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.source.RepoSource> repoSource;
   /**
    * Location of the source in an archive file in Google Cloud Storage.
    * Structure is documented below.
    * 
    */
   @JsonProperty("storageSource")
   @JsonPropertyDescription("Location of the source in an archive file in Google Cloud Storage.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.source.StorageSource> storageSource;

   // Returns the live list reference, or null when no repoSource was read or set.
   public java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.source.RepoSource> getRepoSource() {
      return repoSource;
   }

   public void setRepoSource(java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.source.RepoSource> repoSource) {
      this.repoSource = repoSource;
   }

   // Same contract as getRepoSource: the stored storageSource list or null.
   public java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.source.StorageSource> getStorageSource() {
      return storageSource;
   }

   // Replaces the reference wholesale, with no merge into an earlier list.
   public void setStorageSource(java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.source.StorageSource> storageSource) {
      this.storageSource = storageSource;
   }
}
