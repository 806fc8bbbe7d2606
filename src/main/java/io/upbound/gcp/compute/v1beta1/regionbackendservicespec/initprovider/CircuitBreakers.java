/*
 * Holds the circuit-breaker limits of a region backend service as five optional numeric fields
 * bound to JSON by Jackson. Each getter returns its field and each setter assigns it, with no
 * defaults filled in and no bounds checks, so a limit of 0 or a negative value is stored as given.
 * Unset limits stay null and are left out of serialized output.
 */
package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider;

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
 * Present keys are always written in this order, from maxConnections to maxRetries; the None
 * deserializer selects Jackson's standard bean handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxConnections", "maxPendingRequests", "maxRequests", "maxRequestsPerConnection", "maxRetries"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CircuitBreakers implements KubernetesResource
{
    // The defaults named in the descriptions, such as 1024, are not applied here; a missing key
    // leaves the field null.
    @JsonProperty("maxConnections")
    @JsonPropertyDescription("The maximum number of connections to the backend cluster.\nDefaults to 1024.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxConnections;
    @JsonProperty("maxPendingRequests")
    @JsonPropertyDescription("The maximum number of pending requests to the backend cluster.\nDefaults to 1024.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPendingRequests;
    @JsonProperty("maxRequests")
    @JsonPropertyDescription("The maximum number of parallel requests to the backend cluster.\nDefaults to 1024.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRequests;
    // Because the type is Double, a fractional value such as 1.5 is accepted even though the field
    // counts requests.
    @JsonProperty("maxRequestsPerConnection")
    @JsonPropertyDescription("Maximum requests for a single backend connection. This parameter\nis respected by both the HTTP/1.1 and HTTP/2 implementations. If\nnot specified, there is no limit. Setting this parameter to 1\nwill effectively disable keep alive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRequestsPerConnection;
    @JsonProperty("maxRetries")
    @JsonPropertyDescription("The maximum number of parallel retries to the backend cluster.\nDefaults to 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRetries;
    
    public Double getMaxConnections() {
        return this.maxConnections;
    }
    
    public void setMaxConnections(final Double maxConnections) {
        this.maxConnections = maxConnections;
    }
    
    public Double getMaxPendingRequests() {
        return this.maxPendingRequests;
    }
    
    public void setMaxPendingRequests(final Double maxPendingRequests) {
        this.maxPendingRequests = maxPendingRequests;
    }
    
    public Double getMaxRequests() {
        return this.maxRequests;
    }
    
    public void setMaxRequests(final Double maxRequests) {
        this.maxRequests = maxRequests;
    }
    
    public Double getMaxRequestsPerConnection() {
        return this.maxRequestsPerConnection;
    }
    
    public void setMaxRequestsPerConnection(final Double maxRequestsPerConnection) {
        this.maxRequestsPerConnection = maxRequestsPerConnection;
    }
    
    // Null when unset; unboxing the result into an int or double without a null check throws
    // NullPointerException.
    public Double getMaxRetries() {
        return this.maxRetries;
    }
    
    public void setMaxRetries(final Double maxRetries) {
        this.maxRetries = maxRetries;
    }
}
