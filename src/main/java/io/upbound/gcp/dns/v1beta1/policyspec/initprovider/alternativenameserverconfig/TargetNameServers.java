package io.upbound.gcp.dns.v1beta1.policyspec.initprovider.alternativenameserverconfig;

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
 * Each instance is one target in the list held by AlternativeNameServerConfig. Null fields are
 * dropped on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "forwardingPath",
    "ipv4Address"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TargetNameServers implements KubernetesResource
{

    // A free string rather than an enum, so values other than default and private are not rejected
    // here. Leaving it null omits the key, which the description treats the same as default.
    @JsonProperty("forwardingPath")
    @JsonPropertyDescription("Forwarding path for this TargetNameServer. If unset or default Cloud DNS will make forwarding\ndecision based on address ranges, i.e. RFC1918 addresses go to the VPC, Non-RFC1918 addresses go\nto the Internet. When set to private, Cloud DNS will always send queries through VPC for this target\nPossible values are: default, private.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardingPath;
    // Not parsed or validated as an address. Any string, including an empty one, is kept and
    // written as given.
    @JsonProperty("ipv4Address")
    @JsonPropertyDescription("IPv4 address to forward to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv4Address;

    /**
     * Forwarding path for this TargetNameServer. If unset or default Cloud DNS will make forwarding
    decision based on address ranges, i.e. RFC1918 addresses go to the VPC, Non-RFC1918 addresses go
    to the Internet. When set to private, Cloud DNS will always send queries through VPC for this target
    Possible values are: default, private.
     * 
     * @return
     *     The forwardingPath
     */
    public String getForwardingPath() {
        return forwardingPath;
    }

    /**
     * Forwarding path for this TargetNameServer. If unset or default Cloud DNS will make forwarding
    decision based on address ranges, i.e. RFC1918 addresses go to the VPC, Non-RFC1918 addresses go
    to the Internet. When set to private, Cloud DNS will always send queries through VPC for this target
    Possible values are: default, private.
     * 
     * @param forwardingPath
     *     The forwardingPath
     */
    public void setForwardingPath(String forwardingPath) {
        this.forwardingPath = forwardingPath;
    }

    /**
     * IPv4 address to forward to.
     * 
     * @return
     *     The ipv4Address
     */
    public String getIpv4Address() {
        // Returns null when the field was never set or was only given a JSON null.
        return ipv4Address;
    }

    /**
     * IPv4 address to forward to.
     * 
     * @param ipv4Address
     *     The ipv4Address
     */
    public void setIpv4Address(String ipv4Address) {
        this.ipv4Address = ipv4Address;
    }

}
