package io.upbound.gcp.compute.v1beta1.backendservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider.Backend;
import io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider.CdnPolicy;
import io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider.CircuitBreakers;
import io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider.ConsistentHash;
import io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider.Iap;
import io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider.LocalityLbPolicies;
import io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider.LogConfig;
import io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider.OutlierDetection;
import io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider.SecuritySettings;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "affinityCookieTtlSec",
    "backend",
    "cdnPolicy",
    "circuitBreakers",
    "compressionMode",
    "connectionDrainingTimeoutSec",
    "consistentHash",
    "creationTimestamp",
    "customRequestHeaders",
    "customResponseHeaders",
    "description",
    "edgeSecurityPolicy",
    "enableCdn",
    "fingerprint",
    "generatedId",
    "healthChecks",
    "iap",
    "id",
    "loadBalancingScheme",
    "localityLbPolicies",
    "localityLbPolicy",
    "logConfig",
    "outlierDetection",
    "portName",
    "project",
    "protocol",
    "securityPolicy",
    "securitySettings",
    "selfLink",
    "serviceLbPolicy",
    "sessionAffinity",
    "timeoutSec"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<CdnPolicy> cdnPolicy;
	/**
	 * Settings controlling the volume of connections to a backend service. This field
	 * is applicable only when the load_balancing_scheme is set to INTERNAL_SELF_MANAGED.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("circuitBreakers")
	@JsonPropertyDescription("Settings controlling the volume of connections to a backend service. This field\nis applicable only when the load_balancing_scheme is set to INTERNAL_SELF_MANAGED.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private List<CircuitBreakers> circuitBreakers;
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
	 * Settings for enabling Cloud Identity Aware Proxy
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("iap")
	@JsonPropertyDescription("Settings for enabling Cloud Identity Aware Proxy\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private List<Iap> iap;
	/**
	 * an identifier for the resource with format projects/{{project}}/global/backendServices/{{name}}
	 * 
	 */
	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/backendServices/{{name}}")
	@JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
    private List<LogConfig> logConfig;
	/**
	 * Settings controlling eviction of unhealthy hosts from the load balancing pool.
	 * Applicable backend service types can be a global backend service with the
	 * loadBalancingScheme set to INTERNAL_SELF_MANAGED or EXTERNAL_MANAGED.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("outlierDetection")
	@JsonPropertyDescription("Settings controlling eviction of unhealthy hosts from the load balancing pool.\nApplicable backend service types can be a global backend service with the\nloadBalancingScheme set to INTERNAL_SELF_MANAGED or EXTERNAL_MANAGED.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private List<OutlierDetection> outlierDetection;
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
    private List<SecuritySettings> securitySettings;
	/**
	 * The URI of the created resource.
	 * 
	 */
	@JsonProperty("selfLink")
	@JsonPropertyDescription("The URI of the created resource.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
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
	 * @return
	 *     The affinityCookieTtlSec
	 */
	public Double getAffinityCookieTtlSec() {
		// A value of 0 means a non-persistent cookie, which is different from null (not set). Test
		// for null before unboxing. The one-day maximum is 86400 seconds.
		return this.affinityCookieTtlSec;
	}

	/**
	 * Lifetime of cookies in seconds if session_affinity is
	 * GENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts
	 * only until the end of the browser session (or equivalent). The
	 * maximum allowed value for TTL is one day.
	 * When the load balancing scheme is INTERNAL, this field is not used.
	 * 
	 * @param affinityCookieTtlSec
	 *     The affinity_cookie_ttl_sec
	 */
	public void setAffinityCookieTtlSec(Double affinityCookieTtlSec) {
		// Stores the value without checking the one-day limit or the session affinity it depends
		// on.
		this.affinityCookieTtlSec = affinityCookieTtlSec;
	}

	/**
	 * The set of backends that serve this BackendService.
	 * Structure is documented below.
	 * 
	 * @return
	 *     The backend
	 */
	public List<Backend> getBackend() {
		// Returns the stored list itself, not a copy. Changes made through it alter this object,
		// and the result is null when unset.
		return this.backend;
	}

	/**
	 * The set of backends that serve this BackendService.
	 * Structure is documented below.
	 * 
	 * @param backend
	 *     The backend
	 */
	public void setBackend(List<Backend> backend) {
		// Keeps the caller's list reference. Passing null clears the field.
		this.backend = backend;
	}

	/**
	 * Cloud CDN configuration for this BackendService.
	 * Structure is documented below.
	 * 
	 * @return
	 *     The cdnPolicy
	 */
	public List<CdnPolicy> getCdnPolicy() {
		// The nested block is held as a list. Returns the stored list itself, or null when unset.
		return this.cdnPolicy;
	}

	/**
	 * Cloud CDN configuration for this BackendService.
	 * Structure is documented below.
	 * 
	 * @param cdnPolicy
	 *     The cdn_policy
	 */
	public void setCdnPolicy(List<CdnPolicy> cdnPolicy) {
		// Keeps the caller's list reference.
		this.cdnPolicy = cdnPolicy;
	}

	/**
	 * Settings controlling the volume of connections to a backend service. This field
	 * is applicable only when the load_balancing_scheme is set to INTERNAL_SELF_MANAGED.
	 * Structure is documented below.
	 * 
	 * @return
	 *     The circuitBreakers
	 */
	public List<CircuitBreakers> getCircuitBreakers() {
		// Returns the stored list itself. The scheme condition in the description is not checked
		// here.
		return this.circuitBreakers;
	}

	/**
	 * Settings controlling the volume of connections to a backend service. This field
	 * is applicable only when the load_balancing_scheme is set to INTERNAL_SELF_MANAGED.
	 * Structure is documented below.
	 * 
	 * @param circuitBreakers
	 *     The circuit_breakers
	 */
	public void setCircuitBreakers(List<CircuitBreakers> circuitBreakers) {
		// Keeps the caller's list reference.
		this.circuitBreakers = circuitBreakers;
	}

	/**
	 * Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.
	 * Possible values are: AUTOMATIC, DISABLED.
	 * 
	 * @return
	 *     The compressionMode
	 */
	public String getCompressionMode() {
		// A free-form String, so values other than AUTOMATIC and DISABLED are kept.
		return this.compressionMode;
	}

	/**
	 * Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.
	 * Possible values are: AUTOMATIC, DISABLED.
	 * 
	 * @param compressionMode
	 *     The compression_mode
	 */
	public void setCompressionMode(String compressionMode) {
		// Accepts any text, including null.
		this.compressionMode = compressionMode;
	}

	/**
	 * Time for which instance will be drained (not accept new
	 * connections, but still work to finish started).
	 * 
	 * @return
	 *     The connectionDrainingTimeoutSec
	 */
	public Double getConnectionDrainingTimeoutSec() {
		// A Double, so fractional seconds are kept as given.
		return this.connectionDrainingTimeoutSec;
	}

	/**
	 * Time for which instance will be drained (not accept new
	 * connections, but still work to finish started).
	 * 
	 * @param connectionDrainingTimeoutSec
	 *     The connection_draining_timeout_sec
	 */
	public void setConnectionDrainingTimeoutSec(Double connectionDrainingTimeoutSec) {
		// Stores the value without a range check. Negative values are kept.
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
	 * @return
	 *     The consistentHash
	 */
	public List<ConsistentHash> getConsistentHash() {
		// Returns the stored list itself. The scheme and locality policy conditions are not
		// checked here.
		return this.consistentHash;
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
	 * @param consistentHash
	 *     The consistent_hash
	 */
	public void setConsistentHash(List<ConsistentHash> consistentHash) {
		// Keeps the caller's list reference.
		this.consistentHash = consistentHash;
	}

	/**
	 * Creation timestamp in RFC3339 text format.
	 * 
	 * @return
	 *     The creationTimestamp
	 */
	public String getCreationTimestamp() {
		// Kept as text and not parsed, so a malformed timestamp is only noticed by code that
		// parses it.
		return this.creationTimestamp;
	}

	/**
	 * Creation timestamp in RFC3339 text format.
	 * 
	 * @param creationTimestamp
	 *     The creation_timestamp
	 */
	public void setCreationTimestamp(String creationTimestamp) {
		// No format check against RFC 3339.
		this.creationTimestamp = creationTimestamp;
	}

	/**
	 * Headers that the HTTP/S load balancer should add to proxied
	 * requests.
	 * 
	 * @return
	 *     The customRequestHeaders
	 */
	public List<String> getCustomRequestHeaders() {
		// Returns the stored list of header strings itself. Entries are kept as given, and
		// duplicates are not removed.
		return this.customRequestHeaders;
	}

	/**
	 * Headers that the HTTP/S load balancer should add to proxied
	 * requests.
	 * 
	 * @param customRequestHeaders
	 *     The custom_request_headers
	 */
	public void setCustomRequestHeaders(List<String> customRequestHeaders) {
		// Keeps the caller's list reference.
		this.customRequestHeaders = customRequestHeaders;
	}

	/**
	 * Headers that the HTTP/S load balancer should add to proxied
	 * responses.
	 * 
	 * @return
	 *     The customResponseHeaders
	 */
	public List<String> getCustomResponseHeaders() {
		// Returns the stored list itself. Duplicates and order are kept as given.
		return this.customResponseHeaders;
	}

	/**
	 * Headers that the HTTP/S load balancer should add to proxied
	 * responses.
	 * 
	 * @param customResponseHeaders
	 *     The custom_response_headers
	 */
	public void setCustomResponseHeaders(List<String> customResponseHeaders) {
		// Keeps the caller's list reference.
		this.customResponseHeaders = customResponseHeaders;
	}

	/**
	 * An optional description of this resource.
	 * 
	 * @return
	 *     The description
	 */
	public String getDescription() {
		// Returns null when unset; an empty string is kept as distinct from null.
		return this.description;
	}

	/**
	 * An optional description of this resource.
	 * 
	 * @param description
	 *     The description
	 */
	public void setDescription(String description) {
		// Stores the text verbatim.
		this.description = description;
	}

	/**
	 * The resource URL for the edge security policy associated with this backend service.
	 * 
	 * @return
	 *     The edgeSecurityPolicy
	 */
	public String getEdgeSecurityPolicy() {
		// A resource URL kept as text and not validated.
		return this.edgeSecurityPolicy;
	}

	/**
	 * The resource URL for the edge security policy associated with this backend service.
	 * 
	 * @param edgeSecurityPolicy
	 *     The edge_security_policy
	 */
	public void setEdgeSecurityPolicy(String edgeSecurityPolicy) {
		// Stores the URL verbatim.
		this.edgeSecurityPolicy = edgeSecurityPolicy;
	}

	/**
	 * If true, enable Cloud CDN for this BackendService.
	 * 
	 * @return
	 *     The enableCdn
	 */
	public Boolean getEnableCdn() {
		// Three states: null (not set), TRUE, or FALSE. Unboxing null, as in `if
		// (getEnableCdn())`, throws NullPointerException.
		return this.enableCdn;
	}

	/**
	 * If true, enable Cloud CDN for this BackendService.
	 * 
	 * @param enableCdn
	 *     The enable_cdn
	 */
	public void setEnableCdn(Boolean enableCdn) {
		// A null argument clears the flag back to not set, which is different from FALSE.
		this.enableCdn = enableCdn;
	}

	/**
	 * Fingerprint of this resource. A hash of the contents stored in this
	 * object. This field is used in optimistic locking.
	 * 
	 * @return
	 *     The fingerprint
	 */
	public String getFingerprint() {
		// Returned exactly as read. For optimistic locking the same string must be sent back
		// unchanged, so do not trim or reformat it.
		return this.fingerprint;
	}

	/**
	 * Fingerprint of this resource. A hash of the contents stored in this
	 * object. This field is used in optimistic locking.
	 * 
	 * @param fingerprint
	 *     The fingerprint
	 */
	public void setFingerprint(String fingerprint) {
		// Stores the string verbatim; no hashing is done here.
		this.fingerprint = fingerprint;
	}

	/**
	 * The unique identifier for the resource. This identifier is defined by the server.
	 * 
	 * @return
	 *     The generatedId
	 */
	public Double getGeneratedId() {
		// Held as a Double, so an integer identifier is exact only up to 2^53
		// (9,007,199,254,740,992). Above that, neighbouring integers share one Double, so compare
		// values with that limit in mind. Returns null when the key was absent or null in the
		// input.
		return this.generatedId;
	}

	/**
	 * The unique identifier for the resource. This identifier is defined by the server.
	 * 
	 * @param generatedId
	 *     The generated_id
	 */
	public void setGeneratedId(Double generatedId) {
		// Stores the value as given, with no rounding or range check.
		this.generatedId = generatedId;
	}

	/**
	 * The set of URLs to the HttpHealthCheck or HttpsHealthCheck resource
	 * for health checking this BackendService. Currently at most one health
	 * check can be specified.
	 * A health check must be specified unless the backend service uses an internet
	 * or serverless NEG as a backend.
	 * For internal load balancing, a URL to a HealthCheck resource must be specified instead.
	 * 
	 * @return
	 *     The healthChecks
	 */
	public List<String> getHealthChecks() {
		// A list with no size limit here, so more than one entry is kept even though at most one
		// health check is allowed.
		return this.healthChecks;
	}

	/**
	 * The set of URLs to the HttpHealthCheck or HttpsHealthCheck resource
	 * for health checking this BackendService. Currently at most one health
	 * check can be specified.
	 * A health check must be specified unless the backend service uses an internet
	 * or serverless NEG as a backend.
	 * For internal load balancing, a URL to a HealthCheck resource must be specified instead.
	 * 
	 * @param healthChecks
	 *     The health_checks
	 */
	public void setHealthChecks(List<String> healthChecks) {
		// Keeps the caller's list reference without checking its size.
		this.healthChecks = healthChecks;
	}

	/**
	 * Settings for enabling Cloud Identity Aware Proxy
	 * Structure is documented below.
	 * 
	 * @return
	 *     The iap
	 */
	public List<Iap> getIap() {
		// Returns the stored list itself, or null when unset.
		return this.iap;
	}

	/**
	 * Settings for enabling Cloud Identity Aware Proxy
	 * Structure is documented below.
	 * 
	 * @param iap
	 *     The iap
	 */
	public void setIap(List<Iap> iap) {
		// Keeps the caller's list reference.
		this.iap = iap;
	}

	/**
	 * an identifier for the resource with format projects/{{project}}/global/backendServices/{{name}}
	 * 
	 * @return
	 *     The id
	 */
	public String getId() {
		// Example value: projects/p1/global/backendServices/web for project p1 and name web. The
		// string is not parsed or checked against this format.
		return this.id;
	}

	/**
	 * an identifier for the resource with format projects/{{project}}/global/backendServices/{{name}}
	 * 
	 * @param id
	 *     The id
	 */
	public void setId(String id) {
		// Stored as given, with no format check.
		this.id = id;
	}

	/**
	 * Indicates whether the backend service will be used with internal or
	 * external load balancing. A backend service created for one type of
	 * load balancing cannot be used with the other. For more information, refer to
	 * Choosing a load balancer.
	 * Default value is EXTERNAL.
	 * Possible values are: EXTERNAL, INTERNAL_SELF_MANAGED, INTERNAL_MANAGED, EXTERNAL_MANAGED.
	 * 
	 * @return
	 *     The loadBalancingScheme
	 */
	public String getLoadBalancingScheme() {
		// A String, not an enum, so a value outside the four listed is stored unchanged. The
		// EXTERNAL default is not applied; an unset value stays null.
		return this.loadBalancingScheme;
	}

	/**
	 * Indicates whether the backend service will be used with internal or
	 * external load balancing. A backend service created for one type of
	 * load balancing cannot be used with the other. For more information, refer to
	 * Choosing a load balancer.
	 * Default value is EXTERNAL.
	 * Possible values are: EXTERNAL, INTERNAL_SELF_MANAGED, INTERNAL_MANAGED, EXTERNAL_MANAGED.
	 * 
	 * @param loadBalancingScheme
	 *     The load_balancing_scheme
	 */
	public void setLoadBalancingScheme(String loadBalancingScheme) {
		// Accepts any text, including null.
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
	 * @return
	 *     The localityLbPolicies
	 */
	public List<LocalityLbPolicies> getLocalityLbPolicies() {
		// When this list is set, it overrides localityLbPolicy. This class does not enforce that,
		// so both fields can hold values at once. Returns the stored list itself, not a copy, in
		// preference order.
		return this.localityLbPolicies;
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
	 * @param localityLbPolicies
	 *     The locality_lb_policies
	 */
	public void setLocalityLbPolicies(List<LocalityLbPolicies> localityLbPolicies) {
		// Keeps the caller's list reference, so later changes to that list show through this
		// object. Order is meaningful and is preserved as given.
		this.localityLbPolicies = localityLbPolicies;
	}

	/**
	 * The load balancing algorithm used within the scope of the locality.
	 * The possible values are:
	 * 
	 * @return
	 *     The localityLbPolicy
	 */
	public String getLocalityLbPolicy() {
		// Kept even when localityLbPolicies is set, although that list then takes precedence.
		return this.localityLbPolicy;
	}

	/**
	 * The load balancing algorithm used within the scope of the locality.
	 * The possible values are:
	 * 
	 * @param localityLbPolicy
	 *     The locality_lb_policy
	 */
	public void setLocalityLbPolicy(String localityLbPolicy) {
		// No check against the allowed algorithm names.
		this.localityLbPolicy = localityLbPolicy;
	}

	/**
	 * This field denotes the logging options for the load balancer traffic served by this backend service.
	 * If logging is enabled, logs will be exported to Stackdriver.
	 * Structure is documented below.
	 * 
	 * @return
	 *     The logConfig
	 */
	public List<LogConfig> getLogConfig() {
		// Returns the stored list itself, or null when unset.
		return this.logConfig;
	}

	/**
	 * This field denotes the logging options for the load balancer traffic served by this backend service.
	 * If logging is enabled, logs will be exported to Stackdriver.
	 * Structure is documented below.
	 * 
	 * @param logConfig
	 *     The log_config
	 */
	public void setLogConfig(List<LogConfig> logConfig) {
		// Keeps the caller's list reference.
		this.logConfig = logConfig;
	}

	/**
	 * Settings controlling eviction of unhealthy hosts from the load balancing pool.
	 * Applicable backend service types can be a global backend service with the
	 * loadBalancingScheme set to INTERNAL_SELF_MANAGED or EXTERNAL_MANAGED.
	 * Structure is documented below.
	 * 
	 * @return
	 *     The outlierDetection
	 */
	public List<OutlierDetection> getOutlierDetection() {
		// Returns the stored list itself. The scheme condition is not checked here.
		return this.outlierDetection;
	}

	/**
	 * Settings controlling eviction of unhealthy hosts from the load balancing pool.
	 * Applicable backend service types can be a global backend service with the
	 * loadBalancingScheme set to INTERNAL_SELF_MANAGED or EXTERNAL_MANAGED.
	 * Structure is documented below.
	 * 
	 * @param outlierDetection
	 *     The outlier_detection
	 */
	public void setOutlierDetection(List<OutlierDetection> outlierDetection) {
		// Keeps the caller's list reference.
		this.outlierDetection = outlierDetection;
	}

	/**
	 * Name of backend port. The same name should appear in the instance
	 * groups referenced by this service. Required when the load balancing
	 * scheme is EXTERNAL.
	 * 
	 * @return
	 *     The portName
	 */
	public String getPortName() {
		// Returned as given. Its presence is not tied to the EXTERNAL scheme here.
		return this.portName;
	}

	/**
	 * Name of backend port. The same name should appear in the instance
	 * groups referenced by this service. Required when the load balancing
	 * scheme is EXTERNAL.
	 * 
	 * @param portName
	 *     The port_name
	 */
	public void setPortName(String portName) {
		// No check that the name matches the instance groups.
		this.portName = portName;
	}

	/**
	 * The ID of the project in which the resource belongs.
	 * If it is not provided, the provider project is used.
	 * 
	 * @return
	 *     The project
	 */
	public String getProject() {
		// Null here means no value was read. The provider project is not substituted in this
		// class.
		return this.project;
	}

	/**
	 * The ID of the project in which the resource belongs.
	 * If it is not provided, the provider project is used.
	 * 
	 * @param project
	 *     The project
	 */
	public void setProject(String project) {
		// Stores the project ID verbatim.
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
	 * @return
	 *     The protocol
	 */
	public String getProtocol() {
		// Unset gives null, not the HTTP default. Any string is kept, including values outside the
		// listed set.
		return this.protocol;
	}

	/**
	 * The protocol this BackendService uses to communicate with backends.
	 * The default is HTTP. NOTE: HTTP2 is only valid for beta HTTP/2 load balancer
	 * types and may result in errors if used with the GA API. NOTE: With protocol “UNSPECIFIED”,
	 * the backend service can be used by Layer 4 Internal Load Balancing or Network Load Balancing
	 * with TCP/UDP/L3_DEFAULT Forwarding Rule protocol.
	 * Possible values are: HTTP, HTTPS, HTTP2, TCP, SSL, GRPC, UNSPECIFIED.
	 * 
	 * @param protocol
	 *     The protocol
	 */
	public void setProtocol(String protocol) {
		// No check that the protocol matches the scheme or the session affinity.
		this.protocol = protocol;
	}

	/**
	 * The security policy associated with this backend service.
	 * 
	 * @return
	 *     The securityPolicy
	 */
	public String getSecurityPolicy() {
		// Kept as text and not validated.
		return this.securityPolicy;
	}

	/**
	 * The security policy associated with this backend service.
	 * 
	 * @param securityPolicy
	 *     The security_policy
	 */
	public void setSecurityPolicy(String securityPolicy) {
		// Stores the value verbatim.
		this.securityPolicy = securityPolicy;
	}

	/**
	 * The security settings that apply to this backend service. This field is applicable to either
	 * a regional backend service with the service_protocol set to HTTP, HTTPS, or HTTP2, and
	 * load_balancing_scheme set to INTERNAL_MANAGED; or a global backend service with the
	 * load_balancing_scheme set to INTERNAL_SELF_MANAGED.
	 * Structure is documented below.
	 * 
	 * @return
	 *     The securitySettings
	 */
	public List<SecuritySettings> getSecuritySettings() {
		// Returns the stored list itself. The regional or global conditions are not checked here.
		return this.securitySettings;
	}

	/**
	 * The security settings that apply to this backend service. This field is applicable to either
	 * a regional backend service with the service_protocol set to HTTP, HTTPS, or HTTP2, and
	 * load_balancing_scheme set to INTERNAL_MANAGED; or a global backend service with the
	 * load_balancing_scheme set to INTERNAL_SELF_MANAGED.
	 * Structure is documented below.
	 * 
	 * @param securitySettings
	 *     The security_settings
	 */
	public void setSecuritySettings(List<SecuritySettings> securitySettings) {
		// Keeps the caller's list reference.
		this.securitySettings = securitySettings;
	}

	/**
	 * The URI of the created resource.
	 * 
	 * @return
	 *     The selfLink
	 */
	public String getSelfLink() {
		// Kept as text and not validated as a URI.
		return this.selfLink;
	}

	/**
	 * The URI of the created resource.
	 * 
	 * @param selfLink
	 *     The self_link
	 */
	public void setSelfLink(String selfLink) {
		// Stores the value verbatim.
		this.selfLink = selfLink;
	}

	/**
	 * URL to networkservices.ServiceLbPolicy resource.
	 * Can only be set if load balancing scheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED or INTERNAL_SELF_MANAGED and the scope is global.
	 * 
	 * @return
	 *     The serviceLbPolicy
	 */
	public String getServiceLbPolicy() {
		// Returns the stored URL. The scheme and scope conditions are not checked here.
		return this.serviceLbPolicy;
	}

	/**
	 * URL to networkservices.ServiceLbPolicy resource.
	 * Can only be set if load balancing scheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED or INTERNAL_SELF_MANAGED and the scope is global.
	 * 
	 * @param serviceLbPolicy
	 *     The service_lb_policy
	 */
	public void setServiceLbPolicy(String serviceLbPolicy) {
		// Stores the URL verbatim.
		this.serviceLbPolicy = serviceLbPolicy;
	}

	/**
	 * Type of session affinity to use. The default is NONE. Session affinity is
	 * not applicable if the protocol is UDP.
	 * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE.
	 * 
	 * @return
	 *     The sessionAffinity
	 */
	public String getSessionAffinity() {
		// Unset gives null, not NONE.
		return this.sessionAffinity;
	}

	/**
	 * Type of session affinity to use. The default is NONE. Session affinity is
	 * not applicable if the protocol is UDP.
	 * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE.
	 * 
	 * @param sessionAffinity
	 *     The session_affinity
	 */
	public void setSessionAffinity(String sessionAffinity) {
		// Accepts any string, including names outside the listed set.
		this.sessionAffinity = sessionAffinity;
	}

	/**
	 * How many seconds to wait for the backend before considering it a
	 * failed request. Default is 30 seconds. Valid range is [1, 86400].
	 * 
	 * @return
	 *     The timeoutSec
	 */
	public Double getTimeoutSec() {
		// Returns null when unset. The default of 30 is not filled in here, so callers must apply
		// it themselves. The upper bound 86400 is 24 × 60 × 60 seconds, one day. Unboxing a null
		// result into a double throws NullPointerException.
		return this.timeoutSec;
	}

	/**
	 * How many seconds to wait for the backend before considering it a
	 * failed request. Default is 30 seconds. Valid range is [1, 86400].
	 * 
	 * @param timeoutSec
	 *     The timeout_sec
	 */
	public void setTimeoutSec(Double timeoutSec) {
		// Stores the value without checking the [1, 86400] range. For example, 0 or 90000 is kept
		// as-is.
		this.timeoutSec = timeoutSec;
	}

}
