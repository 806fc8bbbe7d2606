/*
 * Describes one secret volume mount in the init-provider spec: a mount path, a project, a secret
 * name and a list of versions, bound to JSON by Jackson. Serialization emits keys in the order
 * mountPath, projectId, secret, versions and omits nulls, so an unset field never appears as an
 * explicit null. Deserialization skips JSON nulls, leaving the field as it was. The class only
 * carries values and enforces none of the rules in the property descriptions.
 */
package io.upbound.gcp.cloudfunctions.v1beta1.functionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.initprovider.secretvolumes.Versions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mountPath",
    "projectId",
    "secret",
    "versions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretVolumes implements KubernetesResource
{

    @JsonProperty("mountPath")
    @JsonPropertyDescription("The path within the container to mount the secret volume. For example, setting the mount_path as \"/etc/secrets\" would mount the secret value files under the \"/etc/secrets\" directory. This directory will also be completely shadowed and unavailable to mount any other secrets. Recommended mount paths: \"/etc/secrets\" Restricted mount paths: \"/cloudsql\", \"/dev/log\", \"/pod\", \"/proc\", \"/var/log\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mountPath;

    @JsonProperty("projectId")
    @JsonPropertyDescription("Project identifier (due to a known limitation, only project number is supported by this field) of the project that contains the secret. If not set, it will be populated with the function's project, assuming that the secret exists in the same project as of the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    @JsonProperty("secret")
    @JsonPropertyDescription("ID of the secret in secret manager (not the full resource name).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;

    @JsonProperty("versions")
    @JsonPropertyDescription("List of secret versions to mount for this secret. If empty, the \"latest\" version of the secret will be made available in a file named after the secret under the mount point. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Versions> versions;

    public String getMountPath() {
        return mountPath;
    }

    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public List<Versions> getVersions() {
        return versions;
    }

    public void setVersions(List<Versions> versions) {
        // Stores the given list reference without copying, so mutating the caller's list
        // afterwards changes this object's versions.
        this.versions = versions;
    }

}
