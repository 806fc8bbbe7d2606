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
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.serviceconfig.secretenvironmentvariables.SecretRef;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.serviceconfig.secretenvironmentvariables.SecretSelector;

/**
 * Every property is optional and starts null. Null ones are left out when written, and an explicit
 * JSON null on read leaves the field unchanged. Properties are written in the listed order.
 * JsonDeserializer.None keeps plain field binding instead of any deserializer declared on a
 * supertype.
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
        // Null until it is set or read. No check is made on the name's content.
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
        // keeps them consistent or fills one from another, so all three can be set at once and all
        // are written.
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
        // Stored and serialized as given, whether or not secretSelector or secret is also set.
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
     * Version of the secret (version number or the string 'latest'). It is preferable to use latest version with secret volumes as secret value changes are reflected immediately.
     * 
     */
    public String getVersion() {
        // Kept as a string so that both a version number and 'latest' fit. No format check is made
        // here.
        return version;
    }

    /**
     * Version of the secret (version number or the string 'latest'). It is preferable to use latest version with secret volumes as secret value changes are reflected immediately.
     * 
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
