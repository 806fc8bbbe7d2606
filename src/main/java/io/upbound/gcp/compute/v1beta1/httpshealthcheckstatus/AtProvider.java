package io.upbound.gcp.compute.v1beta1.httpshealthcheckstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds observed state, and every field is null until set. Defaults named in the descriptions (5
 * s, 2, 443, "/") are not applied, so a missing key stays null and is left out when written.
 * Numeric fields are Double, so a port of 443 reads back as 443.0 and is written as 443.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "checkIntervalSec", "creationTimestamp", "description", "healthyThreshold", "host", "id", "port",
    "project", "requestPath", "selfLink", "timeoutSec", "unhealthyThreshold" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  /**
   * <p>How often (in seconds) to send a health check. The default value is 5
   * seconds.
   * </p>
   */
  @JsonProperty("checkIntervalSec")
  @JsonPropertyDescription("How often (in seconds) to send a health check. The default value is 5\nseconds.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double checkIntervalSec;
  /**
   * <p>Creation timestamp in RFC3339 text format.
   * </p>
   */
  @JsonProperty("creationTimestamp")
  @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String creationTimestamp;
  /**
   * <p>An optional description of this resource. Provide this property when
   * you create the resource.
   * </p>
   */
  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  /**
   * <p>A so-far unhealthy instance will be marked healthy after this many
   * consecutive successes. The default value is 2.
   * </p>
   */
  @JsonProperty("healthyThreshold")
  @JsonPropertyDescription("A so-far unhealthy instance will be marked healthy after this many\nconsecutive successes. The default value is 2.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double healthyThreshold;
  /**
   * <p>The value of the host header in the HTTPS health check request. If
   * left empty (default value), the public IP on behalf of which this
   * health check is performed will be used.
   * </p>
   */
  @JsonProperty("host")
  @JsonPropertyDescription("The value of the host header in the HTTPS health check request. If\nleft empty (default value), the public IP on behalf of which this\nhealth check is performed will be used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String host;
  /**
   * <p>an identifier for the resource with format projects/{{project}}/global/httpsHealthChecks/{{name}}
   * </p>
   */
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/httpsHealthChecks/{{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * <p>The TCP port number for the HTTPS health check request.
   * The default value is 443.
   * </p>
   */
  @JsonProperty("port")
  @JsonPropertyDescription("The TCP port number for the HTTPS health check request.\nThe default value is 443.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double port;
  /**
   * <p>The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * </p>
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  /**
   * <p>The request path of the HTTPS health check request.
   * The default value is /.
   * </p>
   */
  @JsonProperty("requestPath")
  @JsonPropertyDescription("The request path of the HTTPS health check request.\nThe default value is /.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String requestPath;
  /**
   * <p>The URI of the created resource.
   * </p>
   */
  @JsonProperty("selfLink")
  @JsonPropertyDescription("The URI of the created resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String selfLink;
  /**
   * <p>How long (in seconds) to wait before claiming failure.
   * The default value is 5 seconds.  It is invalid for timeoutSec to have
   * greater value than checkIntervalSec.
   * </p>
   */
  @JsonProperty("timeoutSec")
  @JsonPropertyDescription("How long (in seconds) to wait before claiming failure.\nThe default value is 5 seconds.  It is invalid for timeoutSec to have\ngreater value than checkIntervalSec.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double timeoutSec;
  /**
   * <p>A so-far healthy instance will be marked unhealthy after this many
   * consecutive failures. The default value is 2.
   * </p>
   */
  @JsonProperty("unhealthyThreshold")
  @JsonPropertyDescription("A so-far healthy instance will be marked unhealthy after this many\nconsecutive failures. The default value is 2.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double unhealthyThreshold;

  /**
   * <p>How often (in seconds) to send a health check. The default value is 5
   * seconds.
   * </p>
   * @return The checkIntervalSec
   */
  public Double getCheckIntervalSec() {
    // Null when not reported, and unboxing that into a double throws NullPointerException. With
    // the stated 5 s interval and healthyThreshold 2, an unhealthy instance needs two passing
    // checks in a row, the second about 5 s after the first.
    return checkIntervalSec;
  }

  /**
   * <p>How often (in seconds) to send a health check. The default value is 5
   * seconds.
   * </p>
   * @param checkIntervalSec The checkIntervalSec to set
   */
  public void setCheckIntervalSec(Double checkIntervalSec) {
    this.checkIntervalSec = checkIntervalSec;
  }

  /**
   * <p>Creation timestamp in RFC3339 text format.
   * </p>
   * @return The creationTimestamp
   */
  public String getCreationTimestamp() {
    // RFC3339 text kept as a String. It is not parsed here, so malformed text is neither rejected
    // nor normalised.
    return creationTimestamp;
  }

  /**
   * <p>Creation timestamp in RFC3339 text format.
   * </p>
   * @param creationTimestamp The creationTimestamp to set
   */
  public void setCreationTimestamp(String creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
  }

  /**
   * <p>An optional description of this resource. Provide this property when
   * you create the resource.
   * </p>
   * @return The description
   */
  public String getDescription() {
    return description;
  }

  /**
   * <p>An optional description of this resource. Provide this property when
   * you create the resource.
   * </p>
   * @param description The description to set
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * <p>A so-far unhealthy instance will be marked healthy after this many
   * consecutive successes. The default value is 2.
   * </p>
   * @return The healthyThreshold
   */
  public Double getHealthyThreshold() {
    // A whole count held as Double, so 2 reads back as 2.0. Compare against 2.0, or use intValue
    // after a null check.
    return healthyThreshold;
  }

  /**
   * <p>A so-far unhealthy instance will be marked healthy after this many
   * consecutive successes. The default value is 2.
   * </p>
   * @param healthyThreshold The healthyThreshold to set
   */
  public void setHealthyThreshold(Double healthyThreshold) {
    this.healthyThreshold = healthyThreshold;
  }

  /**
   * <p>The value of the host header in the HTTPS health check request. If
   * left empty (default value), the public IP on behalf of which this
   * health check is performed will be used.
   * </p>
   * @return The host
   */
  public String getHost() {
    return host;
  }

  /**
   * <p>The value of the host header in the HTTPS health check request. If
   * left empty (default value), the public IP on behalf of which this
   * health check is performed will be used.
   * </p>
   * @param host The host to set
   */
  public void setHost(String host) {
    this.host = host;
  }

  /**
   * <p>an identifier for the resource with format projects/{{project}}/global/httpsHealthChecks/{{name}}
   * </p>
   * @return The id
   */
  public String getId() {
    // Follows projects/{{project}}/global/httpsHealthChecks/{{name}} by description only. It is
    // not parsed, so any other shape is stored unchanged.
    return id;
  }

  /**
   * <p>an identifier for the resource with format projects/{{project}}/global/httpsHealthChecks/{{name}}
   * </p>
   * @param id The id to set
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * <p>The TCP port number for the HTTPS health check request.
   * The default value is 443.
   * </p>
   * @return The port
   */
  public Double getPort() {
    // A whole-number port held as Double. Call intValue only after a null check, which turns 443.0
    // into 443.
    return port;
  }

  /**
   * <p>The TCP port number for the HTTPS health check request.
   * The default value is 443.
   * </p>
   * @param port The port to set
   */
  public void setPort(Double port) {
    this.port = port;
  }

  /**
   * <p>The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * </p>
   * @return The project
   */
  public String getProject() {
    return project;
  }

  /**
   * <p>The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * </p>
   * @param project The project to set
   */
  public void setProject(String project) {
    this.project = project;
  }

  /**
   * <p>The request path of the HTTPS health check request.
   * The default value is /.
   * </p>
   * @return The requestPath
   */
  public String getRequestPath() {
    return requestPath;
  }

  /**
   * <p>The request path of the HTTPS health check request.
   * The default value is /.
   * </p>
   * @param requestPath The requestPath to set
   */
  public void setRequestPath(String requestPath) {
    this.requestPath = requestPath;
  }

  /**
   * <p>The URI of the created resource.
   * </p>
   * @return The selfLink
   */
  public String getSelfLink() {
    return selfLink;
  }

  /**
   * <p>The URI of the created resource.
   * </p>
   * @param selfLink The selfLink to set
   */
  public void setSelfLink(String selfLink) {
    this.selfLink = selfLink;
  }

  /**
   * <p>How long (in seconds) to wait before claiming failure.
   * The default value is 5 seconds.  It is invalid for timeoutSec to have
   * greater value than checkIntervalSec.
   * </p>
   * @return The timeoutSec
   */
  public Double getTimeoutSec() {
    // By description, timeoutSec must not exceed checkIntervalSec. Neither setter compares them,
    // so timeoutSec 10 with checkIntervalSec 5 is stored as given.
    return timeoutSec;
  }

  /**
   * <p>How long (in seconds) to wait before claiming failure.
   * The default value is 5 seconds.  It is invalid for timeoutSec to have
   * greater value than checkIntervalSec.
   * </p>
   * @param timeoutSec The timeoutSec to set
   */
  public void setTimeoutSec(Double timeoutSec) {
    // Stored without any bound. The relation to checkIntervalSec is not enforced, and null or
    // negative values are accepted.
    this.timeoutSec = timeoutSec;
  }

  /**
   * <p>A so-far healthy instance will be marked unhealthy after this many
   * consecutive failures. The default value is 2.
   * </p>
   * @return The unhealthyThreshold
   */
  public Double getUnhealthyThreshold() {
    // With unhealthyThreshold 2 and a 5 s interval, two failures in a row, about 5 s apart, mark a
    // healthy instance unhealthy.
    return unhealthyThreshold;
  }

  /**
   * <p>A so-far healthy instance will be marked unhealthy after this many
   * consecutive failures. The default value is 2.
   * </p>
   * @param unhealthyThreshold The unhealthyThreshold to set
   */
  public void setUnhealthyThreshold(Double unhealthyThreshold) {
    this.unhealthyThreshold = unhealthyThreshold;
  }
}
