package io.upbound.gcp.containerazure.v1beta1.nodepoolspec.forprovider.config;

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
 * Both fields are plain strings, stored and emitted verbatim. Neither the ARM ID format nor the
 * secret URL format is checked here. Nulls are omitted on output, and a JSON null leaves the
 * current value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resourceGroupId",
    "secretId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ProxyConfig implements KubernetesResource
{
    /**
    * The ARM ID the of the resource group containing proxy keyvault.
    * Resource group ids are formatted as /subscriptions/<subscription-id>/resourceGroups/<resource-group-name>
    * 
    */
    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The ARM ID the of the resource group containing proxy keyvault. Resource group ids are formatted as /subscriptions/<subscription-id>/resourceGroups/<resource-group-name>")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupId;
    /**
    * The URL the of the proxy setting secret with its version.
    * Secret ids are formatted as https:<key-vault-name>.vault.azure.net/secrets/<secret-name>/<secret-version>.
    * 
    */
    @JsonProperty("secretId")
    @JsonPropertyDescription("The URL the of the proxy setting secret with its version. Secret ids are formatted as https:<key-vault-name>.vault.azure.net/secrets/<secret-name>/<secret-version>.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretId;

    /**
    * The ARM ID the of the resource group containing proxy keyvault.
    * Resource group ids are formatted as /subscriptions/<subscription-id>/resourceGroups/<resource-group-name>
    * 
    */
    public String getResourceGroupId() {
        return resourceGroupId;
    }

    /**
    * The ARM ID the of the resource group containing proxy keyvault.
    * Resource group ids are formatted as /subscriptions/<subscription-id>/resourceGroups/<resource-group-name>
    * 
    */
    public void setResourceGroupId(String resourceGroupId) {
        // Setting null removes resourceGroupId from the serialized JSON. An empty string is kept
        // and written out.
        this.resourceGroupId = resourceGroupId;
    }

    /**
    * The URL the of the proxy setting secret with its version.
    * Secret ids are formatted as https:<key-vault-name>.vault.azure.net/secrets/<secret-name>/<secret-version>.
    * 
    */
    public String getSecretId() {
        return secretId;
    }

    /**
    * The URL the of the proxy setting secret with its version.
    * Secret ids are formatted as https:<key-vault-name>.vault.azure.net/secrets/<secret-name>/<secret-version>.
    * 
    */
    public void setSecretId(String secretId) {
        // The string is stored exactly as given, so a URL lacking the secret version is still
        // accepted by this class.
        this.secretId = secretId;
    }

}
