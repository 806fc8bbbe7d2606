/*
 * Holds one IPv6 access configuration of a network interface as five strings: an external IPv6
 * address, its prefix length, a name, a network tier and a public PTR domain name. Jackson maps
 * each to the JSON key of the same name and writes them in the listed order. It skips nulls both
 * on output and, through Nulls.SKIP, on input. The accessors only move values in and out of the
 * fields.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.networkinterface;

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
 * An instance with no field set is written as {}; the None deserializer keeps plain bean binding
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "externalIpv6",
    "externalIpv6PrefixLength",
    "name",
    "networkTier",
    "publicPtrDomainName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ipv6AccessConfig implements KubernetesResource
{

    // Stored as text; the address is not parsed, so this class accepts any string.
    @JsonProperty("externalIpv6")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalIpv6;
    // The prefix length is a String, not a number, so it is written as quoted text: a value set as
    // "96" appears as "96". Nothing checks that it is numeric or in range.
    @JsonProperty("externalIpv6PrefixLength")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalIpv6PrefixLength;
    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // This networkTier and the one in AccessConfig are separate fields of separate classes;
    // nothing keeps them in step.
    @JsonProperty("networkTier")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkTier;
    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publicPtrDomainName")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicPtrDomainName;

    @JsonProperty("externalIpv6")
    public String getExternalIpv6() {
        return externalIpv6;
    }

    @JsonProperty("externalIpv6")
    public void setExternalIpv6(String externalIpv6) {
        this.externalIpv6 = externalIpv6;
    }

    @JsonProperty("externalIpv6PrefixLength")
    public String getExternalIpv6PrefixLength() {
        // Returns the text as held; a caller that needs the number must parse it and handle a null
        // or non-numeric value itself.
        return externalIpv6PrefixLength;
    }

    @JsonProperty("externalIpv6PrefixLength")
    public void setExternalIpv6PrefixLength(String externalIpv6PrefixLength) {
        this.externalIpv6PrefixLength = externalIpv6PrefixLength;
    }

    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("networkTier")
    public String getNetworkTier() {
        return networkTier;
    }

    @JsonProperty("networkTier")
    public void setNetworkTier(String networkTier) {
        this.networkTier = networkTier;
    }

    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publicPtrDomainName")
    public String getPublicPtrDomainName() {
        return publicPtrDomainName;
    }

    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publicPtrDomainName")
    public void setPublicPtrDomainName(String publicPtrDomainName) {
        this.publicPtrDomainName = publicPtrDomainName;
    }

}
