package io.upbound.gcp.appengine.v1beta1.servicenetworksettingsspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta1.servicenetworksettingsspec.initprovider.NetworkSettings;
import io.upbound.gcp.appengine.v1beta1.servicenetworksettingsspec.initprovider.ServiceRef;
import io.upbound.gcp.appengine.v1beta1.servicenetworksettingsspec.initprovider.ServiceSelector;

import java.util.List;

/**
 * Same field names and order as ForProvider, but NetworkSettings, ServiceRef and ServiceSelector
 * are the initprovider classes, so a value from one cannot be assigned to the other. Null fields
 * are omitted when serializing, and properties are written in the listed order. The plain bean
 * deserializer is used rather than any custom one set on a supertype.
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
public class InitProvider implements KubernetesResource {

    /**
     * Ingress settings for this service. Will apply to all versions.
     * Structure is documented below.
     */
    @JsonProperty("networkSettings")
    @JsonPropertyDescription("Ingress settings for this service. Will apply to all versions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkSettings> networkSettings;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The name of the service these settings apply to.
     */
    @JsonProperty("service")
    @JsonPropertyDescription("The name of the service these settings apply to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    /**
     * Reference to a StandardAppVersion in appengine to populate service.
     */
    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a StandardAppVersion in appengine to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;
    /**
     * Selector for a StandardAppVersion in appengine to populate service.
     */
    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a StandardAppVersion in appengine to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;

    /**
     * Ingress settings for this service. Will apply to all versions.
     * Structure is documented below.
     */
    public List<NetworkSettings> getNetworkSettings() {
        // Hands back the live list, not a copy, so mutating it changes this object. A null list is
        // left out of the output, whereas an empty one is written as [].
        return networkSettings;
    }

    /**
     * Ingress settings for this service. Will apply to all versions.
     * Structure is documented below.
     */
    public void setNetworkSettings(List<NetworkSettings> networkSettings) {
        // The list reference is stored as given. Null clears the field from output. A JSON null on
        // input is skipped, keeping whatever value was already held.
        this.networkSettings = networkSettings;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The name of the service these settings apply to.
     */
    public String getService() {
        return service;
    }

    /**
     * The name of the service these settings apply to.
     */
    public void setService(String service) {
        // Stored verbatim with no format check. Null omits it from output, but an empty string is
        // serialized.
        this.service = service;
    }

    /**
     * Reference to a StandardAppVersion in appengine to populate service.
     */
    public ServiceRef getServiceRef() {
        return serviceRef;
    }

    /**
     * Reference to a StandardAppVersion in appengine to populate service.
     */
    public void setServiceRef(ServiceRef serviceRef) {
        this.serviceRef = serviceRef;
    }

    /**
     * Selector for a StandardAppVersion in appengine to populate service.
     */
    public ServiceSelector getServiceSelector() {
        return serviceSelector;
    }

    /**
     * Selector for a StandardAppVersion in appengine to populate service.
     */
    public void setServiceSelector(ServiceSelector serviceSelector) {
        this.serviceSelector = serviceSelector;
    }

}
