package io.upbound.gcp.containerazure.v1beta1.nodepoolspec.initprovider.config;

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
 * Null fields are left out when serialized, so an unset resourceGroupId or secretId produces no
 * key at all rather than an explicit null. Reading uses the plain bean deserializer named here,
 * and a JSON null for either field is skipped, so the current value stays in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resourceGroupId",
    "secretId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProxyConfig implements KubernetesResource {

    /**
     * The ARM ID the of the resource group containing proxy keyvault.
     * Resource group ids are formatted as /subscriptions/&lt;subscription-id&gt;/resourceGroups/&lt;resource-group-name&gt;
     * 
     */
    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The ARM ID the of the resource group containing proxy keyvault. Resource group ids are formatted as /subscriptions/<subscription-id>/resourceGroups/<resource-group-name>")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupId;
    /**
     * The URL the of the proxy setting secret with its version.
     * Secret ids are formatted as https:&lt;key-vault-name&gt;.vault.azure.net/secrets/&lt;secret-name&gt;/&lt;secret-version&gt;.
     * 
     */
    @JsonProperty("secretId")
    @JsonPropertyDescription("The URL the of the proxy setting secret with its version. Secret ids are formatted as https:<key-vault-name>.vault.azure.net/secrets/<secret-name>/<secret-version>.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretId;

    /**
     * The ARM ID the of the resource group containing proxy keyvault.
     * Resource group ids are formatted as /subscriptions/&lt;subscription-id&gt;/resourceGroups/&lt;resource-group-name&gt;
     * 
     */
    public String getResourceGroupId() {
        return resourceGroupId;
    }

    /**
     * The ARM ID the of the resource group containing proxy keyvault.
     * Resource group ids are formatted as /subscriptions/&lt;subscription-id&gt;/resourceGroups/&lt;resource-group-name&gt;
     * 
     */
    public void setResourceGroupId(String resourceGroupId) {
        // The value is stored as given, with no check of the resource group id format. Passing
        // null clears the field and drops it from the serialized output.
        this.resourceGroupId = resourceGroupId;
    }

    /**
     * The URL the of the proxy setting secret with its version.
     * Secret ids are formatted as https:&lt;key-vault-name&gt;.vault.azure.net/secrets/&lt;secret-name&gt;/&lt;secret-version&gt;.
     * 
     */
    public String getSecretId() {
        return secretId;
    }

    /**
     * The URL the of the proxy setting secret with its version.
     * Secret ids are formatted as https:&lt;key-vault-name&gt;.vault.azure.net/secrets/&lt;secret-name&gt;/&lt;secret-version&gt;.
     * 
     */
    public void setSecretId(String secretId) {
        // No format check is made here. Null clears the field, and secretId then disappears from
        // the serialized output.
        this.secretId = secretId;
    }

}
