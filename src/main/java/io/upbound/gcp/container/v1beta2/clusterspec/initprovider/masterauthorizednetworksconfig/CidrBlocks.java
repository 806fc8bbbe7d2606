/*
 * Describes one authorized network entry, a CIDR string plus an optional label, bound to JSON by
 * Jackson with cidrBlock written before displayName and null fields omitted.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.masterauthorizednetworksconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"cidrBlock",
"displayName"
})
public class CidrBlocks implements KubernetesResource
{
    /**
     * External network that can access Kubernetes master through HTTPS.
     * Must be specified in CIDR notation.
     * 
     */
@JsonProperty("cidrBlock")
@JsonPropertyDescription("External network that can access Kubernetes master through HTTPS.\nMust be specified in CIDR notation.")
@JsonSetter(nulls = Nulls.SKIP) 
    private String cidrBlock;

    /**
     * Field for users to identify CIDR blocks.
     * 
     */
@JsonProperty("displayName")
@JsonPropertyDescription("Field for users to identify CIDR blocks.")
@JsonSetter(nulls = Nulls.SKIP) 
    private String displayName;

    // Returns null when the key never appeared in the input or appeared only as JSON null, because
    // null values are skipped on read.
    public String getCidrBlock() {
        return cidrBlock;
    }

    // Stores the text unchecked; CIDR notation is not parsed or validated in this class, so a
    // malformed block is serialized as is.
    public void setCidrBlock(String cidrBlock) {
        this.cidrBlock = cidrBlock;
    }

    public String getDisplayName() {
        return displayName;
    }

    // The label is free text with no uniqueness check, so several entries may share one
    // displayName.
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

}
