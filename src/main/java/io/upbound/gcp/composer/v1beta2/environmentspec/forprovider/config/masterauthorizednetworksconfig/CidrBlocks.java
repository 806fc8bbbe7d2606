/*
 * Represents one entry of a list of authorized CIDR blocks as two optional strings. Jackson builds
 * it through the no-argument constructor and setters, and writes it back with null fields left
 * out.
 */
package io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.masterauthorizednetworksconfig;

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
@JsonPropertyOrder({"cidrBlock", "displayName"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class CidrBlocks implements KubernetesResource {
    // Stored as given, with no CIDR parsing. A JSON null is skipped rather than assigned, which
    // leaves the field null on a fresh object.
    @JsonProperty("cidrBlock")
    @JsonPropertyDescription("cidr_block must be specified in CIDR notation.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String cidrBlock;
    @JsonProperty("displayName")
    @JsonPropertyDescription("display_name is a field for users to identify CIDR blocks.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String displayName;

    public CidrBlocks() {
    }

    public String getCidrBlock() {
        return this.cidrBlock;
    }

    public void setCidrBlock(String cidrBlock) {
        this.cidrBlock = cidrBlock;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
