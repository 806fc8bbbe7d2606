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
 * Five optional text fields. Any left null are dropped when written, and a JSON null on input
 * keeps the existing value because of Nulls.SKIP. The None deserializer makes Jackson bind this
 * class as a plain bean.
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

    /**
     * The first IPv6 address of the external IPv6 range associated
     * with this instance, prefix length is stored in externalIpv6PrefixLength in ipv6AccessConfig.
     * To use a static external IP address, it must be unused and in the same region as the instance's zone.
     * If not specified, Google Cloud will automatically assign an external IPv6 address from the instance's subnetwork.
     * 
     */
    @JsonProperty("externalIpv6")
    @JsonPropertyDescription("The first IPv6 address of the external IPv6 range associated\nwith this instance, prefix length is stored in externalIpv6PrefixLength in ipv6AccessConfig.\nTo use a static external IP address, it must be unused and in the same region as the instance's zone.\nIf not specified, Google Cloud will automatically assign an external IPv6 address from the instance's subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalIpv6;
    /**
     * The prefix length of the external IPv6 range.
     * 
     */
    @JsonProperty("externalIpv6PrefixLength")
    @JsonPropertyDescription("The prefix length of the external IPv6 range.")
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
     * The first IPv6 address of the external IPv6 range associated
     * with this instance, prefix length is stored in externalIpv6PrefixLength in ipv6AccessConfig.
     * To use a static external IP address, it must be unused and in the same region as the instance's zone.
     * If not specified, Google Cloud will automatically assign an external IPv6 address from the instance's subnetwork.
     * 
     */
    public String getExternalIpv6() {
        // Null when not given, and the key is then omitted. No address format or region check is
        // made here.
        return externalIpv6;
    }

    /**
     * The first IPv6 address of the external IPv6 range associated
     * with this instance, prefix length is stored in externalIpv6PrefixLength in ipv6AccessConfig.
     * To use a static external IP address, it must be unused and in the same region as the instance's zone.
     * If not specified, Google Cloud will automatically assign an external IPv6 address from the instance's subnetwork.
     * 
     */
    public void setExternalIpv6(String externalIpv6) {
        this.externalIpv6 = externalIpv6;
    }

    /**
     * The prefix length of the external IPv6 range.
     * 
     */
    public String getExternalIpv6PrefixLength() {
        // This is a String, not a number, so a length such as 96 is held and written back as the
        // text "96". No range check is made here.
        return externalIpv6PrefixLength;
    }

    /**
     * The prefix length of the external IPv6 range.
     * 
     */
    public void setExternalIpv6PrefixLength(String externalIpv6PrefixLength) {
        this.externalIpv6PrefixLength = externalIpv6PrefixLength;
    }

    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        // Described as required, but nothing here enforces it. A missing name stays null and is
        // simply omitted.
        return name;
    }

    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        // A change of name is described as forcing a new resource, so set it only when replacement
        // is intended.
        this.name = name;
    }

    /**
     * The service-level to be provided for IPv6 traffic when the
     * subnet has an external subnet. Only PREMIUM or STANDARD tier is valid for IPv6.
     * 
     */
    public String getNetworkTier() {
        // Free text, as in AccessConfig. The PREMIUM or STANDARD limit is not checked in this
        // class.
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
        // Passed through as text; no DNS name checks are made.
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
