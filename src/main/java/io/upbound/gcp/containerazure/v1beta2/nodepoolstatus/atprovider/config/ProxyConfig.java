package io.upbound.gcp.containerazure.v1beta2.nodepoolstatus.atprovider.config;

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
 * Status-side view of the proxy settings. NON_NULL leaves unset fields out of the written JSON.
 * JsonDeserializer.None pins the plain bean deserializer, so the field annotations below apply as
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resourceGroupId",
        "secretId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProxyConfig implements KubernetesResource
{

    /**
     * The ARM ID the of the resource group containing proxy keyvault. Resource group ids are formatted as &#47;subscriptions&#47;<subscription-id>&#47;resourceGroups&#47;<resource-group-name>
     * 
     */
    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The ARM ID the of the resource group containing proxy keyvault. Resource group ids are formatted as /subscriptions/<subscription-id>/resourceGroups/<resource-group-name>")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupId;
    /**
     * The URL the of the proxy setting secret with its version. Secret ids are formatted as https:&#47;&#47;<key-vault-name>.vault.azure.net&#47;secrets&#47;<secret-name>&#47;<secret-version>.
     * 
     */
    @JsonProperty("secretId")
    @JsonPropertyDescription("The URL the of the proxy setting secret with its version. Secret ids are formatted as https:<key-vault-name>.vault.azure.net/secrets/<secret-name>/<secret-version>.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretId;

    /**
     * The ARM ID the of the resource group containing proxy keyvault. Resource group ids are formatted as &#47;subscriptions&#47;<subscription-id>&#47;resourceGroups&#47;<resource-group-name>
     * 
     */
    public String getResourceGroupId() {
        // Null when the key was absent. A JSON null is skipped on read and leaves the earlier
        // value in place.
        return resourceGroupId;
    }

    /**
     * The ARM ID the of the resource group containing proxy keyvault. Resource group ids are formatted as &#47;subscriptions&#47;<subscription-id>&#47;resourceGroups&#47;<resource-group-name>
     * 
     */
    public void setResourceGroupId(String resourceGroupId) {
        // A direct call stores null as given, unlike JSON input. The field then disappears from
        // serialized output.
        this.resourceGroupId = resourceGroupId;
    }

    /**
     * The URL the of the proxy setting secret with its version. Secret ids are formatted as https:&#47;&#47;<key-vault-name>.vault.azure.net&#47;secrets&#47;<secret-name>&#47;<secret-version>.
     * 
     */
    public String getSecretId() {
        // Returned as stored; this class never checks the versioned secret URL format.
        return secretId;
    }

    /**
     * The URL the of the proxy setting secret with its version. Secret ids are formatted as https:&#47;&#47;<key-vault-name>.vault.azure.net&#47;secrets&#47;<secret-name>&#47;<secret-version>.
     * 
     */
    public void setSecretId(String secretId) {
        // Any string is accepted, including an empty one.
        this.secretId = secretId;
    }

}
