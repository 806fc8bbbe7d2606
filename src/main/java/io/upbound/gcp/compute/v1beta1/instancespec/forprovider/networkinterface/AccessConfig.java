/*
 * Carries one access configuration of a network interface as three optional strings that Jackson
 * reads and writes as JSON. On output, null fields are left out and the present keys follow the
 * order natIp, networkTier, publicPtrDomainName. On input, an explicit JSON null leaves the
 * current value untouched.
 */
package io.upbound.gcp.compute.v1beta1.instancespec.forprovider.networkinterface;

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
    "natIp",
    "networkTier",
    "publicPtrDomainName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AccessConfig implements KubernetesResource
{

    // The address is kept as a plain string, so no address format is checked here and any text
    // passes straight through to the JSON.
    @JsonProperty("natIp")
    @JsonPropertyDescription("If the instance has an access config, either the given external ip (in the nat_ip field) or the ephemeral (generated) ip (if you didn't provide one).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natIp;
    // This is a free-form string rather than an enum, so a tier name is not validated at this
    // layer and is written back exactly as given.
    @JsonProperty("networkTier")
    @JsonPropertyDescription("The service-level to be provided for IPv6 traffic when the\nsubnet has an external subnet. Only PREMIUM or STANDARD tier is valid for IPv6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkTier;
    @JsonProperty("publicPtrDomainName")
    @JsonPropertyDescription("The domain name to be used when creating DNSv6\nrecords for the external IPv6 ranges..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicPtrDomainName;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AccessConfig() {
    }

    public String getNatIp() {
        return natIp;
    }

    public void setNatIp(String natIp) {
        this.natIp = natIp;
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

    // Setting null removes the key from the serialized output rather than writing a JSON null.
    public void setPublicPtrDomainName(String publicPtrDomainName) {
        this.publicPtrDomainName = publicPtrDomainName;
    }

}
