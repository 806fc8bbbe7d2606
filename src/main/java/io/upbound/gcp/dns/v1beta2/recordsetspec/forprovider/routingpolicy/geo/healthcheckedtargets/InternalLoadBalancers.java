package io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider.routingpolicy.geo.healthcheckedtargets;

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
 * One internal load balancer to health check. All seven fields are optional strings, unset ones
 * are dropped on write, and the property order fixes the key order of the written JSON.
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

    // A JSON null on any field of this class is skipped, which leaves the field unset.
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The frontend IP address of the load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    // Stored as given. Nothing here checks it against tcp or udp or changes its case, so TCP is
    // kept as TCP.
    @JsonProperty("ipProtocol")
    @JsonPropertyDescription("The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: [\"tcp\", \"udp\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipProtocol;
    // Stored as given and not checked against the three listed names. Because the value is
    // case-sensitive, regionalL4ILB does not match regionalL4ilb.
    @JsonProperty("loadBalancerType")
    @JsonPropertyDescription("The type of load balancer. This value is case-sensitive. Possible values: [\"regionalL4ilb\", \"regionalL7ilb\", \"globalL7ilb\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancerType;
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkUrl;
    // Held as a string, so a port of 80 is written as "80" rather than 80.
    @JsonProperty("port")
    @JsonPropertyDescription("The configured port of the load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String port;
    // A null here is omitted from the written JSON, which is how the provider-project fallback is
    // reached.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // May stay null for globalL7ilb. No check ties it to loadBalancerType.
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
        // Setters here assign without any check, so an empty string or null is stored as given.
        this.ipAddress = ipAddress;
    }

    /**
     * The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: [tcp, udp]
     * 
     */
    public String getIpProtocol() {
        return ipProtocol;
    }

    /**
     * The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: [tcp, udp]
     * 
     */
    public void setIpProtocol(String ipProtocol) {
        this.ipProtocol = ipProtocol;
    }

    /**
     * The type of load balancer. This value is case-sensitive. Possible values: [regionalL4ilb, regionalL7ilb, globalL7ilb]
     * 
     */
    public String getLoadBalancerType() {
        return loadBalancerType;
    }

    /**
     * The type of load balancer. This value is case-sensitive. Possible values: [regionalL4ilb, regionalL7ilb, globalL7ilb]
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
