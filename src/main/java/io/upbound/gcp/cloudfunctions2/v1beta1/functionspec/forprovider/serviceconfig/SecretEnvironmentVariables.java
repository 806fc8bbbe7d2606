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
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.serviceconfig.secretenvironmentvariables.SecretRef;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.serviceconfig.secretenvironmentvariables.SecretSelector;

/**
 * Null fields are omitted and the remaining keys are written in the listed order. The None
 * deserializer binds fields by name instead of using any deserializer declared for
 * KubernetesResource.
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

    // Each field skips explicit JSON nulls, so a null in input keeps the current value. A setter
    // called with null does clear the field, and it then drops out of the output.
    @JsonProperty("key")
    @JsonPropertyDescription("Name of the environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // Only null is omitted. An empty string is not null, so it is written as "" and is not treated
    // as unset.
    @JsonProperty("projectId")
    @JsonPropertyDescription("Project identifier (preferrably project number but can also be the project ID) of the project that contains the secret. If not set, it will be populated with the function's project assuming that the secret exists in the same project as of the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    // secret, secretRef and secretSelector are independent fields. Nothing in this class requires
    // one of them or limits how many are set, and each is written only when non-null.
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
    // Kept as a string so both a version number such as "3" and the word "latest" fit. No format
    // check is made here.
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the secret (version number or the string 'latest'). It is preferable to use latest version with secret volumes as secret value changes are reflected immediately.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * Name of the environment variable.
     * 
     * @return
     *     The key
     */
    public String getKey() {
        return key;
    }

    /**
     * Name of the environment variable.
     * 
     * @param key
     *     The key
     */
    public void setKey(String key) {
        this.key = key;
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
     * Version of the secret (version number or the string 'latest'). It is preferable to use latest version with secret volumes as secret value changes are reflected immediately.
     * 
     * @return
     *     The version
     */
    public String getVersion() {
        return version;
    }

    /**
     * Version of the secret (version number or the string 'latest'). It is preferable to use latest version with secret volumes as secret value changes are reflected immediately.
     * 
     * @param version
     *     The version
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
