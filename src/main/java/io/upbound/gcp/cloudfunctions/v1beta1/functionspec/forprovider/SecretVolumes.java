package io.upbound.gcp.cloudfunctions.v1beta1.functionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.forprovider.secretvolumes.Versions;

import java.util.List;

/**
 * Null fields are omitted on output. Because of the Nulls.SKIP setters, an explicit JSON null on
 * input leaves a field unchanged, so a missing key and a null key end up the same. Binding uses
 * Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"mountPath", "projectId", "secret", "versions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretVolumes implements KubernetesResource
{
    /**
     * The path within the container to mount the secret volume. For example, setting the mount_path as "/etc/secrets" would mount the secret value files under the "/etc/secrets" directory. This directory will also be completely shadowed and unavailable to mount any other secrets. Recommended mount paths: "/etc/secrets" Restricted mount paths: "/cloudsql", "/dev/log", "/pod", "/proc", "/var/log".
     */
    @JsonProperty("mountPath")
    @JsonPropertyDescription("The path within the container to mount the secret volume. For example, setting the mount_path as \"/etc/secrets\" would mount the secret value files under the \"/etc/secrets\" directory. This directory will also be completely shadowed and unavailable to mount any other secrets. Recommended mount paths: \"/etc/secrets\" Restricted mount paths: \"/cloudsql\", \"/dev/log\", \"/pod\", \"/proc\", \"/var/log\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mountPath;

    /**
     * Project identifier (due to a known limitation, only project number is supported by this field) of the project that contains the secret. If not set, it will be populated with the function's project, assuming that the secret exists in the same project as of the function.
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription("Project identifier (due to a known limitation, only project number is supported by this field) of the project that contains the secret. If not set, it will be populated with the function's project, assuming that the secret exists in the same project as of the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    /**
     * ID of the secret in secret manager (not the full resource name).
     */
    @JsonProperty("secret")
    @JsonPropertyDescription("ID of the secret in secret manager (not the full resource name).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;

    /**
     * List of secret versions to mount for this secret. If empty, the "latest" version of the secret will be made available in a file named after the secret under the mount point. Structure is documented below.
     */
    @JsonProperty("versions")
    @JsonPropertyDescription("List of secret versions to mount for this secret. If empty, the \"latest\" version of the secret will be made available in a file named after the secret under the mount point. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Versions> versions;

    public String getMountPath()
    {
        return this.mountPath;
    }

    // The path is stored as given. Nothing here rejects the restricted mount paths listed above.
    public void setMountPath(String 
    mountPath)
    {
        this.mountPath = mountPath;
    }

    public String getProjectId()
    {
        return this.projectId;
    }

    // projectId is kept as plain text with no numeric or format check. A null value drops it from
    // the JSON.
    public void setProjectId(String 
    projectId)
    {
        this.projectId = projectId;
    }

    public String getSecret()
    {
        return this.secret;
    }

    public void setSecret(String 
    secret)
    {
        this.secret = secret;
    }

    // The stored list itself is returned, so changes made by the caller change this object.
    public List<Versions> getVersions()
    {
        return this.versions;
    }

    // Null and empty serialize differently here. Null omits "versions" entirely, while an empty
    // list is written as []. The field description ties an empty list to mounting the latest
    // version.
    public void setVersions(List<Versions> 
    versions)
    {
        this.versions = versions;
    }

}
