package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.networkinterface;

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
 * All five fields are plain Strings. Each one is optional: missing or null in the JSON leaves it
 * null, and null fields are omitted when written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

    @JsonProperty("externalIpv6")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalIpv6;
    // Held as a String, not a number, so no range or numeric check happens here. The value is
    // passed through as given.
    @JsonProperty("externalIpv6PrefixLength")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalIpv6PrefixLength;
    /**
     * A unique name for the resource, required by GCE.
Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // A free-form String, not an enum, so any tier text is accepted and written back unchanged.
    @JsonProperty("networkTier")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkTier;
    /**
     * A unique name for the resource, required by GCE.
Changing this forces a new resource to be created.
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

    // Null clears the prefix length, and it is then left out of the serialized form.
    public void setExternalIpv6PrefixLength(String externalIpv6PrefixLength) {
        this.externalIpv6PrefixLength = externalIpv6PrefixLength;
    }

    /**
     * A unique name for the resource, required by GCE.
Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * A unique name for the resource, required by GCE.
Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        // A null here removes the name from the output entirely rather than writing it as null.
        this.name = name;
    }

    public String getNetworkTier() {
        return networkTier;
    }

    public void setNetworkTier(String networkTier) {
        this.networkTier = networkTier;
    }

    /**
     * A unique name for the resource, required by GCE.
Changing this forces a new resource to be created.
     * 
     */
    public String getPublicPtrDomainName() {
        return publicPtrDomainName;
    }

    /**
     * A unique name for the resource, required by GCE.
Changing this forces a new resource to be created.
     * 
     */
    public void setPublicPtrDomainName(String publicPtrDomainName) {
        this.publicPtrDomainName = publicPtrDomainName;
    }

}
