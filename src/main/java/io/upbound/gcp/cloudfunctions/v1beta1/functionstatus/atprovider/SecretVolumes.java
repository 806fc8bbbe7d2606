/*
 * Describes one secret volume mounted into a function: three strings name the mount path, the
 * project and the secret. A list of Versions places each secret version in a file under that mount
 * path. Jackson fills the fields through the setters and writes them through the getters, in the
 * listed order, skipping null fields.
 */
package io.upbound.gcp.cloudfunctions.v1beta1.functionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta1.functionstatus.atprovider.secretvolumes.Versions;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mountPath",
    "projectId",
    "secret",
    "versions"
})
public class SecretVolumes implements KubernetesResource
{

    // None of these fields has a default. With Nulls.SKIP, an explicit JSON null and an absent key
    // both leave the value null, and NON_NULL then drops it from the output.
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
    // The versions list is kept and handed back as the same reference, not a copy. An empty list
    // is kept and written as [], while a null list is left out.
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

    // Passing null here clears the list, so it is omitted from the output; unlike deserialization,
    // the setter does not skip nulls.
    public void setVersions(List<Versions> versions) {
        this.versions = versions;
    }

}
