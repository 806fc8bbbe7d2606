/*
 * Wraps a single backend service reference for request mirroring as a Jackson-bound Kubernetes
 * resource with one String field and its accessors.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.routeaction;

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
 * If backendService is null the object serializes as an empty JSON object, {}, since NON_NULL
 * drops the only field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendService"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestMirrorPolicy implements KubernetesResource
{
    // The value is stored as the given string with no parsing, and a JSON null leaves a previously
    // read value in place.
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;

    public String getBackendService() {
        return backendService;
    }

    public void setBackendService(String backendService) {
        this.backendService = backendService;
    }
}
