/*
 * Holds the user-supplied settings of a backend service as a plain Jackson-mapped bean that the
 * fabric8 Kubernetes client can read from and write into a resource spec. Each JSON property maps
 * to one private field through @JsonProperty, and each field has a getter and setter that only
 * read or replace the stored reference, with no checks or derived values. Reading fills fields by
 * name and leaves a field untouched when the JSON carries an explicit null. Writing emits fields
 * in the listed order and drops any that are null. Nested blocks are held as lists of classes from
 * the forprovider package, and no state is shared beyond the fields themselves.
 */
package io.upbound.gcp.compute.v1beta1.backendservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.Backend;
import io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.CdnPolicy;
import io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.CircuitBreakers;
import io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.ConsistentHash;
import io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.HealthChecksRefs;
import io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.HealthChecksSelector;
import io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.Iap;
import io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.LocalityLbPolicies;
import io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.LogConfig;
import io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.OutlierDetection;
import io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.SecuritySettings;

import java.util.List;

/**
 * NON_NULL leaves an unset field out of the written JSON rather than sending it as null. For
 * example, a fresh instance with only timeoutSec set serializes to an object holding just that
 * key. The property order fixes key order on output only; input keys may arrive in any order.
 * JsonDeserializer.None makes Jackson build this class with its standard field-by-name bean
 * handling rather than a custom deserializer.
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
    "customRequestHeaders",
    "customResponseHeaders",
    "description",
    "edgeSecurityPolicy",
    "enableCdn",
    "healthChecks",
    "healthChecksRefs",
    "healthChecksSelector",
    "iap",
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
    "serviceLbPolicy",
    "sessionAffinity",
    "timeoutSec"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {
    // Numbers here are Double, so a whole value such as 3600 is written back by Jackson as 3600.0.
    // Nulls.SKIP, repeated on every field, makes an explicit JSON null leave the field as it was
    // instead of overwriting it. On a fresh object that means the field stays null, and NON_NULL
    // then omits it.
    @JsonProperty("affinityCookieTtlSec")
    @JsonPropertyDescription("Lifetime of cookies in seconds if session_affinity is\nGENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts\nonly until the end of the browser session (or equivalent). The\nmaximum allowed value for TTL is one day.\nWhen the load balancing scheme is INTERNAL, this field is not used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double affinityCookieTtlSec;
    // Typed as a list, so the JSON value is an array of backend objects. An empty array stays an
    // empty list and, unlike null, is still written out, because NON_NULL only drops null.
    @JsonProperty("backend")
    @JsonPropertyDescription("The set of backends that serve this BackendService.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Backend> backend;
    // This block and circuitBreakers, consistentHash, iap, logConfig, outlierDetection and
    // securitySettings are each held as a list even where they describe a single group of
    // settings, so the JSON must carry them inside an array.
    @JsonProperty("cdnPolicy")
    @JsonPropertyDescription("Cloud CDN configuration for this BackendService.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<CdnPolicy> cdnPolicy;
    // The description ties this to one load balancing scheme, but nothing in this class compares
    // it with loadBalancingScheme; it is stored whatever the scheme is.
    @JsonProperty("circuitBreakers")
    @JsonPropertyDescription("Settings controlling the volume of connections to a backend service. This field\nis applicable only when the load_balancing_scheme is set to INTERNAL_SELF_MANAGED.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<CircuitBreakers> circuitBreakers;
    // Kept as a free String, so values outside those the description lists are accepted here and
    // passed through unchanged.
    @JsonProperty("compressionMode")
    @JsonPropertyDescription("Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.\nPossible values are: AUTOMATIC, DISABLED.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String compressionMode;
    // For Double fields, presence matters as much as value: leaving it null omits the key, while
    // 0.0 is sent as an explicit zero.
    @JsonProperty("connectionDrainingTimeoutSec")
    @JsonPropertyDescription("Time for which instance will be drained (not accept new\nconnections, but still work to finish started).")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double connectionDrainingTimeoutSec;
    // The conditions in the description, such as the localityLbPolicy values it names, are not
    // checked against the other fields in this class.
    @JsonProperty("consistentHash")
    @JsonPropertyDescription("Consistent Hash-based load balancing can be used to provide soft session\naffinity based on HTTP headers, cookies or other properties. This load balancing\npolicy is applicable only for HTTP connections. The affinity to a particular\ndestination host will be lost when one or more hosts are added/removed from the\ndestination service. This field specifies parameters that control consistent\nhashing. This field only applies if the load_balancing_scheme is set to\nINTERNAL_SELF_MANAGED. This field is only applicable when locality_lb_policy is\nset to MAGLEV or RING_HASH.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<ConsistentHash> consistentHash;
    // Each list entry is one header string stored as given; the class does not parse or split it,
    // and duplicates are kept in order.
    @JsonProperty("customRequestHeaders")
    @JsonPropertyDescription("Headers that the HTTP/S load balancer should add to proxied\nrequests.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> customRequestHeaders;
    @JsonProperty("customResponseHeaders")
    @JsonPropertyDescription("Headers that the HTTP/S load balancer should add to proxied\nresponses.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> customResponseHeaders;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String description;
    @JsonProperty("edgeSecurityPolicy")
    @JsonPropertyDescription("The resource URL for the edge security policy associated with this backend service.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String edgeSecurityPolicy;
    @JsonProperty("enableCdn")
    @JsonPropertyDescription("If true, enable Cloud CDN for this BackendService.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean enableCdn;
    // healthChecks, healthChecksRefs and healthChecksSelector are independent fields. No method in
    // this class copies the refs or the selector results into this list, so setting one leaves the
    // others untouched.
    @JsonProperty("healthChecks")
    @JsonPropertyDescription("The set of URLs to the HttpHealthCheck or HttpsHealthCheck resource\nfor health checking this BackendService. Currently at most one health\ncheck can be specified.\nA health check must be specified unless the backend service uses an internet\nor serverless NEG as a backend.\nFor internal load balancing, a URL to a HealthCheck resource must be specified instead.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> healthChecks;
    @JsonProperty("healthChecksRefs")
    @JsonPropertyDescription("References to HealthCheck in compute to populate healthChecks.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<HealthChecksRefs> healthChecksRefs;
    // Unlike healthChecksRefs, this is a single object rather than a list, so its JSON value is
    // one selector object.
    @JsonProperty("healthChecksSelector")
    @JsonPropertyDescription("Selector for a list of HealthCheck in compute to populate healthChecks.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private HealthChecksSelector healthChecksSelector;
    @JsonProperty("iap")
    @JsonPropertyDescription("Settings for enabling Cloud Identity Aware Proxy\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Iap> iap;
    // Stored as a raw string with no default applied here. Leaving it null omits the key rather
    // than writing the default named in the description.
    @JsonProperty("loadBalancingScheme")
    @JsonPropertyDescription("Indicates whether the backend service will be used with internal or\nexternal load balancing. A backend service created for one type of\nload balancing cannot be used with the other. For more information, refer to\nChoosing a load balancer.\nDefault value is EXTERNAL.\nPossible values are: EXTERNAL, INTERNAL_SELF_MANAGED, INTERNAL_MANAGED, EXTERNAL_MANAGED.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String loadBalancingScheme;
    // Both localityLbPolicies and localityLbPolicy are kept and both are written when set. The
    // override the description mentions is not applied in this class.
    @JsonProperty("localityLbPolicies")
    @JsonPropertyDescription("A list of locality load balancing policies to be used in order of\npreference. Either the policy or the customPolicy field should be set.\nOverrides any value set in the localityLbPolicy field.\nlocalityLbPolicies is only supported when the BackendService is referenced\nby a URL Map that is referenced by a target gRPC proxy that has the\nvalidateForProxyless field set to true.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<LocalityLbPolicies> localityLbPolicies;
    @JsonProperty("localityLbPolicy")
    @JsonPropertyDescription("The load balancing algorithm used within the scope of the locality.\nThe possible values are:")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String localityLbPolicy;
    @JsonProperty("logConfig")
    @JsonPropertyDescription("This field denotes the logging options for the load balancer traffic served by this backend service.\nIf logging is enabled, logs will be exported to Stackdriver.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<LogConfig> logConfig;
    @JsonProperty("outlierDetection")
    @JsonPropertyDescription("Settings controlling eviction of unhealthy hosts from the load balancing pool.\nApplicable backend service types can be a global backend service with the\nloadBalancingScheme set to INTERNAL_SELF_MANAGED or EXTERNAL_MANAGED.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<OutlierDetection> outlierDetection;
    @JsonProperty("portName")
    @JsonPropertyDescription("Name of backend port. The same name should appear in the instance\ngroups referenced by this service. Required when the load balancing\nscheme is EXTERNAL.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String portName;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String project;
    // No enum check is made, so a value such as HTTP2 is stored and sent exactly as given,
    // including its case.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol this BackendService uses to communicate with backends.\nThe default is HTTP. NOTE: HTTP2 is only valid for beta HTTP/2 load balancer\ntypes and may result in errors if used with the GA API. NOTE: With protocol “UNSPECIFIED”,\nthe backend service can be used by Layer 4 Internal Load Balancing or Network Load Balancing\nwith TCP/UDP/L3_DEFAULT Forwarding Rule protocol.\nPossible values are: HTTP, HTTPS, HTTP2, TCP, SSL, GRPC, UNSPECIFIED.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String protocol;
    @JsonProperty("securityPolicy")
    @JsonPropertyDescription("The security policy associated with this backend service.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String securityPolicy;
    @JsonProperty("securitySettings")
    @JsonPropertyDescription("The security settings that apply to this backend service. This field is applicable to either\na regional backend service with the service_protocol set to HTTP, HTTPS, or HTTP2, and\nload_balancing_scheme set to INTERNAL_MANAGED; or a global backend service with the\nload_balancing_scheme set to INTERNAL_SELF_MANAGED.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<SecuritySettings> securitySettings;
    @JsonProperty("serviceLbPolicy")
    @JsonPropertyDescription("URL to networkservices.ServiceLbPolicy resource.\nCan only be set if load balancing scheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED or INTERNAL_SELF_MANAGED and the scope is global.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String serviceLbPolicy;
    // Per its description, affinityCookieTtlSec matters only when this is GENERATED_COOKIE, but
    // the class keeps both fields independently and writes whichever are non-null.
    @JsonProperty("sessionAffinity")
    @JsonPropertyDescription("Type of session affinity to use. The default is NONE. Session affinity is\nnot applicable if the protocol is UDP.\nPossible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String sessionAffinity;
    // The setter stores whatever Double it receives, and a null field omits the key rather than
    // writing the default. The range in the description is not checked in this class.
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("How many seconds to wait for the backend before considering it a\nfailed request. Default is 30 seconds. Valid range is [1, 86400].")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double timeoutSec;

    // Like every getter here, returns the stored value directly. It is null when the key was
    // absent from the input or was sent as an explicit null.
    public Double getAffinityCookieTtlSec() {
        return this.affinityCookieTtlSec;
    }

    public void setAffinityCookieTtlSec(Double affinityCookieTtlSec) {
        this.affinityCookieTtlSec = affinityCookieTtlSec;
    }

    // Returns the same list object the field holds, not a copy, so adding to it changes what this
    // object will serialize.
    public List<Backend> getBackend() {
        return this.backend;
    }

    // Stores the caller's list reference, so later changes the caller makes to that list show up
    // here. Calling it directly with null clears the field; the SKIP rule only governs Jackson
    // input.
    public void setBackend(List<Backend> backend) {
        this.backend = backend;
    }

    public List<CdnPolicy> getCdnPolicy() {
        return this.cdnPolicy;
    }

    public void setCdnPolicy(List<CdnPolicy> cdnPolicy) {
        this.cdnPolicy = cdnPolicy;
    }

    public List<CircuitBreakers> getCircuitBreakers() {
        return this.circuitBreakers;
    }

    public void setCircuitBreakers(List<CircuitBreakers> circuitBreakers) {
        this.circuitBreakers = circuitBreakers;
    }

    public String getCompressionMode() {
        return this.compressionMode;
    }

    public void setCompressionMode(String compressionMode) {
        this.compressionMode = compressionMode;
    }

    public Double getConnectionDrainingTimeoutSec() {
        return this.connectionDrainingTimeoutSec;
    }

    public void setConnectionDrainingTimeoutSec(Double connectionDrainingTimeoutSec) {
        this.connectionDrainingTimeoutSec = connectionDrainingTimeoutSec;
    }

    public List<ConsistentHash> getConsistentHash() {
        return this.consistentHash;
    }

    public void setConsistentHash(List<ConsistentHash> consistentHash) {
        this.consistentHash = consistentHash;
    }

    public List<String> getCustomRequestHeaders() {
        return this.customRequestHeaders;
    }

    public void setCustomRequestHeaders(List<String> customRequestHeaders) {
        this.customRequestHeaders = customRequestHeaders;
    }

    public List<String> getCustomResponseHeaders() {
        return this.customResponseHeaders;
    }

    public void setCustomResponseHeaders(List<String> customResponseHeaders) {
        this.customResponseHeaders = customResponseHeaders;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEdgeSecurityPolicy() {
        return this.edgeSecurityPolicy;
    }

    public void setEdgeSecurityPolicy(String edgeSecurityPolicy) {
        this.edgeSecurityPolicy = edgeSecurityPolicy;
    }

    // Returns a Boolean, so callers face three states: null (not set, key omitted), false and
    // true. Unboxing a null into a boolean throws NullPointerException.
    public Boolean getEnableCdn() {
        return this.enableCdn;
    }

    public void setEnableCdn(Boolean enableCdn) {
        this.enableCdn = enableCdn;
    }

    public List<String> getHealthChecks() {
        return this.healthChecks;
    }

    public void setHealthChecks(List<String> healthChecks) {
        this.healthChecks = healthChecks;
    }

    public List<HealthChecksRefs> getHealthChecksRefs() {
        return this.healthChecksRefs;
    }

    public void setHealthChecksRefs(List<HealthChecksRefs> healthChecksRefs) {
        this.healthChecksRefs = healthChecksRefs;
    }

    // Returns null when no selector was given. Callers must check for null before reading the
    // selector's own fields.
    public HealthChecksSelector getHealthChecksSelector() {
        return this.healthChecksSelector;
    }

    public void setHealthChecksSelector(HealthChecksSelector healthChecksSelector) {
        this.healthChecksSelector = healthChecksSelector;
    }

    public List<Iap> getIap() {
        return this.iap;
    }

    public void setIap(List<Iap> iap) {
        this.iap = iap;
    }

    public String getLoadBalancingScheme() {
        return this.loadBalancingScheme;
    }

    public void setLoadBalancingScheme(String loadBalancingScheme) {
        this.loadBalancingScheme = loadBalancingScheme;
    }

    public List<LocalityLbPolicies> getLocalityLbPolicies() {
        return this.localityLbPolicies;
    }

    public void setLocalityLbPolicies(List<LocalityLbPolicies> localityLbPolicies) {
        this.localityLbPolicies = localityLbPolicies;
    }

    public String getLocalityLbPolicy() {
        return this.localityLbPolicy;
    }

    public void setLocalityLbPolicy(String localityLbPolicy) {
        this.localityLbPolicy = localityLbPolicy;
    }

    public List<LogConfig> getLogConfig() {
        return this.logConfig;
    }

    public void setLogConfig(List<LogConfig> logConfig) {
        this.logConfig = logConfig;
    }

    public List<OutlierDetection> getOutlierDetection() {
        return this.outlierDetection;
    }

    public void setOutlierDetection(List<OutlierDetection> outlierDetection) {
        this.outlierDetection = outlierDetection;
    }

    public String getPortName() {
        return this.portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getProject() {
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getSecurityPolicy() {
        return this.securityPolicy;
    }

    public void setSecurityPolicy(String securityPolicy) {
        this.securityPolicy = securityPolicy;
    }

    public List<SecuritySettings> getSecuritySettings() {
        return this.securitySettings;
    }

    public void setSecuritySettings(List<SecuritySettings> securitySettings) {
        this.securitySettings = securitySettings;
    }

    public String getServiceLbPolicy() {
        return this.serviceLbPolicy;
    }

    public void setServiceLbPolicy(String serviceLbPolicy) {
        this.serviceLbPolicy = serviceLbPolicy;
    }

    public String getSessionAffinity() {
        return this.sessionAffinity;
    }

    public void setSessionAffinity(String sessionAffinity) {
        this.sessionAffinity = sessionAffinity;
    }

    // Returns the Double as stored. A caller needing whole seconds must check for null and then
    // convert; for example, 30.0 becomes 30 through intValue.
    public Double getTimeoutSec() {
        return this.timeoutSec;
    }

    // Replaces the value with no range check. Passing null removes timeoutSec from the next
    // serialization.
    public void setTimeoutSec(Double timeoutSec) {
        this.timeoutSec = timeoutSec;
    }
}
