/*
 * Holds the settings of one internal load balancer as a Jackson bean: IP address, protocol, type,
 * network URL, port, project and region. Each value maps one-to-one to a JSON key, in the fixed
 * order listed in @JsonPropertyOrder. All scalar values are Strings that are passed through as
 * given, so nothing here parses, validates or normalizes them. Case-sensitive values such as
 * ipProtocol must therefore already be in the expected case. The project can come from the literal
 * project field or from a ProjectSelector, and the region from region, a RegionRef or a
 * RegionSelector; the class stores each of these separately and never reconciles them. Unset
 * fields are left out of the output, and a JSON null on input leaves a field as it was.
 */
package io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.primarybackup.primary;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.primarybackup.primary.internalloadbalancers.ProjectSelector;
import io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.primarybackup.primary.internalloadbalancers.RegionRef;
import io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.primarybackup.primary.internalloadbalancers.RegionSelector;

/**
 * The list of internal load balancers to health check.
 * Structure is document below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipAddress",
    "ipProtocol",
    "loadBalancerType",
    "networkUrl",
    "port",
    "project",
    "projectSelector",
    "region",
    "regionRef",
    "regionSelector"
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
     * The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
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
     * Selector for the object that populates project.
     * 
     */
    @JsonProperty("projectSelector")
    @JsonPropertyDescription("Selector for the object that populates project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectSelector projectSelector;
    /**
     * The region of the load balancer. Only needed for regional load balancers.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the load balancer. Only needed for regional load balancers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * Reference to the object that populates region.
     * 
     */
    @JsonProperty("regionRef")
    @JsonPropertyDescription("Reference to the object that populates region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegionRef regionRef;
    /**
     * Selector for the object that populates region.
     * 
     */
    @JsonProperty("regionSelector")
    @JsonPropertyDescription("Selector for the object that populates region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegionSelector regionSelector;

    /**
     * The frontend IP address of the load balancer.
     * 
     */
    @JsonProperty("ipAddress")
    public String getIpAddress() {
        // Returns null when ipAddress was never set or arrived only as JSON null; because of
        // NON_NULL inclusion, such a value is also dropped from serialized output.
        return ipAddress;
    }

    /**
     * The frontend IP address of the load balancer.
     * 
     */
    @JsonProperty("ipAddress")
    public void setIpAddress(String ipAddress) {
        // Stores the value as given; a direct call with null does clear the field, unlike a JSON
        // null, which Jackson skips for this property during deserialization.
        this.ipAddress = ipAddress;
    }

    /**
     * The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: ["tcp", "udp"]
     * 
     */
    @JsonProperty("ipProtocol")
    public String getIpProtocol() {
        // Returns the exact stored text with no case folding, so a value of "TCP" comes back as
        // "TCP" rather than "tcp".
        return ipProtocol;
    }

    /**
     * The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: ["tcp", "udp"]
     * 
     */
    @JsonProperty("ipProtocol")
    public void setIpProtocol(String ipProtocol) {
        // Accepts any String, including values outside tcp and udp; any check against the allowed
        // list has to happen wherever this object is consumed.
        this.ipProtocol = ipProtocol;
    }

    /**
     * The type of load balancer. This value is case-sensitive. Possible values: ["regionalL4ilb", "regionalL7ilb", "globalL7ilb"]
     * 
     */
    @JsonProperty("loadBalancerType")
    public String getLoadBalancerType() {
        // Returned verbatim, so callers comparing against regionalL4ilb must compare
        // case-sensitively, because nothing here normalizes the stored text.
        return loadBalancerType;
    }

    /**
     * The type of load balancer. This value is case-sensitive. Possible values: ["regionalL4ilb", "regionalL7ilb", "globalL7ilb"]
     * 
     */
    @JsonProperty("loadBalancerType")
    public void setLoadBalancerType(String loadBalancerType) {
        this.loadBalancerType = loadBalancerType;
    }

    /**
     * The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
     * 
     */
    @JsonProperty("networkUrl")
    public String getNetworkUrl() {
        // Either accepted URL form is stored as given; the getter does not convert the short
        // projects/... form to the full https form, or back.
        return networkUrl;
    }

    /**
     * The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
     * 
     */
    @JsonProperty("networkUrl")
    public void setNetworkUrl(String networkUrl) {
        this.networkUrl = networkUrl;
    }

    /**
     * The configured port of the load balancer.
     * 
     */
    @JsonProperty("port")
    public String getPort() {
        // port is text, not a number, so a value such as "443" round-trips exactly as written, and
        // no check that it lies between 1 and 65535 is applied.
        return port;
    }

    /**
     * The configured port of the load balancer.
     * 
     */
    @JsonProperty("port")
    public void setPort(String port) {
        // Any String is accepted here, including an empty or non-numeric one such as "http".
        this.port = port;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        // A null result means no literal project was given; the fallback to the provider project
        // described above is not performed by this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Selector for the object that populates project.
     * 
     */
    @JsonProperty("projectSelector")
    public ProjectSelector getProjectSelector() {
        // Returns the same ProjectSelector instance that was set or deserialized, so changes made
        // through this reference are seen by this object.
        return projectSelector;
    }

    /**
     * Selector for the object that populates project.
     * 
     */
    @JsonProperty("projectSelector")
    public void setProjectSelector(ProjectSelector projectSelector) {
        // Setting a selector does not clear or override project; both values can be present at
        // once, and both are serialized.
        this.projectSelector = projectSelector;
    }

    /**
     * The region of the load balancer. Only needed for regional load balancers.
     * 
     */
    @JsonProperty("region")
    public String getRegion() {
        // Null is expected for a global load balancer, but the class does not tie the presence of
        // region to the value of loadBalancerType.
        return region;
    }

    /**
     * The region of the load balancer. Only needed for regional load balancers.
     * 
     */
    @JsonProperty("region")
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Reference to the object that populates region.
     * 
     */
    @JsonProperty("regionRef")
    public RegionRef getRegionRef() {
        // The nested reference marks its name as @Required, but that requirement is not checked
        // when this getter or its setter runs.
        return regionRef;
    }

    /**
     * Reference to the object that populates region.
     * 
     */
    @JsonProperty("regionRef")
    public void setRegionRef(RegionRef regionRef) {
        // region, regionRef and regionSelector are stored separately; setting one leaves the other
        // two untouched.
        this.regionRef = regionRef;
    }

    /**
     * Selector for the object that populates region.
     * 
     */
    @JsonProperty("regionSelector")
    public RegionSelector getRegionSelector() {
        return regionSelector;
    }

    /**
     * Selector for the object that populates region.
     * 
     */
    @JsonProperty("regionSelector")
    public void setRegionSelector(RegionSelector regionSelector) {
        // Stores the selector reference without copying it, so a later change to the passed object
        // is visible through getRegionSelector.
        this.regionSelector = regionSelector;
    }

}
