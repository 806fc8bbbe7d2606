package io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.serviceconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.serviceconfig.secretvolumes.SecretRef;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.serviceconfig.secretvolumes.SecretSelector;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.serviceconfig.secretvolumes.Versions;

import java.util.List;

/**
* Secret volumes configuration.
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
Structure is documented below.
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
        // Stored as given. Nothing here checks that the path is absolute or differs from other
        // volumes' mount paths.
        return mountPath;
    }

    /**
    * The path within the container to mount the secret volume. For example, setting the mountPath as /etc/secrets would mount the secret value files under the /etc/secrets directory. This directory will also be completely shadowed and unavailable to mount any other secrets. Recommended mount path: /etc/secrets
    * 
    */
    public void setMountPath(String mountPath) {
        // Null is accepted, and the key is then left out of the written JSON.
        this.mountPath = mountPath;
    }

    /**
    * Project identifier (preferrably project number but can also be the project ID) of the project that contains the secret. If not set, it will be populated with the function's project assuming that the secret exists in the same project as of the function.
    * 
    */
    public String getProjectId() {
        // Null when unset. Defaulting to the function's project is not done in this class.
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
        // secret, secretRef and secretSelector are separate fields. This class does not enforce
        // that only one is set.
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
        // Null unless set. A JSON null leaves the current value because of Nulls.SKIP.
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
        // Same null handling as secretRef.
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
Structure is documented below.
    * 
    */
    public List<Versions> getVersions() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object and in later output. Null and empty differ: null is omitted by NON_NULL, while an
        // empty list is written as [], which the description treats as "latest version".
        return versions;
    }

    /**
    * List of secret versions to mount for this secret. If empty, the latest version of the secret will be made available in a file named after the secret under the mount point.'
Structure is documented below.
    * 
    */
    public void setVersions(List<Versions> versions) {
        // Keeps the caller's list reference. Later edits to that list by the caller change this
        // object too. Passing null removes the key from output.
        this.versions = versions;
    }

}
