/*
 * Holds the user-settable configuration of a Compute BackendService as a plain Jackson-bound bean
 * that a Kubernetes resource spec carries under its forProvider key. Jackson fills the private
 * fields from JSON through the annotated properties and writes them back in a fixed order, leaving
 * out any field still null. Nested settings such as CDN, circuit breakers, hashing, IAP, logging,
 * outlier detection and security are held as typed child objects from the forprovider package, and
 * repeated settings as lists. The getters and setters only read and assign fields, with no
 * validation, defaults or links between fields, so callers may set them in any order.
 */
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
import io.upbound.gcp.compute.v1beta2.backendservicespec.forprovider.Backend;
import io.upbound.gcp.compute.v1beta2.backendservicespec.forprovider.CdnPolicy;
import io.upbound.gcp.compute.v1beta2.backendservicespec.forprovider.CircuitBreakers;
import io.upbound.gcp.compute.v1beta2.backendservicespec.forprovider.ConsistentHash;
import io.upbound.gcp.compute.v1beta2.backendservicespec.forprovider.HealthChecksRefs;
import io.upbound.gcp.compute.v1beta2.backendservicespec.forprovider.HealthChecksSelector;
import io.upbound.gcp.compute.v1beta2.backendservicespec.forprovider.Iap;
import io.upbound.gcp.compute.v1beta2.backendservicespec.forprovider.LocalityLbPolicies;
import io.upbound.gcp.compute.v1beta2.backendservicespec.forprovider.LogConfig;
import io.upbound.gcp.compute.v1beta2.backendservicespec.forprovider.OutlierDetection;
import io.upbound.gcp.compute.v1beta2.backendservicespec.forprovider.SecuritySettings;

import java.util.List;

