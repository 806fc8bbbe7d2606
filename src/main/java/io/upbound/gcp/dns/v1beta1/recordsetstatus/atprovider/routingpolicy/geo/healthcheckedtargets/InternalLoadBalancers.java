package io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy.geo.healthcheckedtargets;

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
 * Every field is a string, including port, and none of them is validated here. That covers the
 * case-sensitive values listed for ipProtocol and loadBalancerType and the networkUrl format. Null
 * fields are left out of the JSON, and a JSON null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipAddress",
    "ipProtocol",
    "loadBalancerType",
    "networkUrl",
    "port",
    "project",
    "region"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InternalLoadBalancers implements KubernetesResource
{
    /**
     * The frontend IP address of the load balancer.
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The frontend IP address of the load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ipAddress;

    /**
     * The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: ["tcp", "udp"]
     * 
     */
    @JsonProperty("ipProtocol")
    @JsonPropertyDescription("The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: [\"tcp\", \"udp\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ipProtocol;

    /**
     * The type of load balancer. This value is case-sensitive. Possible values: ["regionalL4ilb", "regionalL7ilb", "globalL7ilb"]
     * 
     */
    @JsonProperty("loadBalancerType")
    @JsonPropertyDescription("The type of load balancer. This value is case-sensitive. Possible values: [\"regionalL4ilb\", \"regionalL7ilb\", \"globalL7ilb\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String loadBalancerType;

    /**
     * The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
     * 
     */
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String networkUrl;

    /**
     * The configured port of the load balancer.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The configured port of the load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String port;

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String project;

    /**
     * The region of the load balancer. Only needed for regional load balancers.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the load balancer. Only needed for regional load balancers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String region;

    /**
     * The frontend IP address of the load balancer.
     * 
     */
    public java.lang.String getIpAddress() {
        // The address is kept as plain text and is not parsed as IPv4 or IPv6 here.
        return ipAddress;
    }

    /**
     * The frontend IP address of the load balancer.
     * 
     */
    public void setIpAddress(java.lang.String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: ["tcp", "udp"]
     * 
     */
    public java.lang.String getIpProtocol() {
        return ipProtocol;
    }

    /**
     * The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: ["tcp", "udp"]
     * 
     */
    public void setIpProtocol(java.lang.String ipProtocol) {
        // The value is stored exactly as given, so "TCP" is kept and not lowered to "tcp", even
        // though the value is case-sensitive.
        this.ipProtocol = ipProtocol;
    }

    /**
     * The type of load balancer. This value is case-sensitive. Possible values: ["regionalL4ilb", "regionalL7ilb", "globalL7ilb"]
     * 
     */
    public java.lang.String getLoadBalancerType() {
        return loadBalancerType;
    }

    /**
     * The type of load balancer. This value is case-sensitive. Possible values: ["regionalL4ilb", "regionalL7ilb", "globalL7ilb"]
     * 
     */
    public void setLoadBalancerType(java.lang.String loadBalancerType) {
        // As with ipProtocol, any string is accepted, with no check against the three listed
        // types.
        this.loadBalancerType = loadBalancerType;
    }

    /**
     * The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
     * 
     */
    public java.lang.String getNetworkUrl() {
        return networkUrl;
    }

    /**
     * The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
     * 
     */
    public void setNetworkUrl(java.lang.String networkUrl) {
        // Both the short projects/... path and the full https form are stored unchanged, and
        // nothing converts one into the other.
        this.networkUrl = networkUrl;
    }

    /**
     * The configured port of the load balancer.
     * 
     */
    public java.lang.String getPort() {
        // Port is text, so Integer.parseInt on it throws NumberFormatException for non-numeric or
        // empty values.
        return port;
    }

    /**
     * The configured port of the load balancer.
     * 
     */
    public void setPort(java.lang.String port) {
        this.port = port;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    public java.lang.String getProject() {
        // Null means the provider project is used, according to the description; that fallback is
        // not applied in this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    public void setProject(java.lang.String project) {
        this.project = project;
    }

    /**
     * The region of the load balancer. Only needed for regional load balancers.
     * 
     */
    public java.lang.String getRegion() {
        // Region may stay null, for example for globalL7ilb, and nothing here requires it for the
        // regional types.
        return region;
    }

    /**
     * The region of the load balancer. Only needed for regional load balancers.
     * 
     */
    public void setRegion(java.lang.String region) {
        this.region = region;
    }

}
