/*
 * Holds the single setting of a request mirror policy, the backend service link, as a
 * Jackson-mapped bean. Jackson reads and writes it under the key backendService.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction;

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
 * When backendService is null, the object serializes to an empty JSON object, because NON_NULL
 * drops its only field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("backendService")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestMirrorPolicy implements KubernetesResource
{

    /**
     * A plain String link; under Nulls.SKIP, a JSON null keeps it null.
     */
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;

    /**
     * @return The backendService
     */
    public String getBackendService() {
        return backendService;
    }

    /**
     * @param backendService The backendService
     */
    public void setBackendService(String backendService) {
        this.backendService = backendService;
    }

}
