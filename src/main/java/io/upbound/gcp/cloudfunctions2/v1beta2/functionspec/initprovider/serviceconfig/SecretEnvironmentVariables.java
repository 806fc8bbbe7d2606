/*
 * Describes one environment variable whose value is taken from a secret. It holds the variable
 * name, the owning project, the secret name and version, and an optional reference or label
 * selector meant to fill in the secret name. All six fields are nullable. JSON nulls are skipped
 * on read, null fields are left out on write, and keys are written in the declared order. The
 * class only carries data and links none of its fields, so secret, secretRef and secretSelector
 * can all be set at once and nothing here picks between them.
 */
package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.serviceconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.serviceconfig.secretenvironmentvariables.SecretRef;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.serviceconfig.secretenvironmentvariables.SecretSelector;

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

    @JsonProperty("key")
    @JsonPropertyDescription("Name of the environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    @JsonProperty("projectId")
    @JsonPropertyDescription("Project identifier (preferrably project number but can also be the project ID) of the project that contains the secret. If not set, it will be populated with the function's project assuming that the secret exists in the same project as of the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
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
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the secret (version number or the string 'latest'). It is preferable to use latest version with secret volumes as secret value changes are reflected immediately.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getKey() {
        return key;
    }

    // Setters store whatever they are given, including null. Only a JSON null on read is skipped.
    public void setKey(String key) {
        this.key = key;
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

    public SecretRef getSecretRef() {
        return secretRef;
    }

    public void setSecretRef(SecretRef secretRef) {
        this.secretRef = secretRef;
    }

    public SecretSelector getSecretSelector() {
        return secretSelector;
    }

    public void setSecretSelector(SecretSelector secretSelector) {
        this.secretSelector = secretSelector;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
