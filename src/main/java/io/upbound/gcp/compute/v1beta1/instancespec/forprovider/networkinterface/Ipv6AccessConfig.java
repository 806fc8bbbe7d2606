/*
 * Models an IPv6 access configuration of a network interface as five optional strings that Jackson
 * serializes and deserializes. On output, null fields are skipped and the keys that are present
 * keep the declared order. On input, explicit JSON nulls are ignored, so they never overwrite a
 * value. No field is checked or converted here, so each value travels to and from JSON as the
 * exact text it holds.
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

    // A null value leaves the key out of the JSON, which corresponds to the automatic-assignment
    // case in the description.
    @JsonProperty("externalIpv6")
    @JsonPropertyDescription("The first IPv6 address of the external IPv6 range associated\nwith this instance, prefix length is stored in externalIpv6PrefixLength in ipv6AccessConfig.\nTo use a static external IP address, it must be unused and in the same region as the instance's zone.\nIf not specified, Google Cloud will automatically assign an external IPv6 address from the instance's subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalIpv6;
    // The prefix length is held as a String, not a number, so a value such as "64" is copied
    // through unchanged and no range check happens at this layer.
    @JsonProperty("externalIpv6PrefixLength")
    @JsonPropertyDescription("The prefix length of the external IPv6 range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalIpv6PrefixLength;
    // The name is a plain string with no uniqueness or format check in this class, and it is
    // written only when it is non-null.
    @JsonProperty("name")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // This is free text rather than an enum, so a value other than the tiers named in the
    // description is still accepted and serialized as given.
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
    public Ipv6AccessConfig() {
    }

    public String getExternalIpv6() {
        return externalIpv6;
    }

    public void setExternalIpv6(String externalIpv6) {
        this.externalIpv6 = externalIpv6;
    }

    public String getExternalIpv6PrefixLength() {
        return externalIpv6PrefixLength;
    }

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

    public void setPublicPtrDomainName(String publicPtrDomainName) {
        this.publicPtrDomainName = publicPtrDomainName;
    }

}
