/*
 * Carries the access-config settings of a network interface as three optional strings that Jackson
 * binds by name and writes back in the order natIp, networkTier, publicPtrDomainName. No value is
 * checked or parsed: an address or tier is stored exactly as given, and a field that is null or
 * was never set is left out of the written JSON.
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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"natIp", "networkTier", "publicPtrDomainName"})
public class AccessConfig implements KubernetesResource {
    
    // With Nulls.SKIP, an explicit null in input keeps the field's prior value. For a freshly
    // built object that value is null, so reading "natIp": null has the same effect as omitting
    // the key.
    @JsonProperty(value = "natIp")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("If the instance has an access config, either the given external ip (in the nat_ip field) or the ephemeral (generated) ip (if you didn't provide one).")
    private String natIp;
    
    // The tier is kept as a free-form String with no check, so any text is stored and serialized
    // unchanged.
    @JsonProperty(value = "networkTier")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("The service-level to be provided for IPv6 traffic when the\nsubnet has an external subnet. Only PREMIUM or STANDARD tier is valid for IPv6.")
    private String networkTier;
    
    @JsonProperty(value = "publicPtrDomainName")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("The domain name to be used when creating DNSv6\nrecords for the external IPv6 ranges..")
    private String publicPtrDomainName;
    
    public String getNatIp() {
        return this.natIp;
    }
    
    public void setNatIp(String natIp) {
        this.natIp = natIp;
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
