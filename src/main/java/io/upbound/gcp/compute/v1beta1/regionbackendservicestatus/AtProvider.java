package io.upbound.gcp.compute.v1beta1.regionbackendservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider.Backend;
import io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider.CdnPolicy;
import io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider.CircuitBreakers;
import io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider.ConsistentHash;
import io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider.FailoverPolicy;
import io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider.Iap;
import io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider.LogConfig;
import io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider.OutlierDetection;

import java.util.List;

/**
 * Observed state of the backend service. Every field is optional: unset ones are left out when
 * written, and a JSON null in input is skipped, so it never clears a value already held. The
 * property order fixes the key order of written JSON. Numbers are held as Double, and nested
 * blocks as lists whatever their count.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "affinityCookieTtlSec",
    "backend",
    "cdnPolicy",
    "circuitBreakers",
    "connectionDrainingTimeoutSec",
    "consistentHash",
    "creationTimestamp",
    "description",
    "enableCdn",
    "failoverPolicy",
    "fingerprint",
    "generatedId",
    "healthChecks",
    "iap",
    "id",
    "loadBalancingScheme",
    "localityLbPolicy",
    "logConfig",
    "network",
    "outlierDetection",
    "portName",
    "project",
    "protocol",
    "region",
    "selfLink",
    "sessionAffinity",
    "timeoutSec"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * Lifetime of cookies in seconds if session_affinity is
     * GENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts
     * only until the end of the browser session (or equivalent). The
     * maximum allowed value for TTL is one day.
     * When the load balancing scheme is INTERNAL, this field is not used.
     * 
     */
    @JsonProperty("affinityCookieTtlSec")
    @JsonPropertyDescription("Lifetime of cookies in seconds if session_affinity is\nGENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts\nonly until the end of the browser session (or equivalent). The\nmaximum allowed value for TTL is one day.\nWhen the load balancing scheme is INTERNAL, this field is not used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double affinityCookieTtlSec;
    /**
     * The set of backends that serve this RegionBackendService.
     * Structure is documented below.
     * 
     */
    @JsonProperty("backend")
    @JsonPropertyDescription("The set of backends that serve this RegionBackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Backend> backend;
    /**
     * Cloud CDN configuration for this BackendService.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cdnPolicy")
    @JsonPropertyDescription("Cloud CDN configuration for this BackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CdnPolicy> cdnPolicy;
    /**
     * Settings controlling the volume of connections to a backend service. This field
     * is applicable only when the load_balancing_scheme is set to INTERNAL_MANAGED
     * and the protocol is set to HTTP, HTTPS, or HTTP2.
     * Structure is documented below.
     * 
     */
    @JsonProperty("circuitBreakers")
    @JsonPropertyDescription("Settings controlling the volume of connections to a backend service. This field\nis applicable only when the load_balancing_scheme is set to INTERNAL_MANAGED\nand the protocol is set to HTTP, HTTPS, or HTTP2.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CircuitBreakers> circuitBreakers;
    /**
     * Time for which instance will be drained (not accept new
     * connections, but still work to finish started).
     * 
     */
    @JsonProperty("connectionDrainingTimeoutSec")
    @JsonPropertyDescription("Time for which instance will be drained (not accept new\nconnections, but still work to finish started).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double connectionDrainingTimeoutSec;
    /**
     * Consistent Hash-based load balancing can be used to provide soft session
     * affinity based on HTTP headers, cookies or other properties. This load balancing
     * policy is applicable only for HTTP connections. The affinity to a particular
     * destination host will be lost when one or more hosts are added/removed from the
     * destination service. This field specifies parameters that control consistent
     * hashing.
     * This field only applies when all of the following are true -
     * 
     */
    @JsonProperty("consistentHash")
    @JsonPropertyDescription("Consistent Hash-based load balancing can be used to provide soft session\naffinity based on HTTP headers, cookies or other properties. This load balancing\npolicy is applicable only for HTTP connections. The affinity to a particular\ndestination host will be lost when one or more hosts are added/removed from the\ndestination service. This field specifies parameters that control consistent\nhashing.\nThis field only applies when all of the following are true -")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConsistentHash> consistentHash;
    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    /**
     * An optional description of this resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * If true, enable Cloud CDN for this RegionBackendService.
     * 
     */
    @JsonProperty("enableCdn")
    @JsonPropertyDescription("If true, enable Cloud CDN for this RegionBackendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableCdn;
    /**
     * Policy for failovers.
     * Structure is documented below.
     * 
     */
    @JsonProperty("failoverPolicy")
    @JsonPropertyDescription("Policy for failovers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FailoverPolicy> failoverPolicy;
    /**
     * Fingerprint of this resource. A hash of the contents stored in this
     * object. This field is used in optimistic locking.
     * 
     */
    @JsonProperty("fingerprint")
    @JsonPropertyDescription("Fingerprint of this resource. A hash of the contents stored in this\nobject. This field is used in optimistic locking.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fingerprint;
    /**
     * The unique identifier for the resource. This identifier is defined by the server.
     * 
     */
    @JsonProperty("generatedId")
    @JsonPropertyDescription("The unique identifier for the resource. This identifier is defined by the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double generatedId;
    /**
     * The set of URLs to HealthCheck resources for health checking
     * this RegionBackendService. Currently at most one health
     * check can be specified.
     * A health check must be specified unless the backend service uses an internet
     * or serverless NEG as a backend.
     * 
     */
    @JsonProperty("healthChecks")
    @JsonPropertyDescription("The set of URLs to HealthCheck resources for health checking\nthis RegionBackendService. Currently at most one health\ncheck can be specified.\nA health check must be specified unless the backend service uses an internet\nor serverless NEG as a backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> healthChecks;
    /**
     * Settings for enabling Cloud Identity Aware Proxy
     * Structure is documented below.
     * 
     */
    @JsonProperty("iap")
    @JsonPropertyDescription("Settings for enabling Cloud Identity Aware Proxy\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Iap> iap;
    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/backendServices/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/backendServices/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * is set to INTERNAL_MANAGED
     * 
     */
    @JsonProperty("loadBalancingScheme")
    @JsonPropertyDescription("is set to INTERNAL_MANAGED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingScheme;
    /**
     * is set to MAGLEV or RING_HASH
     * Structure is documented below.
     * 
     */
    @JsonProperty("localityLbPolicy")
    @JsonPropertyDescription("is set to MAGLEV or RING_HASH\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localityLbPolicy;
    /**
     * This field denotes the logging options for the load balancer traffic served by this backend service.
     * If logging is enabled, logs will be exported to Stackdriver.
     * Structure is documented below.
     * 
     */
    @JsonProperty("logConfig")
    @JsonPropertyDescription("This field denotes the logging options for the load balancer traffic served by this backend service.\nIf logging is enabled, logs will be exported to Stackdriver.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogConfig> logConfig;
    /**
     * The URL of the network to which this backend service belongs.
     * This field can only be specified when the load balancing scheme is set to INTERNAL.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The URL of the network to which this backend service belongs.\nThis field can only be specified when the load balancing scheme is set to INTERNAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * Settings controlling eviction of unhealthy hosts from the load balancing pool.
     * This field is applicable only when the load_balancing_scheme is set
     * to INTERNAL_MANAGED and the protocol is set to HTTP, HTTPS, or HTTP2.
     * Structure is documented below.
     * 
     */
    @JsonProperty("outlierDetection")
    @JsonPropertyDescription("Settings controlling eviction of unhealthy hosts from the load balancing pool.\nThis field is applicable only when the load_balancing_scheme is set\nto INTERNAL_MANAGED and the protocol is set to HTTP, HTTPS, or HTTP2.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OutlierDetection> outlierDetection;
    /**
     * A named port on a backend instance group representing the port for
     * communication to the backend VMs in that group. Required when the
     * loadBalancingScheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, or INTERNAL_SELF_MANAGED
     * and the backends are instance groups. The named port must be defined on each
     * backend instance group. This parameter has no meaning if the backends are NEGs. API sets a
     * default of "http" if not given.
     * Must be omitted when the loadBalancingScheme is INTERNAL (Internal TCP/UDP Load Balancing).
     * 
     */
    @JsonProperty("portName")
    @JsonPropertyDescription("A named port on a backend instance group representing the port for\ncommunication to the backend VMs in that group. Required when the\nloadBalancingScheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, or INTERNAL_SELF_MANAGED\nand the backends are instance groups. The named port must be defined on each\nbackend instance group. This parameter has no meaning if the backends are NEGs. API sets a\ndefault of \"http\" if not given.\nMust be omitted when the loadBalancingScheme is INTERNAL (Internal TCP/UDP Load Balancing).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portName;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * is set to HTTP, HTTPS, or HTTP2
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("is set to HTTP, HTTPS, or HTTP2")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    /**
     * The Region in which the created backend service should reside.
     * If it is not provided, the provider region is used.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The Region in which the created backend service should reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    /**
     * Type of session affinity to use. The default is NONE. Session affinity is
     * not applicable if the protocol is UDP.
     * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE, CLIENT_IP_NO_DESTINATION.
     * 
     */
    @JsonProperty("sessionAffinity")
    @JsonPropertyDescription("Type of session affinity to use. The default is NONE. Session affinity is\nnot applicable if the protocol is UDP.\nPossible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE, CLIENT_IP_NO_DESTINATION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sessionAffinity;
    /**
     * How many seconds to wait for the backend before considering it a
     * failed request. Default is 30 seconds. Valid range is [1, 86400].
     * 
     */
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("How many seconds to wait for the backend before considering it a\nfailed request. Default is 30 seconds. Valid range is [1, 86400].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSec;

    /**
     * Lifetime of cookies in seconds if session_affinity is
     * GENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts
     * only until the end of the browser session (or equivalent). The
     * maximum allowed value for TTL is one day.
     * When the load balancing scheme is INTERNAL, this field is not used.
     * 
     */
    public Double getAffinityCookieTtlSec() {
        // Null when not reported. The one-day cap is 86400 seconds (24 × 60 × 60). 0 means a
        // session-only cookie, so 0 and null mean different things.
        return affinityCookieTtlSec;
    }

    /**
     * Lifetime of cookies in seconds if session_affinity is
     * GENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts
     * only until the end of the browser session (or equivalent). The
     * maximum allowed value for TTL is one day.
     * When the load balancing scheme is INTERNAL, this field is not used.
     * 
     */
    public void setAffinityCookieTtlSec(Double affinityCookieTtlSec) {
        // No range check. A value outside 0 to 86400 is stored as given.
        this.affinityCookieTtlSec = affinityCookieTtlSec;
    }

    /**
     * The set of backends that serve this RegionBackendService.
     * Structure is documented below.
     * 
     */
    public List<Backend> getBackend() {
        // Returns the stored list itself, not a copy. Null when absent, which is not the same as
        // an empty list.
        return backend;
    }

    /**
     * The set of backends that serve this RegionBackendService.
     * Structure is documented below.
     * 
     */
    public void setBackend(List<Backend> backend) {
        // Keeps the caller's list by reference, so later changes to that list show up here. Null
        // removes the field from output.
        this.backend = backend;
    }

    /**
     * Cloud CDN configuration for this BackendService.
     * Structure is documented below.
     * 
     */
    public List<CdnPolicy> getCdnPolicy() {
        // Nested block carried as a list. Callers should handle null, empty, or more than one
        // element.
        return cdnPolicy;
    }

    /**
     * Cloud CDN configuration for this BackendService.
     * Structure is documented below.
     * 
     */
    public void setCdnPolicy(List<CdnPolicy> cdnPolicy) {
        this.cdnPolicy = cdnPolicy;
    }

    /**
     * Settings controlling the volume of connections to a backend service. This field
     * is applicable only when the load_balancing_scheme is set to INTERNAL_MANAGED
     * and the protocol is set to HTTP, HTTPS, or HTTP2.
     * Structure is documented below.
     * 
     */
    public List<CircuitBreakers> getCircuitBreakers() {
        // The description limits this to INTERNAL_MANAGED with HTTP, HTTPS or HTTP2. Nothing here
        // checks that combination.
        return circuitBreakers;
    }

    /**
     * Settings controlling the volume of connections to a backend service. This field
     * is applicable only when the load_balancing_scheme is set to INTERNAL_MANAGED
     * and the protocol is set to HTTP, HTTPS, or HTTP2.
     * Structure is documented below.
     * 
     */
    public void setCircuitBreakers(List<CircuitBreakers> circuitBreakers) {
        this.circuitBreakers = circuitBreakers;
    }

    /**
     * Time for which instance will be drained (not accept new
     * connections, but still work to finish started).
     * 
     */
    public Double getConnectionDrainingTimeoutSec() {
        // Seconds held as a Double, so a whole value such as 300 reads back as 300.0.
        return connectionDrainingTimeoutSec;
    }

    /**
     * Time for which instance will be drained (not accept new
     * connections, but still work to finish started).
     * 
     */
    public void setConnectionDrainingTimeoutSec(Double connectionDrainingTimeoutSec) {
        this.connectionDrainingTimeoutSec = connectionDrainingTimeoutSec;
    }

    /**
     * Consistent Hash-based load balancing can be used to provide soft session
     * affinity based on HTTP headers, cookies or other properties. This load balancing
     * policy is applicable only for HTTP connections. The affinity to a particular
     * destination host will be lost when one or more hosts are added/removed from the
     * destination service. This field specifies parameters that control consistent
     * hashing.
     * This field only applies when all of the following are true -
     * 
     */
    public List<ConsistentHash> getConsistentHash() {
        // Like the other nested blocks, this may be null or empty.
        return consistentHash;
    }

    /**
     * Consistent Hash-based load balancing can be used to provide soft session
     * affinity based on HTTP headers, cookies or other properties. This load balancing
     * policy is applicable only for HTTP connections. The affinity to a particular
     * destination host will be lost when one or more hosts are added/removed from the
     * destination service. This field specifies parameters that control consistent
     * hashing.
     * This field only applies when all of the following are true -
     * 
     */
    public void setConsistentHash(List<ConsistentHash> consistentHash) {
        this.consistentHash = consistentHash;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public String getCreationTimestamp() {
        // Kept as text. Parse it as RFC3339 before comparing times, since plain string order is
        // wrong when the offsets differ.
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * An optional description of this resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * If true, enable Cloud CDN for this RegionBackendService.
     * 
     */
    public Boolean getEnableCdn() {
        // Boolean rather than boolean. Null means not reported, and unboxing it directly in a
        // condition throws NullPointerException.
        return enableCdn;
    }

    /**
     * If true, enable Cloud CDN for this RegionBackendService.
     * 
     */
    public void setEnableCdn(Boolean enableCdn) {
        // Null, true and false are three distinct states. Null leaves the key out of written JSON.
        this.enableCdn = enableCdn;
    }

    /**
     * Policy for failovers.
     * Structure is documented below.
     * 
     */
    public List<FailoverPolicy> getFailoverPolicy() {
        // A list even for a single policy block; read the first element only after checking size.
        return failoverPolicy;
    }

    /**
     * Policy for failovers.
     * Structure is documented below.
     * 
     */
    public void setFailoverPolicy(List<FailoverPolicy> failoverPolicy) {
        this.failoverPolicy = failoverPolicy;
    }

    /**
     * Fingerprint of this resource. A hash of the contents stored in this
     * object. This field is used in optimistic locking.
     * 
     */
    public String getFingerprint() {
        // Treat this as an opaque token and pass it on unchanged. Its description ties it to
        // optimistic locking, so an altered value would not match.
        return fingerprint;
    }

    /**
     * Fingerprint of this resource. A hash of the contents stored in this
     * object. This field is used in optimistic locking.
     * 
     */
    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    /**
     * The unique identifier for the resource. This identifier is defined by the server.
     * 
     */
    public Double getGeneratedId() {
        // Held as Double, which stores every integer exactly only up to 2^53 (9007199254740992).
        // Compare ids as reported rather than through arithmetic.
        return generatedId;
    }

    /**
     * The unique identifier for the resource. This identifier is defined by the server.
     * 
     */
    public void setGeneratedId(Double generatedId) {
        this.generatedId = generatedId;
    }

    /**
     * The set of URLs to HealthCheck resources for health checking
     * this RegionBackendService. Currently at most one health
     * check can be specified.
     * A health check must be specified unless the backend service uses an internet
     * or serverless NEG as a backend.
     * 
     */
    public List<String> getHealthChecks() {
        // URLs are kept as plain strings. Nothing here limits the list to the single check the
        // description allows.
        return healthChecks;
    }

    /**
     * The set of URLs to HealthCheck resources for health checking
     * this RegionBackendService. Currently at most one health
     * check can be specified.
     * A health check must be specified unless the backend service uses an internet
     * or serverless NEG as a backend.
     * 
     */
    public void setHealthChecks(List<String> healthChecks) {
        // Stored by reference without a size or format check.
        this.healthChecks = healthChecks;
    }

    /**
     * Settings for enabling Cloud Identity Aware Proxy
     * Structure is documented below.
     * 
     */
    public List<Iap> getIap() {
        // Same list handling as the other nested blocks: null, empty or several elements.
        return iap;
    }

    /**
     * Settings for enabling Cloud Identity Aware Proxy
     * Structure is documented below.
     * 
     */
    public void setIap(List<Iap> iap) {
        this.iap = iap;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/backendServices/{{name}}
     * 
     */
    public String getId() {
        // Example of the documented format: projects/p/regions/r/backendServices/n, with the
        // project, region and name filled in.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/backendServices/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * is set to INTERNAL_MANAGED
     * 
     */
    public String getLoadBalancingScheme() {
        // Free text rather than an enum, so any value reported is kept without validation.
        return loadBalancingScheme;
    }

    /**
     * is set to INTERNAL_MANAGED
     * 
     */
    public void setLoadBalancingScheme(String loadBalancingScheme) {
        this.loadBalancingScheme = loadBalancingScheme;
    }

    /**
     * is set to MAGLEV or RING_HASH
     * Structure is documented below.
     * 
     */
    public String getLocalityLbPolicy() {
        // Plain string, not a nested block. Values such as MAGLEV or RING_HASH are stored as their
        // text.
        return localityLbPolicy;
    }

    /**
     * is set to MAGLEV or RING_HASH
     * Structure is documented below.
     * 
     */
    public void setLocalityLbPolicy(String localityLbPolicy) {
        this.localityLbPolicy = localityLbPolicy;
    }

    /**
     * This field denotes the logging options for the load balancer traffic served by this backend service.
     * If logging is enabled, logs will be exported to Stackdriver.
     * Structure is documented below.
     * 
     */
    public List<LogConfig> getLogConfig() {
        // Same list handling as the other nested blocks.
        return logConfig;
    }

    /**
     * This field denotes the logging options for the load balancer traffic served by this backend service.
     * If logging is enabled, logs will be exported to Stackdriver.
     * Structure is documented below.
     * 
     */
    public void setLogConfig(List<LogConfig> logConfig) {
        this.logConfig = logConfig;
    }

    /**
     * The URL of the network to which this backend service belongs.
     * This field can only be specified when the load balancing scheme is set to INTERNAL.
     * 
     */
    public String getNetwork() {
        // Its description allows this only for the INTERNAL scheme, so it may well be null for
        // other schemes.
        return network;
    }

    /**
     * The URL of the network to which this backend service belongs.
     * This field can only be specified when the load balancing scheme is set to INTERNAL.
     * 
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * Settings controlling eviction of unhealthy hosts from the load balancing pool.
     * This field is applicable only when the load_balancing_scheme is set
     * to INTERNAL_MANAGED and the protocol is set to HTTP, HTTPS, or HTTP2.
     * Structure is documented below.
     * 
     */
    public List<OutlierDetection> getOutlierDetection() {
        // Same scheme and protocol condition as circuitBreakers, and it is likewise unchecked
        // here.
        return outlierDetection;
    }

    /**
     * Settings controlling eviction of unhealthy hosts from the load balancing pool.
     * This field is applicable only when the load_balancing_scheme is set
     * to INTERNAL_MANAGED and the protocol is set to HTTP, HTTPS, or HTTP2.
     * Structure is documented below.
     * 
     */
    public void setOutlierDetection(List<OutlierDetection> outlierDetection) {
        this.outlierDetection = outlierDetection;
    }

    /**
     * A named port on a backend instance group representing the port for
     * communication to the backend VMs in that group. Required when the
     * loadBalancingScheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, or INTERNAL_SELF_MANAGED
     * and the backends are instance groups. The named port must be defined on each
     * backend instance group. This parameter has no meaning if the backends are NEGs. API sets a
     * default of "http" if not given.
     * Must be omitted when the loadBalancingScheme is INTERNAL (Internal TCP/UDP Load Balancing).
     * 
     */
    public String getPortName() {
        // Null means not reported. The API's "http" default is not filled in by this class.
        return portName;
    }

    /**
     * A named port on a backend instance group representing the port for
     * communication to the backend VMs in that group. Required when the
     * loadBalancingScheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, or INTERNAL_SELF_MANAGED
     * and the backends are instance groups. The named port must be defined on each
     * backend instance group. This parameter has no meaning if the backends are NEGs. API sets a
     * default of "http" if not given.
     * Must be omitted when the loadBalancingScheme is INTERNAL (Internal TCP/UDP Load Balancing).
     * 
     */
    public void setPortName(String portName) {
        this.portName = portName;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null when not reported. The fallback to the provider project is not applied here.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * is set to HTTP, HTTPS, or HTTP2
     * 
     */
    public String getProtocol() {
        // Free text. Compare it against the exact form reported, such as "HTTP2".
        return protocol;
    }

    /**
     * is set to HTTP, HTTPS, or HTTP2
     * 
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * The Region in which the created backend service should reside.
     * If it is not provided, the provider region is used.
     * 
     */
    public String getRegion() {
        // As with project, no fallback region is filled in here.
        return region;
    }

    /**
     * The Region in which the created backend service should reside.
     * If it is not provided, the provider region is used.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The URI of the created resource.
     * 
     */
    public String getSelfLink() {
        // The full URI is kept as a string, with no parsing or check.
        return selfLink;
    }

    /**
     * The URI of the created resource.
     * 
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * Type of session affinity to use. The default is NONE. Session affinity is
     * not applicable if the protocol is UDP.
     * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE, CLIENT_IP_NO_DESTINATION.
     * 
     */
    public String getSessionAffinity() {
        // Text, not an enum. NONE is the documented default, but this returns null when nothing
        // was reported.
        return sessionAffinity;
    }

    /**
     * Type of session affinity to use. The default is NONE. Session affinity is
     * not applicable if the protocol is UDP.
     * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE, CLIENT_IP_NO_DESTINATION.
     * 
     */
    public void setSessionAffinity(String sessionAffinity) {
        this.sessionAffinity = sessionAffinity;
    }

    /**
     * How many seconds to wait for the backend before considering it a
     * failed request. Default is 30 seconds. Valid range is [1, 86400].
     * 
     */
    public Double getTimeoutSec() {
        // The valid range [1, 86400] runs from one second to one day. The documented 30-second
        // default is not filled in here, so an absent value reads as null.
        return timeoutSec;
    }

    /**
     * How many seconds to wait for the backend before considering it a
     * failed request. Default is 30 seconds. Valid range is [1, 86400].
     * 
     */
    public void setTimeoutSec(Double timeoutSec) {
        // Stored as given with no range check, including 0 or fractional seconds such as 1.5.
        this.timeoutSec = timeoutSec;
    }

}
