package io.upbound.gcp.compute.v1beta1.globalnetworkendpointstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fqdn",
    "globalNetworkEndpointGroup",
    "id",
    "ipAddress",
    "port",
    "project"
})
public class AtProvider
    implements KubernetesResource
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
     * an identifier for the resource with format {{project}}/{{global_network_endpoint_group}}/{{ip_address}}/{{fqdn}}/{{port}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{project}}/{{global_network_endpoint_group}}/{{ip_address}}/{{fqdn}}/{{port}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
        // Every field starts null, and Nulls.SKIP makes an explicit JSON null leave it null.
        // Absent and null input therefore look the same to callers, and null fields are left out
        // when writing.
        return fqdn;
    }

    /**
     * Fully qualified domain name of network endpoint.
This can only be specified when network_endpoint_type of the NEG is INTERNET_FQDN_PORT.
     * 
     */
    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    /**
     * The global network endpoint group this endpoint is part of.
     * 
     */
    public String getGlobalNetworkEndpointGroup() {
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
     * an identifier for the resource with format {{project}}/{{global_network_endpoint_group}}/{{ip_address}}/{{fqdn}}/{{port}}
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format {{project}}/{{global_network_endpoint_group}}/{{ip_address}}/{{fqdn}}/{{port}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * IPv4 address external endpoint.
     * 
     */
    public String getIpAddress() {
        // A plain string, with no check here that it is an IPv4 address.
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
        // Held as a Double, so 443 becomes 443.0 in Java and Jackson writes it back as 443.0. A
        // fraction such as 80.5 is accepted without error. Callers needing an int port must
        // convert it.
        return port;
    }

    /**
     * Port number of the external endpoint.
     * 
     */
    public void setPort(Double port) {
        // The type is boxed, so null is allowed and leaves the port unset.
        this.port = port;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null does not mean there is no project. Per the description the provider project is
        // used, and this class does not record which one that is.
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
