package io.upbound.gcp.compute.v1beta1.regionbackendservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.Backend;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.CdnPolicy;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.CircuitBreakers;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.ConsistentHash;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.FailoverPolicy;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.HealthChecksRefs;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.HealthChecksSelector;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.Iap;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.LogConfig;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.OutlierDetection;

/**
 * Every field is a nullable wrapper or a list, so "unset" is always null and never 0 or false.
 * NON_NULL drops unset fields on output. Nulls.SKIP on each field means an explicit null in input
 * never clears a value; on a fresh object the field simply stays null. Nested settings such as
 * cdnPolicy or iap are held as lists, so a single block travels as a one-element list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"affinityCookieTtlSec", "backend", "cdnPolicy", "circuitBreakers", "connectionDrainingTimeoutSec", "consistentHash", "description", "enableCdn", "failoverPolicy", "healthChecks", "healthChecksRefs", "healthChecksSelector", "iap", "loadBalancingScheme", "localityLbPolicy", "logConfig", "network", "outlierDetection", "portName", "project", "protocol", "region", "sessionAffinity", "timeoutSec"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /**
     * Lifetime of cookies in seconds if session_affinity is
     * GENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts
     * only until the end of the browser session (or equivalent). The
     * maximum allowed value for TTL is one day.
     * When the load balancing scheme is INTERNAL, this field is not used.
     */
    @JsonProperty("affinityCookieTtlSec")
    @JsonPropertyDescription("Lifetime of cookies in seconds if session_affinity is\n" +
            "GENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts\n" +
            "only until the end of the browser session (or equivalent). The\n" +
            "maximum allowed value for TTL is one day.\n" +
            "When the load balancing scheme is INTERNAL, this field is not used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double affinityCookieTtlSec;
    /**
     * The set of backends that serve this RegionBackendService.
     * Structure is documented below.
     */
    @JsonProperty("backend")
    @JsonPropertyDescription("The set of backends that serve this RegionBackendService.\n" +
            "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Backend> backend;
    /**
     * Cloud CDN configuration for this BackendService.
     * Structure is documented below.
     */
    @JsonProperty("cdnPolicy")
    @JsonPropertyDescription("Cloud CDN configuration for this BackendService.\n" +
            "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CdnPolicy> cdnPolicy;
    /**
     * Settings controlling the volume of connections to a backend service. This field
     * is applicable only when the load_balancing_scheme is set to INTERNAL_MANAGED
     * and the protocol is set to HTTP, HTTPS, or HTTP2.
     * Structure is documented below.
     */
    @JsonProperty("circuitBreakers")
    @JsonPropertyDescription("Settings controlling the volume of connections to a backend service. This field\n" +
            "is applicable only when the load_balancing_scheme is set to INTERNAL_MANAGED\n" +
            "and the protocol is set to HTTP, HTTPS, or HTTP2.\n" +
            "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CircuitBreakers> circuitBreakers;
    /**
     * Time for which instance will be drained (not accept new
     * connections, but still work to finish started).
     */
    @JsonProperty("connectionDrainingTimeoutSec")
    @JsonPropertyDescription("Time for which instance will be drained (not accept new\n" +
            "connections, but still work to finish started).")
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
     */
    @JsonProperty("consistentHash")
    @JsonPropertyDescription("Consistent Hash-based load balancing can be used to provide soft session\n" +
            "affinity based on HTTP headers, cookies or other properties. This load balancing\n" +
            "policy is applicable only for HTTP connections. The affinity to a particular\n" +
            "destination host will be lost when one or more hosts are added/removed from the\n" +
            "destination service. This field specifies parameters that control consistent\n" +
            "hashing.\n" +
            "This field only applies when all of the following are true -")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ConsistentHash> consistentHash;
    /**
     * An optional description of this resource.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * If true, enable Cloud CDN for this RegionBackendService.
     */
    @JsonProperty("enableCdn")
    @JsonPropertyDescription("If true, enable Cloud CDN for this RegionBackendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableCdn;
    /**
     * Policy for failovers.
     * Structure is documented below.
     */
    @JsonProperty("failoverPolicy")
    @JsonPropertyDescription("Policy for failovers.\n" +
            "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<FailoverPolicy> failoverPolicy;
    /**
     * The set of URLs to HealthCheck resources for health checking
     * this RegionBackendService. Currently at most one health
     * check can be specified.
     * A health check must be specified unless the backend service uses an internet
     * or serverless NEG as a backend.
     */
    @JsonProperty("healthChecks")
    @JsonPropertyDescription("The set of URLs to HealthCheck resources for health checking\n" +
            "this RegionBackendService. Currently at most one health\n" +
            "check can be specified.\n" +
            "A health check must be specified unless the backend service uses an internet\n" +
            "or serverless NEG as a backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> healthChecks;
    /**
     * References to RegionHealthCheck in compute to populate healthChecks.
     */
    @JsonProperty("healthChecksRefs")
    @JsonPropertyDescription("References to RegionHealthCheck in compute to populate healthChecks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<HealthChecksRefs> healthChecksRefs;
    /**
     * Selector for a list of RegionHealthCheck in compute to populate healthChecks.
     */
    @JsonProperty("healthChecksSelector")
    @JsonPropertyDescription("Selector for a list of RegionHealthCheck in compute to populate healthChecks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HealthChecksSelector healthChecksSelector;
    /**
     * Settings for enabling Cloud Identity Aware Proxy
     * Structure is documented below.
     */
    @JsonProperty("iap")
    @JsonPropertyDescription("Settings for enabling Cloud Identity Aware Proxy\n" +
            "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Iap> iap;
    /**
     * is set to INTERNAL_MANAGED
     */
    @JsonProperty("loadBalancingScheme")
    @JsonPropertyDescription("is set to INTERNAL_MANAGED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingScheme;
    /**
     * is set to MAGLEV or RING_HASH
     * Structure is documented below.
     */
    @JsonProperty("localityLbPolicy")
    @JsonPropertyDescription("is set to MAGLEV or RING_HASH\n" +
            "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localityLbPolicy;
    /**
     * This field denotes the logging options for the load balancer traffic served by this backend service.
     * If logging is enabled, logs will be exported to Stackdriver.
     * Structure is documented below.
     */
    @JsonProperty("logConfig")
    @JsonPropertyDescription("This field denotes the logging options for the load balancer traffic served by this backend service.\n" +
            "If logging is enabled, logs will be exported to Stackdriver.\n" +
            "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<LogConfig> logConfig;
    /**
     * The URL of the network to which this backend service belongs.
     * This field can only be specified when the load balancing scheme is set to INTERNAL.
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The URL of the network to which this backend service belongs.\n" +
            "This field can only be specified when the load balancing scheme is set to INTERNAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * Settings controlling eviction of unhealthy hosts from the load balancing pool.
     * This field is applicable only when the load_balancing_scheme is set
     * to INTERNAL_MANAGED and the protocol is set to HTTP, HTTPS, or HTTP2.
     * Structure is documented below.
     */
    @JsonProperty("outlierDetection")
    @JsonPropertyDescription("Settings controlling eviction of unhealthy hosts from the load balancing pool.\n" +
            "This field is applicable only when the load_balancing_scheme is set\n" +
            "to INTERNAL_MANAGED and the protocol is set to HTTP, HTTPS, or HTTP2.\n" +
            "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<OutlierDetection> outlierDetection;
    /**
     * A named port on a backend instance group representing the port for
     * communication to the backend VMs in that group. Required when the
     * loadBalancingScheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, or INTERNAL_SELF_MANAGED
     * and the backends are instance groups. The named port must be defined on each
     * backend instance group. This parameter has no meaning if the backends are NEGs. API sets a
     * default of "http" if not given.
     * Must be omitted when the loadBalancingScheme is INTERNAL (Internal TCP/UDP Load Balancing).
     */
    @JsonProperty("portName")
    @JsonPropertyDescription("A named port on a backend instance group representing the port for\n" +
            "communication to the backend VMs in that group. Required when the\n" +
            "loadBalancingScheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, or INTERNAL_SELF_MANAGED\n" +
            "and the backends are instance groups. The named port must be defined on each\n" +
            "backend instance group. This parameter has no meaning if the backends are NEGs. API sets a\n" +
            "default of \"http\" if not given.\n" +
            "Must be omitted when the loadBalancingScheme is INTERNAL (Internal TCP/UDP Load Balancing).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portName;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\n" +
            "If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * is set to HTTP, HTTPS, or HTTP2
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("is set to HTTP, HTTPS, or HTTP2")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    /**
     * The Region in which the created backend service should reside.
     * If it is not provided, the provider region is used.
     */
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("The Region in which the created backend service should reside.\n" +
            "If it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * Type of session affinity to use. The default is NONE. Session affinity is
     * not applicable if the protocol is UDP.
     * <p>
     * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE, CLIENT_IP_NO_DESTINATION.
     */
    @JsonProperty("sessionAffinity")
    @JsonPropertyDescription("Type of session affinity to use. The default is NONE. Session affinity is\n" +
            "not applicable if the protocol is UDP.\n" +
            "Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE, CLIENT_IP_NO_DESTINATION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sessionAffinity;
    /**
     * How many seconds to wait for the backend before considering it a
     * failed request. Default is 30 seconds. Valid range is [1, 86400].
     */
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("How many seconds to wait for the backend before considering it a\n" +
            "failed request. Default is 30 seconds. Valid range is [1, 86400].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSec;

    /**
     * Lifetime of cookies in seconds if session_affinity is
     * GENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts
     * only until the end of the browser session (or equivalent). The
     * maximum allowed value for TTL is one day.
     * When the load balancing scheme is INTERNAL, this field is not used.
     */
    public Double getAffinityCookieTtlSec() {
        // One day is 86400 seconds, which is the largest accepted TTL. A value of 0 gives a
        // session-only cookie. Returns null when unset, and then the key is omitted.
        return affinityCookieTtlSec;
    }

    /**
     * Lifetime of cookies in seconds if session_affinity is
     * GENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts
     * only until the end of the browser session (or equivalent). The
     * maximum allowed value for TTL is one day.
     * When the load balancing scheme is INTERNAL, this field is not used.
     */
    public void setAffinityCookieTtlSec(Double affinityCookieTtlSec) {
        // The value is stored unchecked. For example, 90000 is kept even though it exceeds one
        // day.
        this.affinityCookieTtlSec = affinityCookieTtlSec;
    }

    /**
     * The set of backends that serve this RegionBackendService.
     * Structure is documented below.
     */
    public java.util.List<Backend> getBackend() {
        // Returns the same list instance that is held internally, so adding to or removing from it
        // changes this object.
        return backend;
    }

    /**
     * The set of backends that serve this RegionBackendService.
     * Structure is documented below.
     */
    public void setBackend(java.util.List<Backend> backend) {
        // The list is kept by reference, not copied. Later changes to the caller's list appear
        // here and in the serialized output. Passing null removes backend from the JSON.
        this.backend = backend;
    }

    /**
     * Cloud CDN configuration for this BackendService.
     * Structure is documented below.
     */
    public java.util.List<CdnPolicy> getCdnPolicy() {
        return cdnPolicy;
    }

    /**
     * Cloud CDN configuration for this BackendService.
     * Structure is documented below.
     */
    public void setCdnPolicy(java.util.List<CdnPolicy> cdnPolicy) {
        this.cdnPolicy = cdnPolicy;
    }

    /**
     * Settings controlling the volume of connections to a backend service. This field
     * is applicable only when the load_balancing_scheme is set to INTERNAL_MANAGED
     * and the protocol is set to HTTP, HTTPS, or HTTP2.
     * Structure is documented below.
     */
    public java.util.List<CircuitBreakers> getCircuitBreakers() {
        return circuitBreakers;
    }

    /**
     * Settings controlling the volume of connections to a backend service. This field
     * is applicable only when the load_balancing_scheme is set to INTERNAL_MANAGED
     * and the protocol is set to HTTP, HTTPS, or HTTP2.
     * Structure is documented below.
     */
    public void setCircuitBreakers(java.util.List<CircuitBreakers> circuitBreakers) {
        this.circuitBreakers = circuitBreakers;
    }

    /**
     * Time for which instance will be drained (not accept new
     * connections, but still work to finish started).
     */
    public Double getConnectionDrainingTimeoutSec() {
        return connectionDrainingTimeoutSec;
    }

    /**
     * Time for which instance will be drained (not accept new
     * connections, but still work to finish started).
     */
    public void setConnectionDrainingTimeoutSec(Double connectionDrainingTimeoutSec) {
        // The value is in seconds and held as a Double. Nothing here limits its range.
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
     */
    public java.util.List<ConsistentHash> getConsistentHash() {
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
     */
    public void setConsistentHash(java.util.List<ConsistentHash> consistentHash) {
        this.consistentHash = consistentHash;
    }

    /**
     * An optional description of this resource.
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * If true, enable Cloud CDN for this RegionBackendService.
     */
    public Boolean getEnableCdn() {
        return enableCdn;
    }

    /**
     * If true, enable Cloud CDN for this RegionBackendService.
     */
    public void setEnableCdn(Boolean enableCdn) {
        // null and false differ. null leaves enableCdn out of the JSON, while false sends an
        // explicit false.
        this.enableCdn = enableCdn;
    }

    /**
     * Policy for failovers.
     * Structure is documented below.
     */
    public java.util.List<FailoverPolicy> getFailoverPolicy() {
        return failoverPolicy;
    }

    /**
     * Policy for failovers.
     * Structure is documented below.
     */
    public void setFailoverPolicy(java.util.List<FailoverPolicy> failoverPolicy) {
        this.failoverPolicy = failoverPolicy;
    }

    /**
     * The set of URLs to HealthCheck resources for health checking
     * this RegionBackendService. Currently at most one health
     * check can be specified.
     * A health check must be specified unless the backend service uses an internet
     * or serverless NEG as a backend.
     */
    public java.util.List<String> getHealthChecks() {
        // healthChecks, healthChecksRefs and healthChecksSelector are separate fields. Nothing
        // here keeps them consistent, and each is serialized on its own when non-null.
        return healthChecks;
    }

    /**
     * The set of URLs to HealthCheck resources for health checking
     * this RegionBackendService. Currently at most one health
     * check can be specified.
     * A health check must be specified unless the backend service uses an internet
     * or serverless NEG as a backend.
     */
    public void setHealthChecks(java.util.List<String> healthChecks) {
        this.healthChecks = healthChecks;
    }

    /**
     * References to RegionHealthCheck in compute to populate healthChecks.
     */
    public java.util.List<HealthChecksRefs> getHealthChecksRefs() {
        return healthChecksRefs;
    }

    /**
     * References to RegionHealthCheck in compute to populate healthChecks.
     */
    public void setHealthChecksRefs(java.util.List<HealthChecksRefs> healthChecksRefs) {
        this.healthChecksRefs = healthChecksRefs;
    }

    /**
     * Selector for a list of RegionHealthCheck in compute to populate healthChecks.
     */
    public HealthChecksSelector getHealthChecksSelector() {
        return healthChecksSelector;
    }

    /**
     * Selector for a list of RegionHealthCheck in compute to populate healthChecks.
     */
    public void setHealthChecksSelector(HealthChecksSelector healthChecksSelector) {
        this.healthChecksSelector = healthChecksSelector;
    }

    /**
     * Settings for enabling Cloud Identity Aware Proxy
     * Structure is documented below.
     */
    public java.util.List<Iap> getIap() {
        return iap;
    }

    /**
     * Settings for enabling Cloud Identity Aware Proxy
     * Structure is documented below.
     */
    public void setIap(java.util.List<Iap> iap) {
        this.iap = iap;
    }

    /**
     * is set to INTERNAL_MANAGED
     */
    public String getLoadBalancingScheme() {
        return loadBalancingScheme;
    }

    /**
     * is set to INTERNAL_MANAGED
     */
    public void setLoadBalancingScheme(String loadBalancingScheme) {
        // loadBalancingScheme, protocol and localityLbPolicy are free strings. The conditions
        // other fields depend on, such as INTERNAL_MANAGED with HTTP, HTTPS or HTTP2, are not
        // checked by this class.
        this.loadBalancingScheme = loadBalancingScheme;
    }

    /**
     * is set to MAGLEV or RING_HASH
     * Structure is documented below.
     */
    public String getLocalityLbPolicy() {
        return localityLbPolicy;
    }

    /**
     * is set to MAGLEV or RING_HASH
     * Structure is documented below.
     */
    public void setLocalityLbPolicy(String localityLbPolicy) {
        this.localityLbPolicy = localityLbPolicy;
    }

    /**
     * This field denotes the logging options for the load balancer traffic served by this backend service.
     * If logging is enabled, logs will be exported to Stackdriver.
     * Structure is documented below.
     */
    public java.util.List<LogConfig> getLogConfig() {
        return logConfig;
    }

    /**
     * This field denotes the logging options for the load balancer traffic served by this backend service.
     * If logging is enabled, logs will be exported to Stackdriver.
     * Structure is documented below.
     */
    public void setLogConfig(java.util.List<LogConfig> logConfig) {
        this.logConfig = logConfig;
    }

    /**
     * The URL of the network to which this backend service belongs.
     * This field can only be specified when the load balancing scheme is set to INTERNAL.
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The URL of the network to which this backend service belongs.
     * This field can only be specified when the load balancing scheme is set to INTERNAL.
     */
    public void setNetwork(String network) {
        // The value is stored even when the scheme is not INTERNAL. The pairing rule is not
        // checked here.
        this.network = network;
    }

    /**
     * Settings controlling eviction of unhealthy hosts from the load balancing pool.
     * This field is applicable only when the load_balancing_scheme is set
     * to INTERNAL_MANAGED and the protocol is set to HTTP, HTTPS, or HTTP2.
     * Structure is documented below.
     */
    public java.util.List<OutlierDetection> getOutlierDetection() {
        return outlierDetection;
    }

    /**
     * Settings controlling eviction of unhealthy hosts from the load balancing pool.
     * This field is applicable only when the load_balancing_scheme is set
     * to INTERNAL_MANAGED and the protocol is set to HTTP, HTTPS, or HTTP2.
     * Structure is documented below.
     */
    public void setOutlierDetection(java.util.List<OutlierDetection> outlierDetection) {
        // The list is stored by reference like the other list setters, so the caller and this
        // object share one list.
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
     */
    public String getPortName() {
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
     */
    public void setPortName(String portName) {
        // Leave portName null to omit it, which is what the INTERNAL scheme requires. Omitting it
        // is also how the "http" default described above comes into effect.
        this.portName = portName;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public void setProject(String project) {
        // A null project is dropped from the output, and that is the case in which the provider
        // project is used.
        this.project = project;
    }

    /**
     * is set to HTTP, HTTPS, or HTTP2
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * is set to HTTP, HTTPS, or HTTP2
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * The Region in which the created backend service should reside.
     * If it is not provided, the provider region is used.
     */
    public String getRegion() {
        return region;
    }

    /**
     * The Region in which the created backend service should reside.
     * If it is not provided, the provider region is used.
     */
    public void setRegion(String region) {
        // region is the only field marked @Required. A JSON null is skipped, and a null region is
        // then left out of the output, so this class itself does not force a value to be present.
        this.region = region;
    }

    /**
     * Type of session affinity to use. The default is NONE. Session affinity is
     * not applicable if the protocol is UDP.
     * <p>
     * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE, CLIENT_IP_NO_DESTINATION.
     */
    public String getSessionAffinity() {
        return sessionAffinity;
    }

    /**
     * Type of session affinity to use. The default is NONE. Session affinity is
     * not applicable if the protocol is UDP.
     * <p>
     * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE, CLIENT_IP_NO_DESTINATION.
     */
    public void setSessionAffinity(String sessionAffinity) {
        // The value is not matched against the listed set. Any spelling, including lower case, is
        // stored and sent as given.
        this.sessionAffinity = sessionAffinity;
    }

    /**
     * How many seconds to wait for the backend before considering it a
     * failed request. Default is 30 seconds. Valid range is [1, 86400].
     */
    public Double getTimeoutSec() {
        // A null value is omitted from the JSON, which is the case where the 30-second default
        // applies. The valid range 1 to 86400 runs from one second to one day.
        return timeoutSec;
    }

    /**
     * How many seconds to wait for the backend before considering it a
     * failed request. Default is 30 seconds. Valid range is [1, 86400].
     */
    public void setTimeoutSec(Double timeoutSec) {
        // The value is stored unchecked, so 0 or 100000 pass through unchanged.
        this.timeoutSec = timeoutSec;
    }
}
