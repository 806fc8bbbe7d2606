package io.upbound.gcp.compute.v1beta2.backendservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.Backend;
import io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.CdnPolicy;
import io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.CircuitBreakers;
import io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.ConsistentHash;
import io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.HealthChecksRefs;
import io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.HealthChecksSelector;
import io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.Iap;
import io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.LocalityLbPolicies;
import io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.LogConfig;
import io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.OutlierDetection;
import io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.SecuritySettings;

import java.util.List;

/**
 * Plain data holder for the settings supplied when a backend service is created. Every field is a
 * boxed or reference type and starts as null, so null means "not set" and differs from 0, false or
 * an empty list. NON_NULL leaves unset fields out of the JSON, while an empty list is written as
 * []. Nulls.SKIP makes a JSON null in the input leave the field at its current value. Here that
 * value is null, so the result matches omitting the key. JsonDeserializer.None keeps Jackson on
 * its default bean deserializer for this class, even if a supertype names another one. The
 * property order fixes the key order in the output. No method here checks a value or the relations
 * between fields. The allowed strings, ranges and scheme conditions in the field docs are
 * descriptive only.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"affinityCookieTtlSec", "backend", "cdnPolicy", "circuitBreakers", "compressionMode", "connectionDrainingTimeoutSec", "consistentHash", "customRequestHeaders", "customResponseHeaders", "description", "edgeSecurityPolicy", "enableCdn", "healthChecks", "healthChecksRefs", "healthChecksSelector", "iap", "loadBalancingScheme", "localityLbPolicies", "localityLbPolicy", "logConfig", "outlierDetection", "portName", "project", "protocol", "securityPolicy", "securitySettings", "serviceLbPolicy", "sessionAffinity", "timeoutSec"})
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
    private Double affinityCookieTtlSec;
    /**
     * The set of backends that serve this BackendService.
     * Structure is documented below.
     *
     */
    @JsonProperty("backend")
    @JsonPropertyDescription("The set of backends that serve this BackendService.\nStructure is documented below.")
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
     * is applicable only when the load_balancing_scheme is set to INTERNAL_SELF_MANAGED.
     * Structure is documented below.
     *
     */
    @JsonProperty("circuitBreakers")
    @JsonPropertyDescription("Settings controlling the volume of connections to a backend service. This field\nis applicable only when the load_balancing_scheme is set to INTERNAL_SELF_MANAGED.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CircuitBreakers circuitBreakers;
    /**
     * Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.
     * Possible values are: AUTOMATIC, DISABLED.
     *
     */
    @JsonProperty("compressionMode")
    @JsonPropertyDescription("Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.\nPossible values are: AUTOMATIC, DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compressionMode;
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
     * hashing. This field only applies if the load_balancing_scheme is set to
     * INTERNAL_SELF_MANAGED. This field is only applicable when locality_lb_policy is
     * set to MAGLEV or RING_HASH.
     * Structure is documented below.
     *
     */
    @JsonProperty("consistentHash")
    @JsonPropertyDescription("Consistent Hash-based load balancing can be used to provide soft session\naffinity based on HTTP headers, cookies or other properties. This load balancing\npolicy is applicable only for HTTP connections. The affinity to a particular\ndestination host will be lost when one or more hosts are added/removed from the\ndestination service. This field specifies parameters that control consistent\nhashing. This field only applies if the load_balancing_scheme is set to\nINTERNAL_SELF_MANAGED. This field is only applicable when locality_lb_policy is\nset to MAGLEV or RING_HASH.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsistentHash consistentHash;
    /**
     * Headers that the HTTP/S load balancer should add to proxied
     * requests.
     *
     */
    @JsonProperty("customRequestHeaders")
    @JsonPropertyDescription("Headers that the HTTP/S load balancer should add to proxied\nrequests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customRequestHeaders;
    /**
     * Headers that the HTTP/S load balancer should add to proxied
     * responses.
     *
     */
    @JsonProperty("customResponseHeaders")
    @JsonPropertyDescription("Headers that the HTTP/S load balancer should add to proxied\nresponses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customResponseHeaders;
    /**
     * An optional description of this resource.
     *
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The resource URL for the edge security policy associated with this backend service.
     *
     */
    @JsonProperty("edgeSecurityPolicy")
    @JsonPropertyDescription("The resource URL for the edge security policy associated with this backend service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeSecurityPolicy;
    /**
     * If true, enable Cloud CDN for this BackendService.
     *
     */
    @JsonProperty("enableCdn")
    @JsonPropertyDescription("If true, enable Cloud CDN for this BackendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableCdn;
    /**
     * The set of URLs to the HttpHealthCheck or HttpsHealthCheck resource
     * for health checking this BackendService. Currently at most one health
     * check can be specified.
     * A health check must be specified unless the backend service uses an internet
     * or serverless NEG as a backend.
     * For internal load balancing, a URL to a HealthCheck resource must be specified instead.
     *
     */
    @JsonProperty("healthChecks")
    @JsonPropertyDescription("The set of URLs to the HttpHealthCheck or HttpsHealthCheck resource\nfor health checking this BackendService. Currently at most one health\ncheck can be specified.\nA health check must be specified unless the backend service uses an internet\nor serverless NEG as a backend.\nFor internal load balancing, a URL to a HealthCheck resource must be specified instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> healthChecks;
    /**
     * References to HealthCheck in compute to populate healthChecks.
     *
     */
    @JsonProperty("healthChecksRefs")
    @JsonPropertyDescription("References to HealthCheck in compute to populate healthChecks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HealthChecksRefs> healthChecksRefs;
    /**
     * Selector for a list of HealthCheck in compute to populate healthChecks.
     *
     */
    @JsonProperty("healthChecksSelector")
    @JsonPropertyDescription("Selector for a list of HealthCheck in compute to populate healthChecks.")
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
     * Indicates whether the backend service will be used with internal or
     * external load balancing. A backend service created for one type of
     * load balancing cannot be used with the other. For more information, refer to
     * Choosing a load balancer.
     * Default value is EXTERNAL.
     * Possible values are: EXTERNAL, INTERNAL_SELF_MANAGED, INTERNAL_MANAGED, EXTERNAL_MANAGED.
     *
     */
    @JsonProperty("loadBalancingScheme")
    @JsonPropertyDescription("Indicates whether the backend service will be used with internal or\nexternal load balancing. A backend service created for one type of\nload balancing cannot be used with the other. For more information, refer to\nChoosing a load balancer.\nDefault value is EXTERNAL.\nPossible values are: EXTERNAL, INTERNAL_SELF_MANAGED, INTERNAL_MANAGED, EXTERNAL_MANAGED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingScheme;
    /**
     * A list of locality load balancing policies to be used in order of
     * preference. Either the policy or the customPolicy field should be set.
     * Overrides any value set in the localityLbPolicy field.
     * localityLbPolicies is only supported when the BackendService is referenced
     * by a URL Map that is referenced by a target gRPC proxy that has the
     * validateForProxyless field set to true.
     * Structure is documented below.
     *
     */
    @JsonProperty("localityLbPolicies")
    @JsonPropertyDescription("A list of locality load balancing policies to be used in order of\npreference. Either the policy or the customPolicy field should be set.\nOverrides any value set in the localityLbPolicy field.\nlocalityLbPolicies is only supported when the BackendService is referenced\nby a URL Map that is referenced by a target gRPC proxy that has the\nvalidateForProxyless field set to true.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalityLbPolicies> localityLbPolicies;
    /**
     * The load balancing algorithm used within the scope of the locality.
     * The possible values are:
     *
     */
    @JsonProperty("localityLbPolicy")
    @JsonPropertyDescription("The load balancing algorithm used within the scope of the locality.\nThe possible values are:")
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
    private LogConfig logConfig;
    /**
     * Settings controlling eviction of unhealthy hosts from the load balancing pool.
     * Applicable backend service types can be a global backend service with the
     * loadBalancingScheme set to INTERNAL_SELF_MANAGED or EXTERNAL_MANAGED.
     * From version 6.0.
     * Default values are enforce by GCP without providing them.
     * Structure is documented below.
     *
     */
    @JsonProperty("outlierDetection")
    @JsonPropertyDescription("Settings controlling eviction of unhealthy hosts from the load balancing pool.\nApplicable backend service types can be a global backend service with the\nloadBalancingScheme set to INTERNAL_SELF_MANAGED or EXTERNAL_MANAGED.\nFrom version 6.0.\nDefault values are enforce by GCP without providing them.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OutlierDetection outlierDetection;
    /**
     * Name of backend port. The same name should appear in the instance
     * groups referenced by this service. Required when the load balancing
     * scheme is EXTERNAL.
     *
     */
    @JsonProperty("portName")
    @JsonPropertyDescription("Name of backend port. The same name should appear in the instance\ngroups referenced by this service. Required when the load balancing\nscheme is EXTERNAL.")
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
     * The protocol this BackendService uses to communicate with backends.
     * The default is HTTP. NOTE: HTTP2 is only valid for beta HTTP/2 load balancer
     * types and may result in errors if used with the GA API. NOTE: With protocol “UNSPECIFIED”,
     * the backend service can be used by Layer 4 Internal Load Balancing or Network Load Balancing
     * with TCP/UDP/L3_DEFAULT Forwarding Rule protocol.
     * Possible values are: HTTP, HTTPS, HTTP2, TCP, SSL, GRPC, UNSPECIFIED.
     *
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol this BackendService uses to communicate with backends.\nThe default is HTTP. NOTE: HTTP2 is only valid for beta HTTP/2 load balancer\ntypes and may result in errors if used with the GA API. NOTE: With protocol “UNSPECIFIED”,\nthe backend service can be used by Layer 4 Internal Load Balancing or Network Load Balancing\nwith TCP/UDP/L3_DEFAULT Forwarding Rule protocol.\nPossible values are: HTTP, HTTPS, HTTP2, TCP, SSL, GRPC, UNSPECIFIED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    /**
     * The security policy associated with this backend service.
     *
     */
    @JsonProperty("securityPolicy")
    @JsonPropertyDescription("The security policy associated with this backend service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityPolicy;
    /**
     * The security settings that apply to this backend service. This field is applicable to either
     * a regional backend service with the service_protocol set to HTTP, HTTPS, or HTTP2, and
     * load_balancing_scheme set to INTERNAL_MANAGED; or a global backend service with the
     * load_balancing_scheme set to INTERNAL_SELF_MANAGED.
     * Structure is documented below.
     *
     */
    @JsonProperty("securitySettings")
    @JsonPropertyDescription("The security settings that apply to this backend service. This field is applicable to either\na regional backend service with the service_protocol set to HTTP, HTTPS, or HTTP2, and\nload_balancing_scheme set to INTERNAL_MANAGED; or a global backend service with the\nload_balancing_scheme set to INTERNAL_SELF_MANAGED.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecuritySettings securitySettings;
    /**
     * URL to networkservices.ServiceLbPolicy resource.
     * Can only be set if load balancing scheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED or INTERNAL_SELF_MANAGED and the scope is global.
     *
     */
    @JsonProperty("serviceLbPolicy")
    @JsonPropertyDescription("URL to networkservices.ServiceLbPolicy resource.\nCan only be set if load balancing scheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED or INTERNAL_SELF_MANAGED and the scope is global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceLbPolicy;
    /**
     * Type of session affinity to use. The default is NONE. Session affinity is
     * not applicable if the protocol is UDP.
     * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE.
     *
     */
    @JsonProperty("sessionAffinity")
    @JsonPropertyDescription("Type of session affinity to use. The default is NONE. Session affinity is\nnot applicable if the protocol is UDP.\nPossible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sessionAffinity;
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
        // Null here means no value is sent, which differs from 0: per the field doc, 0 asks for a
        // browser-session cookie. The one-day limit is 86,400 seconds. Unboxing this into a
        // primitive double throws NullPointerException when the field is unset.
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
        // No range check: 90,000 is kept even though it is above 86,400, and a fraction such as
        // 1.5 is stored as is. Passing null removes the key from the output.
        this.affinityCookieTtlSec = affinityCookieTtlSec;
    }

    /**
     * The set of backends that serve this BackendService.
     * Structure is documented below.
     *
     */
    public List<Backend> getBackend() {
        // Returns the stored list itself, not a copy, so adding to it changes this object. The
        // result is null when unset. An empty list is serialized as [], whereas null is omitted.
        return backend;
    }

    /**
     * The set of backends that serve this BackendService.
     * Structure is documented below.
     *
     */
    public void setBackend(List<Backend> backend) {
        // Keeps the caller's reference, so later changes to that list show up here. Entries keep
        // the list's order.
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
        this.cdnPolicy = cdnPolicy;
    }

    /**
     * Settings controlling the volume of connections to a backend service. This field
     * is applicable only when the load_balancing_scheme is set to INTERNAL_SELF_MANAGED.
     * Structure is documented below.
     *
     */
    public CircuitBreakers getCircuitBreakers() {
        return circuitBreakers;
    }

    /**
     * Settings controlling the volume of connections to a backend service. This field
     * is applicable only when the load_balancing_scheme is set to INTERNAL_SELF_MANAGED.
     * Structure is documented below.
     *
     */
    public void setCircuitBreakers(CircuitBreakers circuitBreakers) {
        this.circuitBreakers = circuitBreakers;
    }

    /**
     * Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.
     * Possible values are: AUTOMATIC, DISABLED.
     *
     */
    public String getCompressionMode() {
        // Any string is accepted and returned unchanged. Nothing compares it with AUTOMATIC or
        // DISABLED, and case is not normalized.
        return compressionMode;
    }

    /**
     * Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.
     * Possible values are: AUTOMATIC, DISABLED.
     *
     */
    public void setCompressionMode(String compressionMode) {
        this.compressionMode = compressionMode;
    }

    /**
     * Time for which instance will be drained (not accept new
     * connections, but still work to finish started).
     *
     */
    public Double getConnectionDrainingTimeoutSec() {
        // Null is omitted, while 0 is a real value and is written explicitly.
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
     * hashing. This field only applies if the load_balancing_scheme is set to
     * INTERNAL_SELF_MANAGED. This field is only applicable when locality_lb_policy is
     * set to MAGLEV or RING_HASH.
     * Structure is documented below.
     *
     */
    public ConsistentHash getConsistentHash() {
        return consistentHash;
    }

    /**
     * Consistent Hash-based load balancing can be used to provide soft session
     * affinity based on HTTP headers, cookies or other properties. This load balancing
     * policy is applicable only for HTTP connections. The affinity to a particular
     * destination host will be lost when one or more hosts are added/removed from the
     * destination service. This field specifies parameters that control consistent
     * hashing. This field only applies if the load_balancing_scheme is set to
     * INTERNAL_SELF_MANAGED. This field is only applicable when locality_lb_policy is
     * set to MAGLEV or RING_HASH.
     * Structure is documented below.
     *
     */
    public void setConsistentHash(ConsistentHash consistentHash) {
        this.consistentHash = consistentHash;
    }

    /**
     * Headers that the HTTP/S load balancer should add to proxied
     * requests.
     *
     */
    public List<String> getCustomRequestHeaders() {
        // Returns the live list. Entries are not parsed as headers, and duplicates are kept in
        // their original order.
        return customRequestHeaders;
    }

    /**
     * Headers that the HTTP/S load balancer should add to proxied
     * requests.
     *
     */
    public void setCustomRequestHeaders(List<String> customRequestHeaders) {
        // Stores the caller's list by reference. Null removes the key, while an empty list is
        // written as [].
        this.customRequestHeaders = customRequestHeaders;
    }

    /**
     * Headers that the HTTP/S load balancer should add to proxied
     * responses.
     *
     */
    public List<String> getCustomResponseHeaders() {
        return customResponseHeaders;
    }

    /**
     * Headers that the HTTP/S load balancer should add to proxied
     * responses.
     *
     */
    public void setCustomResponseHeaders(List<String> customResponseHeaders) {
        this.customResponseHeaders = customResponseHeaders;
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
     * The resource URL for the edge security policy associated with this backend service.
     *
     */
    public String getEdgeSecurityPolicy() {
        return edgeSecurityPolicy;
    }

    /**
     * The resource URL for the edge security policy associated with this backend service.
     *
     */
    public void setEdgeSecurityPolicy(String edgeSecurityPolicy) {
        this.edgeSecurityPolicy = edgeSecurityPolicy;
    }

    /**
     * If true, enable Cloud CDN for this BackendService.
     *
     */
    public Boolean getEnableCdn() {
        // This field has three states. Null is omitted, and false is written explicitly. Using the
        // result as a primitive boolean throws NullPointerException when the field is unset.
        return enableCdn;
    }

    /**
     * If true, enable Cloud CDN for this BackendService.
     *
     */
    public void setEnableCdn(Boolean enableCdn) {
        this.enableCdn = enableCdn;
    }

    /**
     * The set of URLs to the HttpHealthCheck or HttpsHealthCheck resource
     * for health checking this BackendService. Currently at most one health
     * check can be specified.
     * A health check must be specified unless the backend service uses an internet
     * or serverless NEG as a backend.
     * For internal load balancing, a URL to a HealthCheck resource must be specified instead.
     *
     */
    public List<String> getHealthChecks() {
        // The "at most one" limit in the doc is not enforced: a list of two URLs is kept and
        // serialized as given.
        return healthChecks;
    }

    /**
     * The set of URLs to the HttpHealthCheck or HttpsHealthCheck resource
     * for health checking this BackendService. Currently at most one health
     * check can be specified.
     * A health check must be specified unless the backend service uses an internet
     * or serverless NEG as a backend.
     * For internal load balancing, a URL to a HealthCheck resource must be specified instead.
     *
     */
    public void setHealthChecks(List<String> healthChecks) {
        // This field is stored independently of healthChecksRefs and healthChecksSelector. This
        // class neither copies values between the three nor prevents all of them from being set at
        // once.
        this.healthChecks = healthChecks;
    }

    /**
     * References to HealthCheck in compute to populate healthChecks.
     *
     */
    public List<HealthChecksRefs> getHealthChecksRefs() {
        // Returns the live list of references, not the URLs they resolve to. healthChecks is not
        // changed by anything in this class.
        return healthChecksRefs;
    }

    /**
     * References to HealthCheck in compute to populate healthChecks.
     *
     */
    public void setHealthChecksRefs(List<HealthChecksRefs> healthChecksRefs) {
        this.healthChecksRefs = healthChecksRefs;
    }

    /**
     * Selector for a list of HealthCheck in compute to populate healthChecks.
     *
     */
    public HealthChecksSelector getHealthChecksSelector() {
        return healthChecksSelector;
    }

    /**
     * Selector for a list of HealthCheck in compute to populate healthChecks.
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
     * Indicates whether the backend service will be used with internal or
     * external load balancing. A backend service created for one type of
     * load balancing cannot be used with the other. For more information, refer to
     * Choosing a load balancer.
     * Default value is EXTERNAL.
     * Possible values are: EXTERNAL, INTERNAL_SELF_MANAGED, INTERNAL_MANAGED, EXTERNAL_MANAGED.
     *
     */
    public String getLoadBalancingScheme() {
        // The EXTERNAL default in the doc is not filled in here, so the getter returns null rather
        // than "EXTERNAL" when unset. Several other field docs depend on this value, but no setter
        // reads it.
        return loadBalancingScheme;
    }

    /**
     * Indicates whether the backend service will be used with internal or
     * external load balancing. A backend service created for one type of
     * load balancing cannot be used with the other. For more information, refer to
     * Choosing a load balancer.
     * Default value is EXTERNAL.
     * Possible values are: EXTERNAL, INTERNAL_SELF_MANAGED, INTERNAL_MANAGED, EXTERNAL_MANAGED.
     *
     */
    public void setLoadBalancingScheme(String loadBalancingScheme) {
        // A value outside the listed schemes is stored and serialized as given.
        this.loadBalancingScheme = loadBalancingScheme;
    }

    /**
     * A list of locality load balancing policies to be used in order of
     * preference. Either the policy or the customPolicy field should be set.
     * Overrides any value set in the localityLbPolicy field.
     * localityLbPolicies is only supported when the BackendService is referenced
     * by a URL Map that is referenced by a target gRPC proxy that has the
     * validateForProxyless field set to true.
     * Structure is documented below.
     *
     */
    public List<LocalityLbPolicies> getLocalityLbPolicies() {
        // The override of localityLbPolicy described above is not applied here. Both fields keep
        // what was set, and both are serialized.
        return localityLbPolicies;
    }

    /**
     * A list of locality load balancing policies to be used in order of
     * preference. Either the policy or the customPolicy field should be set.
     * Overrides any value set in the localityLbPolicy field.
     * localityLbPolicies is only supported when the BackendService is referenced
     * by a URL Map that is referenced by a target gRPC proxy that has the
     * validateForProxyless field set to true.
     * Structure is documented below.
     *
     */
    public void setLocalityLbPolicies(List<LocalityLbPolicies> localityLbPolicies) {
        this.localityLbPolicies = localityLbPolicies;
    }

    /**
     * The load balancing algorithm used within the scope of the locality.
     * The possible values are:
     *
     */
    public String getLocalityLbPolicy() {
        return localityLbPolicy;
    }

    /**
     * The load balancing algorithm used within the scope of the locality.
     * The possible values are:
     *
     */
    public void setLocalityLbPolicy(String localityLbPolicy) {
        // The value is independent of localityLbPolicies and of consistentHash. Setting it does
        // not clear or check either one.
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
     * Settings controlling eviction of unhealthy hosts from the load balancing pool.
     * Applicable backend service types can be a global backend service with the
     * loadBalancingScheme set to INTERNAL_SELF_MANAGED or EXTERNAL_MANAGED.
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
     * Applicable backend service types can be a global backend service with the
     * loadBalancingScheme set to INTERNAL_SELF_MANAGED or EXTERNAL_MANAGED.
     * From version 6.0.
     * Default values are enforce by GCP without providing them.
     * Structure is documented below.
     *
     */
    public void setOutlierDetection(OutlierDetection outlierDetection) {
        this.outlierDetection = outlierDetection;
    }

    /**
     * Name of backend port. The same name should appear in the instance
     * groups referenced by this service. Required when the load balancing
     * scheme is EXTERNAL.
     *
     */
    public String getPortName() {
        return portName;
    }

    /**
     * Name of backend port. The same name should appear in the instance
     * groups referenced by this service. Required when the load balancing
     * scheme is EXTERNAL.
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
        // Null stays null. The fallback to the provider project happens outside this object, and
        // the key is simply omitted.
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
     * The protocol this BackendService uses to communicate with backends.
     * The default is HTTP. NOTE: HTTP2 is only valid for beta HTTP/2 load balancer
     * types and may result in errors if used with the GA API. NOTE: With protocol “UNSPECIFIED”,
     * the backend service can be used by Layer 4 Internal Load Balancing or Network Load Balancing
     * with TCP/UDP/L3_DEFAULT Forwarding Rule protocol.
     * Possible values are: HTTP, HTTPS, HTTP2, TCP, SSL, GRPC, UNSPECIFIED.
     *
     */
    public String getProtocol() {
        // The HTTP default is not filled in, so an unset protocol is returned as null and omitted.
        return protocol;
    }

    /**
     * The protocol this BackendService uses to communicate with backends.
     * The default is HTTP. NOTE: HTTP2 is only valid for beta HTTP/2 load balancer
     * types and may result in errors if used with the GA API. NOTE: With protocol “UNSPECIFIED”,
     * the backend service can be used by Layer 4 Internal Load Balancing or Network Load Balancing
     * with TCP/UDP/L3_DEFAULT Forwarding Rule protocol.
     * Possible values are: HTTP, HTTPS, HTTP2, TCP, SSL, GRPC, UNSPECIFIED.
     *
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * The security policy associated with this backend service.
     *
     */
    public String getSecurityPolicy() {
        return securityPolicy;
    }

    /**
     * The security policy associated with this backend service.
     *
     */
    public void setSecurityPolicy(String securityPolicy) {
        this.securityPolicy = securityPolicy;
    }

    /**
     * The security settings that apply to this backend service. This field is applicable to either
     * a regional backend service with the service_protocol set to HTTP, HTTPS, or HTTP2, and
     * load_balancing_scheme set to INTERNAL_MANAGED; or a global backend service with the
     * load_balancing_scheme set to INTERNAL_SELF_MANAGED.
     * Structure is documented below.
     *
     */
    public SecuritySettings getSecuritySettings() {
        return securitySettings;
    }

    /**
     * The security settings that apply to this backend service. This field is applicable to either
     * a regional backend service with the service_protocol set to HTTP, HTTPS, or HTTP2, and
     * load_balancing_scheme set to INTERNAL_MANAGED; or a global backend service with the
     * load_balancing_scheme set to INTERNAL_SELF_MANAGED.
     * Structure is documented below.
     *
     */
    public void setSecuritySettings(SecuritySettings securitySettings) {
        this.securitySettings = securitySettings;
    }

    /**
     * URL to networkservices.ServiceLbPolicy resource.
     * Can only be set if load balancing scheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED or INTERNAL_SELF_MANAGED and the scope is global.
     *
     */
    public String getServiceLbPolicy() {
        return serviceLbPolicy;
    }

    /**
     * URL to networkservices.ServiceLbPolicy resource.
     * Can only be set if load balancing scheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED or INTERNAL_SELF_MANAGED and the scope is global.
     *
     */
    public void setServiceLbPolicy(String serviceLbPolicy) {
        this.serviceLbPolicy = serviceLbPolicy;
    }

    /**
     * Type of session affinity to use. The default is NONE. Session affinity is
     * not applicable if the protocol is UDP.
     * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE.
     *
     */
    public String getSessionAffinity() {
        // The NONE default is not filled in. Per the doc, affinityCookieTtlSec only matters when
        // this is GENERATED_COOKIE, but neither setter checks the other.
        return sessionAffinity;
    }

    /**
     * Type of session affinity to use. The default is NONE. Session affinity is
     * not applicable if the protocol is UDP.
     * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE.
     *
     */
    public void setSessionAffinity(String sessionAffinity) {
        this.sessionAffinity = sessionAffinity;
    }

    /**
     * The backend service timeout has a different meaning depending on the type of load balancer.
     * For more information see, Backend service settings.
     * The default is 30 seconds.
     * The full range of timeout values allowed goes from 1 through 2,147,483,647 seconds.
     *
     */
    public Double getTimeoutSec() {
        // The 30-second default is not filled in, so null is returned when unset. The upper bound
        // 2,147,483,647 is 2^31 − 1, which is below 2^53, so every whole second in the range is
        // exact as a double.
        return timeoutSec;
    }

    /**
     * The backend service timeout has a different meaning depending on the type of load balancer.
     * For more information see, Backend service settings.
     * The default is 30 seconds.
     * The full range of timeout values allowed goes from 1 through 2,147,483,647 seconds.
     *
     */
    public void setTimeoutSec(Double timeoutSec) {
        // Values outside 1 through 2,147,483,647, such as 0 or 0.5, are stored as given.
        this.timeoutSec = timeoutSec;
    }

}
