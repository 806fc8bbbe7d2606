package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.masterauthorizednetworksconfig;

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
 * Jackson reads this with its standard bean deserializer. Null fields are left out when written,
 * and the properties are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cidrBlock",
        "displayName"
})
public class CidrBlocks implements KubernetesResource
{

    // The string is stored as given. Nothing in this class checks CIDR notation, so a malformed
    // block passes through unchanged.
    @JsonProperty("cidrBlock")
    @JsonPropertyDescription("External network that can access Kubernetes master through HTTPS.\nMust be specified in CIDR notation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cidrBlock;
    // A JSON null is skipped, so it cannot clear a name that is already set.
    @JsonProperty("displayName")
    @JsonPropertyDescription("Field for users to identify CIDR blocks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * External network that can access Kubernetes master through HTTPS.
     * Must be specified in CIDR notation.
     */
    public String getCidrBlock()
    {
        return cidrBlock;
    }

    /**
     * External network that can access Kubernetes master through HTTPS.
     * Must be specified in CIDR notation.
     */
    public void setCidrBlock(String cidrBlock)
    {
        this.cidrBlock = cidrBlock;
    }

    /**
     * Field for users to identify CIDR blocks.
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Field for users to identify CIDR blocks.
     */
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

}
