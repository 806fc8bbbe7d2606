package io.upbound.gcp.compute.v1beta1.regionbackendservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider.Backend;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider.CdnPolicy;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider.CircuitBreakers;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider.ConsistentHash;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider.FailoverPolicy;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider.HealthChecksRefs;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider.HealthChecksSelector;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider.Iap;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider.LogConfig;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider.OutlierDetection;

import java.util.List;

/**
 * Jackson bean for the initProvider block of a region backend service spec. NON_NULL leaves every
 * null field out of serialized output, so an unset field never appears as an explicit null.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class.
 * Nulls.SKIP on each field means a JSON null in the input leaves that field as it was, which is
 * null here, so an explicit null and a missing key give the same object. The property order fixes
 * key order in the output, so two equal objects serialize to identical text.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "affinityCookieTtlSec",
    "backend",
    "cdnPolicy",
    "circuitBreakers",
    "connectionDrainingTimeoutSec",
    "consistentHash",
    "description",
    "enableCdn",
    "failoverPolicy",
    "healthChecks",
    "healthChecksRefs",
    "healthChecksSelector",
    "iap",
    "loadBalancingScheme",
    "localityLbPolicy",
    "logConfig",
    "network",
    "outlierDetection",
    "portName",
    "project",
    "protocol",
    "sessionAffinity",
    "timeoutSec"
})
public class InitProvider implements KubernetesResource
{
    /**
     * Lifetime of cookies in seconds if session_affinity is
     * GENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts
     * only until the end of the browser session (or equivalent). The
     * maximum allowed value for TTL is one day.
     * <p>
     * When the load balancing scheme is INTERNAL, this field is not used.
     */
    @JsonProperty("affinityCookieTtlSec")
    @JsonPropertyDescription("Lifetime of cookies in seconds if session_affinity is\nGENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts\nonly until the end of the browser session (or equivalent). The\nmaximum allowed value for TTL is one day.\nWhen the load balancing scheme is INTERNAL, this field is not used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double affinityCookieTtlSec;
    
    /**
     * The set of backends that serve this RegionBackendService.
     * Structure is documented below.
     */
    @JsonProperty("backend")
    @JsonPropertyDescription("The set of backends that serve this RegionBackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Backend> backend;
    
    /**
     * Cloud CDN configuration for this BackendService.
     * Structure is documented below.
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
     */
    @JsonProperty("circuitBreakers")
    @JsonPropertyDescription("Settings controlling the volume of connections to a backend service. This field\nis applicable only when the load_balancing_scheme is set to INTERNAL_MANAGED\nand the protocol is set to HTTP, HTTPS, or HTTP2.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CircuitBreakers> circuitBreakers;
    
    /**
     * Time for which instance will be drained (not accept new
     * connections, but still work to finish started).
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
     */
    @JsonProperty("consistentHash")
    @JsonPropertyDescription("Consistent Hash-based load balancing can be used to provide soft session\naffinity based on HTTP headers, cookies or other properties. This load balancing\npolicy is applicable only for HTTP connections. The affinity to a particular\ndestination host will be lost when one or more hosts are added/removed from the\ndestination service. This field specifies parameters that control consistent\nhashing.\nThis field only applies when all of the following are true -")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConsistentHash> consistentHash;
    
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
    @JsonPropertyDescription("Policy for failovers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FailoverPolicy> failoverPolicy;
    
    /**
     * The set of URLs to HealthCheck resources for health checking
     * this RegionBackendService. Currently at most one health
     * check can be specified.
     * A health check must be specified unless the backend service uses an internet
     * or serverless NEG as a backend.
     */
    @JsonProperty("healthChecks")
    @JsonPropertyDescription("The set of URLs to HealthCheck resources for health checking\nthis RegionBackendService. Currently at most one health\ncheck can be specified.\nA health check must be specified unless the backend service uses an internet\nor serverless NEG as a backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> healthChecks;
    
    /**
     * References to RegionHealthCheck in compute to populate healthChecks.
     */
    @JsonProperty("healthChecksRefs")
    @JsonPropertyDescription("References to RegionHealthCheck in compute to populate healthChecks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HealthChecksRefs> healthChecksRefs;
    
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
    @JsonPropertyDescription("Settings for enabling Cloud Identity Aware Proxy\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Iap> iap;
    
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
    @JsonPropertyDescription("is set to MAGLEV or RING_HASH\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localityLbPolicy;
    
    /**
     * This field denotes the logging options for the load balancer traffic served by this backend service.
     * If logging is enabled, logs will be exported to Stackdriver.
     * Structure is documented below.
     */
    @JsonProperty("logConfig")
    @JsonPropertyDescription("This field denotes the logging options for the load balancer traffic served by this backend service.\nIf logging is enabled, logs will be exported to Stackdriver.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogConfig> logConfig;
    
    /**
     * The URL of the network to which this backend service belongs.
     * This field can only be specified when the load balancing scheme is set to INTERNAL.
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
     */
    @JsonProperty("portName")
    @JsonPropertyDescription("A named port on a backend instance group representing the port for\ncommunication to the backend VMs in that group. Required when the\nloadBalancingScheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, or INTERNAL_SELF_MANAGED\nand the backends are instance groups. The named port must be defined on each\nbackend instance group. This parameter has no meaning if the backends are NEGs. API sets a\ndefault of \"http\" if not given.\nMust be omitted when the loadBalancingScheme is INTERNAL (Internal TCP/UDP Load Balancing).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portName;
    
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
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
     * Type of session affinity to use. The default is NONE. Session affinity is
     * not applicable if the protocol is UDP.
     * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE, CLIENT_IP_NO_DESTINATION.
     */
    @JsonProperty("sessionAffinity")
    @JsonPropertyDescription("Type of session affinity to use. The default is NONE. Session affinity is\nnot applicable if the protocol is UDP.\nPossible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE, CLIENT_IP_NO_DESTINATION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sessionAffinity;
    
    /**
     * How many seconds to wait for the backend before considering it a
     * failed request. Default is 30 seconds. Valid range is [1, 86400].
     */
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("How many seconds to wait for the backend before considering it a\nfailed request. Default is 30 seconds. Valid range is [1, 86400].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSec;
    
    public Double getAffinityCookieTtlSec() {
        return affinityCookieTtlSec;
    }
    
    // Stored as a Double, so Jackson writes 86400 back as 86400.0. Zero is a real value (a
    // non-persistent cookie) and is serialized, while null is omitted. The one-day cap in the
    // field comment is 86400 seconds, and this setter does not check it.
    public void setAffinityCookieTtlSec(Double affinityCookieTtlSec) {
        this.affinityCookieTtlSec = affinityCookieTtlSec;
    }
    
    // Returns the stored list itself, not a copy, so edits made through it change this object. It
    // is null when backend was never set or arrived as JSON null.
    public List<Backend> getBackend() {
        return backend;
    }
    
    // Keeps the caller's list reference, so later edits to that list show up here and in
    // serialized output. An empty list is kept and written as [], whereas null is left out.
    public void setBackend(List<Backend> backend) {
        this.backend = backend;
    }
    
    public List<CdnPolicy> getCdnPolicy() {
        return cdnPolicy;
    }
    
    // cdnPolicy and enableCdn are stored and serialized independently, and nothing in this class
    // keeps them consistent with each other.
    public void setCdnPolicy(List<CdnPolicy> cdnPolicy) {
        this.cdnPolicy = cdnPolicy;
    }
    
    public List<CircuitBreakers> getCircuitBreakers() {
        return circuitBreakers;
    }
    
    public void setCircuitBreakers(List<CircuitBreakers> circuitBreakers) {
        this.circuitBreakers = circuitBreakers;
    }
    
    public Double getConnectionDrainingTimeoutSec() {
        return connectionDrainingTimeoutSec;
    }
    
    // Null drops the key from output entirely, while 0 is kept and written as 0.0.
    public void setConnectionDrainingTimeoutSec(Double connectionDrainingTimeoutSec) {
        this.connectionDrainingTimeoutSec = connectionDrainingTimeoutSec;
    }
    
    public List<ConsistentHash> getConsistentHash() {
        return consistentHash;
    }
    
    public void setConsistentHash(List<ConsistentHash> consistentHash) {
        this.consistentHash = consistentHash;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public Boolean getEnableCdn() {
        return enableCdn;
    }
    
    // Boolean rather than boolean, so an unset value (null, omitted) stays distinct from false,
    // which is written out.
    public void setEnableCdn(Boolean enableCdn) {
        this.enableCdn = enableCdn;
    }
    
    public List<FailoverPolicy> getFailoverPolicy() {
        return failoverPolicy;
    }
    
    public void setFailoverPolicy(List<FailoverPolicy> failoverPolicy) {
        this.failoverPolicy = failoverPolicy;
    }
    
    public List<String> getHealthChecks() {
        return healthChecks;
    }
    
    // healthChecks, healthChecksRefs and healthChecksSelector are separate fields. Setting one
    // neither clears nor fills the others here, and all three can be serialized together.
    public void setHealthChecks(List<String> healthChecks) {
        this.healthChecks = healthChecks;
    }
    
    public List<HealthChecksRefs> getHealthChecksRefs() {
        return healthChecksRefs;
    }
    
    public void setHealthChecksRefs(List<HealthChecksRefs> healthChecksRefs) {
        this.healthChecksRefs = healthChecksRefs;
    }
    
    public HealthChecksSelector getHealthChecksSelector() {
        return healthChecksSelector;
    }
    
    public void setHealthChecksSelector(HealthChecksSelector healthChecksSelector) {
        this.healthChecksSelector = healthChecksSelector;
    }
    
    public List<Iap> getIap() {
        return iap;
    }
    
    public void setIap(List<Iap> iap) {
        this.iap = iap;
    }
    
    public String getLoadBalancingScheme() {
        return loadBalancingScheme;
    }
    
    // Free-form string with no check against known scheme names. The scheme-dependent rules in the
    // field comments, such as network only with INTERNAL or portName omitted for INTERNAL, are not
    // enforced by this class.
    public void setLoadBalancingScheme(String loadBalancingScheme) {
        this.loadBalancingScheme = loadBalancingScheme;
    }
    
    public String getLocalityLbPolicy() {
        return localityLbPolicy;
    }
    
    // Stored as given and not checked against MAGLEV, RING_HASH or any other value.
    public void setLocalityLbPolicy(String localityLbPolicy) {
        this.localityLbPolicy = localityLbPolicy;
    }
    
    public List<LogConfig> getLogConfig() {
        return logConfig;
    }
    
    public void setLogConfig(List<LogConfig> logConfig) {
        this.logConfig = logConfig;
    }
    
    public String getNetwork() {
        return network;
    }
    
    // Kept even when loadBalancingScheme is not INTERNAL, because this class does not cross-check
    // fields.
    public void setNetwork(String network) {
        this.network = network;
    }
    
    public List<OutlierDetection> getOutlierDetection() {
        return outlierDetection;
    }
    
    public void setOutlierDetection(List<OutlierDetection> outlierDetection) {
        this.outlierDetection = outlierDetection;
    }
    
    public String getPortName() {
        return portName;
    }
    
    // The "http" default mentioned above comes from the API, not from here. A null portName is
    // omitted from output rather than replaced with "http".
    public void setPortName(String portName) {
        this.portName = portName;
    }
    
    public String getProject() {
        return project;
    }
    
    // Null omits the key, which is what leaves the provider project in effect, as the field
    // comment describes.
    public void setProject(String project) {
        this.project = project;
    }
    
    public String getProtocol() {
        return protocol;
    }
    
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
    
    public String getSessionAffinity() {
        return sessionAffinity;
    }
    
    // Not checked against the listed values, and the NONE default is not filled in here, so an
    // unset value stays null and is omitted.
    public void setSessionAffinity(String sessionAffinity) {
        this.sessionAffinity = sessionAffinity;
    }
    
    public Double getTimeoutSec() {
        return timeoutSec;
    }
    
    // Any Double is stored as given. Keeping it inside [1, 86400] is left to the caller, and a
    // value such as 0 or 90000 would still be serialized.
    public void setTimeoutSec(Double timeoutSec) {
        this.timeoutSec = timeoutSec;
    }
}
