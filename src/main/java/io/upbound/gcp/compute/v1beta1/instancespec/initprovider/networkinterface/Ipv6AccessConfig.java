/*
 * Holds the IPv6 access-config settings of a network interface as five optional strings that
 * Jackson reads and writes by property name, in the order externalIpv6, externalIpv6PrefixLength,
 * name, networkTier, publicPtrDomainName. The getters and setters only store and return values.
 * Nothing links the address to its prefix length or validates either one, so a caller can set one
 * without the other. Unset fields stay null and are omitted when the object is written.
 */
package io.upbound.gcp.compute.v1beta1.instancespec.initprovider.networkinterface;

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
 * JsonDeserializer.None selects the standard bean deserializer. Under NON_NULL, a
 * default-constructed instance serializes to an empty object, {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"externalIpv6", "externalIpv6PrefixLength", "name", "networkTier", "publicPtrDomainName"})
public class Ipv6AccessConfig implements KubernetesResource {
    
    // Nulls.SKIP on this and each later field means an explicit JSON null never overwrites a value
    // already held.
    @JsonProperty(value = "externalIpv6")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("The first IPv6 address of the external IPv6 range associated\nwith this instance, prefix length is stored in externalIpv6PrefixLength in ipv6AccessConfig.\nTo use a static external IP address, it must be unused and in the same region as the instance's zone.\nIf not specified, Google Cloud will automatically assign an external IPv6 address from the instance's subnetwork.")
    private String externalIpv6;
    
    // The prefix length is typed as String rather than a number, so it is written as a JSON
    // string, for example "96" rather than 96, and any text is accepted when set from Java.
    @JsonProperty(value = "externalIpv6PrefixLength")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("The prefix length of the external IPv6 range.")
    private String externalIpv6PrefixLength;
    
    // The name is stored like the other fields, with no uniqueness or format check in this class.
    @JsonProperty(value = "name")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    private String name;
    
    @JsonProperty(value = "networkTier")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("The service-level to be provided for IPv6 traffic when the\nsubnet has an external subnet. Only PREMIUM or STANDARD tier is valid for IPv6.")
    private String networkTier;
    
    @JsonProperty(value = "publicPtrDomainName")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("The domain name to be used when creating DNSv6\nrecords for the external IPv6 ranges..")
    private String publicPtrDomainName;
    
    public String getExternalIpv6() {
        return this.externalIpv6;
    }
    
    public void setExternalIpv6(String externalIpv6) {
        this.externalIpv6 = externalIpv6;
    }
    
    public String getExternalIpv6PrefixLength() {
        return this.externalIpv6PrefixLength;
    }
    
    public void setExternalIpv6PrefixLength(String externalIpv6PrefixLength) {
        this.externalIpv6PrefixLength = externalIpv6PrefixLength;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getNetworkTier() {
        return this.networkTier;
    }
    
    public void setNetworkTier(String networkTier) {
        this.networkTier = networkTier;
    }
    
    public String getPublicPtrDomainName() {
        return this.publicPtrDomainName;
    }
    
    public void setPublicPtrDomainName(String publicPtrDomainName) {
        this.publicPtrDomainName = publicPtrDomainName;
    }
}
