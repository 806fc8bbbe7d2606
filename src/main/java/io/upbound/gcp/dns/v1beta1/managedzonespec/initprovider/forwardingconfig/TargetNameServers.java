package io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider.forwardingconfig;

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
 * Null fields are omitted on write, so an unset forwardingPath is absent rather than sent as null,
 * and the description says unset behaves like default. Binding is by field name, bypassing any
 * deserializer declared for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"forwardingPath", "ipv4Address"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetNameServers implements KubernetesResource
{
    // A JSON null leaves the current value in place instead of clearing it.
    @JsonProperty("forwardingPath")
    @JsonPropertyDescription("Forwarding path for this TargetNameServer. If unset or default Cloud DNS will make forwarding\ndecision based on address ranges, i.e. RFC1918 addresses go to the VPC, Non-RFC1918 addresses go\nto the Internet. When set to private, Cloud DNS will always send queries through VPC for this target\nPossible values are: default, private.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardingPath;
    // Kept as a plain string; no IPv4 format check is made here.
    @JsonProperty("ipv4Address")
    @JsonPropertyDescription("IPv4 address of a target name server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv4Address;

    // Required by Jackson; both fields start null.
    public TargetNameServers()
    {
    }

    /**
     * <p>
     * forwardingPath specifies the forwardingPath of this resource.
     * </p>
     * <p>
     * Description: Forwarding path for this TargetNameServer. If unset or default Cloud DNS will make forwarding
     * decision based on address ranges, i.e. RFC1918 addresses go to the VPC, Non-RFC1918 addresses go
     * to the Internet. When set to private, Cloud DNS will always send queries through VPC for this target
     * Possible values are: default, private.
     * </p>
     */
    @JsonProperty("forwardingPath")
    public String getForwardingPath()
    {
        return forwardingPath;
    }

    /**
     * <p>
     * forwardingPath specifies the forwardingPath of this resource.
     * </p>
     * <p>
     * Description: Forwarding path for this TargetNameServer. If unset or default Cloud DNS will make forwarding
     * decision based on address ranges, i.e. RFC1918 addresses go to the VPC, Non-RFC1918 addresses go
     * to the Internet. When set to private, Cloud DNS will always send queries through VPC for this target
     * Possible values are: default, private.
     * </p>
     */
    @JsonProperty("forwardingPath")
    public void setForwardingPath(String forwardingPath)
    {
        this.forwardingPath = forwardingPath;
    }

    /**
     * <p>
     * ipv4Address specifies the ipv4Address of this resource.
     * </p>
     * <p>
     * Description: IPv4 address of a target name server.
     * </p>
     */
    @JsonProperty("ipv4Address")
    public String getIpv4Address()
    {
        return ipv4Address;
    }

    /**
     * <p>
     * ipv4Address specifies the ipv4Address of this resource.
     * </p>
     * <p>
     * Description: IPv4 address of a target name server.
     * </p>
     */
    @JsonProperty("ipv4Address")
    public void setIpv4Address(String ipv4Address)
    {
        this.ipv4Address = ipv4Address;
    }
}
