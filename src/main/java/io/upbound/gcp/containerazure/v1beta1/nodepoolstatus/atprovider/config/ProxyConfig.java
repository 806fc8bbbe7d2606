/*
 * Holds the two observed string settings of a node pool's proxy configuration, which Jackson maps
 * to and from JSON through the field annotations, getters and setters. Null fields are dropped
 * from output. An explicit JSON null leaves a field unchanged. Properties are written in the
 * listed order.
 */
package io.upbound.gcp.containerazure.v1beta1.nodepoolstatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resourceGroupId",
        "secretId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProxyConfig implements KubernetesResource
{

    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The ARM ID the of the resource group containing proxy keyvault. Resource group ids are formatted as /subscriptions/<subscription-id>/resourceGroups/<resource-group-name>")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupId;
    // Neither setter checks the formats shown in the descriptions, so any string, including an
    // empty one, is stored as given.
    @JsonProperty("secretId")
    @JsonPropertyDescription("The URL the of the proxy setting secret with its version. Secret ids are formatted as https:<key-vault-name>.vault.azure.net/secrets/<secret-name>/<secret-version>.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretId;

    public String getResourceGroupId() {
        return resourceGroupId;
    }

    public void setResourceGroupId(String resourceGroupId) {
        this.resourceGroupId = resourceGroupId;
    }

    public String getSecretId() {
        return secretId;
    }

    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

}
