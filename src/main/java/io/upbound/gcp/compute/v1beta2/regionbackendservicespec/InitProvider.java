package io.upbound.gcp.compute.v1beta2.regionbackendservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider.Backend;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider.CdnPolicy;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider.CircuitBreakers;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider.ConsistentHash;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider.FailoverPolicy;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider.HealthChecksRefs;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider.HealthChecksSelector;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider.Iap;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider.LogConfig;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider.OutlierDetection;

import java.util.List;

/**
 * Every field is a nullable wrapper or reference, and NON_NULL leaves out any field that is still
 * null when written, so the output holds only what was set. The order list fixes the key order.
 * JsonDeserializer.None makes Jackson bind this class with its plain bean deserializer rather than
 * one declared on a supertype. Because of Nulls.SKIP on each field, an explicit JSON null leaves
 * that field as it was (null here), while a setter given null does clear it. This class checks
 * none of the ranges or scheme/protocol pairings described on the fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"affinityCookieTtlSec", "backend", "cdnPolicy", "circuitBreakers", "connectionDrainingTimeoutSec", "consistentHash", "description", "enableCdn", "failoverPolicy", "healthChecks", "healthChecksRefs", "healthChecksSelector", "iap", "loadBalancingScheme", "localityLbPolicy", "logConfig", "network", "outlierDetection", "portName", "project", "protocol", "sessionAffinity", "timeoutSec"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
    private java.lang.Double affinityCookieTtlSec;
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
    private CdnPolicy cdnPolicy;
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
    private CircuitBreakers circuitBreakers;
    /**
     * Time for which instance will be drained (not accept new
     * connections, but still work to finish started).
     * From version 6.0.0 ConnectionDrainingTimeoutSec default value will be 300 to match default GCP value.
     * 
     */
    @JsonProperty("connectionDrainingTimeoutSec")
    @JsonPropertyDescription("Time for which instance will be drained (not accept new\nconnections, but still work to finish started).\nFrom version 6.0.0 ConnectionDrainingTimeoutSec default value will be 300 to match default GCP value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double connectionDrainingTimeoutSec;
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
    private ConsistentHash consistentHash;
    /**
     * An optional description of this resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String description;
    /**
     * If true, enable Cloud CDN for this RegionBackendService.
     * 
     */
    @JsonProperty("enableCdn")
    @JsonPropertyDescription("If true, enable Cloud CDN for this RegionBackendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enableCdn;
    /**
     * Policy for failovers.
     * Structure is documented below.
     * 
     */
    @JsonProperty("failoverPolicy")
    @JsonPropertyDescription("Policy for failovers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FailoverPolicy failoverPolicy;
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
    private List<java.lang.String> healthChecks;
    /**
     * References to RegionHealthCheck in compute to populate healthChecks.
     * 
     */
    @JsonProperty("healthChecksRefs")
    @JsonPropertyDescription("References to RegionHealthCheck in compute to populate healthChecks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HealthChecksRefs> healthChecksRefs;
    /**
     * Selector for a list of RegionHealthCheck in compute to populate healthChecks.
     * 
     */
    @JsonProperty("healthChecksSelector")
    @JsonPropertyDescription("Selector for a list of RegionHealthCheck in compute to populate healthChecks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HealthChecksSelector healthChecksSelector;
    /**
     * Settings for enabling Cloud Identity Aware Proxy
     * Structure is documented below.
     * 
     */
    @JsonProperty("iap")
    @JsonPropertyDescription("Settings for enabling Cloud Identity Aware Proxy\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Iap iap;
    /**
     * is set to INTERNAL_MANAGED
     * 
     */
    @JsonProperty("loadBalancingScheme")
    @JsonPropertyDescription("is set to INTERNAL_MANAGED")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String loadBalancingScheme;
    /**
     * is set to MAGLEV or RING_HASH
     * Structure is documented below.
     * 
     */
    @JsonProperty("localityLbPolicy")
    @JsonPropertyDescription("is set to MAGLEV or RING_HASH\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String localityLbPolicy;
    /**
     * This field denotes the logging options for the load balancer traffic served by this backend service.
     * If logging is enabled, logs will be exported to Stackdriver.
     * Structure is documented below.
     * 
     */
    @JsonProperty("logConfig")
    @JsonPropertyDescription("This field denotes the logging options for the load balancer traffic served by this backend service.\nIf logging is enabled, logs will be exported to Stackdriver.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogConfig logConfig;
    /**
     * The URL of the network to which this backend service belongs.
     * This field can only be specified when the load balancing scheme is set to INTERNAL.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The URL of the network to which this backend service belongs.\nThis field can only be specified when the load balancing scheme is set to INTERNAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String network;
    /**
     * Settings controlling eviction of unhealthy hosts from the load balancing pool.
     * This field is applicable only when the load_balancing_scheme is set
     * to INTERNAL_MANAGED and the protocol is set to HTTP, HTTPS, or HTTP2.
     * From version 6.0.
     * Default values are enforce by GCP without providing them.
     * Structure is documented below.
     * 
     */
    @JsonProperty("outlierDetection")
    @JsonPropertyDescription("Settings controlling eviction of unhealthy hosts from the load balancing pool.\nThis field is applicable only when the load_balancing_scheme is set\nto INTERNAL_MANAGED and the protocol is set to HTTP, HTTPS, or HTTP2.\nFrom version 6.0.\nDefault values are enforce by GCP without providing them.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OutlierDetection outlierDetection;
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
    private java.lang.String portName;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String project;
    /**
     * is set to HTTP, HTTPS, or HTTP2
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("is set to HTTP, HTTPS, or HTTP2")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String protocol;
    /**
     * Type of session affinity to use. The default is NONE. Session affinity is
     * not applicable if the protocol is UDP.
     * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE, CLIENT_IP_NO_DESTINATION.
     * 
     */
    @JsonProperty("sessionAffinity")
    @JsonPropertyDescription("Type of session affinity to use. The default is NONE. Session affinity is\nnot applicable if the protocol is UDP.\nPossible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE, CLIENT_IP_NO_DESTINATION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String sessionAffinity;
    /**
     * The backend service timeout has a different meaning depending on the type of load balancer.
     * For more information see, Backend service settings.
     * The default is 30 seconds.
     * The full range of timeout values allowed goes from 1 through 2,147,483,647 seconds.
     * 
     */
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("The backend service timeout has a different meaning depending on the type of load balancer.\nFor more information see, Backend service settings.\nThe default is 30 seconds.\nThe full range of timeout values allowed goes from 1 through 2,147,483,647 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double timeoutSec;

    /**
     * Lifetime of cookies in seconds if session_affinity is
     * GENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts
     * only until the end of the browser session (or equivalent). The
     * maximum allowed value for TTL is one day.
     * When the load balancing scheme is INTERNAL, this field is not used.
     * 
     */
    public java.lang.Double getAffinityCookieTtlSec() {
        // Null means the TTL was never set, which differs from 0 (a cookie that lasts only for the
        // session), so keep the two apart when testing the value. The one-day cap is 86,400
        // seconds.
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
    public void setAffinityCookieTtlSec(java.lang.Double affinityCookieTtlSec) {
        // Stores the value as given; a TTL above 86,400 or below 0 is not rejected here and goes
        // out unchanged.
        this.affinityCookieTtlSec = affinityCookieTtlSec;
    }

    /**
     * The set of backends that serve this RegionBackendService.
     * Structure is documented below.
     * 
     */
    public List<Backend> getBackend() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object; null when no backends were set.
        return backend;
    }

    /**
     * The set of backends that serve this RegionBackendService.
     * Structure is documented below.
     * 
     */
    public void setBackend(List<Backend> backend) {
        // Keeps a reference to the caller's list, so later edits to that list show up here and in
        // what is serialized. An empty list is kept and written as [], while null drops the key.
        this.backend = backend;
    }

    /**
     * Cloud CDN configuration for this BackendService.
     * Structure is documented below.
     * 
     */
    public CdnPolicy getCdnPolicy() {
        return cdnPolicy;
    }

    /**
     * Cloud CDN configuration for this BackendService.
     * Structure is documented below.
     * 
     */
    public void setCdnPolicy(CdnPolicy cdnPolicy) {
        // Held independently of enableCdn; setting a policy does not switch enableCdn on, and both
        // are written whenever non-null.
        this.cdnPolicy = cdnPolicy;
    }

    /**
     * Settings controlling the volume of connections to a backend service. This field
     * is applicable only when the load_balancing_scheme is set to INTERNAL_MANAGED
     * and the protocol is set to HTTP, HTTPS, or HTTP2.
     * Structure is documented below.
     * 
     */
    public CircuitBreakers getCircuitBreakers() {
        return circuitBreakers;
    }

    /**
     * Settings controlling the volume of connections to a backend service. This field
     * is applicable only when the load_balancing_scheme is set to INTERNAL_MANAGED
     * and the protocol is set to HTTP, HTTPS, or HTTP2.
     * Structure is documented below.
     * 
     */
    public void setCircuitBreakers(CircuitBreakers circuitBreakers) {
        // Kept and serialized even when the scheme or protocol makes it inapplicable; nothing here
        // compares it with loadBalancingScheme or protocol.
        this.circuitBreakers = circuitBreakers;
    }

    /**
     * Time for which instance will be drained (not accept new
     * connections, but still work to finish started).
     * From version 6.0.0 ConnectionDrainingTimeoutSec default value will be 300 to match default GCP value.
     * 
     */
    public java.lang.Double getConnectionDrainingTimeoutSec() {
        // Seconds as a Double; a whole value such as 300 is held exactly, and Jackson writes it
        // back as 300.0. Null means not set, so any default comes from outside this class.
        return connectionDrainingTimeoutSec;
    }

    /**
     * Time for which instance will be drained (not accept new
     * connections, but still work to finish started).
     * From version 6.0.0 ConnectionDrainingTimeoutSec default value will be 300 to match default GCP value.
     * 
     */
    public void setConnectionDrainingTimeoutSec(java.lang.Double connectionDrainingTimeoutSec) {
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
    public ConsistentHash getConsistentHash() {
        // Stored regardless of localityLbPolicy, loadBalancingScheme and protocol; the conditions
        // under which it applies are stated on those fields, not checked here.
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
    public void setConsistentHash(ConsistentHash consistentHash) {
        this.consistentHash = consistentHash;
    }

    /**
     * An optional description of this resource.
     * 
     */
    public java.lang.String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource.
     * 
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    /**
     * If true, enable Cloud CDN for this RegionBackendService.
     * 
     */
    public java.lang.Boolean getEnableCdn() {
        // Boxed Boolean with three states: null (key not sent), true or false. Unboxing a null
        // into a boolean throws NullPointerException.
        return enableCdn;
    }

    /**
     * If true, enable Cloud CDN for this RegionBackendService.
     * 
     */
    public void setEnableCdn(java.lang.Boolean enableCdn) {
        this.enableCdn = enableCdn;
    }

    /**
     * Policy for failovers.
     * Structure is documented below.
     * 
     */
    public FailoverPolicy getFailoverPolicy() {
        return failoverPolicy;
    }

    /**
     * Policy for failovers.
     * Structure is documented below.
     * 
     */
    public void setFailoverPolicy(FailoverPolicy failoverPolicy) {
        this.failoverPolicy = failoverPolicy;
    }

    /**
     * The set of URLs to HealthCheck resources for health checking
     * this RegionBackendService. Currently at most one health
     * check can be specified.
     * A health check must be specified unless the backend service uses an internet
     * or serverless NEG as a backend.
     * 
     */
    public List<java.lang.String> getHealthChecks() {
        // Returns the stored list, not a copy. The at-most-one limit described above is not
        // enforced, so a list of two URLs is kept and serialized as given.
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
    public void setHealthChecks(List<java.lang.String> healthChecks) {
        // healthChecks, healthChecksRefs and healthChecksSelector are held separately; setting one
        // leaves the others untouched, and every one that is non-null is serialized.
        this.healthChecks = healthChecks;
    }

    /**
     * References to RegionHealthCheck in compute to populate healthChecks.
     * 
     */
    public List<HealthChecksRefs> getHealthChecksRefs() {
        return healthChecksRefs;
    }

    /**
     * References to RegionHealthCheck in compute to populate healthChecks.
     * 
     */
    public void setHealthChecksRefs(List<HealthChecksRefs> healthChecksRefs) {
        // Stores the caller's list by reference; an empty list is written as [], null omits the
        // key.
        this.healthChecksRefs = healthChecksRefs;
    }

    /**
     * Selector for a list of RegionHealthCheck in compute to populate healthChecks.
     * 
     */
    public HealthChecksSelector getHealthChecksSelector() {
        return healthChecksSelector;
    }

    /**
     * Selector for a list of RegionHealthCheck in compute to populate healthChecks.
     * 
     */
    public void setHealthChecksSelector(HealthChecksSelector healthChecksSelector) {
        this.healthChecksSelector = healthChecksSelector;
    }

    /**
     * Settings for enabling Cloud Identity Aware Proxy
     * Structure is documented below.
     * 
     */
    public Iap getIap() {
        return iap;
    }

    /**
     * Settings for enabling Cloud Identity Aware Proxy
     * Structure is documented below.
     * 
     */
    public void setIap(Iap iap) {
        this.iap = iap;
    }

    /**
     * is set to INTERNAL_MANAGED
     * 
     */
    public java.lang.String getLoadBalancingScheme() {
        // Plain string with no check on case or spelling. Several other fields depend on its value
        // (network, portName, circuitBreakers, outlierDetection), so changing it can make those
        // settings apply or not.
        return loadBalancingScheme;
    }

    /**
     * is set to INTERNAL_MANAGED
     * 
     */
    public void setLoadBalancingScheme(java.lang.String loadBalancingScheme) {
        this.loadBalancingScheme = loadBalancingScheme;
    }

    /**
     * is set to MAGLEV or RING_HASH
     * Structure is documented below.
     * 
     */
    public java.lang.String getLocalityLbPolicy() {
        return localityLbPolicy;
    }

    /**
     * is set to MAGLEV or RING_HASH
     * Structure is documented below.
     * 
     */
    public void setLocalityLbPolicy(java.lang.String localityLbPolicy) {
        this.localityLbPolicy = localityLbPolicy;
    }

    /**
     * This field denotes the logging options for the load balancer traffic served by this backend service.
     * If logging is enabled, logs will be exported to Stackdriver.
     * Structure is documented below.
     * 
     */
    public LogConfig getLogConfig() {
        return logConfig;
    }

    /**
     * This field denotes the logging options for the load balancer traffic served by this backend service.
     * If logging is enabled, logs will be exported to Stackdriver.
     * Structure is documented below.
     * 
     */
    public void setLogConfig(LogConfig logConfig) {
        this.logConfig = logConfig;
    }

    /**
     * The URL of the network to which this backend service belongs.
     * This field can only be specified when the load balancing scheme is set to INTERNAL.
     * 
     */
    public java.lang.String getNetwork() {
        return network;
    }

    /**
     * The URL of the network to which this backend service belongs.
     * This field can only be specified when the load balancing scheme is set to INTERNAL.
     * 
     */
    public void setNetwork(java.lang.String network) {
        // Stored without looking at loadBalancingScheme; the INTERNAL-only rule above is left to
        // the receiving side.
        this.network = network;
    }

    /**
     * Settings controlling eviction of unhealthy hosts from the load balancing pool.
     * This field is applicable only when the load_balancing_scheme is set
     * to INTERNAL_MANAGED and the protocol is set to HTTP, HTTPS, or HTTP2.
     * From version 6.0.
     * Default values are enforce by GCP without providing them.
     * Structure is documented below.
     * 
     */
    public OutlierDetection getOutlierDetection() {
        return outlierDetection;
    }

    /**
     * Settings controlling eviction of unhealthy hosts from the load balancing pool.
     * This field is applicable only when the load_balancing_scheme is set
     * to INTERNAL_MANAGED and the protocol is set to HTTP, HTTPS, or HTTP2.
     * From version 6.0.
     * Default values are enforce by GCP without providing them.
     * Structure is documented below.
     * 
     */
    public void setOutlierDetection(OutlierDetection outlierDetection) {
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
    public java.lang.String getPortName() {
        // Null here means no port name is sent, which leaves the API free to apply its own
        // default.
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
    public void setPortName(java.lang.String portName) {
        this.portName = portName;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public java.lang.String getProject() {
        // Sent only when non-null; when null the key is absent and the provider's project applies.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(java.lang.String project) {
        this.project = project;
    }

    /**
     * is set to HTTP, HTTPS, or HTTP2
     * 
     */
    public java.lang.String getProtocol() {
        // Free-form string; HTTP, HTTPS and HTTP2 are the values other fields are tied to, but
        // nothing here restricts it.
        return protocol;
    }

    /**
     * is set to HTTP, HTTPS, or HTTP2
     * 
     */
    public void setProtocol(java.lang.String protocol) {
        this.protocol = protocol;
    }

    /**
     * Type of session affinity to use. The default is NONE. Session affinity is
     * not applicable if the protocol is UDP.
     * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE, CLIENT_IP_NO_DESTINATION.
     * 
     */
    public java.lang.String getSessionAffinity() {
        // Any string is accepted; only the listed values are meaningful, and GENERATED_COOKIE is
        // the one under which affinityCookieTtlSec applies.
        return sessionAffinity;
    }

    /**
     * Type of session affinity to use. The default is NONE. Session affinity is
     * not applicable if the protocol is UDP.
     * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE, CLIENT_IP_NO_DESTINATION.
     * 
     */
    public void setSessionAffinity(java.lang.String sessionAffinity) {
        this.sessionAffinity = sessionAffinity;
    }

    /**
     * The backend service timeout has a different meaning depending on the type of load balancer.
     * For more information see, Backend service settings.
     * The default is 30 seconds.
     * The full range of timeout values allowed goes from 1 through 2,147,483,647 seconds.
     * 
     */
    public java.lang.Double getTimeoutSec() {
        // The allowed maximum, 2,147,483,647 (2^31 − 1), is far below 2^53, so every whole second
        // from 1 through that bound fits a Double exactly. Null means unset; the 30-second default
        // is not filled in here.
        return timeoutSec;
    }

    /**
     * The backend service timeout has a different meaning depending on the type of load balancer.
     * For more information see, Backend service settings.
     * The default is 30 seconds.
     * The full range of timeout values allowed goes from 1 through 2,147,483,647 seconds.
     * 
     */
    public void setTimeoutSec(java.lang.Double timeoutSec) {
        // No range check: 0, negative or fractional values such as 0.5 are stored and sent as
        // given.
        this.timeoutSec = timeoutSec;
    }

}
