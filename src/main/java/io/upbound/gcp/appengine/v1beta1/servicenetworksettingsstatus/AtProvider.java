package io.upbound.gcp.appengine.v1beta1.servicenetworksettingsstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta1.servicenetworksettingsstatus.atprovider.NetworkSettings;

import java.util.List;

/**
 * Fields left null are not serialized. JSON nulls on input never overwrite a field, because every
 * setter annotation skips them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "networkSettings", "project", "service"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Example: project "my-project" and service "default" give "apps/my-project/services/default".
    // The value is taken as received and is not built from project and service here.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format apps/{{project}}/services/{{service}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * an identifier for the resource with format apps/{{project}}/services/{{service}}
     *
     */
    public String getId() {
        return this.id;
    }

    /**
     * an identifier for the resource with format apps/{{project}}/services/{{service}}
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    // A null list is omitted on output, but an empty list is written as []. An explicit JSON null
    // keeps the current list.
    @JsonProperty("networkSettings")
    @JsonPropertyDescription("Ingress settings for this service. Will apply to all versions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkSettings> networkSettings;

    /**
     * Ingress settings for this service. Will apply to all versions.
     *
     * Structure is documented below.
     *
     */
    public List<NetworkSettings> getNetworkSettings() {
        return this.networkSettings;
    }

    /**
     * Ingress settings for this service. Will apply to all versions.
     *
     * Structure is documented below.
     *
     */
    public void setNetworkSettings(List<NetworkSettings> networkSettings) {
        this.networkSettings = networkSettings;
    }

    // Stays null when input omits it. Nothing in this class fills in the provider project.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        return this.project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("service")
    @JsonPropertyDescription("The name of the service these settings apply to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * The name of the service these settings apply to.
     *
     */
    public String getService() {
        return this.service;
    }

    /**
     * The name of the service these settings apply to.
     *
     */
    public void setService(String service) {
        this.service = service;
    }

}
