package io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.networkinterface;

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
 * Plain field binding, null fields omitted on write, fixed key order, and JSON nulls skipped on
 * read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"externalIpv6","externalIpv6PrefixLength","name","networkTier","publicPtrDomainName"})
public class Ipv6AccessConfig implements KubernetesResource
{
    /**
    * The first IPv6 address of the external IPv6 range
    associated with this instance, prefix length is stored in externalIpv6PrefixLength in ipv6AccessConfig.
    */
    @JsonProperty("externalIpv6")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalIpv6;

    /**
    * The prefix length of the external IPv6 range.
    */
    @JsonProperty("externalIpv6PrefixLength")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalIpv6PrefixLength;

    /**
    * A unique name for the resource, required by GCE.
    Changing this forces a new resource to be created.
    */
    @JsonProperty("name")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * The networking tier used for configuring
    this instance.
    */
    @JsonProperty("networkTier")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkTier;

    /**
    * A unique name for the resource, required by GCE.
    Changing this forces a new resource to be created.
    */
    @JsonProperty("publicPtrDomainName")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicPtrDomainName;

    // Only the first address of the range is stored. The range size comes from
    // externalIpv6PrefixLength: a prefix of "96" leaves 128 - 96 = 32 host bits.
    public String getExternalIpv6() {    return this.externalIpv6;
}

    public void setExternalIpv6(String externalIpv6) {    this.externalIpv6 = externalIpv6;
}

    // Stored as text, not a number. Callers must parse it, for example Integer.parseInt("96"),
    // which throws NumberFormatException on non-numeric text.
    public String getExternalIpv6PrefixLength() {    return this.externalIpv6PrefixLength;
}

    public void setExternalIpv6PrefixLength(String externalIpv6PrefixLength) {    this.externalIpv6PrefixLength = externalIpv6PrefixLength;
}

    public String getName() {    return this.name;
}

    public void setName(String name) {    this.name = name;
}

    public String getNetworkTier() {    return this.networkTier;
}

    public void setNetworkTier(String networkTier) {    this.networkTier = networkTier;
}

    public String getPublicPtrDomainName() {    return this.publicPtrDomainName;
}

    public void setPublicPtrDomainName(String publicPtrDomainName) {    this.publicPtrDomainName = publicPtrDomainName;
}

}
