package io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.wrr.healthcheckedtargets;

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
 * One internal load balancer to health check. Every field is a plain String with no checks, so
 * values such as protocol or type pass through as given. Unset fields are left out by NON_NULL,
 * and JSON nulls are skipped, keeping any earlier value. Output follows the listed property order.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InternalLoadBalancers implements KubernetesResource
{

    /**
     * The frontend IP address of the load balancer.
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The frontend IP address of the load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    /**
     * The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: ["tcp", "udp"]
     * 
     */
    @JsonProperty("ipProtocol")
    @JsonPropertyDescription("The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: [\"tcp\", \"udp\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipProtocol;
    /**
     * The type of load balancer. This value is case-sensitive. Possible values: ["regionalL4ilb", "regionalL7ilb", "globalL7ilb"]
     * 
     */
    @JsonProperty("loadBalancerType")
    @JsonPropertyDescription("The type of load balancer. This value is case-sensitive. Possible values: [\"regionalL4ilb\", \"regionalL7ilb\", \"globalL7ilb\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancerType;
    /**
     * The fully qualified url of the network in which the load balancer
     * belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
     * 
     */
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkUrl;
    /**
     * The configured port of the load balancer.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The configured port of the load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String port;
    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The region of the load balancer. Only needed for regional load balancers.
     * 
     */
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
        // Stored as given. The description requires lowercase "tcp" or "udp", and nothing here
        // changes case, so "TCP" would be kept as is.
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
        // Needs the exact case-sensitive spelling from the description, e.g. "regionalL4ilb"; it
        // is not mapped to an enum here.
        this.loadBalancerType = loadBalancerType;
    }

    /**
     * The fully qualified url of the network in which the load balancer
     * belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
     * 
     */
    public String getNetworkUrl() {
        return networkUrl;
    }

    /**
     * The fully qualified url of the network in which the load balancer
     * belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
     * 
     */
    public void setNetworkUrl(String networkUrl) {
        // Either form from the description fits, e.g. projects/p1/global/networks/n1 or the full
        // googleapis URL. It is not parsed here.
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
        // The port is a String, so port 80 is stored and written as "80", not as a JSON number.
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
        // A null leaves "project" out of the JSON. Per the description, the provider project is
        // then used.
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
        // Per the description, only regional load balancers need this, so it can stay null for
        // "globalL7ilb".
        this.region = region;
    }

}
