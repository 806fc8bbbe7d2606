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
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.serviceconfig.secretenvironmentvariables.SecretRef;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.serviceconfig.secretenvironmentvariables.SecretSelector;

/**
* Secret environment variables configuration.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "projectId",
    "secret",
    "secretRef",
    "secretSelector",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretEnvironmentVariables implements KubernetesResource
{

    /**
    * Name of the environment variable.
    * 
    */
    @JsonProperty("key")
    @JsonPropertyDescription("Name of the environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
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
    * Version of the secret (version number or the string 'latest'). It is preferable to use latest version with secret volumes as secret value changes are reflected immediately.
    * 
    */
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the secret (version number or the string 'latest'). It is preferable to use latest version with secret volumes as secret value changes are reflected immediately.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
    * Name of the environment variable.
    * 
    */
    public String getKey() {
        // Stored as given, with no check here for empty or malformed names.
        return key;
    }

    /**
    * Name of the environment variable.
    * 
    */
    public void setKey(String key) {
        this.key = key;
    }

    /**
    * Project identifier (preferrably project number but can also be the project ID) of the project that contains the secret. If not set, it will be populated with the function's project assuming that the secret exists in the same project as of the function.
    * 
    */
    public String getProjectId() {
        // Null when unset. Filling it with the function's project happens outside this class;
        // nothing here does it.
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
        // secret, secretRef and secretSelector are independent fields. Nothing in this class
        // requires exactly one of them, or checks that they agree.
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
        // Null unless set. A JSON null does not clear an existing value because of Nulls.SKIP.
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
        // Same rule as secretRef: unset means null, and the key is omitted on write.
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
    * Version of the secret (version number or the string 'latest'). It is preferable to use latest version with secret volumes as secret value changes are reflected immediately.
    * 
    */
    public String getVersion() {
        // A free string: both a version number such as "3" and "latest" are kept as-is, with no
        // parsing or validation.
        return version;
    }

    /**
    * Version of the secret (version number or the string 'latest'). It is preferable to use latest version with secret volumes as secret value changes are reflected immediately.
    * 
    */
    public void setVersion(String version) {
        // Setters store null as passed. NON_NULL then drops the key, and Nulls.SKIP means a later
        // JSON null will not undo a set value.
        this.version = version;
    }

}
