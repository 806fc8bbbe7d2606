package io.upbound.gcp.appengine.v1beta2.servicenetworksettingsspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta2.servicenetworksettingsspec.forprovider.NetworkSettings;
import io.upbound.gcp.appengine.v1beta2.servicenetworksettingsspec.forprovider.ServiceRef;
import io.upbound.gcp.appengine.v1beta2.servicenetworksettingsspec.forprovider.ServiceSelector;

/**
 * This class has the same field set as InitProvider, but its nested types come from the
 * forprovider package. The two classes' nested objects are separate types and cannot be passed
 * between them. service, serviceRef and serviceSelector are independent fields. Nothing here
 * requires one of them or stops several from being set together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "networkSettings",
        "project",
        "service",
        "serviceRef",
        "serviceSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Ingress settings for this service. Will apply to all versions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("networkSettings")
    @JsonPropertyDescription("Ingress settings for this service. Will apply to all versions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSettings networkSettings;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The name of the service these settings apply to.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("The name of the service these settings apply to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    /**
     * Reference to a StandardAppVersion in appengine to populate service.
     * 
     */
    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a StandardAppVersion in appengine to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;
    /**
     * Selector for a StandardAppVersion in appengine to populate service.
     * 
     */
    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a StandardAppVersion in appengine to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;

    /**
     * Ingress settings for this service. Will apply to all versions.
     * Structure is documented below.
     * 
     */
    public NetworkSettings getNetworkSettings() {
        return networkSettings;
    }

    /**
     * Ingress settings for this service. Will apply to all versions.
     * Structure is documented below.
     * 
     */
    public void setNetworkSettings(NetworkSettings networkSettings) {
        // Stores the caller's object by reference, without a copy.
        this.networkSettings = networkSettings;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null means no project was given. This class supplies no fallback value itself, and
        // NON_NULL leaves the key out instead of writing an empty project.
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
     * The name of the service these settings apply to.
     * 
     */
    public String getService() {
        return service;
    }

    /**
     * The name of the service these settings apply to.
     * 
     */
    public void setService(String service) {
        this.service = service;
    }

    /**
     * Reference to a StandardAppVersion in appengine to populate service.
     * 
     */
    public ServiceRef getServiceRef() {
        // Returns the held reference, which may be null. Nothing here resolves it into service.
        return serviceRef;
    }

    /**
     * Reference to a StandardAppVersion in appengine to populate service.
     * 
     */
    public void setServiceRef(ServiceRef serviceRef) {
        this.serviceRef = serviceRef;
    }

    /**
     * Selector for a StandardAppVersion in appengine to populate service.
     * 
     */
    public ServiceSelector getServiceSelector() {
        // Returns the held selector, which may be null. This class does not read it to fill
        // service.
        return serviceSelector;
    }

    /**
     * Selector for a StandardAppVersion in appengine to populate service.
     * 
     */
    public void setServiceSelector(ServiceSelector serviceSelector) {
        this.serviceSelector = serviceSelector;
    }

}
