/*
 * Holds the three string properties of one network interface access config for Jackson binding,
 * with a getter and setter per property and no validation. Null properties are left out when
 * writing, and explicit JSON nulls leave fields unchanged when reading.
 */
package io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.networkinterface;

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
 * Jackson's default bean deserializer reads this class, and written keys follow the listed order,
 * not the order in which setters were called.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"natIp", "networkTier", "publicPtrDomainName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessConfig implements KubernetesResource
{
    // Stored as plain text, and this class does not parse it or check that it is an IP address.
    @JsonProperty("natIp")
    @JsonPropertyDescription("If the instance has an access config, either the given external ip (in the nat_ip field) or the ephemeral (generated) ip (if you didn't provide one).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natIp;

    @JsonProperty("networkTier")
    @JsonPropertyDescription("The service-level to be provided for IPv6 traffic when the\nsubnet has an external subnet. Only PREMIUM or STANDARD tier is valid for IPv6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkTier;

    @JsonProperty("publicPtrDomainName")
    @JsonPropertyDescription("The domain name to be used when creating DNSv6\nrecords for the external IPv6 ranges..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicPtrDomainName;

    public String getNatIp()
    {
        return natIp;
    }

    // Assigns directly, so a null argument clears the field and removes natIp from the next
    // serialized output.
    public void setNatIp(String natIp)
    {
        this.natIp = natIp;
    }

    public String getNetworkTier()
    {
        return networkTier;
    }

    public void setNetworkTier(String networkTier)
    {
        this.networkTier = networkTier;
    }

    public String getPublicPtrDomainName()
    {
        return publicPtrDomainName;
    }

    public void setPublicPtrDomainName(String publicPtrDomainName)
    {
        this.publicPtrDomainName = publicPtrDomainName;
    }
}
