/*
 * Holds a route action's request-mirroring target as a plain Jackson bean that fabric8 Kubernetes
 * clients can read and write. The backend can be given directly as a string, or through a
 * reference object or a selector object. The accessors only store and return fields, with no
 * checks between them, so any mix of the three may be set and callers decide which one counts.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.requestmirrorpolicy.BackendServiceRef;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.requestmirrorpolicy.BackendServiceSelector;

/**
 * Null fields are left out of written JSON and the rest follow the listed order. The None
 * deserializer makes Jackson use plain bean binding rather than any deserializer inherited from an
 * annotated supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendService", "backendServiceRef", "backendServiceSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestMirrorPolicy implements KubernetesResource {

    /**
     * The default BackendService resource. Before
     * forwarding the request to backendService, the loadbalancer applies any relevant
     * headerActions specified as part of this backendServiceWeight.
     */
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;
    /**
     * Reference to a BackendService in compute to populate backendService.
     */
    @JsonProperty("backendServiceRef")
    @JsonPropertyDescription("Reference to a BackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceRef backendServiceRef;
    /**
     * Selector for a BackendService in compute to populate backendService.
     */
    @JsonProperty("backendServiceSelector")
    @JsonPropertyDescription("Selector for a BackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceSelector backendServiceSelector;

    // Returns null until a value is set or read from JSON.
    public String getBackendService() {
        return backendService;
    }

    // Passing null clears the field. A JSON null during reading is skipped instead, so an earlier
    // value stays.
    public void setBackendService(String backendService) {
        this.backendService = backendService;
    }

    public BackendServiceRef getBackendServiceRef() {
        return backendServiceRef;
    }

    // Setting the reference does not touch backendService. Both stay as given.
    public void setBackendServiceRef(BackendServiceRef backendServiceRef) {
        this.backendServiceRef = backendServiceRef;
    }

    public BackendServiceSelector getBackendServiceSelector() {
        return backendServiceSelector;
    }

    // Stored as given; nothing here resolves it into backendService.
    public void setBackendServiceSelector(BackendServiceSelector backendServiceSelector) {
        this.backendServiceSelector = backendServiceSelector;
    }

}
