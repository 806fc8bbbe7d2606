package io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider.routingpolicy.primarybackup.backupgeo.healthcheckedtargets;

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
 * One internal load balancer behind a backup target. Every field is an optional string, null
 * fields are omitted on write, and the listed order fixes the key order of the output.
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

    // On every field here a JSON null is skipped, so the field keeps its unset value.
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The frontend IP address of the load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    // Kept exactly as given. No check against tcp or udp is made and case is not changed, so UDP
    // stays UDP.
    @JsonProperty("ipProtocol")
    @JsonPropertyDescription("The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: [\"tcp\", \"udp\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipProtocol;
    // Not checked against the three listed names. The value is case-sensitive, so globalL7ILB does
    // not match globalL7ilb.
    @JsonProperty("loadBalancerType")
    @JsonPropertyDescription("The type of load balancer. This value is case-sensitive. Possible values: [\"regionalL4ilb\", \"regionalL7ilb\", \"globalL7ilb\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancerType;
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkUrl;
    // A string field, so a port of 443 is written as "443", not as a number.
    @JsonProperty("port")
    @JsonPropertyDescription("The configured port of the load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String port;
    // Leaving this null omits it from the written JSON, which is how the provider project gets
    // used instead.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Can stay null for globalL7ilb. Nothing here checks it against loadBalancerType.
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
        // Setters in this class store any string, empty string or null without validation.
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
