/*
 * Holds an identifier, project and service names and a nested network-settings object as a JSON
 * bean. Jackson reads the properties by name with its standard bean mapping, writes them back in
 * the listed order and omits any field that is null. The getters and setters only read and assign
 * the fields, with no checks or copies.
 */
package io.upbound.gcp.appengine.v1beta2.servicenetworksettingsstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta2.servicenetworksettingsstatus.atprovider.NetworkSettings;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "networkSettings",
    "project",
    "service"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // Like every field here, an explicit JSON null is skipped on input, so the field keeps its
    // prior value, which is null on a new instance.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format apps/{{project}}/services/{{service}}")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String id;
    // Nested bean held by reference; a null here drops the whole block from output rather than
    // writing an empty object.
    @JsonProperty("networkSettings")
    @JsonPropertyDescription("Ingress settings for this service. Will apply to all versions.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private NetworkSettings networkSettings;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String project;
    @JsonProperty("service")
    @JsonPropertyDescription("The name of the service these settings apply to.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String service;
    
    public String getId()
    {
        return id;
    }
    
    public void setId(final String id)
    {
        this.id = id;
    }
    
    // Returns the held instance itself, so changes made through it alter this object and what it
    // serializes.
    public NetworkSettings getNetworkSettings()
    {
        return networkSettings;
    }
    
    // Stores the reference as given; passing null removes networkSettings from output.
    public void setNetworkSettings(final NetworkSettings networkSettings)
    {
        this.networkSettings = networkSettings;
    }
    
    public String getProject()
    {
        return project;
    }
    
    public void setProject(final String project)
    {
        this.project = project;
    }
    
    public String getService()
    {
        return service;
    }
    
    public void setService(final String service)
    {
        this.service = service;
    }
}
