package io.upbound.gcp.compute.v1beta1.regionnetworkendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointspec.initprovider.RegionNetworkEndpointGroupRef;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointspec.initprovider.RegionNetworkEndpointGroupSelector;

/**
 * Same properties, key order and null handling as ForProvider. The Ref and Selector types come
 * from the initprovider package, so those objects cannot be passed between the two classes. Null
 * fields are omitted on output, and Jackson's plain bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"fqdn", "ipAddress", "port", "project", "region", "regionNetworkEndpointGroup", "regionNetworkEndpointGroupRef", "regionNetworkEndpointGroupSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider  implements KubernetesResource
{
    // An explicit JSON null is skipped and keeps the current value, as for every field below. fqdn
    // and ipAddress are not checked against each other or against the endpoint type.
    @JsonProperty("fqdn")
    @JsonPropertyDescription("Fully qualified domain name of network endpoint.\nThis can only be specified when network_endpoint_type of the NEG is INTERNET_FQDN_PORT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;

    /**
     * The fqdn property.
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * Fully qualified domain name of network endpoint.
     *   * This can only be specified when network_endpoint_type of the NEG is INTERNET_FQDN_PORT.
     */
    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    @JsonProperty("ipAddress")
    @JsonPropertyDescription("IPv4 address external endpoint.\nThis can only be specified when network_endpoint_type of the NEG is INTERNET_IP_PORT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    /**
     * The ipAddress property.
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * IPv4 address external endpoint.
     *   * This can only be specified when network_endpoint_type of the NEG is INTERNET_IP_PORT.
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    // Numbers arrive as Double, so 8080 becomes 8080.0. A null result means the port was never
    // set.
    @JsonProperty("port")
    @JsonPropertyDescription("Port number of network endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    /**
     * The port property.
     */
    public Double getPort() {
        return port;
    }

    /**
     * Port number of network endpoint.
     */
    public void setPort(Double port) {
        this.port = port;
    }

    // Left null, the key is dropped from the output, so the provider project is used.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The project property.
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     *   * If it is not provided, the provider project is used.
     */
    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("region")
    @JsonPropertyDescription("Region where the containing network endpoint group is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    /**
     * The region property.
     */
    public String getRegion() {
        return region;
    }

    /**
     * Region where the containing network endpoint group is located.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    // Kept separate from the Ref and Selector below. Nothing in this class copies a resolved value
    // into this field.
    @JsonProperty("regionNetworkEndpointGroup")
    @JsonPropertyDescription("The network endpoint group this endpoint is part of.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String regionNetworkEndpointGroup;

    /**
     * The regionNetworkEndpointGroup property.
     */
    public String getRegionNetworkEndpointGroup() {
        return regionNetworkEndpointGroup;
    }

    /**
     * The network endpoint group this endpoint is part of.
     */
    public void setRegionNetworkEndpointGroup(String regionNetworkEndpointGroup) {
        this.regionNetworkEndpointGroup = regionNetworkEndpointGroup;
    }

    @JsonProperty("regionNetworkEndpointGroupRef")
    @JsonPropertyDescription("Reference to a RegionNetworkEndpointGroup in compute to populate regionNetworkEndpointGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegionNetworkEndpointGroupRef regionNetworkEndpointGroupRef;

    /**
     * The regionNetworkEndpointGroupRef property.
     */
    public RegionNetworkEndpointGroupRef getRegionNetworkEndpointGroupRef() {
        return regionNetworkEndpointGroupRef;
    }

    /**
     * Reference to a RegionNetworkEndpointGroup in compute to populate regionNetworkEndpointGroup.
     */
    public void setRegionNetworkEndpointGroupRef(RegionNetworkEndpointGroupRef regionNetworkEndpointGroupRef) {
        this.regionNetworkEndpointGroupRef = regionNetworkEndpointGroupRef;
    }

    @JsonProperty("regionNetworkEndpointGroupSelector")
    @JsonPropertyDescription("Selector for a RegionNetworkEndpointGroup in compute to populate regionNetworkEndpointGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegionNetworkEndpointGroupSelector regionNetworkEndpointGroupSelector;

    /**
     * The regionNetworkEndpointGroupSelector property.
     */
    public RegionNetworkEndpointGroupSelector getRegionNetworkEndpointGroupSelector() {
        return regionNetworkEndpointGroupSelector;
    }

    /**
     * Selector for a RegionNetworkEndpointGroup in compute to populate regionNetworkEndpointGroup.
     */
    public void setRegionNetworkEndpointGroupSelector(RegionNetworkEndpointGroupSelector regionNetworkEndpointGroupSelector) {
        this.regionNetworkEndpointGroupSelector = regionNetworkEndpointGroupSelector;
    }

}
