/*
 * Wraps the single backend service link to which requests are mirrored, mapped to the one JSON
 * property backendService. While the field is null, NON_NULL drops it, so the object serializes as
 * {}.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
* The policy for mirroring requests to a separate backend service.
*/  
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder("backendService")
public class RequestMirrorPolicy implements KubernetesResource {
    /**
     * Kept as a plain string with no format check.
     */
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;

    public RequestMirrorPolicy() {
    }

    public String getBackendService() {
        return this.backendService;
    }

    /**
     * Passing null clears the link, whereas a JSON null on input is skipped and leaves the current
     * value.
     */
    public void setBackendService(String backendService) {
        this.backendService = backendService;
    }
}
