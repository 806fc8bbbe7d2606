/*
 * Holds one IPv6 access configuration of a network interface as a Jackson bean with five optional
 * string fields. Jackson maps them by the annotated property names and writes them in the declared
 * order, omitting any that are null. Explicit JSON nulls are skipped on input, so a field keeps
 * its prior value. Getters and setters only read and store the field, with no checks.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.networkinterface;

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
 * Using the default bean deserializer means each JSON key is matched to the field that carries the
 * same property name.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "externalIpv6",
    "externalIpv6PrefixLength",
    "name",
    "networkTier",
    "publicPtrDomainName"
})
public class Ipv6AccessConfig implements KubernetesResource
{

    // Stored as text, and the address format is not checked here.
    @JsonProperty("externalIpv6")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalIpv6;
    // Typed as String rather than a number, so the prefix length gets no range check in this class
    // and is serialized as a JSON string.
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
    // Stored independently of the IPv4 access configuration's tier.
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

    public String getExternalIpv6() {
        return externalIpv6;
    }

    public void setExternalIpv6(String externalIpv6) {
        this.externalIpv6 = externalIpv6;
    }

    public String getExternalIpv6PrefixLength() {
        return externalIpv6PrefixLength;
    }

    // Accepts any string, including null, which then drops the key from the serialized output.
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
