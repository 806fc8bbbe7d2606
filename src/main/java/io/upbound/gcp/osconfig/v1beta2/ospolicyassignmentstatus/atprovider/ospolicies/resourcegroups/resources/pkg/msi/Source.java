/*
 * Maps one JSON object describing where a package file comes from onto a plain Java bean through
 * Jackson. It has four optional keys: a flag, a nested Gcs object, a local path string and a
 * nested Remote object. Jackson fills the fields on read and writes them back in the declared key
 * order, leaving out any that are null. The class holds no logic, so nothing here checks that only
 * one location is given or that the flag matches the nested data.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.msi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.msi.source.Gcs;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.msi.source.Remote;

/**
 * Naming JsonDeserializer.None makes Jackson use its standard bean deserializer for this class
 * rather than a custom one registered for a supertype.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(value= JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "allowInsecure", "gcs", "localPath", "remote" })
public class Source implements io.fabric8.kubernetes.api.model.KubernetesResource
{
  
  // With Nulls.SKIP, an explicit JSON null never reaches the field, so after a fresh read it stays
  // null, exactly as if the key were missing.
  @JsonProperty(value="allowInsecure")
  @JsonPropertyDescription(value="Defaults to false. When false, files are\nsubject to validations based on the file type: Remote: A checksum must be\nspecified. Cloud Storage: An object generation number must be specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean allowInsecure;
  
  @JsonProperty(value="gcs")
  @JsonPropertyDescription(value="A Cloud Storage object. Structure is\ndocumented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Gcs gcs;
  
  @JsonProperty(value="localPath")
  @JsonPropertyDescription(value="A local path within the VM to use.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String localPath;
  
  @JsonProperty(value="remote")
  @JsonPropertyDescription(value="A generic remote file. Structure is\ndocumented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Remote remote;
  
  // Returns null, not false, when the key was absent, because no default is applied in code;
  // callers must handle null.
  public Boolean getAllowInsecure() {
      return allowInsecure;
  }

  public void setAllowInsecure(Boolean allowInsecure) {
      this.allowInsecure = allowInsecure;
  }

  
  public Gcs getGcs() {
      return gcs;
  }

  public void setGcs(Gcs gcs) {
      this.gcs = gcs;
  }

  
  public java.lang.String getLocalPath() {
      return localPath;
  }

  public void setLocalPath(java.lang.String localPath) {
      this.localPath = localPath;
  }

  
  public Remote getRemote() {
      return remote;
  }

  // Setting null removes the remote key from serialized output because of the NON_NULL rule on the
  // class.
  public void setRemote(Remote remote) {
      this.remote = remote;
  }

}
