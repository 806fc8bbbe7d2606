package io.upbound.gcp.compute.v1beta1.regionnetworkendpointstatus;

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
 * Every field stays null until it appears in the JSON, and a JSON null never clears a value
 * already held. Null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fqdn",
    "id",
    "ipAddress",
    "port",
    "project",
    "region",
    "regionNetworkEndpointGroup"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
     * Fully qualified domain name of network endpoint.
     * This can only be specified when network_endpoint_type of the NEG is INTERNET_FQDN_PORT.
     * 
     */
    @JsonProperty("fqdn")
    @JsonPropertyDescription("Fully qualified domain name of network endpoint.\nThis can only be specified when network_endpoint_type of the NEG is INTERNET_FQDN_PORT.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String fqdn;
    /**
     * an identifier for the resource with format {{project}}/{{region}}/{{region_network_endpoint_group}}/{{ip_address}}/{{fqdn}}/{{port}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{project}}/{{region}}/{{region_network_endpoint_group}}/{{ip_address}}/{{fqdn}}/{{port}}")
    @JsonSetter(nulls=Nulls.SKIP)
    private String id;
    /**
     * IPv4 address external endpoint.
     * This can only be specified when network_endpoint_type of the NEG is INTERNET_IP_PORT.
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("IPv4 address external endpoint.\nThis can only be specified when network_endpoint_type of the NEG is INTERNET_IP_PORT.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String ipAddress;
    /**
     * Port number of network endpoint.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Port number of network endpoint.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double port;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String project;
    /**
     * Region where the containing network endpoint group is located.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("Region where the containing network endpoint group is located.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String region;
    /**
     * The network endpoint group this endpoint is part of.
     * 
     */
    @JsonProperty("regionNetworkEndpointGroup")
    @JsonPropertyDescription("The network endpoint group this endpoint is part of.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String regionNetworkEndpointGroup;

    /**
     * Fully qualified domain name of network endpoint.
     * This can only be specified when network_endpoint_type of the NEG is INTERNET_FQDN_PORT.
     * 
     */
    public String getFqdn() {
        // Nothing here ties this to the group's endpoint type, so fqdn and ipAddress may both be
        // set or both be null.
        return fqdn;
    }

    /**
     * Fully qualified domain name of network endpoint.
     * This can only be specified when network_endpoint_type of the NEG is INTERNET_FQDN_PORT.
     * 
     */
    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    /**
     * an identifier for the resource with format {{project}}/{{region}}/{{region_network_endpoint_group}}/{{ip_address}}/{{fqdn}}/{{port}}
     * 
     */
    public String getId() {
        // Stored exactly as read. This class neither builds nor splits it, so the parts in the
        // described format must be pulled out by the caller, splitting on "/".
        return id;
    }

    /**
     * an identifier for the resource with format {{project}}/{{region}}/{{region_network_endpoint_group}}/{{ip_address}}/{{fqdn}}/{{port}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * IPv4 address external endpoint.
     * This can only be specified when network_endpoint_type of the NEG is INTERNET_IP_PORT.
     * 
     */
    public String getIpAddress() {
        // Nothing here ties this to the group's endpoint type. It is stored as any string, with no
        // IPv4 format check.
        return ipAddress;
    }

    /**
     * IPv4 address external endpoint.
     * This can only be specified when network_endpoint_type of the NEG is INTERNET_IP_PORT.
     * 
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Port number of network endpoint.
     * 
     */
    public Double getPort() {
        // The port is held as a Double, so 443 in JSON reads back as 443.0. Callers needing an int
        // must convert it: intValue() gives 443, and it would also cut 443.5 down to 443.
        return port;
    }

    /**
     * Port number of network endpoint.
     * 
     */
    public void setPort(Double port) {
        // Any Double is accepted, including fractions and values outside the usual port range.
        this.port = port;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null means the project was not reported. No fallback project is filled in here.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Region where the containing network endpoint group is located.
     * 
     */
    public String getRegion() {
        return region;
    }

    /**
     * Region where the containing network endpoint group is located.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The network endpoint group this endpoint is part of.
     * 
     */
    public String getRegionNetworkEndpointGroup() {
        // Holds whatever group string was reported, with no format check.
        return regionNetworkEndpointGroup;
    }

    /**
     * The network endpoint group this endpoint is part of.
     * 
     */
    public void setRegionNetworkEndpointGroup(String regionNetworkEndpointGroup) {
        this.regionNetworkEndpointGroup = regionNetworkEndpointGroup;
    }

}
