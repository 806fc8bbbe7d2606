package io.upbound.gcp.compute.v1beta2.instancespec.initprovider.networkinterface;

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
 * One access config for a network interface. Null fields are left out of the JSON, and a JSON null
 * never overwrites a field, so an absent field and a null field look the same to a reader.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "natIp",
        "networkTier",
        "publicPtrDomainName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessConfig implements KubernetesResource {

    /**
     * If the instance has an access config, either the given external ip (in the nat_ip field) or the ephemeral (generated) ip (if you didn't provide one).
     */
    @JsonProperty("natIp")
    @JsonPropertyDescription("If the instance has an access config, either the given external ip (in the nat_ip field) or the ephemeral (generated) ip (if you didn't provide one).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natIp;
    /**
     * The service-level to be provided for IPv6 traffic when the
     * subnet has an external subnet. Only PREMIUM or STANDARD tier is valid for IPv6.
     */
    @JsonProperty("networkTier")
    @JsonPropertyDescription("The service-level to be provided for IPv6 traffic when the\nsubnet has an external subnet. Only PREMIUM or STANDARD tier is valid for IPv6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkTier;
    /**
     * The domain name to be used when creating DNSv6
     * records for the external IPv6 ranges..
     */
    @JsonProperty("publicPtrDomainName")
    @JsonPropertyDescription("The domain name to be used when creating DNSv6\nrecords for the external IPv6 ranges..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicPtrDomainName;

    /**
     * If the instance has an access config, either the given external ip (in the nat_ip field) or the ephemeral (generated) ip (if you didn't provide one).
     */
    public String getNatIp() {
        // Null when no address was given. The field is then omitted rather than sent as null.
        return natIp;
    }

    /**
     * If the instance has an access config, either the given external ip (in the nat_ip field) or the ephemeral (generated) ip (if you didn't provide one).
     */
    public void setNatIp(String natIp) {
        this.natIp = natIp;
    }

    /**
     * The service-level to be provided for IPv6 traffic when the
     * subnet has an external subnet. Only PREMIUM or STANDARD tier is valid for IPv6.
     */
    public String getNetworkTier() {
        // Held as free text. PREMIUM or STANDARD is not checked here, so any string passes through
        // unchanged.
        return networkTier;
    }

    /**
     * The service-level to be provided for IPv6 traffic when the
     * subnet has an external subnet. Only PREMIUM or STANDARD tier is valid for IPv6.
     */
    public void setNetworkTier(String networkTier) {
        // No validation happens on set. A null value removes the field from output.
        this.networkTier = networkTier;
    }

    /**
     * The domain name to be used when creating DNSv6
     * records for the external IPv6 ranges..
     */
    public String getPublicPtrDomainName() {
        return publicPtrDomainName;
    }

    /**
     * The domain name to be used when creating DNSv6
     * records for the external IPv6 ranges..
     */
    public void setPublicPtrDomainName(String publicPtrDomainName) {
        // Stored as given, with no check on the domain name's format.
        this.publicPtrDomainName = publicPtrDomainName;
    }

}
