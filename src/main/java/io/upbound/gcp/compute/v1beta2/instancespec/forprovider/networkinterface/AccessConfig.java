package io.upbound.gcp.compute.v1beta2.instancespec.forprovider.networkinterface;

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
 * Null fields are left out when written, so an access config with nothing set serializes as {}.
 * The None deserializer makes Jackson bind this class as a plain bean, overriding any deserializer
 * a supertype declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "natIp",
    "networkTier",
    "publicPtrDomainName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessConfig implements KubernetesResource
{

    /**
     * If the instance has an access config, either the given external ip (in the nat_ip field) or the ephemeral (generated) ip (if you didn't provide one).
     * 
     */
    @JsonProperty("natIp")
    @JsonPropertyDescription("If the instance has an access config, either the given external ip (in the nat_ip field) or the ephemeral (generated) ip (if you didn't provide one).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natIp;
    /**
     * The service-level to be provided for IPv6 traffic when the
     * subnet has an external subnet. Only PREMIUM or STANDARD tier is valid for IPv6.
     * 
     */
    @JsonProperty("networkTier")
    @JsonPropertyDescription("The service-level to be provided for IPv6 traffic when the\nsubnet has an external subnet. Only PREMIUM or STANDARD tier is valid for IPv6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkTier;
    /**
     * The domain name to be used when creating DNSv6
     * records for the external IPv6 ranges..
     * 
     */
    @JsonProperty("publicPtrDomainName")
    @JsonPropertyDescription("The domain name to be used when creating DNSv6\nrecords for the external IPv6 ranges..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicPtrDomainName;

    /**
     * If the instance has an access config, either the given external ip (in the nat_ip field) or the ephemeral (generated) ip (if you didn't provide one).
     * 
     */
    public String getNatIp() {
        // Null when absent. A JSON null on input is skipped and leaves the current value.
        return natIp;
    }

    /**
     * If the instance has an access config, either the given external ip (in the nat_ip field) or the ephemeral (generated) ip (if you didn't provide one).
     * 
     */
    public void setNatIp(String natIp) {
        // Accepts null, which removes the key from output.
        this.natIp = natIp;
    }

    /**
     * The service-level to be provided for IPv6 traffic when the
     * subnet has an external subnet. Only PREMIUM or STANDARD tier is valid for IPv6.
     * 
     */
    public String getNetworkTier() {
        // Held as free text. The PREMIUM or STANDARD rule is not checked here, and any string is
        // written back as given.
        return networkTier;
    }

    /**
     * The service-level to be provided for IPv6 traffic when the
     * subnet has an external subnet. Only PREMIUM or STANDARD tier is valid for IPv6.
     * 
     */
    public void setNetworkTier(String networkTier) {
        this.networkTier = networkTier;
    }

    /**
     * The domain name to be used when creating DNSv6
     * records for the external IPv6 ranges..
     * 
     */
    public String getPublicPtrDomainName() {
        // The value is not validated as a domain name here; the text passes through unchanged.
        return publicPtrDomainName;
    }

    /**
     * The domain name to be used when creating DNSv6
     * records for the external IPv6 ranges..
     * 
     */
    public void setPublicPtrDomainName(String publicPtrDomainName) {
        this.publicPtrDomainName = publicPtrDomainName;
    }

}
