package io.upbound.gcp.compute.v1beta2.regionbackendservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider.Backend;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider.CdnPolicy;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider.CircuitBreakers;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider.ConsistentHash;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider.FailoverPolicy;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider.HealthChecksRefs;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider.HealthChecksSelector;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider.Iap;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider.LogConfig;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider.OutlierDetection;

/**
 * NON_NULL drops every unset field from the JSON this class produces, so a field left null is
 * absent from the output rather than sent as null. JsonPropertyOrder fixes the key order to the
 * list given, which keeps the serialized form stable from run to run. JsonDeserializer.None makes
 * Jackson use plain bean binding for this class, even if a supertype declares its own
 * deserializer. On every field, Nulls.SKIP means an explicit JSON null leaves the field at its
 * current value instead of assigning null. On a newly built object that current value is still
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({ "affinityCookieTtlSec", "backend", "cdnPolicy", "circuitBreakers",
  "connectionDrainingTimeoutSec", "consistentHash", "description", "enableCdn", "failoverPolicy",
  "healthChecks", "healthChecksRefs", "healthChecksSelector", "iap", "loadBalancingScheme",
  "localityLbPolicy", "logConfig", "network", "outlierDetection", "portName", "project", "protocol",
  "region", "sessionAffinity", "timeoutSec" })

@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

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
  private java.util.List<Backend> backend;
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
  private ConsistentHash consistentHash;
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
  private java.util.List<String> healthChecks;
  /**
   * References to RegionHealthCheck in compute to populate healthChecks.
   * 
   */
  @JsonProperty("healthChecksRefs")
  @JsonPropertyDescription("References to RegionHealthCheck in compute to populate healthChecks.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<HealthChecksRefs> healthChecksRefs;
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
  private LogConfig logConfig;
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
  @Required
  @JsonPropertyDescription("The Region in which the created backend service should reside.\nIf it is not provided, the provider region is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String region;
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
   * @return
   *     The affinityCookieTtlSec
   */
  public Double getAffinityCookieTtlSec() {
    // Returns null when the TTL was never set. Under NON_NULL the key is then missing from the
    // output, which is not the same as an explicit 0.
    return affinityCookieTtlSec;
  }

  /**
   * Lifetime of cookies in seconds if session_affinity is
   * GENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts
   * only until the end of the browser session (or equivalent). The
   * maximum allowed value for TTL is one day.
   * When the load balancing scheme is INTERNAL, this field is not used.
   * 
   * @param affinityCookieTtlSec
   *     The affinityCookieTtlSec
   */
  public void setAffinityCookieTtlSec(Double affinityCookieTtlSec) {
    // The value is in seconds, so the one-day ceiling above is 86,400. This class does not enforce
    // that ceiling, and as a Double it also accepts fractions or negatives and writes them out as
    // given.
    this.affinityCookieTtlSec = affinityCookieTtlSec;
  }

  /**
   * The set of backends that serve this RegionBackendService.
   * Structure is documented below.
   * 
   * @return
   *     The backend
   */
  public java.util.List<Backend> getBackend() {
    // Returns the stored list itself, not a copy, so a caller that adds or removes backends
    // changes this object. Null means no list was set, which differs from an empty list: NON_NULL
    // still writes an empty list as [].
    return backend;
  }

  /**
   * The set of backends that serve this RegionBackendService.
   * Structure is documented below.
   * 
   * @param backend
   *     The backend
   */
  public void setBackend(java.util.List<Backend> backend) {
    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here and in any later serialization.
    this.backend = backend;
  }

  /**
   * Cloud CDN configuration for this BackendService.
   * Structure is documented below.
   * 
   * @return
   *     The cdnPolicy
   */
  public CdnPolicy getCdnPolicy() {
    return cdnPolicy;
  }

  /**
   * Cloud CDN configuration for this BackendService.
   * Structure is documented below.
   * 
   * @param cdnPolicy
   *     The cdnPolicy
   */
  public void setCdnPolicy(CdnPolicy cdnPolicy) {
    // Stores the reference given, so later changes to that CdnPolicy object are seen through this
    // one.
    this.cdnPolicy = cdnPolicy;
  }

  /**
   * Settings controlling the volume of connections to a backend service. This field
   * is applicable only when the load_balancing_scheme is set to INTERNAL_MANAGED
   * and the protocol is set to HTTP, HTTPS, or HTTP2.
   * Structure is documented below.
   * 
   * @return
   *     The circuitBreakers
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
   * @param circuitBreakers
   *     The circuitBreakers
   */
  public void setCircuitBreakers(CircuitBreakers circuitBreakers) {
    // The note limits this to INTERNAL_MANAGED with an HTTP, HTTPS or HTTP2 protocol. This setter
    // does not look at loadBalancingScheme or protocol, so any combination is stored.
    this.circuitBreakers = circuitBreakers;
  }

  /**
   * Time for which instance will be drained (not accept new
   * connections, but still work to finish started).
   * From version 6.0.0 ConnectionDrainingTimeoutSec default value will be 300 to match default GCP value.
   * 
   * @return
   *     The connectionDrainingTimeoutSec
   */
  public Double getConnectionDrainingTimeoutSec() {
    return connectionDrainingTimeoutSec;
  }

  /**
   * Time for which instance will be drained (not accept new
   * connections, but still work to finish started).
   * From version 6.0.0 ConnectionDrainingTimeoutSec default value will be 300 to match default GCP value.
   * 
   * @param connectionDrainingTimeoutSec
   *     The connectionDrainingTimeoutSec
   */
  public void setConnectionDrainingTimeoutSec(Double connectionDrainingTimeoutSec) {
    // A value of 300 here is five minutes. Null leaves the key out of the output, which is not the
    // same as sending 0.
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
   * @return
   *     The consistentHash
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
   * hashing.
   * This field only applies when all of the following are true -
   * 
   * @param consistentHash
   *     The consistentHash
   */
  public void setConsistentHash(ConsistentHash consistentHash) {
    // The conditions under which this applies are not checked against the other fields here. The
    // object is stored whatever localityLbPolicy or protocol hold.
    this.consistentHash = consistentHash;
  }

  /**
   * An optional description of this resource.
   * 
   * @return
   *     The description
   */
  public String getDescription() {
    return description;
  }

  /**
   * An optional description of this resource.
   * 
   * @param description
   *     The description
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * If true, enable Cloud CDN for this RegionBackendService.
   * 
   * @return
   *     The enableCdn
   */
  public Boolean getEnableCdn() {
    return enableCdn;
  }

  /**
   * If true, enable Cloud CDN for this RegionBackendService.
   * 
   * @param enableCdn
   *     The enableCdn
   */
  public void setEnableCdn(Boolean enableCdn) {
    // Boolean rather than boolean gives three states: true, false and unset. Only the unset state
    // is dropped from the output; false is written out.
    this.enableCdn = enableCdn;
  }

  /**
   * Policy for failovers.
   * Structure is documented below.
   * 
   * @return
   *     The failoverPolicy
   */
  public FailoverPolicy getFailoverPolicy() {
    return failoverPolicy;
  }

  /**
   * Policy for failovers.
   * Structure is documented below.
   * 
   * @param failoverPolicy
   *     The failoverPolicy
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
   * @return
   *     The healthChecks
   */
  public java.util.List<String> getHealthChecks() {
    // Returns the same list reference that is stored. The note allows at most one entry, but this
    // class keeps however many the list holds.
    return healthChecks;
  }

  /**
   * The set of URLs to HealthCheck resources for health checking
   * this RegionBackendService. Currently at most one health
   * check can be specified.
   * A health check must be specified unless the backend service uses an internet
   * or serverless NEG as a backend.
   * 
   * @param healthChecks
   *     The healthChecks
   */
  public void setHealthChecks(java.util.List<String> healthChecks) {
    // healthChecks, healthChecksRefs and healthChecksSelector are separate fields here. Setting
    // one neither fills in nor clears the others.
    this.healthChecks = healthChecks;
  }

  /**
   * References to RegionHealthCheck in compute to populate healthChecks.
   * 
   * @return
   *     The healthChecksRefs
   */
  public java.util.List<HealthChecksRefs> getHealthChecksRefs() {
    return healthChecksRefs;
  }

  /**
   * References to RegionHealthCheck in compute to populate healthChecks.
   * 
   * @param healthChecksRefs
   *     The healthChecksRefs
   */
  public void setHealthChecksRefs(java.util.List<HealthChecksRefs> healthChecksRefs) {
    // Stores the list as given. Nothing in this class turns these references into entries of
    // healthChecks.
    this.healthChecksRefs = healthChecksRefs;
  }

  /**
   * Selector for a list of RegionHealthCheck in compute to populate healthChecks.
   * 
   * @return
   *     The healthChecksSelector
   */
  public HealthChecksSelector getHealthChecksSelector() {
    return healthChecksSelector;
  }

  /**
   * Selector for a list of RegionHealthCheck in compute to populate healthChecks.
   * 
   * @param healthChecksSelector
   *     The healthChecksSelector
   */
  public void setHealthChecksSelector(HealthChecksSelector healthChecksSelector) {
    // The selector is only held here. No matching happens in this class, and healthChecks is left
    // as it was.
    this.healthChecksSelector = healthChecksSelector;
  }

  /**
   * Settings for enabling Cloud Identity Aware Proxy
   * Structure is documented below.
   * 
   * @return
   *     The iap
   */
  public Iap getIap() {
    return iap;
  }

  /**
   * Settings for enabling Cloud Identity Aware Proxy
   * Structure is documented below.
   * 
   * @param iap
   *     The iap
   */
  public void setIap(Iap iap) {
    this.iap = iap;
  }

  /**
   * is set to INTERNAL_MANAGED
   * 
   * @return
   *     The loadBalancingScheme
   */
  public String getLoadBalancingScheme() {
    return loadBalancingScheme;
  }

  /**
   * is set to INTERNAL_MANAGED
   * 
   * @param loadBalancingScheme
   *     The loadBalancingScheme
   */
  public void setLoadBalancingScheme(String loadBalancingScheme) {
    // A plain String with no check against any set of scheme names, so any text is written out
    // unchanged. Several other fields depend on this value, among them network, portName,
    // circuitBreakers and outlierDetection. This class does not check those combinations.
    this.loadBalancingScheme = loadBalancingScheme;
  }

  /**
   * is set to MAGLEV or RING_HASH
   * Structure is documented below.
   * 
   * @return
   *     The localityLbPolicy
   */
  public String getLocalityLbPolicy() {
    return localityLbPolicy;
  }

  /**
   * is set to MAGLEV or RING_HASH
   * Structure is documented below.
   * 
   * @param localityLbPolicy
   *     The localityLbPolicy
   */
  public void setLocalityLbPolicy(String localityLbPolicy) {
    // Also free text. The values MAGLEV and RING_HASH are not checked here.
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
  public LogConfig getLogConfig() {
    return logConfig;
  }

  /**
   * This field denotes the logging options for the load balancer traffic served by this backend service.
   * If logging is enabled, logs will be exported to Stackdriver.
   * Structure is documented below.
   * 
   * @param logConfig
   *     The logConfig
   */
  public void setLogConfig(LogConfig logConfig) {
    this.logConfig = logConfig;
  }

  /**
   * The URL of the network to which this backend service belongs.
   * This field can only be specified when the load balancing scheme is set to INTERNAL.
   * 
   * @return
   *     The network
   */
  public String getNetwork() {
    return network;
  }

  /**
   * The URL of the network to which this backend service belongs.
   * This field can only be specified when the load balancing scheme is set to INTERNAL.
   * 
   * @param network
   *     The network
   */
  public void setNetwork(String network) {
    // Stored whatever loadBalancingScheme holds. The rule that network may be set only for
    // INTERNAL is not enforced by this class.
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
   * @return
   *     The outlierDetection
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
   * @param outlierDetection
   *     The outlierDetection
   */
  public void setOutlierDetection(OutlierDetection outlierDetection) {
    // Same as circuitBreakers: the scheme and protocol conditions in the note are not checked when
    // this is set.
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
   * @return
   *     The portName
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
   * 
   * @param portName
   *     The portName
   */
  public void setPortName(String portName) {
    // Null keeps portName out of the output, which is how it gets omitted for INTERNAL. The "http"
    // default is not filled in by this class, so an unset field stays null here.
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
    return project;
  }

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * 
   * @param project
   *     The project
   */
  public void setProject(String project) {
    // A null project is dropped from the output. This class does not substitute the provider
    // project itself.
    this.project = project;
  }

  /**
   * is set to HTTP, HTTPS, or HTTP2
   * 
   * @return
   *     The protocol
   */
  public String getProtocol() {
    return protocol;
  }

  /**
   * is set to HTTP, HTTPS, or HTTP2
   * 
   * @param protocol
   *     The protocol
   */
  public void setProtocol(String protocol) {
    // Free text with no check, so values outside HTTP, HTTPS and HTTP2, or in lower case, are
    // stored and written as given.
    this.protocol = protocol;
  }

  /**
   * The Region in which the created backend service should reside.
   * If it is not provided, the provider region is used.
   * 
   * @return
   *     The region
   */
  public String getRegion() {
    // No constructor or default sets region, so this returns null until setRegion runs or the JSON
    // supplies a value. The @Required annotation does not change that inside this class.
    return region;
  }

  /**
   * The Region in which the created backend service should reside.
   * If it is not provided, the provider region is used.
   * 
   * @param region
   *     The region
   */
  public void setRegion(String region) {
    // Accepts null. Under NON_NULL a null region is left out of the JSON, even though the field is
    // marked @Required.
    this.region = region;
  }

  /**
   * Type of session affinity to use. The default is NONE. Session affinity is
   * not applicable if the protocol is UDP.
   * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE, CLIENT_IP_NO_DESTINATION.
   * 
   * @return
   *     The sessionAffinity
   */
  public String getSessionAffinity() {
    return sessionAffinity;
  }

  /**
   * Type of session affinity to use. The default is NONE. Session affinity is
   * not applicable if the protocol is UDP.
   * Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE, CLIENT_IP_NO_DESTINATION.
   * 
   * @param sessionAffinity
   *     The sessionAffinity
   */
  public void setSessionAffinity(String sessionAffinity) {
    // Free text. None of the listed affinity values is checked, and the NONE default is not filled
    // in here, so an unset field stays null and is omitted from the output.
    this.sessionAffinity = sessionAffinity;
  }

  /**
   * The backend service timeout has a different meaning depending on the type of load balancer.
   * For more information see, Backend service settings.
   * The default is 30 seconds.
   * The full range of timeout values allowed goes from 1 through 2,147,483,647 seconds.
   * 
   * @return
   *     The timeoutSec
   */
  public Double getTimeoutSec() {
    // Returns null when unset, not the 30-second default named above, because this class does not
    // fill in that default.
    return timeoutSec;
  }

  /**
   * The backend service timeout has a different meaning depending on the type of load balancer.
   * For more information see, Backend service settings.
   * The default is 30 seconds.
   * The full range of timeout values allowed goes from 1 through 2,147,483,647 seconds.
   * 
   * @param timeoutSec
   *     The timeoutSec
   */
  public void setTimeoutSec(Double timeoutSec) {
    // The upper bound 2,147,483,647 is 2^31 − 1. A Double holds every whole number up to 2^53
    // exactly, so any allowed timeout is stored without rounding. No range check is done here, so
    // 0 or a fraction is stored as well.
    this.timeoutSec = timeoutSec;
  }

}
