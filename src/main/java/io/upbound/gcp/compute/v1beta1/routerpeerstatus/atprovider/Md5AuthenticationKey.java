/*
 * Carries the name of an MD5 authentication key entry in observed state as a single optional
 * string under the JSON key "name"; it holds no key value itself. A JSON null leaves the field
 * unchanged, and a null name is omitted when written.
 */
package io.upbound.gcp.compute.v1beta1.routerpeerstatus.atprovider;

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
 * With only this one field, an instance whose name is null is written as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Md5AuthenticationKey implements KubernetesResource
{

    /**
     * Name of this BGP peer. The name must be 1-63 characters long,
     * and comply with RFC1035. Specifically, the name must be 1-63 characters
     * long and match the regular expression [a-z]([-a-z0-9]*[a-z0-9])? which
     * means the first character must be a lowercase letter, and all
     * following characters must be a dash, lowercase letter, or digit,
     * except the last character, which cannot be a dash.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of this BGP peer. The name must be 1-63 characters long,\nand comply with RFC1035. Specifically, the name must be 1-63 characters\nlong and match the regular expression [a-z]([-a-z0-9]*[a-z0-9])? which\nmeans the first character must be a lowercase letter, and all\nfollowing characters must be a dash, lowercase letter, or digit,\nexcept the last character, which cannot be a dash.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Name of this BGP peer. The name must be 1-63 characters long,
     * and comply with RFC1035. Specifically, the name must be 1-63 characters
     * long and match the regular expression [a-z]([-a-z0-9]*[a-z0-9])? which
     * means the first character must be a lowercase letter, and all
     * following characters must be a dash, lowercase letter, or digit,
     * except the last character, which cannot be a dash.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Returns the string exactly as read or set; the length and pattern rules in the
        // description are not checked, so a value such as "Peer-1" is kept as-is.
        return name;
    }

    /**
     * Name of this BGP peer. The name must be 1-63 characters long,
     * and comply with RFC1035. Specifically, the name must be 1-63 characters
     * long and match the regular expression [a-z]([-a-z0-9]*[a-z0-9])? which
     * means the first character must be a lowercase letter, and all
     * following characters must be a dash, lowercase letter, or digit,
     * except the last character, which cannot be a dash.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Stores any value, including null, without applying the 1-63 character limit or the
        // pattern.
        this.name = name;
    }

}
