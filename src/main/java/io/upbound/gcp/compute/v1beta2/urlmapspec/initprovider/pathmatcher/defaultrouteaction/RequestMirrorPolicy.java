package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.defaultrouteaction;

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
 * Single-field wrapper for the mirror target. With NON_NULL, an instance whose backendService is
 * null serializes as an empty object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendService"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RequestMirrorPolicy implements KubernetesResource
{
    /**
    *<br/>The default BackendService resource. Before
    *<br/>forwarding the request to backendService, the loadbalancer applies any relevant
    *<br/>headerActions specified as part of this backendServiceWeight.
    *<br/>
    */
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;

    /**
    *<br/>The default BackendService resource. Before
    *<br/>forwarding the request to backendService, the loadbalancer applies any relevant
    *<br/>headerActions specified as part of this backendServiceWeight.
    *<br/>
    *<br/>
    */
    public String getBackendService() {
        return backendService;
    }

    /**
    *<br/>The default BackendService resource. Before
    *<br/>forwarding the request to backendService, the loadbalancer applies any relevant
    *<br/>headerActions specified as part of this backendServiceWeight.
    *<br/>
    *<br/>
    */
    public void setBackendService(String backendService) {
        // Takes the link as a plain string; no format check is made here.
        this.backendService = backendService;
    }

}
