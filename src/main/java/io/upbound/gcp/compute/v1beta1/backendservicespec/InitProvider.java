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
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.Backend;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.CdnPolicy;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.CircuitBreakers;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.ConsistentHash;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.HealthChecksRefs;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.HealthChecksSelector;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.Iap;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.LocalityLbPolicies;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.LogConfig;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.OutlierDetection;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.SecuritySettings;

import java.util.List;

/**
 * Every field is a wrapper type or a list, so null means unset. NON_NULL leaves unset fields out
 * of the serialized output, so a spec carries only what the caller set. On read, an explicit JSON
 * null is skipped and the field keeps its previous value; it is not cleared. JsonDeserializer.None
 * makes Jackson bind this class as a plain bean instead of through any deserializer declared on a
 * supertype. The order list fixes the property order on output, and a field left out of it is
 * written after the listed ones.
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
public class InitProvider implements KubernetesResource
{
   /**
    * Lifetime of cookies in seconds if session_affinity is
    * GENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts
    * only until the end of the browser session (or equivalent). The
    * maximum allowed value for TTL is one day.
    * When the load balancing scheme is INTERNAL, this field is not used.
    * 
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
   private List<Iap> iap;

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

   // Returns null when the TTL was never set, not 0. Callers must tell those apart, because a TTL
   // of 0 means a cookie that lasts only for the browser session.
   public Double getAffinityCookieTtlSec() {
      return affinityCookieTtlSec;
   }

   // No range check happens here. The stated maximum of one day is 24 × 60 × 60 = 86400 seconds.
   // Passing null drops the field from output; it does not send 0.
   public void setAffinityCookieTtlSec(Double affinityCookieTtlSec) {
      this.affinityCookieTtlSec = affinityCookieTtlSec;
   }

   // Returns the stored list itself, so edits made through it change this spec. Null and an empty
   // list are not the same: only null is left out of the output.
   public List<Backend> getBackend() {
      return backend;
   }

   // Keeps a reference to the caller's list without copying it, so later changes to that list show
   // up here.
   public void setBackend(List<Backend> backend) {
      this.backend = backend;
   }

   public List<CdnPolicy> getCdnPolicy() {
      return cdnPolicy;
   }

   // Stored as a list of nested blocks, as given. Nothing here limits how many entries it holds.
   public void setCdnPolicy(List<CdnPolicy> cdnPolicy) {
      this.cdnPolicy = cdnPolicy;
   }

   public List<CircuitBreakers> getCircuitBreakers() {
      return circuitBreakers;
   }

   // Applies only with the INTERNAL_SELF_MANAGED scheme, but that pairing is not checked in this
   // class.
   public void setCircuitBreakers(List<CircuitBreakers> circuitBreakers) {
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

   // Seconds as a Double, stored unchecked; null omits the field from output.
   public void setConnectionDrainingTimeoutSec(Double connectionDrainingTimeoutSec) {
      this.connectionDrainingTimeoutSec = connectionDrainingTimeoutSec;
   }

   public List<ConsistentHash> getConsistentHash() {
      return consistentHash;
   }

   // Applies only with INTERNAL_SELF_MANAGED and a MAGLEV or RING_HASH locality policy. Neither
   // condition is checked when the value is set.
   public void setConsistentHash(List<ConsistentHash> consistentHash) {
      this.consistentHash = consistentHash;
   }

   public List<String> getCustomRequestHeaders() {
      return customRequestHeaders;
   }

   // Each header string is stored as given, with no parsing or duplicate removal.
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

   // Boolean, not boolean. Null means unset and is omitted from output, while false is written out
   // explicitly.
   public Boolean getEnableCdn() {
      return enableCdn;
   }

   public void setEnableCdn(Boolean enableCdn) {
      this.enableCdn = enableCdn;
   }

   public List<String> getHealthChecks() {
      return healthChecks;
   }

   // Holds health check URLs directly. healthChecksRefs and healthChecksSelector are separate
   // fields, and setting one here never changes the others.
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

   // Stored independently of healthChecks and healthChecksRefs; nothing here makes them exclusive.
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

   // A plain String, so values outside EXTERNAL, INTERNAL_SELF_MANAGED, INTERNAL_MANAGED and
   // EXTERNAL_MANAGED are passed through unchecked. Left null, the field is omitted and the stated
   // EXTERNAL default governs.
   public void setLoadBalancingScheme(String loadBalancingScheme) {
      this.loadBalancingScheme = loadBalancingScheme;
   }

   public List<LocalityLbPolicies> getLocalityLbPolicies() {
      return localityLbPolicies;
   }

   // Entries keep the caller's order, which is the order of preference. Both this list and
   // localityLbPolicy can be set at once here; the list wins only once the spec is applied.
   public void setLocalityLbPolicies(List<LocalityLbPolicies> localityLbPolicies) {
      this.localityLbPolicies = localityLbPolicies;
   }

   public String getLocalityLbPolicy() {
      return localityLbPolicy;
   }

   // Stored as free text with no check against a fixed set of values.
   public void setLocalityLbPolicy(String localityLbPolicy) {
      this.localityLbPolicy = localityLbPolicy;
   }

   public List<LogConfig> getLogConfig() {
      return logConfig;
   }

   // Nested logging block stored as given; null omits it from output.
   public void setLogConfig(List<LogConfig> logConfig) {
      this.logConfig = logConfig;
   }

   public List<OutlierDetection> getOutlierDetection() {
      return outlierDetection;
   }

   // Meant for the INTERNAL_SELF_MANAGED or EXTERNAL_MANAGED schemes; the scheme is not checked
   // here.
   public void setOutlierDetection(List<OutlierDetection> outlierDetection) {
      this.outlierDetection = outlierDetection;
   }

   public String getPortName() {
      return portName;
   }

   // Required when the scheme is EXTERNAL, but this setter accepts null regardless of
   // loadBalancingScheme.
   public void setPortName(String portName) {
      this.portName = portName;
   }

   public String getProject() {
      return project;
   }

   // Null omits the field from output, which leaves the provider's own project in effect.
   public void setProject(String project) {
      this.project = project;
   }

   public String getProtocol() {
      return protocol;
   }

   // Free text: values outside the listed protocols, including HTTP2 against the GA API, are not
   // rejected here. Left null, the HTTP default applies.
   public void setProtocol(String protocol) {
      this.protocol = protocol;
   }

   public String getSecurityPolicy() {
      return securityPolicy;
   }

   public void setSecurityPolicy(String securityPolicy) {
      this.securityPolicy = securityPolicy;
   }

   public List<SecuritySettings> getSecuritySettings() {
      return securitySettings;
   }

   // Applicability depends on scope, protocol and scheme together, none of which is validated when
   // this is set.
   public void setSecuritySettings(List<SecuritySettings> securitySettings) {
      this.securitySettings = securitySettings;
   }

   public String getServiceLbPolicy() {
      return serviceLbPolicy;
   }

   // Holds a URL string as given. The global-scope and scheme conditions are not checked here.
   public void setServiceLbPolicy(String serviceLbPolicy) {
      this.serviceLbPolicy = serviceLbPolicy;
   }

   public String getSessionAffinity() {
      return sessionAffinity;
   }

   // A cookie TTL set through setAffinityCookieTtlSec matters only when this is GENERATED_COOKIE.
   // The two fields are set separately and never cross-checked.
   public void setSessionAffinity(String sessionAffinity) {
      this.sessionAffinity = sessionAffinity;
   }

   // Null when unset; the 30-second default is not filled in here.
   public Double getTimeoutSec() {
      return timeoutSec;
   }

   // Stored unchecked, so a value outside [1, 86400] (one day is 86400 seconds) passes through
   // this class as is.
   public void setTimeoutSec(Double timeoutSec) {
      this.timeoutSec = timeoutSec;
   }
}