/**
 * NON_NULL drops every null field when serializing, so an unset option is absent from the output
 * rather than written as null, while zero, false, empty strings and empty lists are still written.
 * JsonPropertyOrder fixes the key order of that output regardless of field order.
 * JsonDeserializer.None selects Jackson's standard bean deserialization for this class, overriding
 * any custom deserializer declared on a supertype.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Every field here pairs JsonProperty with JsonSetter(nulls = SKIP), so an explicit JSON null
    // never calls the setter and the field keeps its prior value, which is null on a fresh object
    // since no field has an initializer. This lets 0.0 be told apart from unset: a value of 0.0 is
    // stored and serialized back as 0.0, while a missing or null key leaves the field null and
    // omits it from the output.
    @JsonProperty("affinityCookieTtlSec")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Lifetime of cookies in seconds if session_affinity is\nGENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts\nonly until the end of the browser session (or equivalent). The\nmaximum allowed value for TTL is one day.\nWhen the load balancing scheme is INTERNAL, this field is not used.")
    private Double affinityCookieTtlSec;
    // A null list is left out of the output, but an empty list is kept and written as an empty
    // JSON array, so the two states stay distinct across a round trip.
    @JsonProperty("backend")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The set of backends that serve this BackendService.\nStructure is documented below.")
    private List<Backend> backend;
    // Nested objects like this one are serialized as JSON objects by their own bean mapping, and a
    // null reference omits the whole key.
    @JsonProperty("cdnPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Cloud CDN configuration for this BackendService.\nStructure is documented below.")
    private CdnPolicy cdnPolicy;
    @JsonProperty("circuitBreakers")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Settings controlling the volume of connections to a backend service. This field\nis applicable only when the load_balancing_scheme is set to INTERNAL_SELF_MANAGED.\nStructure is documented below.")
    private CircuitBreakers circuitBreakers;
    // Stored as free text; this class does not check it against the values listed in the
    // description, so any string passes through unchanged.
    @JsonProperty("compressionMode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.\nPossible values are: AUTOMATIC, DISABLED.")
    private String compressionMode;
    // Held as a Double, so a JSON integer such as 300 is read as 300.0 and written back as 300.0.
    @JsonProperty("connectionDrainingTimeoutSec")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Time for which instance will be drained (not accept new\nconnections, but still work to finish started).")
    private Double connectionDrainingTimeoutSec;
    // The conditions in the description, on scheme and locality policy, are not enforced here;
    // this field is kept and serialized whatever loadBalancingScheme or localityLbPolicy hold.
    @JsonProperty("consistentHash")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Consistent Hash-based load balancing can be used to provide soft session\naffinity based on HTTP headers, cookies or other properties. This load balancing\npolicy is applicable only for HTTP connections. The affinity to a particular\ndestination host will be lost when one or more hosts are added/removed from the\ndestination service. This field specifies parameters that control consistent\nhashing. This field only applies if the load_balancing_scheme is set to\nINTERNAL_SELF_MANAGED. This field is only applicable when locality_lb_policy is\nset to MAGLEV or RING_HASH.\nStructure is documented below.")
    private ConsistentHash consistentHash;
    // Each list element is one header string, kept in the order given; this class does not parse
    // or check the header format.
    @JsonProperty("customRequestHeaders")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Headers that the HTTP/S load balancer should add to proxied\nrequests.")
    private List<String> customRequestHeaders;
    // Kept separately from customRequestHeaders; setting one never affects the other.
    @JsonProperty("customResponseHeaders")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Headers that the HTTP/S load balancer should add to proxied\nresponses.")
    private List<String> customResponseHeaders;
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An optional description of this resource.")
    private String description;
    @JsonProperty("edgeSecurityPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The resource URL for the edge security policy associated with this backend service.")
    private String edgeSecurityPolicy;
    @JsonProperty("enableCdn")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If true, enable Cloud CDN for this BackendService.")
    private Boolean enableCdn;
    // This field, healthChecksRefs and healthChecksSelector are three independent fields; nothing
    // in this class copies resolved references or selector matches into this list, and all three
    // may be set or serialized together.
    @JsonProperty("healthChecks")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The set of URLs to the HttpHealthCheck or HttpsHealthCheck resource\nfor health checking this BackendService. Currently at most one health\ncheck can be specified.\nA health check must be specified unless the backend service uses an internet\nor serverless NEG as a backend.\nFor internal load balancing, a URL to a HealthCheck resource must be specified instead.")
    private List<String> healthChecks;
    // Each element is a separate reference object; an empty list is kept and serialized, unlike a
    // null one.
    @JsonProperty("healthChecksRefs")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("References to HealthCheck in compute to populate healthChecks.")
    private List<HealthChecksRefs> healthChecksRefs;
    @JsonProperty("healthChecksSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a list of HealthCheck in compute to populate healthChecks.")
    private HealthChecksSelector healthChecksSelector;
    @JsonProperty("iap")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Settings for enabling Cloud Identity Aware Proxy\nStructure is documented below.")
    private Iap iap;
    // When unset the key is omitted entirely, so any default named in the description is not
    // written by this class and must come from whatever consumes the output.
    @JsonProperty("loadBalancingScheme")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Indicates whether the backend service will be used with internal or\nexternal load balancing. A backend service created for one type of\nload balancing cannot be used with the other. For more information, refer to\nChoosing a load balancer.\nDefault value is EXTERNAL.\nPossible values are: EXTERNAL, INTERNAL_SELF_MANAGED, INTERNAL_MANAGED, EXTERNAL_MANAGED.")
    private String loadBalancingScheme;
    // Kept independently of localityLbPolicy; the override described above is not applied here, so
    // both fields are written if both are set.
    @JsonProperty("localityLbPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of locality load balancing policies to be used in order of\npreference. Either the policy or the customPolicy field should be set.\nOverrides any value set in the localityLbPolicy field.\nlocalityLbPolicies is only supported when the BackendService is referenced\nby a URL Map that is referenced by a target gRPC proxy that has the\nvalidateForProxyless field set to true.\nStructure is documented below.")
    private List<LocalityLbPolicies> localityLbPolicies;
    // A single policy string, stored and serialized as given even when localityLbPolicies is also
    // present.
    @JsonProperty("localityLbPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The load balancing algorithm used within the scope of the locality.\nThe possible values are:")
    private String localityLbPolicy;
    @JsonProperty("logConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("This field denotes the logging options for the load balancer traffic served by this backend service.\nIf logging is enabled, logs will be exported to Stackdriver.\nStructure is documented below.")
    private LogConfig logConfig;
    @JsonProperty("outlierDetection")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Settings controlling eviction of unhealthy hosts from the load balancing pool.\nApplicable backend service types can be a global backend service with the\nloadBalancingScheme set to INTERNAL_SELF_MANAGED or EXTERNAL_MANAGED.\nFrom version 6.0.\nDefault values are enforce by GCP without providing them.\nStructure is documented below.")
    private OutlierDetection outlierDetection;
    // Not required by this class for any scheme; a null value is simply omitted.
    @JsonProperty("portName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name of backend port. The same name should appear in the instance\ngroups referenced by this service. Required when the load balancing\nscheme is EXTERNAL.")
    private String portName;
    // Left null when absent, and then omitted from the output rather than filled in here.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;
    // Stored as text without checking it against the listed protocols or against sessionAffinity.
    @JsonProperty("protocol")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The protocol this BackendService uses to communicate with backends.\nThe default is HTTP. NOTE: HTTP2 is only valid for beta HTTP/2 load balancer\ntypes and may result in errors if used with the GA API. NOTE: With protocol “UNSPECIFIED”,\nthe backend service can be used by Layer 4 Internal Load Balancing or Network Load Balancing\nwith TCP/UDP/L3_DEFAULT Forwarding Rule protocol.\nPossible values are: HTTP, HTTPS, HTTP2, TCP, SSL, GRPC, UNSPECIFIED.")
    private String protocol;
    @JsonProperty("securityPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The security policy associated with this backend service.")
    private String securityPolicy;
    @JsonProperty("securitySettings")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The security settings that apply to this backend service. This field is applicable to either\na regional backend service with the service_protocol set to HTTP, HTTPS, or HTTP2, and\nload_balancing_scheme set to INTERNAL_MANAGED; or a global backend service with the\nload_balancing_scheme set to INTERNAL_SELF_MANAGED.\nStructure is documented below.")
    private SecuritySettings securitySettings;
    // No check is made against loadBalancingScheme here; the field is written whenever it is
    // non-null.
    @JsonProperty("serviceLbPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("URL to networkservices.ServiceLbPolicy resource.\nCan only be set if load balancing scheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED or INTERNAL_SELF_MANAGED and the scope is global.")
    private String serviceLbPolicy;
    // The default named in the description is not supplied by this class; an unset value stays
    // null and is omitted.
    @JsonProperty("sessionAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type of session affinity to use. The default is NONE. Session affinity is\nnot applicable if the protocol is UDP.\nPossible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE.")
    private String sessionAffinity;
    // Held as a Double, which represents every whole number in the stated range exactly, up to
    // 2,147,483,647. For example, JSON 30 is read as 30.0 and written back as 30.0. No range check
    // is made here.
    @JsonProperty("timeoutSec")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The backend service timeout has a different meaning depending on the type of load balancer.\nFor more information see, Backend service settings.\nThe default is 30 seconds.\nThe full range of timeout values allowed goes from 1 through 2,147,483,647 seconds.")
    private Double timeoutSec;

    // Returns the stored value without applying a default, so callers must handle null for any
    // field never set.
    public Double getAffinityCookieTtlSec() {
        return affinityCookieTtlSec;
    }

    // Accepts null, which clears the field so the key is omitted on the next serialization.
    public void setAffinityCookieTtlSec(Double affinityCookieTtlSec) {
        this.affinityCookieTtlSec = affinityCookieTtlSec;
    }

    // Returns the same list instance the field holds, so adding to or removing from the returned
    // list changes this object directly.
    public List<Backend> getBackend() {
        return backend;
    }

    // Stores the caller's list reference as is; later changes the caller makes to that list show
    // up in this object.
    public void setBackend(List<Backend> backend) {
        this.backend = backend;
    }

    public CdnPolicy getCdnPolicy() {
        return cdnPolicy;
    }

    public void setCdnPolicy(CdnPolicy cdnPolicy) {
        this.cdnPolicy = cdnPolicy;
    }

    public CircuitBreakers getCircuitBreakers() {
        return circuitBreakers;
    }

    public void setCircuitBreakers(CircuitBreakers circuitBreakers) {
        this.circuitBreakers = circuitBreakers;
    }

    public String getCompressionMode() {
        return compressionMode;
    }

    public void setCompressionMode(String compressionMode) {
        this.compressionMode = compressionMode;
    }

    public Double getConnectionDrainingTimeoutSec() {
        return connectionDrainingTimeoutSec;
    }

    public void setConnectionDrainingTimeoutSec(Double connectionDrainingTimeoutSec) {
        this.connectionDrainingTimeoutSec = connectionDrainingTimeoutSec;
    }

    public ConsistentHash getConsistentHash() {
        return consistentHash;
    }

    public void setConsistentHash(ConsistentHash consistentHash) {
        this.consistentHash = consistentHash;
    }

    public List<String> getCustomRequestHeaders() {
        return customRequestHeaders;
    }

    // Stores the reference; passing an empty list writes an empty array, while passing null omits
    // the key.
    public void setCustomRequestHeaders(List<String> customRequestHeaders) {
        this.customRequestHeaders = customRequestHeaders;
    }

    public List<String> getCustomResponseHeaders() {
        return customResponseHeaders;
    }

    public void setCustomResponseHeaders(List<String> customResponseHeaders) {
        this.customResponseHeaders = customResponseHeaders;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEdgeSecurityPolicy() {
        return edgeSecurityPolicy;
    }

    public void setEdgeSecurityPolicy(String edgeSecurityPolicy) {
        this.edgeSecurityPolicy = edgeSecurityPolicy;
    }

    // Returns null when unset, which is distinct from false; callers unboxing it to boolean will
    // fail on null.
    public Boolean getEnableCdn() {
        return enableCdn;
    }

    // Setting false keeps the key in the output as false, while setting null removes it from the
    // output.
    public void setEnableCdn(Boolean enableCdn) {
        this.enableCdn = enableCdn;
    }

    public List<String> getHealthChecks() {
        return healthChecks;
    }

    // Stores the list reference only; healthChecksRefs and healthChecksSelector are left
    // untouched.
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

    public Iap getIap() {
        return iap;
    }

    public void setIap(Iap iap) {
        this.iap = iap;
    }

    public String getLoadBalancingScheme() {
        return loadBalancingScheme;
    }

    // Assigns the string as given; other fields whose relevance depends on the scheme are not
    // adjusted.
    public void setLoadBalancingScheme(String loadBalancingScheme) {
        this.loadBalancingScheme = loadBalancingScheme;
    }

    public List<LocalityLbPolicies> getLocalityLbPolicies() {
        return localityLbPolicies;
    }

    // Replaces the whole list reference; localityLbPolicy is left as it was.
    public void setLocalityLbPolicies(List<LocalityLbPolicies> localityLbPolicies) {
        this.localityLbPolicies = localityLbPolicies;
    }

    public String getLocalityLbPolicy() {
        return localityLbPolicy;
    }

    public void setLocalityLbPolicy(String localityLbPolicy) {
        this.localityLbPolicy = localityLbPolicy;
    }

    public LogConfig getLogConfig() {
        return logConfig;
    }

    public void setLogConfig(LogConfig logConfig) {
        this.logConfig = logConfig;
    }

    public OutlierDetection getOutlierDetection() {
        return outlierDetection;
    }

    // Stores the nested object reference, so later edits to it through the caller's reference are
    // reflected here.
    public void setOutlierDetection(OutlierDetection outlierDetection) {
        this.outlierDetection = outlierDetection;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getSecurityPolicy() {
        return securityPolicy;
    }

    public void setSecurityPolicy(String securityPolicy) {
        this.securityPolicy = securityPolicy;
    }

    public SecuritySettings getSecuritySettings() {
        return securitySettings;
    }

    // Stores the reference without checking protocol or scheme.
    public void setSecuritySettings(SecuritySettings securitySettings) {
        this.securitySettings = securitySettings;
    }

    public String getServiceLbPolicy() {
        return serviceLbPolicy;
    }

    public void setServiceLbPolicy(String serviceLbPolicy) {
        this.serviceLbPolicy = serviceLbPolicy;
    }

    public String getSessionAffinity() {
        return sessionAffinity;
    }

    public void setSessionAffinity(String sessionAffinity) {
        this.sessionAffinity = sessionAffinity;
    }

    public Double getTimeoutSec() {
        return timeoutSec;
    }

    // Stores any Double, including zero, negative or fractional values, with no rounding or bounds
    // check.
    public void setTimeoutSec(Double timeoutSec) {
        this.timeoutSec = timeoutSec;
    }

}
