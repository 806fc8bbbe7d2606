/*
 * Holds one secret-volume entry of a function's observed service configuration as a plain Jackson
 * bean that the fabric8 Kubernetes model can carry as a nested resource. When reading JSON,
 * Jackson fills the four private fields through the annotated setters. When writing, it reads them
 * back through the getters in the fixed order mountPath, projectId, secret, versions. A JSON null
 * for any property is skipped, so the field keeps its prior value, and any null field is left out
 * of the output. No method checks or links fields to one another; each accessor pair only stores
 * and returns its own field.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider.serviceconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider.serviceconfig.secretvolumes.Versions;

import java.util.List;

/**
 * Secret volumes configuration.
 * Structure is documented below.
 * 
 */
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

    /**
     * The path within the container to mount the secret volume. For example, setting the mountPath as /etc/secrets would mount the secret value files under the /etc/secrets directory. This directory will also be completely shadowed and unavailable to mount any other secrets. Recommended mount path: /etc/secrets
     * 
     */
    @JsonProperty("mountPath")
    @JsonPropertyDescription("The path within the container to mount the secret volume. For example, setting the mountPath as /etc/secrets would mount the secret value files under the /etc/secrets directory. This directory will also be completely shadowed and unavailable to mount any other secrets. Recommended mount path: /etc/secrets")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mountPath;
    /**
     * Project identifier (preferrably project number but can also be the project ID) of the project that contains the secret. If not set, it will be populated with the function's project assuming that the secret exists in the same project as of the function.
     * 
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription("Project identifier (preferrably project number but can also be the project ID) of the project that contains the secret. If not set, it will be populated with the function's project assuming that the secret exists in the same project as of the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    /**
     * Name of the secret in secret manager (not the full resource name).
     * 
     */
    @JsonProperty("secret")
    @JsonPropertyDescription("Name of the secret in secret manager (not the full resource name).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;
    /**
     * List of secret versions to mount for this secret. If empty, the latest version of the secret will be made available in a file named after the secret under the mount point.'
     * Structure is documented below.
     * 
     */
    @JsonProperty("versions")
    @JsonPropertyDescription("List of secret versions to mount for this secret. If empty, the latest version of the secret will be made available in a file named after the secret under the mount point.'\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Versions> versions;

    /**
     * The path within the container to mount the secret volume. For example, setting the mountPath as /etc/secrets would mount the secret value files under the /etc/secrets directory. This directory will also be completely shadowed and unavailable to mount any other secrets. Recommended mount path: /etc/secrets
     * 
     */
    @JsonProperty("mountPath")
    public String getMountPath() {
        // Returns the stored string as is, or null when the property was absent. A null here means
        // the key is omitted when written, so {"secret":"s"} round-trips to {"secret":"s"} with no
        // mountPath key.
        return mountPath;
    }

    /**
     * The path within the container to mount the secret volume. For example, setting the mountPath as /etc/secrets would mount the secret value files under the /etc/secrets directory. This directory will also be completely shadowed and unavailable to mount any other secrets. Recommended mount path: /etc/secrets
     * 
     */
    @JsonProperty("mountPath")
    public void setMountPath(String mountPath) {
        // Assigns directly, so a Java caller passing null clears the field. A JSON null differs:
        // the Nulls.SKIP setting on the field makes Jackson ignore it. No path or format check is
        // done.
        this.mountPath = mountPath;
    }

    /**
     * Project identifier (preferrably project number but can also be the project ID) of the project that contains the secret. If not set, it will be populated with the function's project assuming that the secret exists in the same project as of the function.
     * 
     */
    @JsonProperty("projectId")
    public String getProjectId() {
        // Returns null unless a projectId was read or set; nothing here fills in a default
        // project.
        return projectId;
    }

    /**
     * Project identifier (preferrably project number but can also be the project ID) of the project that contains the secret. If not set, it will be populated with the function's project assuming that the secret exists in the same project as of the function.
     * 
     */
    @JsonProperty("projectId")
    public void setProjectId(String projectId) {
        // Stores the identifier unchanged. Project number and project ID are both plain strings to
        // this class, with no normalization or validation.
        this.projectId = projectId;
    }

    /**
     * Name of the secret in secret manager (not the full resource name).
     * 
     */
    @JsonProperty("secret")
    public String getSecret() {
        // Returns the stored secret name exactly as given, or null when absent.
        return secret;
    }

    /**
     * Name of the secret in secret manager (not the full resource name).
     * 
     */
    @JsonProperty("secret")
    public void setSecret(String secret) {
        // Stores the name as given; nothing here checks whether it is a short name or a full
        // resource name.
        this.secret = secret;
    }

    /**
     * List of secret versions to mount for this secret. If empty, the latest version of the secret will be made available in a file named after the secret under the mount point.'
     * Structure is documented below.
     * 
     */
    @JsonProperty("versions")
    public List<Versions> getVersions() {
        // Returns the held list reference itself, not a copy, so adding to or removing from the
        // result changes this object. An empty list is not null and is still written as
        // "versions":[], while a null list drops the key.
        return versions;
    }

    /**
     * List of secret versions to mount for this secret. If empty, the latest version of the secret will be made available in a file named after the secret under the mount point.'
     * Structure is documented below.
     * 
     */
    @JsonProperty("versions")
    public void setVersions(List<Versions> versions) {
        // Keeps the passed list by reference, so later changes the caller makes to that list show
        // up here. Passing null removes versions from the written output, whereas a JSON null
        // leaves any earlier list in place.
        this.versions = versions;
    }

}
