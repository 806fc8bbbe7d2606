package io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.masterauthorizednetworksconfig;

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
 * One entry of the authorized-networks list. With NON_NULL, an entry whose two fields are both
 * null serializes as an empty object. Nulls.SKIP keeps a prior value when the input holds an
 * explicit null.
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
     * cidr_block must be specified in CIDR notation.
     * 
     */
    @JsonProperty("cidrBlock")
    @JsonPropertyDescription("cidr_block must be specified in CIDR notation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cidrBlock;
    /**
     * display_name is a field for users to identify CIDR blocks.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("display_name is a field for users to identify CIDR blocks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * cidr_block must be specified in CIDR notation.
     * 
     * @return getCidrBlock()
     */
    public String getCidrBlock() {
        return cidrBlock;
    }

    /**
     * cidr_block must be specified in CIDR notation.
     * 
     * @param cidrBlock cidrBlock
     */
    public void setCidrBlock(String cidrBlock) {
        this.cidrBlock = cidrBlock;
    }

    /**
     * display_name is a field for users to identify CIDR blocks.
     * 
     * @return getDisplayName()
     */
    public String getDisplayName() {
        // Null when unset or when the input held only a JSON null.
        return displayName;
    }

    /**
     * display_name is a field for users to identify CIDR blocks.
     * 
     * @param displayName displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

}
