package io.upbound.gcp.dns.v1beta1.policystatus.atprovider.alternativenameserverconfig;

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
 * Null fields are left out of the JSON entirely, so an unset forwardingPath is absent from the
 * output rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "forwardingPath", "ipv4Address" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetNameServers implements KubernetesResource {

    // A JSON null is skipped and keeps the current value. Any string is accepted here; only
    // default and private are listed as meaningful.
    @JsonProperty("forwardingPath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Forwarding path for this TargetNameServer. If unset or default Cloud DNS will make forwarding\ndecision based on address ranges, i.e. RFC1918 addresses go to the VPC, Non-RFC1918 addresses go\nto the Internet. When set to private, Cloud DNS will always send queries through VPC for this target\nPossible values are: default, private.")
    private String forwardingPath;
    @JsonProperty("ipv4Address")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("IPv4 address to forward to.")
    private String ipv4Address;

    /**
     * 
     * Forwarding path for this TargetNameServer. If unset or default Cloud DNS will make forwarding
     * decision based on address ranges, i.e. RFC1918 addresses go to the VPC, Non-RFC1918 addresses go
     * to the Internet. When set to private, Cloud DNS will always send queries through VPC for this target
     * Possible values are: default, private.
     * 
     */
    public String getForwardingPath() {
        return forwardingPath;
    }

    public void setForwardingPath(String forwardingPath) {
        this.forwardingPath = forwardingPath;
    }

    /**
     * 
     * IPv4 address to forward to.
     * 
     */
    public String getIpv4Address() {
        return ipv4Address;
    }

    // Stored as given, with no check that it is a valid IPv4 address.
    public void setIpv4Address(String ipv4Address) {
        this.ipv4Address = ipv4Address;
    }

}
