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
import io.upbound.gcp.compute.v1beta1.globalnetworkendpointspec.initprovider.GlobalNetworkEndpointGroupRef;
import io.upbound.gcp.compute.v1beta1.globalnetworkendpointspec.initprovider.GlobalNetworkEndpointGroupSelector;

/**
 * Mirrors ForProvider field for field, but the Ref and Selector come from the initprovider
 * package. A ForProvider Ref object therefore cannot be passed to these setters without converting
 * it. All fields start null, JSON nulls are skipped, and null fields are left out on write.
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
public class InitProvider implements KubernetesResource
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
        // May be set alongside ipAddress. Nothing in this class enforces the INTERNET_FQDN_PORT
        // condition.
        return fqdn;
    }

    /**
     * Fully qualified domain name of network endpoint.
    This can only be specified when network_endpoint_type of the NEG is INTERNET_FQDN_PORT.
     *
     */
    public void setFqdn(String fqdn) {
        // Any string is accepted; the domain name is not parsed.
        this.fqdn = fqdn;
    }

    /**
     * The global network endpoint group this endpoint is part of.
     *
     */
    public String getGlobalNetworkEndpointGroup() {
        // Null unless set directly or from JSON. The Ref and Selector below are separate fields,
        // and this class does not fill this value from them.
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
        // The initprovider Ref type, not the one used by ForProvider.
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
        // The initprovider Selector type. It is independent of the Ref, and both may be set at
        // once.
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
        // Whole ports still come back as Double, so JSON 80 reads as 80.0. Use intValue() or
        // similar where an int is needed.
        return port;
    }

    /**
     * Port number of the external endpoint.
     *
     */
    public void setPort(Double port) {
        // No range or integer check is made, so 65536.0 or 1.5 is kept as given. A direct null
        // clears the field.
        this.port = port;
    }

    /**
     * The ID of the project in which the resource belongs.
    If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        // When null, the key is omitted, and the description says the provider project is then
        // used.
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
