package io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider;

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
 * Null fields are left out when serialized, so an unset limit is absent from the output rather
 * than sent as null. The None deserializer forces plain bean binding by property name. Every count
 * is a Double, so Jackson writes 1024 as 1024.0, and fractional input is accepted as is.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxConnections", "maxPendingRequests", "maxRequests", "maxRequestsPerConnection", "maxRetries"})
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
     * @return
     *     The maxConnections
     */
    public Double getMaxConnections() {
        // Returns null when the limit was never set. An explicit JSON null is skipped on read, so
        // it can never clear a value already held.
        return maxConnections;
    }

    /**
     * The maximum number of connections to the backend cluster.
     * Defaults to 1024.
     * 
     * @param maxConnections
     *     The maxConnections
     */
    public void setMaxConnections(Double maxConnections) {
        // A direct call with null does clear the field, unlike a JSON null, and the key then drops
        // out of the serialized form.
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
     *     The maxPendingRequests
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
     *     The maxRequests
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
        // Null omits the key, leaving requests per connection uncapped. A value of 1 allows one
        // request per connection, which is the keep-alive case described above.
        return maxRequestsPerConnection;
    }

    /**
     * Maximum requests for a single backend connection. This parameter
     * is respected by both the HTTP/1.1 and HTTP/2 implementations. If
     * not specified, there is no limit. Setting this parameter to 1
     * will effectively disable keep alive.
     * 
     * @param maxRequestsPerConnection
     *     The maxRequestsPerConnection
     */
    public void setMaxRequestsPerConnection(Double maxRequestsPerConnection) {
        // Stored as given, with no range check, so 0 or a negative value is kept and written out.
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
        return maxRetries;
    }

    /**
     * The maximum number of parallel retries to the backend cluster.
     * Defaults to 3.
     * 
     * @param maxRetries
     *     The maxRetries
     */
    public void setMaxRetries(Double maxRetries) {
        // Null omits the key, so the default of 3 described above applies rather than an explicit
        // value.
        this.maxRetries = maxRetries;
    }

}
