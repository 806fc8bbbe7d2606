package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.masterauthorizednetworksconfig;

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
 * There is one entry per authorized network; cidrBlock is held as text and never parsed here, so
 * notation errors are not caught by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cidrBlock",
    "displayName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CidrBlocks implements KubernetesResource 
{

    /**
     * External network that can access Kubernetes master through HTTPS.
     *  Must be specified in CIDR notation.
    *
     */
    @JsonProperty("cidrBlock")
    @JsonPropertyDescription("External network that can access Kubernetes master through HTTPS.\nMust be specified in CIDR notation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cidrBlock ;

    public String getCidrBlock() {
        return cidrBlock;
    }

    /**
     * External network that can access Kubernetes master through HTTPS.
     *  Must be specified in CIDR notation.
     */
    public void setCidrBlock(String cidrBlock) {
        this.cidrBlock = cidrBlock;
    }

    /**
     * Field for users to identify CIDR blocks.
    *
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Field for users to identify CIDR blocks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName ;

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Field for users to identify CIDR blocks.
     */
    public void setDisplayName(String displayName) {
        // displayName is only a label; nothing here requires it to be unique or present.
        this.displayName = displayName;
    }

}
