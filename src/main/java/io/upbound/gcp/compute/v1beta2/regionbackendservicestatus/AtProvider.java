package io.upbound.gcp.compute.v1beta2.regionbackendservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider.Backend;
import io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider.CdnPolicy;
import io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider.CircuitBreakers;
import io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider.ConsistentHash;
import io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider.FailoverPolicy;
import io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider.Iap;
import io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider.LogConfig;
import io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider.OutlierDetection;

import java.util.List;

/**
 * Output follows the listed alphabetical order and leaves out null fields. Every field skips JSON
 * null on input, so a null in the payload leaves the field as it was, null on a fresh object,
 * rather than clearing it. All numbers are boxed Doubles and all flags are boxed Booleans, so any
 * getter may return null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "affinityCookieTtlSec",
  "backend",
  "cdnPolicy",
  "circuitBreakers",
  "connectionDrainingTimeoutSec",
  "consistentHash",
  "creationTimestamp",
  "description",
  "enableCdn",
  "failoverPolicy",
  "fingerprint",
  "generatedId",
  "healthChecks",
  "iap",
  "id",
  "loadBalancingScheme",
  "localityLbPolicy",
  "logConfig",
  "network",
  "outlierDetection",
  "portName",
  "project",
  "protocol",
  "region",
  "selfLink",
  "sessionAffinity",
  "timeoutSec"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

	/**
	* Lifetime of cookies in seconds if session_affinity is
GENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts
only until the end of the browser session (or equivalent). The
maximum allowed value for TTL is one day.
When the load balancing scheme is INTERNAL, this field is not used.
*/
	@JsonProperty("affinityCookieTtlSec")
	@JsonPropertyDescription("Lifetime of cookies in seconds if session_affinity is\nGENERATED_COOKIE. If set to 0, the cookie is non-persistent and lasts\nonly until the end of the browser session (or equivalent). The\nmaximum allowed value for TTL is one day.\nWhen the load balancing scheme is INTERNAL, this field is not used.")
		@JsonSetter(nulls = Nulls.SKIP)
		private Double affinityCookieTtlSec;

	/**
	* The set of backends that serve this RegionBackendService.
Structure is documented below.
*/
	@JsonProperty("backend")
	@JsonPropertyDescription("The set of backends that serve this RegionBackendService.\nStructure is documented below.")
		@JsonSetter(nulls = Nulls.SKIP)
		private List<Backend> backend;

	/**
	* Cloud CDN configuration for this BackendService.
Structure is documented below.
*/
	@JsonProperty("cdnPolicy")
	@JsonPropertyDescription("Cloud CDN configuration for this BackendService.\nStructure is documented below.")
		@JsonSetter(nulls = Nulls.SKIP)
		private CdnPolicy cdnPolicy;

	/**
	* Settings controlling the volume of connections to a backend service. This field
is applicable only when the load_balancing_scheme is set to INTERNAL_MANAGED
and the protocol is set to HTTP, HTTPS, or HTTP2.
Structure is documented below.
*/
	@JsonProperty("circuitBreakers")
	@JsonPropertyDescription("Settings controlling the volume of connections to a backend service. This field\nis applicable only when the load_balancing_scheme is set to INTERNAL_MANAGED\nand the protocol is set to HTTP, HTTPS, or HTTP2.\nStructure is documented below.")
		@JsonSetter(nulls = Nulls.SKIP)
		private CircuitBreakers circuitBreakers;

	/**
	* Time for which instance will be drained (not accept new
connections, but still work to finish started).
From version 6.0.0 ConnectionDrainingTimeoutSec default value will be 300 to match default GCP value.
*/
	@JsonProperty("connectionDrainingTimeoutSec")
	@JsonPropertyDescription("Time for which instance will be drained (not accept new\nconnections, but still work to finish started).\nFrom version 6.0.0 ConnectionDrainingTimeoutSec default value will be 300 to match default GCP value.")
		@JsonSetter(nulls = Nulls.SKIP)
		private Double connectionDrainingTimeoutSec;

	/**
	* Consistent Hash-based load balancing can be used to provide soft session
affinity based on HTTP headers, cookies or other properties. This load balancing
policy is applicable only for HTTP connections. The affinity to a particular
destination host will be lost when one or more hosts are added/removed from the
destination service. This field specifies parameters that control consistent
hashing.
This field only applies when all of the following are true -
*/
	@JsonProperty("consistentHash")
	@JsonPropertyDescription("Consistent Hash-based load balancing can be used to provide soft session\naffinity based on HTTP headers, cookies or other properties. This load balancing\npolicy is applicable only for HTTP connections. The affinity to a particular\ndestination host will be lost when one or more hosts are added/removed from the\ndestination service. This field specifies parameters that control consistent\nhashing.\nThis field only applies when all of the following are true -")
		@JsonSetter(nulls = Nulls.SKIP)
		private ConsistentHash consistentHash;

	/**
	* Creation timestamp in RFC3339 text format.
*/
	@JsonProperty("creationTimestamp")
	@JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
		@JsonSetter(nulls = Nulls.SKIP)
		private String creationTimestamp;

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
Structure is documented below.
*/
	@JsonProperty("failoverPolicy")
	@JsonPropertyDescription("Policy for failovers.\nStructure is documented below.")
		@JsonSetter(nulls = Nulls.SKIP)
		private FailoverPolicy failoverPolicy;

	/**
	* Fingerprint of this resource. A hash of the contents stored in this
object. This field is used in optimistic locking.
*/
	@JsonProperty("fingerprint")
	@JsonPropertyDescription("Fingerprint of this resource. A hash of the contents stored in this\nobject. This field is used in optimistic locking.")
		@JsonSetter(nulls = Nulls.SKIP)
		private String fingerprint;

	/**
	* The unique identifier for the resource. This identifier is defined by the server.
*/
	@JsonProperty("generatedId")
	@JsonPropertyDescription("The unique identifier for the resource. This identifier is defined by the server.")
		@JsonSetter(nulls = Nulls.SKIP)
		private Double generatedId;

	/**
	* The set of URLs to HealthCheck resources for health checking
this RegionBackendService. Currently at most one health
check can be specified.
A health check must be specified unless the backend service uses an internet
or serverless NEG as a backend.
*/
	@JsonProperty("healthChecks")
	@JsonPropertyDescription("The set of URLs to HealthCheck resources for health checking\nthis RegionBackendService. Currently at most one health\ncheck can be specified.\nA health check must be specified unless the backend service uses an internet\nor serverless NEG as a backend.")
		@JsonSetter(nulls = Nulls.SKIP)
		private List<String> healthChecks;

	/**
	* Settings for enabling Cloud Identity Aware Proxy
Structure is documented below.
*/
	@JsonProperty("iap")
	@JsonPropertyDescription("Settings for enabling Cloud Identity Aware Proxy\nStructure is documented below.")
		@JsonSetter(nulls = Nulls.SKIP)
		private Iap iap;

	/**
	* an identifier for the resource with format projects/{{project}}/regions/{{region}}/backendServices/{{name}}
*/
	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/backendServices/{{name}}")
		@JsonSetter(nulls = Nulls.SKIP)
		private String id;

	/**
	* is set to INTERNAL_MANAGED
*/
	@JsonProperty("loadBalancingScheme")
	@JsonPropertyDescription("is set to INTERNAL_MANAGED")
		@JsonSetter(nulls = Nulls.SKIP)
		private String loadBalancingScheme;

	/**
	* is set to MAGLEV or RING_HASH
Structure is documented below.
*/
	@JsonProperty("localityLbPolicy")
	@JsonPropertyDescription("is set to MAGLEV or RING_HASH\nStructure is documented below.")
		@JsonSetter(nulls = Nulls.SKIP)
		private String localityLbPolicy;

	/**
	* This field denotes the logging options for the load balancer traffic served by this backend service.
If logging is enabled, logs will be exported to Stackdriver.
Structure is documented below.
*/
	@JsonProperty("logConfig")
	@JsonPropertyDescription("This field denotes the logging options for the load balancer traffic served by this backend service.\nIf logging is enabled, logs will be exported to Stackdriver.\nStructure is documented below.")
		@JsonSetter(nulls = Nulls.SKIP)
		private LogConfig logConfig;

	/**
	* The URL of the network to which this backend service belongs.
This field can only be specified when the load balancing scheme is set to INTERNAL.
*/
	@JsonProperty("network")
	@JsonPropertyDescription("The URL of the network to which this backend service belongs.\nThis field can only be specified when the load balancing scheme is set to INTERNAL.")
		@JsonSetter(nulls = Nulls.SKIP)
		private String network;

	/**
	* Settings controlling eviction of unhealthy hosts from the load balancing pool.
This field is applicable only when the load_balancing_scheme is set
to INTERNAL_MANAGED and the protocol is set to HTTP, HTTPS, or HTTP2.
From version 6.0.
Default values are enforce by GCP without providing them.
Structure is documented below.
*/
	@JsonProperty("outlierDetection")
	@JsonPropertyDescription("Settings controlling eviction of unhealthy hosts from the load balancing pool.\nThis field is applicable only when the load_balancing_scheme is set\nto INTERNAL_MANAGED and the protocol is set to HTTP, HTTPS, or HTTP2.\nFrom version 6.0.\nDefault values are enforce by GCP without providing them.\nStructure is documented below.")
		@JsonSetter(nulls = Nulls.SKIP)
		private OutlierDetection outlierDetection;

	/**
	* A named port on a backend instance group representing the port for
communication to the backend VMs in that group. Required when the
loadBalancingScheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, or INTERNAL_SELF_MANAGED
and the backends are instance groups. The named port must be defined on each
backend instance group. This parameter has no meaning if the backends are NEGs. API sets a
default of "http" if not given.
Must be omitted when the loadBalancingScheme is INTERNAL (Internal TCP/UDP Load Balancing).
*/
	@JsonProperty("portName")
	@JsonPropertyDescription("A named port on a backend instance group representing the port for\ncommunication to the backend VMs in that group. Required when the\nloadBalancingScheme is EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, or INTERNAL_SELF_MANAGED\nand the backends are instance groups. The named port must be defined on each\nbackend instance group. This parameter has no meaning if the backends are NEGs. API sets a\ndefault of \"http\" if not given.\nMust be omitted when the loadBalancingScheme is INTERNAL (Internal TCP/UDP Load Balancing).")
		@JsonSetter(nulls = Nulls.SKIP)
		private String portName;

	/**
	* The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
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
	* The Region in which the created backend service should reside.
If it is not provided, the provider region is used.
*/
	@JsonProperty("region")
	@JsonPropertyDescription("The Region in which the created backend service should reside.\nIf it is not provided, the provider region is used.")
		@JsonSetter(nulls = Nulls.SKIP)
		private String region;

	/**
	* The URI of the created resource.
*/
	@JsonProperty("selfLink")
	@JsonPropertyDescription("The URI of the created resource.")
		@JsonSetter(nulls = Nulls.SKIP)
		private String selfLink;

	/**
	* Type of session affinity to use. The default is NONE. Session affinity is
not applicable if the protocol is UDP.
Possible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE, CLIENT_IP_NO_DESTINATION.
*/
	@JsonProperty("sessionAffinity")
	@JsonPropertyDescription("Type of session affinity to use. The default is NONE. Session affinity is\nnot applicable if the protocol is UDP.\nPossible values are: NONE, CLIENT_IP, CLIENT_IP_PORT_PROTO, CLIENT_IP_PROTO, GENERATED_COOKIE, HEADER_FIELD, HTTP_COOKIE, CLIENT_IP_NO_DESTINATION.")
		@JsonSetter(nulls = Nulls.SKIP)
		private String sessionAffinity;

	/**
	* The backend service timeout has a different meaning depending on the type of load balancer.
For more information see, Backend service settings.
The default is 30 seconds.
The full range of timeout values allowed goes from 1 through 2,147,483,647 seconds.
*/
	@JsonProperty("timeoutSec")
	@JsonPropertyDescription("The backend service timeout has a different meaning depending on the type of load balancer.\nFor more information see, Backend service settings.\nThe default is 30 seconds.\nThe full range of timeout values allowed goes from 1 through 2,147,483,647 seconds.")
		@JsonSetter(nulls = Nulls.SKIP)
		private Double timeoutSec;

	// Seconds held as a Double, so a value read as 86400 comes back as 86400.0. The one-day cap is
	// 86400 seconds, and 0 means a session cookie. Nothing here enforces either bound.
	public Double getAffinityCookieTtlSec()
	{
			return affinityCookieTtlSec;
	}

	public void setAffinityCookieTtlSec(Double affinityCookieTtlSec)
	{
			this.affinityCookieTtlSec = affinityCookieTtlSec;
	}

	// Returns the stored list itself. Null means the field was absent, which differs from an empty
	// list, because only null is dropped from output.
	public List<Backend> getBackend()
	{
			return backend;
	}

	public void setBackend(List<Backend> backend)
	{
			this.backend = backend;
	}

	public CdnPolicy getCdnPolicy()
	{
			return cdnPolicy;
	}

	public void setCdnPolicy(CdnPolicy cdnPolicy)
	{
			this.cdnPolicy = cdnPolicy;
	}

	public CircuitBreakers getCircuitBreakers()
	{
			return circuitBreakers;
	}

	public void setCircuitBreakers(CircuitBreakers circuitBreakers)
	{
			this.circuitBreakers = circuitBreakers;
	}

	// Null and 0 differ. Null means the value was absent, while 0.0 is a real draining time of
	// zero seconds. Check for null before unboxing.
	public Double getConnectionDrainingTimeoutSec()
	{
			return connectionDrainingTimeoutSec;
	}

	public void setConnectionDrainingTimeoutSec(Double connectionDrainingTimeoutSec)
	{
			this.connectionDrainingTimeoutSec = connectionDrainingTimeoutSec;
	}

	public ConsistentHash getConsistentHash()
	{
			return consistentHash;
	}

	public void setConsistentHash(ConsistentHash consistentHash)
	{
			this.consistentHash = consistentHash;
	}

	// Kept as the raw RFC3339 string and not parsed here. Parse it only where a time value is
	// needed.
	public String getCreationTimestamp()
	{
			return creationTimestamp;
	}

	public void setCreationTimestamp(String creationTimestamp)
	{
			this.creationTimestamp = creationTimestamp;
	}

	public String getDescription()
	{
			return description;
	}

	public void setDescription(String description)
	{
			this.description = description;
	}

	// Tristate. Writing if (getEnableCdn()) throws NullPointerException when the field is absent.
	// Boolean.TRUE.equals(getEnableCdn()) treats null as false.
	public Boolean getEnableCdn()
	{
			return enableCdn;
	}

	public void setEnableCdn(Boolean enableCdn)
	{
			this.enableCdn = enableCdn;
	}

	public FailoverPolicy getFailoverPolicy()
	{
			return failoverPolicy;
	}

	public void setFailoverPolicy(FailoverPolicy failoverPolicy)
	{
			this.failoverPolicy = failoverPolicy;
	}

	// Stored exactly as received. This class neither computes nor checks it.
	public String getFingerprint()
	{
			return fingerprint;
	}

	public void setFingerprint(String fingerprint)
	{
			this.fingerprint = fingerprint;
	}

	// A Double is exact only up to 2^53 = 9,007,199,254,740,992. A larger id rounds:
	// 9,007,199,254,740,993 reads back as 9,007,199,254,740,992. Compare the id or selfLink
	// strings where exactness matters.
	public Double getGeneratedId()
	{
			return generatedId;
	}

	public void setGeneratedId(Double generatedId)
	{
			this.generatedId = generatedId;
	}

	// Plain URL strings, with the reference shared with callers. The list size is not checked
	// here.
	public List<String> getHealthChecks()
	{
			return healthChecks;
	}

	public void setHealthChecks(List<String> healthChecks)
	{
			this.healthChecks = healthChecks;
	}

	public Iap getIap()
	{
			return iap;
	}

	public void setIap(Iap iap)
	{
			this.iap = iap;
	}

	// The format is projects/{{project}}/regions/{{region}}/backendServices/{{name}}. For example,
	// project p1, region us-central1 and name bs1 give
	// projects/p1/regions/us-central1/backendServices/bs1.
	public String getId()
	{
			return id;
	}

	public void setId(String id)
	{
			this.id = id;
	}

	// A plain String rather than an enum, so any value passes through unchecked. Compare with
	// equals, not ==. The same holds for localityLbPolicy, protocol and sessionAffinity.
	public String getLoadBalancingScheme()
	{
			return loadBalancingScheme;
	}

	public void setLoadBalancingScheme(String loadBalancingScheme)
	{
			this.loadBalancingScheme = loadBalancingScheme;
	}

	public String getLocalityLbPolicy()
	{
			return localityLbPolicy;
	}

	public void setLocalityLbPolicy(String localityLbPolicy)
	{
			this.localityLbPolicy = localityLbPolicy;
	}

	public LogConfig getLogConfig()
	{
			return logConfig;
	}

	public void setLogConfig(LogConfig logConfig)
	{
			this.logConfig = logConfig;
	}

	public String getNetwork()
	{
			return network;
	}

	public void setNetwork(String network)
	{
			this.network = network;
	}

	// Null here only means the field was absent from the JSON read. This class fills in no values.
	public OutlierDetection getOutlierDetection()
	{
			return outlierDetection;
	}

	public void setOutlierDetection(OutlierDetection outlierDetection)
	{
			this.outlierDetection = outlierDetection;
	}

	public String getPortName()
	{
			return portName;
	}

	public void setPortName(String portName)
	{
			this.portName = portName;
	}

	// Null means the field was absent. This class does not substitute a project.
	public String getProject()
	{
			return project;
	}

	public void setProject(String project)
	{
			this.project = project;
	}

	public String getProtocol()
	{
			return protocol;
	}

	public void setProtocol(String protocol)
	{
			this.protocol = protocol;
	}

	// Null means absent. No region is filled in here.
	public String getRegion()
	{
			return region;
	}

	public void setRegion(String region)
	{
			this.region = region;
	}

	public String getSelfLink()
	{
			return selfLink;
	}

	public void setSelfLink(String selfLink)
	{
			this.selfLink = selfLink;
	}

	public String getSessionAffinity()
	{
			return sessionAffinity;
	}

	public void setSessionAffinity(String sessionAffinity)
	{
			this.sessionAffinity = sessionAffinity;
	}

	// The upper bound of 2,147,483,647 is 2^31 − 1, which a Double holds exactly, so intValue() is
	// lossless within range. Null-check first. No 30-second default is set here, so an absent
	// value stays null.
	public Double getTimeoutSec()
	{
			return timeoutSec;
	}

	public void setTimeoutSec(Double timeoutSec)
	{
			this.timeoutSec = timeoutSec;
	}

}
