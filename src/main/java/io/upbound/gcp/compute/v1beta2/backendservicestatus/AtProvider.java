package io.upbound.gcp.compute.v1beta2.backendservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider.Backend;
import io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider.CdnPolicy;
import io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider.CircuitBreakers;
import io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider.ConsistentHash;
import io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider.Iap;
import io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider.LocalityLbPolicies;
import io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider.LogConfig;
import io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider.OutlierDetection;
import io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider.SecuritySettings;

import java.util.List;

/**
 * Jackson rules for the whole class. NON_NULL drops every null field when writing, so an unset
 * field is left out of the output instead of being written as null. The property order fixes the
 * output key order, so it does not depend on field declaration or reflection order.
 * JsonDeserializer.None forces plain bean deserialization through these annotated fields, even if
 * a custom deserializer is registered for a supertype such as KubernetesResource. Every field also
 * carries Nulls.SKIP, so a JSON null keeps the field's current value. Only a Java setter can clear
 * a field.
 */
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
     * <p>Lifetime of cookies in seconds if session_affinity is
     * GENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts
     * only until the end of the browser session (or equivalent). The
     * maximum allowed value for TTL is one day.
     * When the load balancing scheme is INTERNAL, this field is not used.</p>
     * 
     */
    @JsonProperty("affinityCookieTtlSec")
    @JsonPropertyDescription("Lifetime of cookies in seconds if session_affinity is\nGENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts\nonly until the end of the browser session (or equivalent). The\nmaximum allowed value for TTL is one day.\nWhen the load balancing scheme is INTERNAL, this field is not used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double affinityCookieTtlSec;
    /**
     * <p>The set of backends that serve this BackendService.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("backend")
    @JsonPropertyDescription("The set of backends that serve this BackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Backend> backend;
    /**
     * <p>Cloud CDN configuration for this BackendService.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("cdnPolicy")
    @JsonPropertyDescription("Cloud CDN configuration for this BackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnPolicy cdnPolicy;
    /**
     * <p>Settings controlling the volume of connections to a backend service. This field
     * is applicable only when the load_balancing_scheme is set to INTERNAL_SELF_MANAGED.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("circuitBreakers")
    @JsonPropertyDescription("Settings controlling the volume of connections to a backend service. This field\nis applicable only when the load_balancing_scheme is set to INTERNAL_SELF_MANAGED.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CircuitBreakers circuitBreakers;
    /**
     * <p>Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.
     * Possible values are: AUTOMATIC, DISABLED.</p>
     * 
     */
    @JsonProperty("compressionMode")
    @JsonPropertyDescription("Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.\nPossible values are: AUTOMATIC, DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compressionMode;
    /**
     * <p>Time for which instance will be drained (not accept new
     * connections, but still work to finish started).</p>
     * 
     */
    @JsonProperty("connectionDrainingTimeoutSec")
    @JsonPropertyDescription("Time for which instance will be drained (not accept new\nconnections, but still work to finish started).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double connectionDrainingTimeoutSec;
    /**
     * <p>Consistent Hash-based load balancing can be used to provide soft session
     * affinity based on HTTP headers, cookies or other properties. This load balancing
     * policy is applicable only for HTTP connections. The affinity to a particular
     * destination host will be lost when one or more hosts are added/removed from the
     * destination service. This field specifies parameters that control consistent
     * hashing. This field only applies if the load_balancing_scheme is set to
     * INTERNAL_SELF_MANAGED. This field is only applicable when locality_lb_policy is
     * set to MAGLEV or RING_HASH.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("consistentHash")
    @JsonPropertyDescription("Consistent Hash-based load balancing can be used to provide soft session\naffinity based on HTTP headers, cookies or other properties. This load balancing\npolicy is applicable only for HTTP connections. The affinity to a particular\ndestination host will be lost when one or more hosts are added/removed from the\ndestination service. This field specifies parameters that control consistent\nhashing. This field only applies if the load_balancing_scheme is set to\nINTERNAL_SELF_MANAGED. This field is only applicable when locality_lb_policy is\nset to MAGLEV or RING_HASH.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsistentHash consistentHash;
    // Kept as the raw text received. Nothing here parses or checks the RFC3339 form, so a
    // malformed timestamp passes through unchanged. Unlike the other fields, this one carries only
    // the schema description and no Javadoc.
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    /**
     * <p>Headers that the HTTP/S load balancer should add to proxied
     * requests.</p>
     * 
     */
    @JsonProperty("customRequestHeaders")
    @JsonPropertyDescription("Headers that the HTTP/S load balancer should add to proxied\nrequests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customRequestHeaders;
    /**
     * <p>Headers that the HTTP/S load balancer should add to proxied
     * responses.</p>
     * 
     */
    @JsonProperty("customResponseHeaders")
    @JsonPropertyDescription("Headers that the HTTP/S load balancer should add to proxied\nresponses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customResponseHeaders;
    /**
     * <p>An optional description of this resource.</p>
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * <p>The resource URL for the edge security policy associated with this backend service.</p>
     * 
     */
    @JsonProperty("edgeSecurityPolicy")
    @JsonPropertyDescription("The resource URL for the edge security policy associated with this backend service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeSecurityPolicy;
    /**
     * <p>If true, enable Cloud CDN for this BackendService.</p>
     * 
     */
    @JsonProperty("enableCdn")
    @JsonPropertyDescription("If true, enable Cloud CDN for this BackendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableCdn;
    /**
     * <p>Fingerprint of this resource. A hash of the contents stored in this
     * object. This field is used in optimistic locking.</p>
     * 
     */
    @JsonProperty("fingerprint")
    @JsonPropertyDescription("Fingerprint of this resource. A hash of the contents stored in this\nobject. This field is used in optimistic locking.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fingerprint;
    /**
     * <p>The unique identifier for the resource. This identifier is defined by the server.</p>
     * 
     */
    @JsonProperty("generatedId")
    @JsonPropertyDescription("The unique identifier for the resource. This identifier is defined by the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double generatedId;
    /**
     * <p>The set of URLs to the HttpHealthCheck or HttpsHealthCheck resource
     * for health checking this BackendService. Currently at most one health
     * check can be specified.
     * A health check must be specified unless the backend service uses an internet
     * or serverless NEG as a backend.
     * For internal load balancing, a URL to a HealthCheck resource must be specified instead.</p>
     * 
     */
    @JsonProperty("healthChecks")
    @JsonPropertyDescription("The set of URLs to the HttpHealthCheck or HttpsHealthCheck resource\nfor health checking this BackendService. Currently at most one health\ncheck can be specified.\nA health check must be specified unless the backend service uses an internet\nor serverless NEG as a backend.\nFor internal load balancing, a URL to a HealthCheck resource must be specified instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> healthChecks;
    /**
     * <p>Settings for enabling Cloud Identity Aware Proxy
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("iap")
    @JsonPropertyDescription("Settings for enabling Cloud Identity Aware Proxy\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Iap iap;
    /**
     * <p>an identifier for the resource with format projects/{{project}}/global/backendServices/{{name}}</p>
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/backendServices/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * <p>Indicates whether the backend service will be used with internal or
     * external load balancing. A backend service created for one type of
     * load balancing cannot be used with the other. For more information, refer to
     * Choosing a load balancer.
     * Default value is EXTERNAL.
     * Possible values are: EXTERNAL, INTERNAL_SELF_MANAGED, INTERNAL_MANAGED, EXTERNAL_MANAGED.</p>
     * 
     */
    @JsonProperty("loadBalancingScheme")
    @JsonPropertyDescription("Indicates whether the backend service will be used with internal or\nexternal load balancing. A backend service created for one type of\nload balancing cannot be used with the other. For more information, refer to\nChoosing a load balancer.\nDefault value is EXTERNAL.\nPossible values are: EXTERNAL, INTERNAL_SELF_MANAGED, INTERNAL_MANAGED, EXTERNAL_MANAGED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingScheme;
    /**
     * <p>A list of locality load balancing policies to be used in order of
     * preference. Either the policy or the customPolicy field should be set.
     * Overrides any value set in the localityLbPolicy field.
     * localityLbPolicies is only supported when the BackendService is referenced
     * by a URL Map that is referenced by a target gRPC proxy that has the
     * validateForProxyless field set to true.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("localityLbPolicies")
    @JsonPropertyDescription("A list of locality load balancing policies to be used in order of\npreference. Either the policy or the customPolicy field should be set.\nOverrides any value set in the localityLbPolicy field.\nlocalityLbPolicies is only supported when the BackendService is referenced\nby a URL Map that is referenced by a target gRPC proxy that has the\nvalidateForProxyless field set to true.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalityLbPolicies> localityLbPolicies;
    /**
     * <p>The load balancing algorithm used within the scope of the locality.
     * The possible values are:</p>
     * 
     */
    @JsonProperty("localityLbPolicy")
    @JsonPropertyDescription("The load balancing algorithm used within the scope of the locality.\nThe possible values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localityLbPolicy;
    /**
     * <p>This field denotes the logging options for the load balancer traffic served by this backend service.
     * If logging is enabled, logs will be exported to Stackdriver.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("logConfig")
    @JsonPropertyDescription("This field denotes the logging options for the load balancer traffic served by this backend service.\nIf logging is enabled, logs will be exported to Stackdriver.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogConfig logConfig;
    /**
     * <p>Settings controlling eviction of unhealthy hosts from the load balancing pool.
     * Applicable backend service types can be a global backend service with the
     * loadBalancingScheme set to INTERNAL_SELF_MANAGED or EXTERNAL_MANAGED.
     * From version 6.0.
     * Default values are enforce by GCP without providing them.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("outlierDetection")
    @JsonPropertyDescription("Settings controlling eviction of unhealthy hosts from the load balancing pool.\nApplicable backend service types can be a global backend service with the\nloadBalancingScheme set to INTERNAL_SELF_MANAGED or EXTERNAL_MANAGED.\nFrom version 6.0.\nDefault values are enforce by GCP without providing them.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OutlierDetection outlierDetection;
    /**
     * <p>Name of backend port. The same name should appear in the instance
     * groups referenced by this service. Required when the load balancing
     * scheme is EXTERNAL.</p>
     * 
     */
    @JsonProperty("portName")
    @JsonPropertyDescription("Name of backend port. The same name should appear in the instance\ngroups referenced by this service. Required when the load balancing\nscheme is EXTERNAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portName;
    /**
     * <p>The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.</p>
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * <p>The protocol this BackendService uses to communicate with backends.
     * The default is HTTP. NOTE: HTTP2 is only valid for beta HTTP/2 load balancer
     * types and may result in errors if used with the GA API. NOTE: With protocol “UNSPECIFIED”,
     * the backend service can be used by Layer 4 Internal Load Balancing or Network Load Balancing
     * with TCP/UDP/L3_DEFAULT Forwarding Rule protocol.
     * Possible values are: HTTP, HTTPS, HTTP2, TCP, SSL, GRPC, UNSPECIFIED.</p>
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol this BackendService uses to communicate with backends.\nThe default is HTTP. NOTE: HTTP2 is only valid for beta HTTP/2 load balancer\ntypes and may result in errors if used with the GA API. NOTE: With protocol “UNSPECIFIED”,\nthe backend service can be used by Layer 4 Internal Load Balancing or Network Load Balancing\nwith TCP/UDP/L3_DEFAULT Forwarding Rule protocol.\nPossible values are: HTTP, HTTPS, HTTP2, TCP, SSL, GRPC, UNSPECIFIED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    /**
     * <p>The security policy associated with this backend service.</p>
     * 
     */
    @JsonProperty("securityPolicy")
    @JsonPropertyDescription("The security policy associated with this backend service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityPolicy;
    /**
     * <p>The security settings that apply to this backend service. This field is applicable to either
     * a regional backend service with the service_protocol set to HTTP, HTTPS, or HTTP2, and
     * load_balancing_scheme set to INTERNAL_MANAGED; or a global backend service with the
     * load_balancing_scheme set to INTERNAL_SELF_MANAGED.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("securitySettings")
    @JsonPropertyDescription("The security settings that apply to this backend service. This field is applicable to either\na regional backend service with the service_protocol set to HTTP, HTTPS, or HTTP2, and\nload_balancing_scheme set to INTERNAL_MANAGED; or a global backend service with the\nload_balancing_scheme set to INTERNAL_SELF_MANAGED.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecuritySettings securitySettings;
    /**
     * <p>The URI of the created resource.</p>
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    /**
     * <p>URL to networkservices.ServiceLbPolicy resource.
     * Can only be set if load balancing scheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED or INTERNAL_SELF_MANAGED and the scope is global.</p>
     * 
     */
    @JsonProperty("serviceLbPolicy")
    @JsonPropertyDescription("URL to networkservices.ServiceLbPolicy resource.\nCan only be set if load balancing scheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED or INTERNAL_SELF_MANAGED and the scope is global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceLbPolicy;
    /**
     * <p>Type of session affinity to use. The default is NONE. Session affinity is
     * not applicable if the protocol is UDP.
     * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE.</p>
     * 
     */
    @JsonProperty("sessionAffinity")
    @JsonPropertyDescription("Type of session affinity to use. The default is NONE. Session affinity is\nnot applicable if the protocol is UDP.\nPossible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sessionAffinity;
    /**
     * <p>The backend service timeout has a different meaning depending on the type of load balancer.
     * For more information see, Backend service settings.
     * The default is 30 seconds.
     * The full range of timeout values allowed goes from 1 through 2,147,483,647 seconds.</p>
     * 
     */
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("The backend service timeout has a different meaning depending on the type of load balancer.\nFor more information see, Backend service settings.\nThe default is 30 seconds.\nThe full range of timeout values allowed goes from 1 through 2,147,483,647 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSec;

    /**
     * <p>Lifetime of cookies in seconds if session_affinity is
     * GENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts
     * only until the end of the browser session (or equivalent). The
     * maximum allowed value for TTL is one day.
     * When the load balancing scheme is INTERNAL, this field is not used.</p>
     * 
     */
    public Double getAffinityCookieTtlSec() {
        // Returns null when the key was absent or only ever arrived as JSON null. Zero and null
        // differ: zero is a browser-session cookie, and null means no value was reported. One day
        // is 86,400 seconds, but this class checks no bound.
        return affinityCookieTtlSec;
    }

    /**
     * <p>Lifetime of cookies in seconds if session_affinity is
     * GENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts
     * only until the end of the browser session (or equivalent). The
     * maximum allowed value for TTL is one day.
     * When the load balancing scheme is INTERNAL, this field is not used.</p>
     * 
     */
    public void setAffinityCookieTtlSec(Double affinityCookieTtlSec) {
        // Stores the value as given, with no range check. Passing null clears the field, and
        // because of NON_NULL the key then disappears from serialized output.
        this.affinityCookieTtlSec = affinityCookieTtlSec;
    }

    /**
     * <p>The set of backends that serve this BackendService.
     * Structure is documented below.</p>
     * 
     */
    public List<Backend> getBackend() {
        // Returns the stored list itself, not a copy, so a caller that adds or removes entries
        // changes this object. Null and an empty list differ when writing: null is omitted, and an
        // empty list is written as [].
        return backend;
    }

    /**
     * <p>The set of backends that serve this BackendService.
     * Structure is documented below.</p>
     * 
     */
    public void setBackend(List<Backend> backend) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here.
        this.backend = backend;
    }

    /**
     * <p>Cloud CDN configuration for this BackendService.
     * Structure is documented below.</p>
     * 
     */
    public CdnPolicy getCdnPolicy() {
        // Null means no CDN policy was reported. Nothing in this class ties this value to
        // enableCdn; the two are read and written independently.
        return cdnPolicy;
    }

    /**
     * <p>Cloud CDN configuration for this BackendService.
     * Structure is documented below.</p>
     * 
     */
    public void setCdnPolicy(CdnPolicy cdnPolicy) {
        this.cdnPolicy = cdnPolicy;
    }

    /**
     * <p>Settings controlling the volume of connections to a backend service. This field
     * is applicable only when the load_balancing_scheme is set to INTERNAL_SELF_MANAGED.
     * Structure is documented below.</p>
     * 
     */
    public CircuitBreakers getCircuitBreakers() {
        // Returns the nested object by reference, so editing it edits this status object.
        return circuitBreakers;
    }

    /**
     * <p>Settings controlling the volume of connections to a backend service. This field
     * is applicable only when the load_balancing_scheme is set to INTERNAL_SELF_MANAGED.
     * Structure is documented below.</p>
     * 
     */
    public void setCircuitBreakers(CircuitBreakers circuitBreakers) {
        this.circuitBreakers = circuitBreakers;
    }

    /**
     * <p>Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.
     * Possible values are: AUTOMATIC, DISABLED.</p>
     * 
     */
    public String getCompressionMode() {
        // A plain string rather than an enum. Any text deserializes without error, including
        // values other than AUTOMATIC and DISABLED, and callers must compare the exact text.
        return compressionMode;
    }

    /**
     * <p>Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.
     * Possible values are: AUTOMATIC, DISABLED.</p>
     * 
     */
    public void setCompressionMode(String compressionMode) {
        this.compressionMode = compressionMode;
    }

    /**
     * <p>Time for which instance will be drained (not accept new
     * connections, but still work to finish started).</p>
     * 
     */
    public Double getConnectionDrainingTimeoutSec() {
        // Held as a Double like every numeric field here. A whole number read from JSON, such as
        // 300, comes back as 300.0.
        return connectionDrainingTimeoutSec;
    }

    /**
     * <p>Time for which instance will be drained (not accept new
     * connections, but still work to finish started).</p>
     * 
     */
    public void setConnectionDrainingTimeoutSec(Double connectionDrainingTimeoutSec) {
        this.connectionDrainingTimeoutSec = connectionDrainingTimeoutSec;
    }

    /**
     * <p>Consistent Hash-based load balancing can be used to provide soft session
     * affinity based on HTTP headers, cookies or other properties. This load balancing
     * policy is applicable only for HTTP connections. The affinity to a particular
     * destination host will be lost when one or more hosts are added/removed from the
     * destination service. This field specifies parameters that control consistent
     * hashing. This field only applies if the load_balancing_scheme is set to
     * INTERNAL_SELF_MANAGED. This field is only applicable when locality_lb_policy is
     * set to MAGLEV or RING_HASH.
     * Structure is documented below.</p>
     * 
     */
    public ConsistentHash getConsistentHash() {
        // Nothing here checks the scheme or whether localityLbPolicy is MAGLEV or RING_HASH. This
        // object can be present whatever those fields hold.
        return consistentHash;
    }

    /**
     * <p>Consistent Hash-based load balancing can be used to provide soft session
     * affinity based on HTTP headers, cookies or other properties. This load balancing
     * policy is applicable only for HTTP connections. The affinity to a particular
     * destination host will be lost when one or more hosts are added/removed from the
     * destination service. This field specifies parameters that control consistent
     * hashing. This field only applies if the load_balancing_scheme is set to
     * INTERNAL_SELF_MANAGED. This field is only applicable when locality_lb_policy is
     * set to MAGLEV or RING_HASH.
     * Structure is documented below.</p>
     * 
     */
    public void setConsistentHash(ConsistentHash consistentHash) {
        this.consistentHash = consistentHash;
    }

    /**
     * <p>Creation timestamp in RFC3339 text format.</p>
     * 
     */
    public String getCreationTimestamp() {
        // Returns the text exactly as received. A caller that needs a time value must parse it and
        // handle a malformed or null string.
        return creationTimestamp;
    }

    /**
     * <p>Creation timestamp in RFC3339 text format.</p>
     * 
     */
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * <p>Headers that the HTTP/S load balancer should add to proxied
     * requests.</p>
     * 
     */
    public List<String> getCustomRequestHeaders() {
        // Each entry is one whole header string and is not split into name and value here. The
        // list is returned by reference.
        return customRequestHeaders;
    }

    /**
     * <p>Headers that the HTTP/S load balancer should add to proxied
     * requests.</p>
     * 
     */
    public void setCustomRequestHeaders(List<String> customRequestHeaders) {
        this.customRequestHeaders = customRequestHeaders;
    }

    /**
     * <p>Headers that the HTTP/S load balancer should add to proxied
     * responses.</p>
     * 
     */
    public List<String> getCustomResponseHeaders() {
        return customResponseHeaders;
    }

    /**
     * <p>Headers that the HTTP/S load balancer should add to proxied
     * responses.</p>
     * 
     */
    public void setCustomResponseHeaders(List<String> customResponseHeaders) {
        this.customResponseHeaders = customResponseHeaders;
    }

    /**
     * <p>An optional description of this resource.</p>
     * 
     */
    public String getDescription() {
        // Null and an empty string differ. Only null is omitted when writing; an empty string is
        // written as "".
        return description;
    }

    /**
     * <p>An optional description of this resource.</p>
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * <p>The resource URL for the edge security policy associated with this backend service.</p>
     * 
     */
    public String getEdgeSecurityPolicy() {
        return edgeSecurityPolicy;
    }

    /**
     * <p>The resource URL for the edge security policy associated with this backend service.</p>
     * 
     */
    public void setEdgeSecurityPolicy(String edgeSecurityPolicy) {
        this.edgeSecurityPolicy = edgeSecurityPolicy;
    }

    /**
     * <p>If true, enable Cloud CDN for this BackendService.</p>
     * 
     */
    public Boolean getEnableCdn() {
        // Boolean has three states here: true, false, and null when not reported. Unboxing a null
        // result to a primitive boolean throws NullPointerException.
        return enableCdn;
    }

    /**
     * <p>If true, enable Cloud CDN for this BackendService.</p>
     * 
     */
    public void setEnableCdn(Boolean enableCdn) {
        this.enableCdn = enableCdn;
    }

    /**
     * <p>Fingerprint of this resource. A hash of the contents stored in this
     * object. This field is used in optimistic locking.</p>
     * 
     */
    public String getFingerprint() {
        // Neither computed nor verified in this class. It is returned exactly as deserialized and
        // should be passed on unchanged.
        return fingerprint;
    }

    /**
     * <p>Fingerprint of this resource. A hash of the contents stored in this
     * object. This field is used in optimistic locking.</p>
     * 
     */
    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    /**
     * <p>The unique identifier for the resource. This identifier is defined by the server.</p>
     * 
     */
    public Double getGeneratedId() {
        // A server-assigned number held as a Double. Whole numbers up to 2^53
        // (9,007,199,254,740,992) are represented exactly. This is a separate field from the
        // string id.
        return generatedId;
    }

    /**
     * <p>The unique identifier for the resource. This identifier is defined by the server.</p>
     * 
     */
    public void setGeneratedId(Double generatedId) {
        this.generatedId = generatedId;
    }

    /**
     * <p>The set of URLs to the HttpHealthCheck or HttpsHealthCheck resource
     * for health checking this BackendService. Currently at most one health
     * check can be specified.
     * A health check must be specified unless the backend service uses an internet
     * or serverless NEG as a backend.
     * For internal load balancing, a URL to a HealthCheck resource must be specified instead.</p>
     * 
     */
    public List<String> getHealthChecks() {
        // This class does not enforce the one-check limit or the rule that a check is required. A
        // list of any length, including empty, is accepted and returned by reference.
        return healthChecks;
    }

    /**
     * <p>The set of URLs to the HttpHealthCheck or HttpsHealthCheck resource
     * for health checking this BackendService. Currently at most one health
     * check can be specified.
     * A health check must be specified unless the backend service uses an internet
     * or serverless NEG as a backend.
     * For internal load balancing, a URL to a HealthCheck resource must be specified instead.</p>
     * 
     */
    public void setHealthChecks(List<String> healthChecks) {
        this.healthChecks = healthChecks;
    }

    /**
     * <p>Settings for enabling Cloud Identity Aware Proxy
     * Structure is documented below.</p>
     * 
     */
    public Iap getIap() {
        return iap;
    }

    /**
     * <p>Settings for enabling Cloud Identity Aware Proxy
     * Structure is documented below.</p>
     * 
     */
    public void setIap(Iap iap) {
        this.iap = iap;
    }

    /**
     * <p>an identifier for the resource with format projects/{{project}}/global/backendServices/{{name}}</p>
     * 
     */
    public String getId() {
        // A path-style string, for example projects/p1/global/backendServices/web for project p1
        // and name web. It is not built from project or any other field here.
        return id;
    }

    /**
     * <p>an identifier for the resource with format projects/{{project}}/global/backendServices/{{name}}</p>
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * <p>Indicates whether the backend service will be used with internal or
     * external load balancing. A backend service created for one type of
     * load balancing cannot be used with the other. For more information, refer to
     * Choosing a load balancer.
     * Default value is EXTERNAL.
     * Possible values are: EXTERNAL, INTERNAL_SELF_MANAGED, INTERNAL_MANAGED, EXTERNAL_MANAGED.</p>
     * 
     */
    public String getLoadBalancingScheme() {
        // No default is filled in, so an absent key yields null, not EXTERNAL. Any string is
        // accepted because no enum or validation applies.
        return loadBalancingScheme;
    }

    /**
     * <p>Indicates whether the backend service will be used with internal or
     * external load balancing. A backend service created for one type of
     * load balancing cannot be used with the other. For more information, refer to
     * Choosing a load balancer.
     * Default value is EXTERNAL.
     * Possible values are: EXTERNAL, INTERNAL_SELF_MANAGED, INTERNAL_MANAGED, EXTERNAL_MANAGED.</p>
     * 
     */
    public void setLoadBalancingScheme(String loadBalancingScheme) {
        this.loadBalancingScheme = loadBalancingScheme;
    }

    /**
     * <p>A list of locality load balancing policies to be used in order of
     * preference. Either the policy or the customPolicy field should be set.
     * Overrides any value set in the localityLbPolicy field.
     * localityLbPolicies is only supported when the BackendService is referenced
     * by a URL Map that is referenced by a target gRPC proxy that has the
     * validateForProxyless field set to true.
     * Structure is documented below.</p>
     * 
     */
    public List<LocalityLbPolicies> getLocalityLbPolicies() {
        // This list and localityLbPolicy can both be populated at once. This class does not apply
        // the override; callers that need the effective policy must do that themselves.
        return localityLbPolicies;
    }

    /**
     * <p>A list of locality load balancing policies to be used in order of
     * preference. Either the policy or the customPolicy field should be set.
     * Overrides any value set in the localityLbPolicy field.
     * localityLbPolicies is only supported when the BackendService is referenced
     * by a URL Map that is referenced by a target gRPC proxy that has the
     * validateForProxyless field set to true.
     * Structure is documented below.</p>
     * 
     */
    public void setLocalityLbPolicies(List<LocalityLbPolicies> localityLbPolicies) {
        this.localityLbPolicies = localityLbPolicies;
    }

    /**
     * <p>The load balancing algorithm used within the scope of the locality.
     * The possible values are:</p>
     * 
     */
    public String getLocalityLbPolicy() {
        // A free-form string with no list of allowed values checked here. Null means nothing was
        // reported.
        return localityLbPolicy;
    }

    /**
     * <p>The load balancing algorithm used within the scope of the locality.
     * The possible values are:</p>
     * 
     */
    public void setLocalityLbPolicy(String localityLbPolicy) {
        this.localityLbPolicy = localityLbPolicy;
    }

    /**
     * <p>This field denotes the logging options for the load balancer traffic served by this backend service.
     * If logging is enabled, logs will be exported to Stackdriver.
     * Structure is documented below.</p>
     * 
     */
    public LogConfig getLogConfig() {
        return logConfig;
    }

    /**
     * <p>This field denotes the logging options for the load balancer traffic served by this backend service.
     * If logging is enabled, logs will be exported to Stackdriver.
     * Structure is documented below.</p>
     * 
     */
    public void setLogConfig(LogConfig logConfig) {
        this.logConfig = logConfig;
    }

    /**
     * <p>Settings controlling eviction of unhealthy hosts from the load balancing pool.
     * Applicable backend service types can be a global backend service with the
     * loadBalancingScheme set to INTERNAL_SELF_MANAGED or EXTERNAL_MANAGED.
     * From version 6.0.
     * Default values are enforce by GCP without providing them.
     * Structure is documented below.</p>
     * 
     */
    public OutlierDetection getOutlierDetection() {
        // Null when absent. Server-side default values are not copied into this object, so null
        // does not mean the defaults are off.
        return outlierDetection;
    }

    /**
     * <p>Settings controlling eviction of unhealthy hosts from the load balancing pool.
     * Applicable backend service types can be a global backend service with the
     * loadBalancingScheme set to INTERNAL_SELF_MANAGED or EXTERNAL_MANAGED.
     * From version 6.0.
     * Default values are enforce by GCP without providing them.
     * Structure is documented below.</p>
     * 
     */
    public void setOutlierDetection(OutlierDetection outlierDetection) {
        this.outlierDetection = outlierDetection;
    }

    /**
     * <p>Name of backend port. The same name should appear in the instance
     * groups referenced by this service. Required when the load balancing
     * scheme is EXTERNAL.</p>
     * 
     */
    public String getPortName() {
        // Not cross-checked against loadBalancingScheme, so it can be null even when the scheme is
        // EXTERNAL.
        return portName;
    }

    /**
     * <p>Name of backend port. The same name should appear in the instance
     * groups referenced by this service. Required when the load balancing
     * scheme is EXTERNAL.</p>
     * 
     */
    public void setPortName(String portName) {
        this.portName = portName;
    }

    /**
     * <p>The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.</p>
     * 
     */
    public String getProject() {
        // This class never substitutes the provider project for a null value. Null simply means
        // the key was not reported.
        return project;
    }

    /**
     * <p>The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.</p>
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * <p>The protocol this BackendService uses to communicate with backends.
     * The default is HTTP. NOTE: HTTP2 is only valid for beta HTTP/2 load balancer
     * types and may result in errors if used with the GA API. NOTE: With protocol “UNSPECIFIED”,
     * the backend service can be used by Layer 4 Internal Load Balancing or Network Load Balancing
     * with TCP/UDP/L3_DEFAULT Forwarding Rule protocol.
     * Possible values are: HTTP, HTTPS, HTTP2, TCP, SSL, GRPC, UNSPECIFIED.</p>
     * 
     */
    public String getProtocol() {
        // No default is applied, so absent yields null, not HTTP. The value is matched as exact
        // text, for example UNSPECIFIED.
        return protocol;
    }

    /**
     * <p>The protocol this BackendService uses to communicate with backends.
     * The default is HTTP. NOTE: HTTP2 is only valid for beta HTTP/2 load balancer
     * types and may result in errors if used with the GA API. NOTE: With protocol “UNSPECIFIED”,
     * the backend service can be used by Layer 4 Internal Load Balancing or Network Load Balancing
     * with TCP/UDP/L3_DEFAULT Forwarding Rule protocol.
     * Possible values are: HTTP, HTTPS, HTTP2, TCP, SSL, GRPC, UNSPECIFIED.</p>
     * 
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * <p>The security policy associated with this backend service.</p>
     * 
     */
    public String getSecurityPolicy() {
        // Independent of edgeSecurityPolicy. Setting or clearing one never touches the other.
        return securityPolicy;
    }

    /**
     * <p>The security policy associated with this backend service.</p>
     * 
     */
    public void setSecurityPolicy(String securityPolicy) {
        this.securityPolicy = securityPolicy;
    }

    /**
     * <p>The security settings that apply to this backend service. This field is applicable to either
     * a regional backend service with the service_protocol set to HTTP, HTTPS, or HTTP2, and
     * load_balancing_scheme set to INTERNAL_MANAGED; or a global backend service with the
     * load_balancing_scheme set to INTERNAL_SELF_MANAGED.
     * Structure is documented below.</p>
     * 
     */
    public SecuritySettings getSecuritySettings() {
        return securitySettings;
    }

    /**
     * <p>The security settings that apply to this backend service. This field is applicable to either
     * a regional backend service with the service_protocol set to HTTP, HTTPS, or HTTP2, and
     * load_balancing_scheme set to INTERNAL_MANAGED; or a global backend service with the
     * load_balancing_scheme set to INTERNAL_SELF_MANAGED.
     * Structure is documented below.</p>
     * 
     */
    public void setSecuritySettings(SecuritySettings securitySettings) {
        this.securitySettings = securitySettings;
    }

    /**
     * <p>The URI of the created resource.</p>
     * 
     */
    public String getSelfLink() {
        // Stored apart from id, and neither is derived from the other here. The two can disagree
        // if set separately.
        return selfLink;
    }

    /**
     * <p>The URI of the created resource.</p>
     * 
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * <p>URL to networkservices.ServiceLbPolicy resource.
     * Can only be set if load balancing scheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED or INTERNAL_SELF_MANAGED and the scope is global.</p>
     * 
     */
    public String getServiceLbPolicy() {
        // The scope and scheme limits are not checked in this class. Any string is stored and
        // written back unchanged.
        return serviceLbPolicy;
    }

    /**
     * <p>URL to networkservices.ServiceLbPolicy resource.
     * Can only be set if load balancing scheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED or INTERNAL_SELF_MANAGED and the scope is global.</p>
     * 
     */
    public void setServiceLbPolicy(String serviceLbPolicy) {
        this.serviceLbPolicy = serviceLbPolicy;
    }

    /**
     * <p>Type of session affinity to use. The default is NONE. Session affinity is
     * not applicable if the protocol is UDP.
     * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE.</p>
     * 
     */
    public String getSessionAffinity() {
        // No default is applied, so null does not mean NONE. The link to affinityCookieTtlSec,
        // which only matters with GENERATED_COOKIE, is not enforced here.
        return sessionAffinity;
    }

    /**
     * <p>Type of session affinity to use. The default is NONE. Session affinity is
     * not applicable if the protocol is UDP.
     * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE.</p>
     * 
     */
    public void setSessionAffinity(String sessionAffinity) {
        this.sessionAffinity = sessionAffinity;
    }

    /**
     * <p>The backend service timeout has a different meaning depending on the type of load balancer.
     * For more information see, Backend service settings.
     * The default is 30 seconds.
     * The full range of timeout values allowed goes from 1 through 2,147,483,647 seconds.</p>
     * 
     */
    public Double getTimeoutSec() {
        // Null means no value was reported, not the 30-second default. The upper bound
        // 2,147,483,647 equals Integer.MAX_VALUE, which a Double holds exactly, so every whole
        // number in the range round-trips without rounding.
        return timeoutSec;
    }

    /**
     * <p>The backend service timeout has a different meaning depending on the type of load balancer.
     * For more information see, Backend service settings.
     * The default is 30 seconds.
     * The full range of timeout values allowed goes from 1 through 2,147,483,647 seconds.</p>
     * 
     */
    public void setTimeoutSec(Double timeoutSec) {
        // No bounds check. Values below 1, above the maximum, or with a fractional part are stored
        // as given.
        this.timeoutSec = timeoutSec;
    }

}
