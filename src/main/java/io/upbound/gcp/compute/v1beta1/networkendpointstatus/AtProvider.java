/*
 * Holds the observed state of a network endpoint as a plain Jackson bean, with a private field, a
 * getter and a setter for each of the seven properties. The class-level annotations control the
 * JSON mapping: null fields are left out when writing, properties are written in the listed order,
 * and Jackson's standard bean deserialization is used when reading. No field is validated or
 * derived from another, so the id is stored exactly as given even though its parts repeat other
 * fields.
 */
package io.upbound.gcp.compute.v1beta1.networkendpointstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "instance", "ipAddress", "networkEndpointGroup", "port", "project", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{project}}/{{zone}}/{{network_endpoint_group}}/{{instance}}/{{ip_address}}/{{port}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("instance")
    @JsonPropertyDescription("The name for a specific VM instance that the IP address belongs to.\nThis is required for network endpoints of type GCE_VM_IP_PORT.\nThe instance must be in the same zone of network endpoint group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;

    @JsonProperty("ipAddress")
    @JsonPropertyDescription("IPv4 address of network endpoint. The IP address must belong\nto a VM in GCE (either the primary IP or as part of an aliased IP\nrange).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    @JsonProperty("networkEndpointGroup")
    @JsonPropertyDescription("The network endpoint group this endpoint is part of.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkEndpointGroup;

    // This is a boxed Double, so it can stay null when absent, which the description allows for
    // GCE_VM_IP groups. A JSON integer such as 8080 is held as 8080.0.
    @JsonProperty("port")
    @JsonPropertyDescription("Port number of network endpoint.\nNote port is required unless the Network Endpoint Group is created\nwith the type of GCE_VM_IP")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("zone")
    @JsonPropertyDescription("Zone where the containing network endpoint group is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getInstance()
    {
        return this.instance;
    }

    public void setInstance(String instance)
    {
        this.instance = instance;
    }

    public String getIpAddress()
    {
        return this.ipAddress;
    }

    public void setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
    }

    public String getNetworkEndpointGroup()
    {
        return this.networkEndpointGroup;
    }

    public void setNetworkEndpointGroup(String networkEndpointGroup)
    {
        this.networkEndpointGroup = networkEndpointGroup;
    }

    public Double getPort()
    {
        return this.port;
    }

    // Any value is accepted here, including null, and a null port is then omitted from serialized
    // output.
    public void setPort(Double port)
    {
        this.port = port;
    }

    public String getProject()
    {
        return this.project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public String getZone()
    {
        return this.zone;
    }

    public void setZone(String zone)
    {
        this.zone = zone;
    }

}
