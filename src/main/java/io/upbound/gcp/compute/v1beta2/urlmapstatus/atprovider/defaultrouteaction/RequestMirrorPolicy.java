/*
 * Holds one backend service reference as a Jackson-mapped Kubernetes model object. Null fields are
 * left out when written to JSON, and a JSON null on input leaves the field as it was. Default bean
 * deserialization is used instead of any custom deserializer.
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

// The default BackendService resource. Before
// forwarding the request to backendService, the loadbalancer applies any relevant
// headerActions specified as part of this backendServiceWeight.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "backendService"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestMirrorPolicy implements KubernetesResource {

    // Kept as a plain string. A missing or null backendService key leaves this null, and the key
    // is then omitted on output.
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;

    // Returns the stored value, which is null until it is set or read from JSON.
    public String getBackendService() {
        return backendService;
    }

    // Passing null removes the key from serialized output.
    public void setBackendService(String backendService) {
        this.backendService = backendService;
    }
}
