package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.serviceconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.serviceconfig.secretvolumes.SecretRef;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.serviceconfig.secretvolumes.SecretSelector;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.serviceconfig.secretvolumes.Versions;

import java.util.List;

/**
 * Every property is optional and starts null. Null ones are left out when written, and an explicit
 * JSON null on read leaves the field unchanged. Properties are written in the listed order.
 * JsonDeserializer.None keeps plain field binding instead of any deserializer declared on a
 * supertype.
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
     * Reference to a Secret in secretmanager to populate secret.
     * 
     */
    @JsonProperty("secretRef")
    @JsonPropertyDescription("Reference to a Secret in secretmanager to populate secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;
    /**
     * Selector for a Secret in secretmanager to populate secret.
     * 
     */
    @JsonProperty("secretSelector")
    @JsonPropertyDescription("Selector for a Secret in secretmanager to populate secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretSelector secretSelector;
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
    public String getMountPath() {
        // No check is made on the path. Whatever string is set is written as is, and null omits
        // the property.
        return mountPath;
    }

    /**
     * The path within the container to mount the secret volume. For example, setting the mountPath as /etc/secrets would mount the secret value files under the /etc/secrets directory. This directory will also be completely shadowed and unavailable to mount any other secrets. Recommended mount path: /etc/secrets
     * 
     */
    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }

    /**
     * Project identifier (preferrably project number but can also be the project ID) of the project that contains the secret. If not set, it will be populated with the function's project assuming that the secret exists in the same project as of the function.
     * 
     */
    public String getProjectId() {
        // A null value leaves the property out of the output entirely, which is the "not set" case
        // the description refers to.
        return projectId;
    }

    /**
     * Project identifier (preferrably project number but can also be the project ID) of the project that contains the secret. If not set, it will be populated with the function's project assuming that the secret exists in the same project as of the function.
     * 
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Name of the secret in secret manager (not the full resource name).
     * 
     */
    public String getSecret() {
        // secret, secretRef and secretSelector are independent fields here. Nothing in this class
        // keeps them consistent, so all three may be present and all are written.
        return secret;
    }

    /**
     * Name of the secret in secret manager (not the full resource name).
     * 
     */
    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
     * Reference to a Secret in secretmanager to populate secret.
     * 
     */
    public SecretRef getSecretRef() {
        // Stored and serialized as given. Nothing here picks between it and secretSelector, or
        // copies either into secret.
        return secretRef;
    }

    /**
     * Reference to a Secret in secretmanager to populate secret.
     * 
     */
    public void setSecretRef(SecretRef secretRef) {
        this.secretRef = secretRef;
    }

    /**
     * Selector for a Secret in secretmanager to populate secret.
     * 
     */
    public SecretSelector getSecretSelector() {
        return secretSelector;
    }

    /**
     * Selector for a Secret in secretmanager to populate secret.
     * 
     */
    public void setSecretSelector(SecretSelector secretSelector) {
        this.secretSelector = secretSelector;
    }

    /**
     * List of secret versions to mount for this secret. If empty, the latest version of the secret will be made available in a file named after the secret under the mount point.'
     * Structure is documented below.
     * 
     */
    public List<Versions> getVersions() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. An empty list is still written as [], while null is omitted, so the two are not
        // interchangeable on output.
        return versions;
    }

    /**
     * List of secret versions to mount for this secret. If empty, the latest version of the secret will be made available in a file named after the secret under the mount point.'
     * Structure is documented below.
     * 
     */
    public void setVersions(List<Versions> versions) {
        // Keeps the caller's list by reference. Later changes to that list show up here and in
        // serialization.
        this.versions = versions;
    }

}
