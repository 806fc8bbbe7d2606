/*
 * Carries the five connection and request limits for a backend service's circuit breaking as a
 * Jackson-bound bean that fabric8 treats as a KubernetesResource. Every limit is a boxed Double
 * read and written through its own getter and setter, so counts arrive as floating-point values
 * and an absent key stays null. Null fields are left out of the serialized JSON, which follows the
 * fixed key order declared on the class. A JSON null on input is skipped. The limits are
 * independent: no method reads another field or compares values.
 */
package io.upbound.gcp.compute.v1beta2.backendservicespec.forprovider;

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
 * Settings controlling the volume of connections to a backend service. This field
 * is applicable only when the load_balancing_scheme is set to INTERNAL_SELF_MANAGED.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxConnections",
    "maxPendingRequests",
    "maxRequests",
    "maxRequestsPerConnection",
    "maxRetries"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CircuitBreakers implements KubernetesResource
{

    /**
     * The maximum number of connections to the backend cluster.
     * Defaults to 1024.
     * 
     */
    @JsonProperty("maxConnections")
    @JsonPropertyDescription("The maximum number of connections to the backend cluster.\nDefaults to 1024.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxConnections;
    /**
     * The maximum number of pending requests to the backend cluster.
     * Defaults to 1024.
     * 
     */
    @JsonProperty("maxPendingRequests")
    @JsonPropertyDescription("The maximum number of pending requests to the backend cluster.\nDefaults to 1024.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPendingRequests;
    /**
     * The maximum number of parallel requests to the backend cluster.
     * Defaults to 1024.
     * 
     */
    @JsonProperty("maxRequests")
    @JsonPropertyDescription("The maximum number of parallel requests to the backend cluster.\nDefaults to 1024.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRequests;
    /**
     * Maximum requests for a single backend connection. This parameter
     * is respected by both the HTTP/1.1 and HTTP/2 implementations. If
     * not specified, there is no limit. Setting this parameter to 1
     * will effectively disable keep alive.
     * 
     */
    @JsonProperty("maxRequestsPerConnection")
    @JsonPropertyDescription("Maximum requests for a single backend connection. This parameter\nis respected by both the HTTP/1.1 and HTTP/2 implementations. If\nnot specified, there is no limit. Setting this parameter to 1\nwill effectively disable keep alive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRequestsPerConnection;
    /**
     * The maximum number of parallel retries to the backend cluster.
     * Defaults to 3.
     * 
     */
    @JsonProperty("maxRetries")
    @JsonPropertyDescription("The maximum number of parallel retries to the backend cluster.\nDefaults to 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRetries;

    /**
     * The maximum number of connections to the backend cluster.
     * Defaults to 1024.
     * 
     */
    @JsonProperty("maxConnections")
    public Double getMaxConnections() {
        // Returns null when maxConnections was not given, because this getter does not fill in the
        // 1024 named above.
        return maxConnections;
    }

    /**
     * The maximum number of connections to the backend cluster.
     * Defaults to 1024.
     * 
     */
    @JsonProperty("maxConnections")
    public void setMaxConnections(Double maxConnections) {
        // A whole count is held as a Double, so 1024 read from JSON is stored as 1024.0 and
        // serialized back as 1024.0. No range check is made.
        this.maxConnections = maxConnections;
    }

    /**
     * The maximum number of pending requests to the backend cluster.
     * Defaults to 1024.
     * 
     */
    @JsonProperty("maxPendingRequests")
    public Double getMaxPendingRequests() {
        // Null means unset, so callers that need a count must check for null before unboxing.
        return maxPendingRequests;
    }

    /**
     * The maximum number of pending requests to the backend cluster.
     * Defaults to 1024.
     * 
     */
    @JsonProperty("maxPendingRequests")
    public void setMaxPendingRequests(Double maxPendingRequests) {
        // Independent of maxConnections and maxRequests; the values are not compared, so any mix
        // is stored.
        this.maxPendingRequests = maxPendingRequests;
    }

    /**
     * The maximum number of parallel requests to the backend cluster.
     * Defaults to 1024.
     * 
     */
    @JsonProperty("maxRequests")
    public Double getMaxRequests() {
        // Returns the boxed value as stored, or null when the key was absent.
        return maxRequests;
    }

    /**
     * The maximum number of parallel requests to the backend cluster.
     * Defaults to 1024.
     * 
     */
    @JsonProperty("maxRequests")
    public void setMaxRequests(Double maxRequests) {
        // A direct call with null clears the field and drops maxRequests from output. A JSON null
        // while reading leaves the previous value because of Nulls.SKIP.
        this.maxRequests = maxRequests;
    }

    /**
     * Maximum requests for a single backend connection. This parameter
     * is respected by both the HTTP/1.1 and HTTP/2 implementations. If
     * not specified, there is no limit. Setting this parameter to 1
     * will effectively disable keep alive.
     * 
     */
    @JsonProperty("maxRequestsPerConnection")
    public Double getMaxRequestsPerConnection() {
        // Null here means the key is absent, which the description above ties to no limit. A value
        // of 1.0 is a distinct stored value.
        return maxRequestsPerConnection;
    }

    /**
     * Maximum requests for a single backend connection. This parameter
     * is respected by both the HTTP/1.1 and HTTP/2 implementations. If
     * not specified, there is no limit. Setting this parameter to 1
     * will effectively disable keep alive.
     * 
     */
    @JsonProperty("maxRequestsPerConnection")
    public void setMaxRequestsPerConnection(Double maxRequestsPerConnection) {
        // Fractional inputs such as 2.5 are kept as they are, because nothing rounds them to a
        // whole count.
        this.maxRequestsPerConnection = maxRequestsPerConnection;
    }

    /**
     * The maximum number of parallel retries to the backend cluster.
     * Defaults to 3.
     * 
     */
    @JsonProperty("maxRetries")
    public Double getMaxRetries() {
        // Returns null when unset, not the default of 3 described above.
        return maxRetries;
    }

    /**
     * The maximum number of parallel retries to the backend cluster.
     * Defaults to 3.
     * 
     */
    @JsonProperty("maxRetries")
    public void setMaxRetries(Double maxRetries) {
        // Stored without validation, so 0.0 and negative numbers are accepted and serialized like
        // any other value.
        this.maxRetries = maxRetries;
    }

}
