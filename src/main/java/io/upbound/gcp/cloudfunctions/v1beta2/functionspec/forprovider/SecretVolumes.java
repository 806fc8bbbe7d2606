package io.upbound.gcp.cloudfunctions.v1beta2.functionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta2.functionspec.forprovider.secretvolumes.Versions;

import java.util.List;

/**
 * Keys are written in the listed order, and null fields are omitted. The plain bean deserializer
 * is used. A JSON null for any field is skipped rather than assigned, so input null cannot clear a
 * value already set on a reused instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "mountPath",
  "projectId",
  "secret",
  "versions"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SecretVolumes implements KubernetesResource
{
  /**
   * The path within the container to mount the secret volume. For example, setting the mount_path as "/etc/secrets" would mount the secret value files under the "/etc/secrets" directory. This directory will also be completely shadowed and unavailable to mount any other secrets. Recommended mount paths: "/etc/secrets" Restricted mount paths: "/cloudsql", "/dev/log", "/pod", "/proc", "/var/log".
   * 
   */
  @JsonProperty("mountPath")
  @JsonPropertyDescription("The path within the container to mount the secret volume. For example, setting the mount_path as \"/etc/secrets\" would mount the secret value files under the \"/etc/secrets\" directory. This directory will also be completely shadowed and unavailable to mount any other secrets. Recommended mount paths: \"/etc/secrets\" Restricted mount paths: \"/cloudsql\", \"/dev/log\", \"/pod\", \"/proc\", \"/var/log\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mountPath;
  /**
   * Project identifier (due to a known limitation, only project number is supported by this field) of the project that contains the secret. If not set, it will be populated with the function's project, assuming that the secret exists in the same project as of the function.
   * 
   */
  @JsonProperty("projectId")
  @JsonPropertyDescription("Project identifier (due to a known limitation, only project number is supported by this field) of the project that contains the secret. If not set, it will be populated with the function's project, assuming that the secret exists in the same project as of the function.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String projectId;
  /**
   * ID of the secret in secret manager (not the full resource name).
   * 
   */
  @JsonProperty("secret")
  @JsonPropertyDescription("ID of the secret in secret manager (not the full resource name).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secret;
  /**
   * List of secret versions to mount for this secret. If empty, the "latest" version of the secret will be made available in a file named after the secret under the mount point. Structure is documented below.
   * 
   */
  @JsonProperty("versions")
  @JsonPropertyDescription("List of secret versions to mount for this secret. If empty, the \"latest\" version of the secret will be made available in a file named after the secret under the mount point. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Versions> versions;

  /**
   * The path within the container to mount the secret volume. For example, setting the mount_path as "/etc/secrets" would mount the secret value files under the "/etc/secrets" directory. This directory will also be completely shadowed and unavailable to mount any other secrets. Recommended mount paths: "/etc/secrets" Restricted mount paths: "/cloudsql", "/dev/log", "/pod", "/proc", "/var/log".
   * 
   */
  public String getMountPath() {
    return mountPath;
  }

  /**
   * The path within the container to mount the secret volume. For example, setting the mount_path as "/etc/secrets" would mount the secret value files under the "/etc/secrets" directory. This directory will also be completely shadowed and unavailable to mount any other secrets. Recommended mount paths: "/etc/secrets" Restricted mount paths: "/cloudsql", "/dev/log", "/pod", "/proc", "/var/log".
   * 
   */
  public void setMountPath(String mountPath) {
    // The path is not checked against the restricted paths in the description; any string,
    // including null, is stored as given.
    this.mountPath = mountPath;
  }

  /**
   * Project identifier (due to a known limitation, only project number is supported by this field) of the project that contains the secret. If not set, it will be populated with the function's project, assuming that the secret exists in the same project as of the function.
   * 
   */
  public String getProjectId() {
    return projectId;
  }

  /**
   * Project identifier (due to a known limitation, only project number is supported by this field) of the project that contains the secret. If not set, it will be populated with the function's project, assuming that the secret exists in the same project as of the function.
   * 
   */
  public void setProjectId(String projectId) {
    // Null leaves "projectId" out of the output. The description's fallback to the function's
    // project relies on that absence, so set this only when the secret lives elsewhere.
    this.projectId = projectId;
  }

  /**
   * ID of the secret in secret manager (not the full resource name).
   * 
   */
  public String getSecret() {
    return secret;
  }

  /**
   * ID of the secret in secret manager (not the full resource name).
   * 
   */
  public void setSecret(String secret) {
    // This holds the bare secret ID the description asks for; no check here stops a full resource
    // name.
    this.secret = secret;
  }

  /**
   * List of secret versions to mount for this secret. If empty, the "latest" version of the secret will be made available in a file named after the secret under the mount point. Structure is documented below.
   * 
   */
  public List<Versions> getVersions() {
    // The list is returned as stored, not copied, so changes to it change this object. Null and
    // empty differ. Null omits "versions" from the output, while an empty list is written as [],
    // which is the case the description ties to mounting the latest version.
    return versions;
  }

  /**
   * List of secret versions to mount for this secret. If empty, the "latest" version of the secret will be made available in a file named after the secret under the mount point. Structure is documented below.
   * 
   */
  public void setVersions(List<Versions> versions) {
    // The list is kept by reference, so later edits by the caller are seen here. Passing null
    // removes the key on output; a JSON null on input is skipped and cannot do the same.
    this.versions = versions;
  }

}
