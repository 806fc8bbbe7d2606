/*
 * Holds the origin of a package file, mapped by Jackson: a Cloud Storage object, a path within the
 * VM or a remote URI, plus the allowInsecure flag. Its shape matches the msi Source, but gcs and
 * remote are typed with the Gcs and Remote classes of the rpm source package, so values from the
 * msi variant do not fit here. Each field is bound to the JSON key of its name, and setters store
 * their arguments unchecked.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.rpm;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.rpm.source.Gcs;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.rpm.source.Remote;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "allowInsecure", "gcs", "localPath", "remote" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Source implements KubernetesResource {

  // With Nulls.SKIP, a JSON null leaves the field untouched instead of assigning null. As a
  // Boolean wrapper it stays null when absent, which is distinct from false and is omitted on
  // write.
  @JsonProperty(value = "allowInsecure")
  @JsonPropertyDescription(value = "Defaults to false. When false, files are\nsubject to validations based on the file type: Remote: A checksum must be\nspecified. Cloud Storage: An object generation number must be specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean allowInsecure;

  @JsonProperty(value = "gcs")
  @JsonPropertyDescription(value = "A Cloud Storage object. Structure is\ndocumented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Gcs gcs;

  @JsonProperty(value = "localPath")
  @JsonPropertyDescription(value = "A local path within the VM to use.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String localPath;

  @JsonProperty(value = "remote")
  @JsonPropertyDescription(value = "A generic remote file. Structure is\ndocumented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Remote remote;

  public Boolean getAllowInsecure() {
    return this.allowInsecure;
  }

  public void setAllowInsecure(Boolean allowInsecure) {
    this.allowInsecure = allowInsecure;
  }

  public Gcs getGcs() {
    return this.gcs;
  }

  // Stores the reference as given, so later changes to that Gcs object show through this Source.
  public void setGcs(Gcs gcs) {
    this.gcs = gcs;
  }

  public String getLocalPath() {
    return this.localPath;
  }

  public void setLocalPath(String localPath) {
    this.localPath = localPath;
  }

  public Remote getRemote() {
    return this.remote;
  }

  public void setRemote(Remote remote) {
    this.remote = remote;
  }
}
