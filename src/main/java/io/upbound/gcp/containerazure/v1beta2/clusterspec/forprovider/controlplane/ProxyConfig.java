/*
 * Holds two optional strings for outbound proxy settings: the ID of a resource group and the
 * identifier of a secret that stores the proxy settings with its version. Jackson reads and writes
 * them as JSON keys in the fixed order resourceGroupId, then secretId. Neither value is parsed or
 * checked against the formats its description gives. Each setter works independently, and a field
 * left null is omitted, so supplying only secretId produces an object with just that key.
 */
package io.upbound.gcp.containerazure.v1beta2.clusterspec.forprovider.controlplane;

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
 * Proxy configuration for outbound HTTP(S) traffic.
 * 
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
     * The ARM ID of the resource group where the cluster resources are deployed. For example: /subscriptions/*&#47;resourceGroups/*
     * 
     */
    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The ARM ID of the resource group where the cluster resources are deployed. For example: /subscriptions/*/resourceGroups/*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupId;
    /**
     * The URL the of the proxy setting secret with its version. Secret ids are formatted as https:<key-vault-name>.vault.azure.net/secrets/<secret-name>/<secret-version>.
     * 
     */
    @JsonProperty("secretId")
    @JsonPropertyDescription("The URL the of the proxy setting secret with its version. Secret ids are formatted as https:<key-vault-name>.vault.azure.net/secrets/<secret-name>/<secret-version>.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretId;

    /**
     * The ARM ID of the resource group where the cluster resources are deployed. For example: /subscriptions/*&#47;resourceGroups/*
     * 
     */
    @JsonProperty("resourceGroupId")
    public String getResourceGroupId() {
        // Returns the resource group ID exactly as stored, or null when it was never given.
        return resourceGroupId;
    }

    /**
     * The ARM ID of the resource group where the cluster resources are deployed. For example: /subscriptions/*&#47;resourceGroups/*
     * 
     */
    @JsonProperty("resourceGroupId")
    public void setResourceGroupId(String resourceGroupId) {
        // Stores the ID verbatim. The slashes and wildcard characters shown in the description are
        // not interpreted or expanded anywhere in this class.
        this.resourceGroupId = resourceGroupId;
    }

    /**
     * The URL the of the proxy setting secret with its version. Secret ids are formatted as https:<key-vault-name>.vault.azure.net/secrets/<secret-name>/<secret-version>.
     * 
     */
    @JsonProperty("secretId")
    public String getSecretId() {
        // Returns the secret identifier unchanged. Any version part it carries stays embedded in
        // the string and is not split out.
        return secretId;
    }

    /**
     * The URL the of the proxy setting secret with its version. Secret ids are formatted as https:<key-vault-name>.vault.azure.net/secrets/<secret-name>/<secret-version>.
     * 
     */
    @JsonProperty("secretId")
    public void setSecretId(String secretId) {
        // No check is made that the string is a URL or follows the documented pattern, so a
        // malformed value is kept and written back. A JSON null is skipped during binding rather
        // than clearing an earlier value.
        this.secretId = secretId;
    }

}
