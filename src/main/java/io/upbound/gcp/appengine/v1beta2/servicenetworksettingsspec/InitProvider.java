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
import io.upbound.gcp.appengine.v1beta2.servicenetworksettingsspec.initprovider.NetworkSettings;
import io.upbound.gcp.appengine.v1beta2.servicenetworksettingsspec.initprovider.ServiceRef;
import io.upbound.gcp.appengine.v1beta2.servicenetworksettingsspec.initprovider.ServiceSelector;

/**
 * This class mirrors ForProvider field for field, but it imports its nested types from the
 * initprovider package. A NetworkSettings, ServiceRef or ServiceSelector from ForProvider cannot
 * be assigned here. The three service fields are held independently, and this class enforces no
 * rule about which of them is set or whether several are.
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
public class InitProvider implements KubernetesResource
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
        // Keeps the passed object by reference, so later edits to it are seen here.
        this.networkSettings = networkSettings;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null means no project was set here. Any fallback happens outside this class, and
        // NON_NULL omits the key while it is null.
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
        // Returns the stored reference itself, or null when unset. Service is not derived from it
        // here.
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
        // Returns the stored selector itself, or null. This class does not read it to fill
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
