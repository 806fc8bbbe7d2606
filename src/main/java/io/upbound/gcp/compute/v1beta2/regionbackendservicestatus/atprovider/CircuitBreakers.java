package io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider;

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
 * Uses standard bean deserialization. Unset limits are left out when writing, and keys follow the
 * listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxConnections",
    "maxPendingRequests",
    "maxRequests",
    "maxRequestsPerConnection",
    "maxRetries"
})
public class CircuitBreakers implements KubernetesResource
{
    /**
     * The maximum number of connections to the backend cluster.
     * Defaults to 1024.
     */
    @JsonProperty("maxConnections")
    @JsonPropertyDescription("The maximum number of connections to the backend cluster.\nDefaults to 1024.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxConnections;
    /**
     * The maximum number of pending requests to the backend cluster.
     * Defaults to 1024.
     */
    @JsonProperty("maxPendingRequests")
    @JsonPropertyDescription("The maximum number of pending requests to the backend cluster.\nDefaults to 1024.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPendingRequests;
    /**
     * The maximum number of parallel requests to the backend cluster.
     * Defaults to 1024.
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
     */
    @JsonProperty("maxRequestsPerConnection")
    @JsonPropertyDescription("Maximum requests for a single backend connection. This parameter\nis respected by both the HTTP/1.1 and HTTP/2 implementations. If\nnot specified, there is no limit. Setting this parameter to 1\nwill effectively disable keep alive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRequestsPerConnection;
    /**
     * The maximum number of parallel retries to the backend cluster.
     * Defaults to 3.
     */
    @JsonProperty("maxRetries")
    @JsonPropertyDescription("The maximum number of parallel retries to the backend cluster.\nDefaults to 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRetries;

    /**
     * The maximum number of connections to the backend cluster.
     * Defaults to 1024.
     * 
     * @return
     *     The maxConnections
     */
    public Double getMaxConnections() {
        // Null when not given. The documented default of 1024 is not applied here.
        return maxConnections;
    }

    /**
     * The maximum number of connections to the backend cluster.
     * Defaults to 1024.
     * 
     * @param maxConnections
     *     The max_connections
     */
    public void setMaxConnections(Double maxConnections) {
        // Counts are held as Double, so 1024 in JSON reads back as 1024.0.
        this.maxConnections = maxConnections;
    }

    /**
     * The maximum number of pending requests to the backend cluster.
     * Defaults to 1024.
     * 
     * @return
     *     The maxPendingRequests
     */
    public Double getMaxPendingRequests() {
        return maxPendingRequests;
    }

    /**
     * The maximum number of pending requests to the backend cluster.
     * Defaults to 1024.
     * 
     * @param maxPendingRequests
     *     The max_pending_requests
     */
    public void setMaxPendingRequests(Double maxPendingRequests) {
        this.maxPendingRequests = maxPendingRequests;
    }

    /**
     * The maximum number of parallel requests to the backend cluster.
     * Defaults to 1024.
     * 
     * @return
     *     The maxRequests
     */
    public Double getMaxRequests() {
        return maxRequests;
    }

    /**
     * The maximum number of parallel requests to the backend cluster.
     * Defaults to 1024.
     * 
     * @param maxRequests
     *     The max_requests
     */
    public void setMaxRequests(Double maxRequests) {
        this.maxRequests = maxRequests;
    }

    /**
     * Maximum requests for a single backend connection. This parameter
     * is respected by both the HTTP/1.1 and HTTP/2 implementations. If 
     * not specified, there is no limit. Setting this parameter to 1 
     * will effectively disable keep alive.
     * 
     * @return
     *     The maxRequestsPerConnection
     */
    public Double getMaxRequestsPerConnection() {
        // Null means not given, which the description treats as no limit. Do not read null as 0.
        return maxRequestsPerConnection;
    }

    /**
     * Maximum requests for a single backend connection. This parameter
     * is respected by both the HTTP/1.1 and HTTP/2 implementations. If 
     * not specified, there is no limit. Setting this parameter to 1 
     * will effectively disable keep alive.
     * 
     * @param maxRequestsPerConnection
     *     The max_requests_per_connection
     */
    public void setMaxRequestsPerConnection(Double maxRequestsPerConnection) {
        // A value of 1 is stored like any other; no range check is made.
        this.maxRequestsPerConnection = maxRequestsPerConnection;
    }

    /**
     * The maximum number of parallel retries to the backend cluster.
     * Defaults to 3.
     * 
     * @return
     *     The maxRetries
     */
    public Double getMaxRetries() {
        // Null when absent. The default of 3 is not filled in here.
        return maxRetries;
    }

    /**
     * The maximum number of parallel retries to the backend cluster.
     * Defaults to 3.
     * 
     * @param maxRetries
     *     The max_retries
     */
    public void setMaxRetries(Double maxRetries) {
        this.maxRetries = maxRetries;
    }

}
