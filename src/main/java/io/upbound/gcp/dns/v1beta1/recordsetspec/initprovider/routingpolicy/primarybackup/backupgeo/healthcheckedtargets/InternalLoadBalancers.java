package io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.primarybackup.backupgeo.healthcheckedtargets;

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
 * Default bean deserialization is forced in place of any deserializer tied to KubernetesResource.
 * Null fields are dropped on output and the others are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class InternalLoadBalancers implements KubernetesResource
{

    // Each field skips an explicit JSON null, so the field stays null whether the key is null or
    // absent.
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The frontend IP address of the load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    // Kept verbatim. Case and the allowed values are not checked here, so "UDP" is stored as is.
    @JsonProperty("ipProtocol")
    @JsonPropertyDescription("The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: [\"tcp\", \"udp\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipProtocol;
    // Any string is accepted, including a value that matches a listed one only when case is
    // ignored.
    @JsonProperty("loadBalancerType")
    @JsonPropertyDescription("The type of load balancer. This value is case-sensitive. Possible values: [\"regionalL4ilb\", \"regionalL7ilb\", \"globalL7ilb\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancerType;
    // Either listed form is kept as a plain string without parsing or normalising.
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkUrl;
    // A string rather than an integer, so "443" is written quoted and nothing checks that it is a
    // valid port.
    @JsonProperty("port")
    @JsonPropertyDescription("The configured port of the load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String port;
    // A null project is omitted from the output, not written as null.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Not checked against loadBalancerType. A region given for a global type is still stored and
    // written.
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the load balancer. Only needed for regional load balancers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    /**
     * The frontend IP address of the load balancer.
     * 
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * The frontend IP address of the load balancer.
     * 
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: ["tcp", "udp"]
     * 
     */
    public String getIpProtocol() {
        return ipProtocol;
    }

    /**
     * The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: ["tcp", "udp"]
     * 
     */
    public void setIpProtocol(String ipProtocol) {
        this.ipProtocol = ipProtocol;
    }

    /**
     * The type of load balancer. This value is case-sensitive. Possible values: ["regionalL4ilb", "regionalL7ilb", "globalL7ilb"]
     * 
     */
    public String getLoadBalancerType() {
        return loadBalancerType;
    }

    /**
     * The type of load balancer. This value is case-sensitive. Possible values: ["regionalL4ilb", "regionalL7ilb", "globalL7ilb"]
     * 
     */
    public void setLoadBalancerType(String loadBalancerType) {
        this.loadBalancerType = loadBalancerType;
    }

    /**
     * The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
     * 
     */
    public String getNetworkUrl() {
        return networkUrl;
    }

    /**
     * The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
     * 
     */
    public void setNetworkUrl(String networkUrl) {
        this.networkUrl = networkUrl;
    }

    /**
     * The configured port of the load balancer.
     * 
     */
    public String getPort() {
        return port;
    }

    /**
     * The configured port of the load balancer.
     * 
     */
    public void setPort(String port) {
        this.port = port;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The region of the load balancer. Only needed for regional load balancers.
     * 
     */
    public String getRegion() {
        return region;
    }

    /**
     * The region of the load balancer. Only needed for regional load balancers.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

}
