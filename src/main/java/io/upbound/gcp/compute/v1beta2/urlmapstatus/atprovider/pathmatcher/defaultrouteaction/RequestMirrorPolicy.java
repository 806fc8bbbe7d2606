package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.defaultrouteaction;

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
 * Holds one backendService reference as a string whose format is not checked here. An absent or
 * JSON-null value leaves it null, and null is omitted when written, so an empty object {} reads
 * and writes back as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "backendService"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestMirrorPolicy implements KubernetesResource {
    /**
     * The default BackendService resource. Before  forwarding the request to backendService, the loadbalancer applies any relevant headerActions specified as part of this backendServiceWeight.
     * 
     */
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;

    /**
     * The default BackendService resource. Before  forwarding the request to backendService, the loadbalancer applies any relevant headerActions specified as part of this backendServiceWeight.
     * 
     * @return
     *     The backendService
     */
    public String getBackendService() {
        return backendService;
    }

    /**
     * The default BackendService resource. Before  forwarding the request to backendService, the loadbalancer applies any relevant headerActions specified as part of this backendServiceWeight.
     * 
     * @param backendService
     *     The backendService
     */
    public void setBackendService(String backendService) {
        // Any string is accepted, including an empty one.
        this.backendService = backendService;
    }

}
