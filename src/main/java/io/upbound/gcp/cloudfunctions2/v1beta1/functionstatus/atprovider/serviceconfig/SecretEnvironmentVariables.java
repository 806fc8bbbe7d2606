/*
 * Maps one secret-backed environment variable of the observed service configuration as a
 * Jackson-mapped Kubernetes resource fragment. It pairs a variable name with a secret's name,
 * project and version. All four properties are plain nullable strings, filled through the
 * annotated setters when reading and written back through the getters in key, projectId, secret,
 * version order. Null properties are left out on output, and a JSON null leaves a field unchanged
 * because of Nulls.SKIP. No value is checked, combined or given a default in this class.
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

/**
 * Secret environment variables configuration.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "projectId",
    "secret",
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
    @JsonProperty("key")
    public String getKey() {
        // Returns the variable name as stored. Nothing here checks that it is a valid environment
        // variable name.
        return key;
    }

    /**
     * Name of the environment variable.
     * 
     */
    @JsonProperty("key")
    public void setKey(String key) {
        // Stores the name without checks. Duplicate keys across several instances are not detected
        // here.
        this.key = key;
    }

    /**
     * Project identifier (preferrably project number but can also be the project ID) of the project that contains the secret. If not set, it will be populated with the function's project assuming that the secret exists in the same project as of the function.
     * 
     */
    @JsonProperty("projectId")
    public String getProjectId() {
        // Null when not reported. The fill-in with the function's own project described for this
        // field does not happen in this class.
        return projectId;
    }

    /**
     * Project identifier (preferrably project number but can also be the project ID) of the project that contains the secret. If not set, it will be populated with the function's project assuming that the secret exists in the same project as of the function.
     * 
     */
    @JsonProperty("projectId")
    public void setProjectId(String projectId) {
        // Stores whatever identifier is given, whether it is a project number or a project ID. No
        // check tells the two forms apart.
        this.projectId = projectId;
    }

    /**
     * Name of the secret in secret manager (not the full resource name).
     * 
     */
    @JsonProperty("secret")
    public String getSecret() {
        // Returns the short secret name as stored. It is not checked to be free of a full resource
        // path.
        return secret;
    }

    /**
     * Name of the secret in secret manager (not the full resource name).
     * 
     */
    @JsonProperty("secret")
    public void setSecret(String secret) {
        // Assigns without checks. This class does not build a full resource name from secret and
        // projectId.
        this.secret = secret;
    }

    /**
     * Version of the secret (version number or the string 'latest'). It is preferable to use latest version with secret volumes as secret value changes are reflected immediately.
     * 
     */
    @JsonProperty("version")
    public String getVersion() {
        // A String rather than a number, so both numeric versions and the word 'latest' fit.
        // Example: "3" and "latest" are both kept as text.
        return version;
    }

    /**
     * Version of the secret (version number or the string 'latest'). It is preferable to use latest version with secret volumes as secret value changes are reflected immediately.
     * 
     */
    @JsonProperty("version")
    public void setVersion(String version) {
        // Stores the version text unchanged, with no parsing or check for a positive number.
        this.version = version;
    }

}
