package io.upbound.gcp.compute.v1beta1.globalnetworkendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.globalnetworkendpointspec.forprovider.GlobalNetworkEndpointGroupRef;
import io.upbound.gcp.compute.v1beta1.globalnetworkendpointspec.forprovider.GlobalNetworkEndpointGroupSelector;

/**
 * The group can be given three ways: by value, by Ref or by Selector. This class holds all three
 * independently and neither picks one nor requires any. The Ref and Selector types come from the
 * forprovider package and are distinct classes from the same-named initprovider types, so they
 * cannot be assigned across.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "fqdn",
        "globalNetworkEndpointGroup",
        "globalNetworkEndpointGroupRef",
        "globalNetworkEndpointGroupSelector",
        "ipAddress",
        "port",
        "project"
})
public class ForProvider implements KubernetesResource
{

    /**
     * Fully qualified domain name of network endpoint.
    This can only be specified when network_endpoint_type of the NEG is INTERNET_FQDN_PORT.
     *
     */
    @JsonProperty("fqdn")
    @JsonPropertyDescription("Fully qualified domain name of network endpoint.\nThis can only be specified when network_endpoint_type of the NEG is INTERNET_FQDN_PORT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    /**
     * The global network endpoint group this endpoint is part of.
     *
     */
    @JsonProperty("globalNetworkEndpointGroup")
    @JsonPropertyDescription("The global network endpoint group this endpoint is part of.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String globalNetworkEndpointGroup;
    /**
     * Reference to a GlobalNetworkEndpointGroup in compute to populate globalNetworkEndpointGroup.
     *
     */
    @JsonProperty("globalNetworkEndpointGroupRef")
    @JsonPropertyDescription("Reference to a GlobalNetworkEndpointGroup in compute to populate globalNetworkEndpointGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GlobalNetworkEndpointGroupRef globalNetworkEndpointGroupRef;
    /**
     * Selector for a GlobalNetworkEndpointGroup in compute to populate globalNetworkEndpointGroup.
     *
     */
    @JsonProperty("globalNetworkEndpointGroupSelector")
    @JsonPropertyDescription("Selector for a GlobalNetworkEndpointGroup in compute to populate globalNetworkEndpointGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GlobalNetworkEndpointGroupSelector globalNetworkEndpointGroupSelector;
    /**
     * IPv4 address external endpoint.
     *
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("IPv4 address external endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    /**
     * Port number of the external endpoint.
     *
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Port number of the external endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * The ID of the project in which the resource belongs.
    If it is not provided, the provider project is used.
     *
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * Fully qualified domain name of network endpoint.
    This can only be specified when network_endpoint_type of the NEG is INTERNET_FQDN_PORT.
     *
     */
    public String getFqdn() {
        // fqdn and ipAddress can both be set at once. The rule tying fqdn to INTERNET_FQDN_PORT is
        // not checked anywhere in this class.
        return fqdn;
    }

    /**
     * Fully qualified domain name of network endpoint.
    This can only be specified when network_endpoint_type of the NEG is INTERNET_FQDN_PORT.
     *
     */
    public void setFqdn(String fqdn) {
        // Stored as given, with no syntax check on the domain name.
        this.fqdn = fqdn;
    }

    /**
     * The global network endpoint group this endpoint is part of.
     *
     */
    public String getGlobalNetworkEndpointGroup() {
        // The Ref and Selector exist to populate this value, per their descriptions. This class
        // never copies between them, so the value is null unless set directly or by JSON.
        return globalNetworkEndpointGroup;
    }

    /**
     * The global network endpoint group this endpoint is part of.
     *
     */
    public void setGlobalNetworkEndpointGroup(String globalNetworkEndpointGroup) {
        this.globalNetworkEndpointGroup = globalNetworkEndpointGroup;
    }

    /**
     * Reference to a GlobalNetworkEndpointGroup in compute to populate globalNetworkEndpointGroup.
     *
     */
    public GlobalNetworkEndpointGroupRef getGlobalNetworkEndpointGroupRef() {
        // Returns the forprovider variant of the Ref type.
        return globalNetworkEndpointGroupRef;
    }

    /**
     * Reference to a GlobalNetworkEndpointGroup in compute to populate globalNetworkEndpointGroup.
     *
     */
    public void setGlobalNetworkEndpointGroupRef(GlobalNetworkEndpointGroupRef globalNetworkEndpointGroupRef) {
        this.globalNetworkEndpointGroupRef = globalNetworkEndpointGroupRef;
    }

    /**
     * Selector for a GlobalNetworkEndpointGroup in compute to populate globalNetworkEndpointGroup.
     *
     */
    public GlobalNetworkEndpointGroupSelector getGlobalNetworkEndpointGroupSelector() {
        // Returns the forprovider variant of the Selector type; it may be null even when a group
        // name is present.
        return globalNetworkEndpointGroupSelector;
    }

    /**
     * Selector for a GlobalNetworkEndpointGroup in compute to populate globalNetworkEndpointGroup.
     *
     */
    public void setGlobalNetworkEndpointGroupSelector(GlobalNetworkEndpointGroupSelector globalNetworkEndpointGroupSelector) {
        this.globalNetworkEndpointGroupSelector = globalNetworkEndpointGroupSelector;
    }

    /**
     * IPv4 address external endpoint.
     *
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * IPv4 address external endpoint.
     *
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Port number of the external endpoint.
     *
     */
    public Double getPort() {
        // A Double, so 443 is held as 443.0. Fractional or out-of-range values such as 70000.5 are
        // accepted here without complaint.
        return port;
    }

    /**
     * Port number of the external endpoint.
     *
     */
    public void setPort(Double port) {
        // A direct null clears the port, while a JSON null leaves the current value in place.
        this.port = port;
    }

    /**
     * The ID of the project in which the resource belongs.
    If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        // Null means the provider project applies, per the description; an unset value is not
        // written.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
    If it is not provided, the provider project is used.
     *
     */
    public void setProject(String project) {
        this.project = project;
    }

}
