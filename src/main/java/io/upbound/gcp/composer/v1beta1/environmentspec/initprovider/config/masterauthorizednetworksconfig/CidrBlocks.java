/*
 * Maps one entry of an authorized-networks list: a CIDR string paired with a label. Both are plain
 * strings read and written through Jackson, with no parsing or format check in this class.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.masterauthorizednetworksconfig;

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
    "cidrBlock",
    "displayName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CidrBlocks implements KubernetesResource
{

    // Stored exactly as given. Nothing here checks that the text is valid CIDR, so a malformed
    // value is kept and serialized as is.
    @JsonProperty("cidrBlock")
    @JsonPropertyDescription("cidr_block must be specified in CIDR notation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cidrBlock;
    // Optional. When null it is dropped from the JSON output by the class-level NON_NULL rule, and
    // a JSON null on input leaves it untouched.
    @JsonProperty("displayName")
    @JsonPropertyDescription("display_name is a field for users to identify CIDR blocks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CidrBlocks() {
    }

    public String getCidrBlock() {
        return cidrBlock;
    }

    public void setCidrBlock(String cidrBlock) {
        this.cidrBlock = cidrBlock;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

}
