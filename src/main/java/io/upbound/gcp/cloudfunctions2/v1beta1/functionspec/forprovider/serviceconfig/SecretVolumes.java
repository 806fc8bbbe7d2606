package io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.serviceconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.serviceconfig.secretvolumes.SecretRef;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.serviceconfig.secretvolumes.SecretSelector;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.serviceconfig.secretvolumes.Versions;

import java.util.List;

/**
 * Null fields are omitted and the remaining keys are written in the listed order. The None
 * deserializer binds fields by name instead of using any deserializer declared for
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mountPath",
    "projectId",
    "secret",
    "secretRef",
    "secretSelector",
    "versions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretVolumes implements KubernetesResource
{

    // Written as given. This class does not check that the value is an absolute path or that it
    // differs from other volumes' paths.
    @JsonProperty("mountPath")
    @JsonPropertyDescription("The path within the container to mount the secret volume. For example, setting the mountPath as /etc/secrets would mount the secret value files under the /etc/secrets directory. This directory will also be completely shadowed and unavailable to mount any other secrets. Recommended mount path: /etc/secrets")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mountPath;
    @JsonProperty("projectId")
    @JsonPropertyDescription("Project identifier (preferrably project number but can also be the project ID) of the project that contains the secret. If not set, it will be populated with the function's project assuming that the secret exists in the same project as of the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    // secret, secretRef and secretSelector are independent fields. Nothing here requires one of
    // them or limits how many are set, and each is written only when non-null.
    @JsonProperty("secret")
    @JsonPropertyDescription("Name of the secret in secret manager (not the full resource name).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;
    @JsonProperty("secretRef")
    @JsonPropertyDescription("Reference to a Secret in secretmanager to populate secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;
    @JsonProperty("secretSelector")
    @JsonPropertyDescription("Selector for a Secret in secretmanager to populate secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretSelector secretSelector;
    // Null and empty differ: a null list is omitted from the output, while an empty list is
    // written as [] and carries the meaning described above.
    @JsonProperty("versions")
    @JsonPropertyDescription("List of secret versions to mount for this secret. If empty, the latest version of the secret will be made available in a file named after the secret under the mount point.'\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Versions> versions;

    /**
     * The path within the container to mount the secret volume. For example, setting the mountPath as /etc/secrets would mount the secret value files under the /etc/secrets directory. This directory will also be completely shadowed and unavailable to mount any other secrets. Recommended mount path: /etc/secrets
     * 
     * @return
     *     The mountPath
     */
    public String getMountPath() {
        return mountPath;
    }

    /**
     * The path within the container to mount the secret volume. For example, setting the mountPath as /etc/secrets would mount the secret value files under the /etc/secrets directory. This directory will also be completely shadowed and unavailable to mount any other secrets. Recommended mount path: /etc/secrets
     * 
     * @param mountPath
     *     The mountPath
     */
    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }

    /**
     * Project identifier (preferrably project number but can also be the project ID) of the project that contains the secret. If not set, it will be populated with the function's project assuming that the secret exists in the same project as of the function.
     * 
     * @return
     *     The projectId
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Project identifier (preferrably project number but can also be the project ID) of the project that contains the secret. If not set, it will be populated with the function's project assuming that the secret exists in the same project as of the function.
     * 
     * @param projectId
     *     The projectId
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Name of the secret in secret manager (not the full resource name).
     * 
     * @return
     *     The secret
     */
    public String getSecret() {
        return secret;
    }

    /**
     * Name of the secret in secret manager (not the full resource name).
     * 
     * @param secret
     *     The secret
     */
    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
     * Reference to a Secret in secretmanager to populate secret.
     * 
     * @return
     *     The secretRef
     */
    public SecretRef getSecretRef() {
        return secretRef;
    }

    /**
     * Reference to a Secret in secretmanager to populate secret.
     * 
     * @param secretRef
     *     The secretRef
     */
    public void setSecretRef(SecretRef secretRef) {
        this.secretRef = secretRef;
    }

    /**
     * Selector for a Secret in secretmanager to populate secret.
     * 
     * @return
     *     The secretSelector
     */
    public SecretSelector getSecretSelector() {
        return secretSelector;
    }

    /**
     * Selector for a Secret in secretmanager to populate secret.
     * 
     * @param secretSelector
     *     The secretSelector
     */
    public void setSecretSelector(SecretSelector secretSelector) {
        this.secretSelector = secretSelector;
    }

    /**
     * List of secret versions to mount for this secret. If empty, the latest version of the secret will be made available in a file named after the secret under the mount point.'
     * Structure is documented below.
     * 
     * @return
     *     The versions
     */
    public List<Versions> getVersions() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return versions;
    }

    /**
     * List of secret versions to mount for this secret. If empty, the latest version of the secret will be made available in a file named after the secret under the mount point.'
     * Structure is documented below.
     * 
     * @param versions
     *     The versions
     */
    public void setVersions(List<Versions> versions) {
        // Keeps the caller's list rather than a copy; later changes to that list show up when this
        // object is serialized.
        this.versions = versions;
    }

}
