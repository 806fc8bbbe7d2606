/*
 * Names the single backend service to which a route action's requests are mirrored, as a string
 * bound to JSON by Jackson. When backendService is null the whole object serializes as an empty
 * JSON object, since NON_NULL drops the field.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendService"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestMirrorPolicy implements KubernetesResource
{

    // The string is stored as given with no format or existence check, and an explicit JSON null
    // leaves the previous value in place.
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default RegionBackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;

    public String getBackendService() {
        return backendService;
    }

    public void setBackendService(String backendService) {
        this.backendService = backendService;
    }

}
