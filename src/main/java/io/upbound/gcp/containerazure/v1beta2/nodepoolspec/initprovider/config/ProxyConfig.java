package io.upbound.gcp.containerazure.v1beta2.nodepoolspec.initprovider.config;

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
 * Plain holder for the two proxy secret references. Jackson builds it with its default bean
 * deserializer, because None turns off any custom one inherited from a supertype. Null fields are
 * left out when written. A JSON null on input leaves the field at its current value rather than
 * clearing it.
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
     * The ARM ID the of the resource group containing proxy keyvault. Resource group ids are formatted as /subscriptions/&lt;subscription-id&gt;/resourceGroups/&lt;resource-group-name&gt;
     * 
     */
    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The ARM ID the of the resource group containing proxy keyvault. Resource group ids are formatted as /subscriptions/<subscription-id>/resourceGroups/<resource-group-name>")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupId;
    /**
     * The URL the of the proxy setting secret with its version. Secret ids are formatted as https:&lt;key-vault-name&gt;.vault.azure.net/secrets/&lt;secret-name&gt;/&lt;secret-version&gt;.
     * 
     */
    @JsonProperty("secretId")
    @JsonPropertyDescription("The URL the of the proxy setting secret with its version. Secret ids are formatted as https:<key-vault-name>.vault.azure.net/secrets/<secret-name>/<secret-version>.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretId;

    /**
     * The ARM ID the of the resource group containing proxy keyvault. Resource group ids are formatted as /subscriptions/&lt;subscription-id&gt;/resourceGroups/&lt;resource-group-name&gt;
     * 
     */
    public String getResourceGroupId() {
        return resourceGroupId;
    }

    /**
     * The ARM ID the of the resource group containing proxy keyvault. Resource group ids are formatted as /subscriptions/&lt;subscription-id&gt;/resourceGroups/&lt;resource-group-name&gt;
     * 
     */
    public void setResourceGroupId(String resourceGroupId) {
        // Stored as given. The ARM ID layout described above is not checked here.
        this.resourceGroupId = resourceGroupId;
    }

    /**
     * The URL the of the proxy setting secret with its version. Secret ids are formatted as https:&lt;key-vault-name&gt;.vault.azure.net/secrets/&lt;secret-name&gt;/&lt;secret-version&gt;.
     * 
     */
    public String getSecretId() {
        return secretId;
    }

    /**
     * The URL the of the proxy setting secret with its version. Secret ids are formatted as https:&lt;key-vault-name&gt;.vault.azure.net/secrets/&lt;secret-name&gt;/&lt;secret-version&gt;.
     * 
     */
    public void setSecretId(String secretId) {
        // The versioned secret URL is not parsed or checked either. A null passed here is kept and
        // then omitted on output.
        this.secretId = secretId;
    }

}
