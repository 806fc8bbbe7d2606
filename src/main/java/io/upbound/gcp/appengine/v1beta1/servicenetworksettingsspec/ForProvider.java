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
import io.upbound.gcp.appengine.v1beta1.servicenetworksettingsspec.forprovider.NetworkSettings;
import io.upbound.gcp.appengine.v1beta1.servicenetworksettingsspec.forprovider.ServiceRef;
import io.upbound.gcp.appengine.v1beta1.servicenetworksettingsspec.forprovider.ServiceSelector;

import java.util.List;

/**
 * Null fields are left out of the serialized JSON, and properties are written in the listed order.
 * The standard bean deserializer is forced, so a custom deserializer set on a supertype does not
 * apply. NetworkSettings, ServiceRef and ServiceSelector here come from the forprovider package.
 * They are separate classes from the same-named ones used by InitProvider.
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
public class ForProvider implements KubernetesResource {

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
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Null means unset and is omitted on output, while an empty list is still written
        // as [].
        return networkSettings;
    }

    /**
     * Ingress settings for this service. Will apply to all versions.
     * Structure is documented below.
     */
    public void setNetworkSettings(List<NetworkSettings> networkSettings) {
        // Stores the caller's list without copying. Setting null removes the field from serialized
        // output. A JSON null during parsing is skipped and leaves the current value in place.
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
        // No format check is made. Null omits the field on output, but an empty string is not null
        // and is still written.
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
