/*
 * Binds one JSON entry holding a CIDR block and its display name to Java through Jackson. Both
 * fields are optional and are exposed only through plain getters and setters.
 */
package io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.masterauthorizednetworksconfig;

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
 * Output key order is fixed to cidrBlock, then displayName, whatever order the setters were called
 * in. Null fields are omitted, so an entry with only cidrBlock set writes a single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cidrBlock", "displayName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CidrBlocks implements KubernetesResource {

    @JsonProperty("cidrBlock")
    @JsonPropertyDescription("cidr_block must be specified in CIDR notation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cidrBlock;

    @JsonProperty("displayName")
    @JsonPropertyDescription("display_name is a field for users to identify CIDR blocks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    public String getCidrBlock() {
        return cidrBlock;
    }

    // No parsing or CIDR-format check happens here; the string is stored verbatim. Calling this
    // with null clears the field, whereas a JSON null leaves it unchanged.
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
