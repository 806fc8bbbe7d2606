package io.upbound.gcp.compute.v1beta1.regionhealthcheckstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckstatus.atprovider.GrpcHealthCheck;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckstatus.atprovider.Http2HealthCheck;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckstatus.atprovider.HttpHealthCheck;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckstatus.atprovider.HttpsHealthCheck;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckstatus.atprovider.LogConfig;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckstatus.atprovider.SslHealthCheck;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckstatus.atprovider.TcpHealthCheck;

import java.util.List;

/**
 * Every field is a boxed type or a list, so null means the value was not reported, and such fields
 * are left out on output. Numbers are Double even for whole counts, so a stored 5 is written back
 * as 5.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "checkIntervalSec", "creationTimestamp", "description", "grpcHealthCheck", "healthyThreshold",
    "http2HealthCheck", "httpHealthCheck", "httpsHealthCheck", "id", "logConfig", "project", "region", "selfLink",
    "sslHealthCheck", "tcpHealthCheck", "timeoutSec", "type", "unhealthyThreshold" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  /**
   * How often (in seconds) to send a health check. The default value is 5
   * seconds.
   */
  @JsonProperty("checkIntervalSec")
  @JsonPropertyDescription("How often (in seconds) to send a health check. The default value is 5\nseconds.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double checkIntervalSec;

  /**
   * Creation timestamp in RFC3339 text format.
   */
  @JsonProperty("creationTimestamp")
  @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String creationTimestamp;

  /**
   * An optional description of this resource. Provide this property when
   * you create the resource.
   */
  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * A nested object resource
   * Structure is documented below.
   */
  @JsonProperty("grpcHealthCheck")
  @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<GrpcHealthCheck> grpcHealthCheck;

  /**
   * A so-far unhealthy instance will be marked healthy after this many
   * consecutive successes. The default value is 2.
   */
  @JsonProperty("healthyThreshold")
  @JsonPropertyDescription("A so-far unhealthy instance will be marked healthy after this many\nconsecutive successes. The default value is 2.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double healthyThreshold;

  /**
   * A nested object resource
   * Structure is documented below.
   */
  @JsonProperty("http2HealthCheck")
  @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Http2HealthCheck> http2HealthCheck;

  /**
   * A nested object resource
   * Structure is documented below.
   */
  @JsonProperty("httpHealthCheck")
  @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HttpHealthCheck> httpHealthCheck;

  /**
   * A nested object resource
   * Structure is documented below.
   */
  @JsonProperty("httpsHealthCheck")
  @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HttpsHealthCheck> httpsHealthCheck;

  /**
   * an identifier for the resource with format projects/{{project}}/regions/{{region}}/healthChecks/{{name}}
   */
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/healthChecks/{{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * Configure logging on this health check.
   * Structure is documented below.
   */
  @JsonProperty("logConfig")
  @JsonPropertyDescription("Configure logging on this health check.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<LogConfig> logConfig;

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  /**
   * The Region in which the created health check should reside.
   * If it is not provided, the provider region is used.
   */
  @JsonProperty("region")
  @JsonPropertyDescription("The Region in which the created health check should reside.\nIf it is not provided, the provider region is used.")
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
   * A nested object resource
   * Structure is documented below.
   */
  @JsonProperty("sslHealthCheck")
  @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SslHealthCheck> sslHealthCheck;

  /**
   * A nested object resource
   * Structure is documented below.
   */
  @JsonProperty("tcpHealthCheck")
  @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<TcpHealthCheck> tcpHealthCheck;

  /**
   * How long (in seconds) to wait before claiming failure.
   * The default value is 5 seconds.  It is invalid for timeoutSec to have
   * greater value than checkIntervalSec.
   */
  @JsonProperty("timeoutSec")
  @JsonPropertyDescription("How long (in seconds) to wait before claiming failure.\nThe default value is 5 seconds.  It is invalid for timeoutSec to have\ngreater value than checkIntervalSec.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double timeoutSec;

  /**
   * The type of the health check. One of HTTP, HTTP2, HTTPS, TCP, or SSL.
   */
  @JsonProperty("type")
  @JsonPropertyDescription("The type of the health check. One of HTTP, HTTP2, HTTPS, TCP, or SSL.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * A so-far healthy instance will be marked unhealthy after this many
   * consecutive failures. The default value is 2.
   */
  @JsonProperty("unhealthyThreshold")
  @JsonPropertyDescription("A so-far healthy instance will be marked unhealthy after this many\nconsecutive failures. The default value is 2.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double unhealthyThreshold;

  /**
   * How often (in seconds) to send a health check. The default value is 5
   * seconds.
   */
  public Double getCheckIntervalSec() {
    // Null when absent. The 5-second default named above is not applied by this class.
    return checkIntervalSec;
  }

  // There is no range check, so zero, negatives and fractions such as 2.5 are stored as given.
  public void setCheckIntervalSec(Double checkIntervalSec) {
    this.checkIntervalSec = checkIntervalSec;
  }

  /**
   * Creation timestamp in RFC3339 text format.
   */
  public String getCreationTimestamp() {
    // Kept as text and not parsed, so a malformed timestamp passes through unchanged.
    return creationTimestamp;
  }

  public void setCreationTimestamp(String creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
  }

  /**
   * An optional description of this resource. Provide this property when
   * you create the resource.
   */
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * A nested object resource
   * Structure is documented below.
   */
  public List<GrpcHealthCheck> getGrpcHealthCheck() {
    // Returns the stored list itself, not a copy. It is null when the input had no such key or an
    // explicit null.
    return grpcHealthCheck;
  }

  // Stores the reference as given. An empty list is still written as [], since only null is
  // dropped.
  public void setGrpcHealthCheck(List<GrpcHealthCheck> grpcHealthCheck) {
    this.grpcHealthCheck = grpcHealthCheck;
  }

  /**
   * A so-far unhealthy instance will be marked healthy after this many
   * consecutive successes. The default value is 2.
   */
  public Double getHealthyThreshold() {
    // A count held as Double: 2 read from JSON becomes 2.0, and a fraction like 1.5 is not
    // rejected here.
    return healthyThreshold;
  }

  public void setHealthyThreshold(Double healthyThreshold) {
    this.healthyThreshold = healthyThreshold;
  }

  /**
   * A nested object resource
   * Structure is documented below.
   */
  public List<Http2HealthCheck> getHttp2HealthCheck() {
    // Same as grpcHealthCheck: the stored list is returned directly and is null when absent.
    return http2HealthCheck;
  }

  public void setHttp2HealthCheck(List<Http2HealthCheck> http2HealthCheck) {
    this.http2HealthCheck = http2HealthCheck;
  }

  /**
   * A nested object resource
   * Structure is documented below.
   */
  public List<HttpHealthCheck> getHttpHealthCheck() {
    return httpHealthCheck;
  }

  public void setHttpHealthCheck(List<HttpHealthCheck> httpHealthCheck) {
    this.httpHealthCheck = httpHealthCheck;
  }

  /**
   * A nested object resource
   * Structure is documented below.
   */
  public List<HttpsHealthCheck> getHttpsHealthCheck() {
    return httpsHealthCheck;
  }

  public void setHttpsHealthCheck(List<HttpsHealthCheck> httpsHealthCheck) {
    this.httpsHealthCheck = httpsHealthCheck;
  }

  /**
   * an identifier for the resource with format projects/{{project}}/regions/{{region}}/healthChecks/{{name}}
   */
  public String getId() {
    // Kept as an opaque string. Nothing here splits it into project, region or name.
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Configure logging on this health check.
   * Structure is documented below.
   */
  public List<LogConfig> getLogConfig() {
    // A list like the check blocks, returned without copying.
    return logConfig;
  }

  public void setLogConfig(List<LogConfig> logConfig) {
    this.logConfig = logConfig;
  }

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   */
  public String getProject() {
    // Null when absent. This class does not fill in the provider project.
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  /**
   * The Region in which the created health check should reside.
   * If it is not provided, the provider region is used.
   */
  public String getRegion() {
    // Null when absent. This class does not fill in the provider region.
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  /**
   * The URI of the created resource.
   */
  public String getSelfLink() {
    return selfLink;
  }

  public void setSelfLink(String selfLink) {
    this.selfLink = selfLink;
  }

  /**
   * A nested object resource
   * Structure is documented below.
   */
  public List<SslHealthCheck> getSslHealthCheck() {
    return sslHealthCheck;
  }

  public void setSslHealthCheck(List<SslHealthCheck> sslHealthCheck) {
    this.sslHealthCheck = sslHealthCheck;
  }

  /**
   * A nested object resource
   * Structure is documented below.
   */
  public List<TcpHealthCheck> getTcpHealthCheck() {
    return tcpHealthCheck;
  }

  public void setTcpHealthCheck(List<TcpHealthCheck> tcpHealthCheck) {
    this.tcpHealthCheck = tcpHealthCheck;
  }

  /**
   * How long (in seconds) to wait before claiming failure.
   * The default value is 5 seconds.  It is invalid for timeoutSec to have
   * greater value than checkIntervalSec.
   */
  public Double getTimeoutSec() {
    return timeoutSec;
  }

  // Nothing here enforces timeoutSec <= checkIntervalSec, so timeoutSec 10 with checkIntervalSec 5
  // is kept unchanged.
  public void setTimeoutSec(Double timeoutSec) {
    this.timeoutSec = timeoutSec;
  }

  /**
   * The type of the health check. One of HTTP, HTTP2, HTTPS, TCP, or SSL.
   */
  public String getType() {
    // Any string is stored. It is not checked against HTTP, HTTP2, HTTPS, TCP or SSL, nor tied to
    // which nested check list is set.
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * A so-far healthy instance will be marked unhealthy after this many
   * consecutive failures. The default value is 2.
   */
  public Double getUnhealthyThreshold() {
    // Null when absent rather than the default of 2, so callers comparing counts must handle null.
    return unhealthyThreshold;
  }

  public void setUnhealthyThreshold(Double unhealthyThreshold) {
    this.unhealthyThreshold = unhealthyThreshold;
  }
}
