package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.serviceconfig.secretvolumes;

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
 * Null fields are omitted from the JSON, and keys are written in the order path, version. A JSON
 * null for either field is skipped, so the current value is kept.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"path", "version"})
public class Versions implements KubernetesResource {

  /**
   * Relative path of the file under the mount path where the secret value 
   * for this version will be fetched and made available. For example, 
   * setting the mountPath as '/etc/secrets' and path as secret_foo would 
   * mount the secret value file at /etc/secrets/secret_foo.
   */
  @JsonProperty("path")
  @JsonPropertyDescription("Relative path of the file under the mount path where the secret value for this version will be fetched and made available. For example, setting the mountPath as '/etc/secrets' and path as secret_foo would mount the secret value file at /etc/secrets/secret_foo.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;
  /**
   * Version of the secret (version number or the string 'latest'). It is 
   * preferable to use latest version with secret volumes as secret value 
   * changes are reflected immediately.
   */
  @JsonProperty("version")
  @JsonPropertyDescription("Version of the secret (version number or the string 'latest'). It is preferable to use latest version with secret volumes as secret value changes are reflected immediately.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String version;

  /**
   * Relative path of the file under the mount path where the secret value 
   * for this version will be fetched and made available. For example, 
   * setting the mountPath as '/etc/secrets' and path as secret_foo would 
   * mount the secret value file at /etc/secrets/secret_foo.
   */
  public String getPath() {
    // Null until set or read from JSON.
    return path;
  }

  /**
   * Relative path of the file under the mount path where the secret value 
   * for this version will be fetched and made available. For example, 
   * setting the mountPath as '/etc/secrets' and path as secret_foo would 
   * mount the secret value file at /etc/secrets/secret_foo.
   */
  public void setPath(String path) {
    // Stored as given. Nothing here checks that the path is relative or non-empty.
    this.path = path;
  }

  /**
   * Version of the secret (version number or the string 'latest'). It is 
   * preferable to use latest version with secret volumes as secret value 
   * changes are reflected immediately.
   */
  public String getVersion() {
    // Null until set or read from JSON.
    return version;
  }

  /**
   * Version of the secret (version number or the string 'latest'). It is 
   * preferable to use latest version with secret volumes as secret value 
   * changes are reflected immediately.
   */
  public void setVersion(String version) {
    // Kept as free-form text. Nothing here checks for a number or 'latest', and a numeric version
    // is passed as a string, for example "3".
    this.version = version;
  }

}
