package io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.wrr.healthcheckedtargets;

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
 * Null fields are omitted when written. Every field is a plain string, so values such as
 * ipProtocol or loadBalancerType are not checked against their listed options here.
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
public class InternalLoadBalancers implements KubernetesResource {

    /*
    The frontend IP address of the load balancer.
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The frontend IP address of the load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    public String getIpAddress() {
        return this.ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /*
    The configured IP protocol of the load balancer. This value is case-sensitive.
    Possible values: ["tcp", "udp"]
     */
    @JsonProperty("ipProtocol")
    @JsonPropertyDescription("The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: [\"tcp\", \"udp\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipProtocol;

    public String getIpProtocol() {
        return this.ipProtocol;
    }

    // Any string is kept, including a different case such as "TCP", even though the documented
    // values are lowercase and case-sensitive.
    public void setIpProtocol(String ipProtocol) {
        this.ipProtocol = ipProtocol;
    }

    /*
    The type of load balancer. This value is case-sensitive.
    Possible values: ["regionalL4ilb", "regionalL7ilb", "globalL7ilb"]
     */
    @JsonProperty("loadBalancerType")
    @JsonPropertyDescription("The type of load balancer. This value is case-sensitive. Possible values: [\"regionalL4ilb\", \"regionalL7ilb\", \"globalL7ilb\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancerType;

    public String getLoadBalancerType() {
        return this.loadBalancerType;
    }

    // As with ipProtocol, nothing here limits the value to the three listed types; matching is
    // case-sensitive, so "RegionalL4ilb" differs from "regionalL4ilb".
    public void setLoadBalancerType(String loadBalancerType) {
        this.loadBalancerType = loadBalancerType;
    }

    /*
    The fully qualified url of the network in which the load balancer belongs.
    This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
     */
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkUrl;

    public String getNetworkUrl() {
        return this.networkUrl;
    }

    public void setNetworkUrl(String networkUrl) {
        this.networkUrl = networkUrl;
    }

    /*
    The configured port of the load balancer.
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The configured port of the load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String port;

    public String getPort() {
        return this.port;
    }

    // The port is held as a string, so "8080" is written as "8080" in JSON, not as the number
    // 8080.
    public void setPort(String port) {
        this.port = port;
    }

    /*
    The ID of the project in which the resource belongs. If it
    is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject() {
        return this.project;
    }

    // Null leaves the key out of the output, which per the description makes the provider project
    // apply.
    public void setProject(String project) {
        this.project = project;
    }

    /*
    The region of the load balancer. Only needed for regional load balancers.
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the load balancer. Only needed for regional load balancers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    public String getRegion() {
        return this.region;
    }

    // May stay null for a global load balancer such as globalL7ilb; only regional types need it.
    public void setRegion(String region) {
        this.region = region;
    }
}
