/*
 * Holds one IPv6 access config record as five optional strings, mapped to and from JSON by
 * Jackson. Each field has a plain getter and setter with no checks, so values pass through exactly
 * as received. Nulls are dropped when writing and skipped when reading.
 */
package io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.networkinterface;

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
 * The property order fixes the key order in serialized JSON. The None deserializer forces
 * Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "externalIpv6",
    "externalIpv6PrefixLength",
    "name",
    "networkTier",
    "publicPtrDomainName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Ipv6AccessConfig implements KubernetesResource
{

    // Because nulls are skipped, a JSON null for this key leaves any earlier value in place rather
    // than clearing it.
    @JsonProperty("externalIpv6")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalIpv6;
    /**
     * The prefix length of the external IPv6 range.
     * 
     */
    @JsonProperty("externalIpv6PrefixLength")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalIpv6PrefixLength;
    /**
     * The name of the instance template.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the instance template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The service-level to be provided for IPv6 traffic when the
     * subnet has an external subnet. Only PREMIUM and STANDARD tier is valid for IPv6.
     * 
     */
    @JsonProperty("networkTier")
    @JsonPropertyDescription("The service-level to be provided for IPv6 traffic when the\nsubnet has an external subnet. Only PREMIUM and STANDARD tier is valid for IPv6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkTier;
    /**
     * The name of the instance template.
     * 
     */
    @JsonProperty("publicPtrDomainName")
    @JsonPropertyDescription("The name of the instance template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicPtrDomainName;

    public String getExternalIpv6() {
        return externalIpv6;
    }

    public void setExternalIpv6(String externalIpv6) {
        this.externalIpv6 = externalIpv6;
    }

    // The prefix length is stored and returned as text exactly as received. Nothing here parses it
    // as a number or checks its range.
    public String getExternalIpv6PrefixLength() {
        return externalIpv6PrefixLength;
    }

    // Passing null here makes the key vanish from serialized output because of the NON_NULL rule.
    public void setExternalIpv6PrefixLength(String externalIpv6PrefixLength) {
        this.externalIpv6PrefixLength = externalIpv6PrefixLength;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNetworkTier() {
        return networkTier;
    }

    public void setNetworkTier(String networkTier) {
        this.networkTier = networkTier;
    }

    public String getPublicPtrDomainName() {
        return publicPtrDomainName;
    }

    // Setters overwrite without validation, so callers own any format rules for the value.
    public void setPublicPtrDomainName(String publicPtrDomainName) {
        this.publicPtrDomainName = publicPtrDomainName;
    }

}
