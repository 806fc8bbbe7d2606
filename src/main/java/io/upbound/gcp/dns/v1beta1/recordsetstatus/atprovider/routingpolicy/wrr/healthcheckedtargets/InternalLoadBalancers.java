/*
 * Describes one internal load balancer target as seven optional string fields that Jackson maps to
 * and from JSON in a fixed key order. Each field has only a getter and setter that store or return
 * the value as given, so no field depends on another. Values listed in the descriptions as
 * case-sensitive choices are not checked here, and any string is accepted.
 */
package io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy.wrr.healthcheckedtargets;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class, even
 * if a custom deserializer is registered elsewhere.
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

    // With Nulls.SKIP, an explicit null in the input leaves the field untouched. For example,
    // {"ipAddress":null,"port":"80"} read into a new object keeps ipAddress null and sets port to
    // "80", and writing it back gives only {"port":"80"}.
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The frontend IP address of the load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    // Stored as a plain string, so "TCP" passes through unchanged even though the description
    // lists only lowercase values.
    @JsonProperty("ipProtocol")
    @JsonPropertyDescription("The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: [\"tcp\", \"udp\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipProtocol;

    // Like ipProtocol, this is a free string, and nothing here limits it to the three listed
    // types.
    @JsonProperty("loadBalancerType")
    @JsonPropertyDescription("The type of load balancer. This value is case-sensitive. Possible values: [\"regionalL4ilb\", \"regionalL7ilb\", \"globalL7ilb\"]")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancerType;

    // Either of the two URL forms in the description is kept exactly as given, with no
    // normalizing.
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkUrl;

    // The port is a string rather than a number, so JSON input such as "80" maps directly, and the
    // output is written with quotes.
    @JsonProperty("port")
    @JsonPropertyDescription("The configured port of the load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String port;

    // When this is null, the key is omitted from the output, so any fallback to a default project
    // happens outside this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Null is allowed for load balancers that are not regional, and in that case the key is
    // dropped from the output.
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the load balancer. Only needed for regional load balancers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpProtocol() {
        return ipProtocol;
    }

    public void setIpProtocol(String ipProtocol) {
        this.ipProtocol = ipProtocol;
    }

    public String getLoadBalancerType() {
        return loadBalancerType;
    }

    public void setLoadBalancerType(String loadBalancerType) {
        this.loadBalancerType = loadBalancerType;
    }

    public String getNetworkUrl() {
        return networkUrl;
    }

    public void setNetworkUrl(String networkUrl) {
        this.networkUrl = networkUrl;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
