/*
 * Describes where a function's build source came from, as reported in status: a repository
 * location, a storage location, or both, each held as a list of nested beans. Jackson fills the
 * two lists by property name, writes them in the order repoSource then storageSource, and leaves
 * out any list that is null.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider.buildconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider.buildconfig.source.RepoSource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider.buildconfig.source.StorageSource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "repoSource",
  "storageSource"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Source implements KubernetesResource
{
  
  // Null until the key arrives, and a JSON null is skipped rather than stored, so callers must
  // handle null as well as an empty list.
  @JsonProperty("repoSource")
  @JsonPropertyDescription("If provided, get the source from this location in a Cloud Source Repository.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RepoSource> repoSource;
  
  @JsonProperty("storageSource")
  @JsonPropertyDescription("If provided, get the source from this location in Google Cloud Storage.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<StorageSource> storageSource;

  // Returns the stored list itself, not a copy, so changes made through it alter this object.
  public List<RepoSource> getRepoSource() {
    return repoSource;
  }

  public void setRepoSource(List<RepoSource> repoSource) {
    this.repoSource = repoSource;
  }
  
  public List<StorageSource> getStorageSource() {
    return storageSource;
  }

  // Accepts null, which removes the storageSource key from serialized output because of the
  // class-level NON_NULL rule.
  public void setStorageSource(List<StorageSource> storageSource) {
    this.storageSource = storageSource;
  }
}
