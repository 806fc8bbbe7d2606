/*
 * Carries the two string settings that locate the node pool's proxy secret, bound to the JSON keys
 * resourceGroupId and secretId through matching getters and setters. Neither value is checked or
 * parsed here. The expected formats appear only in the property descriptions, and null fields are
 * omitted when written.
 */
package io.upbound.gcp.containerazure.v1beta2.nodepoolspec.forprovider.config;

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
 * Keys are written in the listed order, and plain bean deserialization is used instead of any
 * deserializer a supertype declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resourceGroupId",
    "secretId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProxyConfig implements KubernetesResource
{

    // Stored exactly as given, with no format check against the described path shape.
    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The ARM ID the of the resource group containing proxy keyvault. Resource group ids are formatted as /subscriptions/<subscription-id>/resourceGroups/<resource-group-name>")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupId;
    // An explicit JSON null leaves the current value untouched instead of clearing it, the same as
    // for resourceGroupId.
    @JsonProperty("secretId")
    @JsonPropertyDescription("The URL the of the proxy setting secret with its version. Secret ids are formatted as https:<key-vault-name>.vault.azure.net/secrets/<secret-name>/<secret-version>.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretId;

    @JsonProperty("resourceGroupId")
    public String getResourceGroupId() {
        return resourceGroupId;
    }

    @JsonProperty("resourceGroupId")
    public void setResourceGroupId(String resourceGroupId) {
        this.resourceGroupId = resourceGroupId;
    }

    @JsonProperty("secretId")
    public String getSecretId() {
        return secretId;
    }

    @JsonProperty("secretId")
    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

}
