package io.upbound.gcp.compute.v1beta2.regionhealthcheckstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckstatus.atprovider.GrpcHealthCheck;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckstatus.atprovider.Http2HealthCheck;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckstatus.atprovider.HttpHealthCheck;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckstatus.atprovider.HttpsHealthCheck;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckstatus.atprovider.LogConfig;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckstatus.atprovider.SslHealthCheck;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckstatus.atprovider.TcpHealthCheck;

/**
 * Keys are written in this listed, alphabetical order. A field left out of the list is written
 * after the listed ones. JsonDeserializer.None selects standard bean deserialization for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "checkIntervalSec",
    "creationTimestamp",
    "description",
    "grpcHealthCheck",
    "healthyThreshold",
    "http2HealthCheck",
    "httpHealthCheck",
    "httpsHealthCheck",
    "id",
    "logConfig",
    "project",
    "region",
    "selfLink",
    "sslHealthCheck",
    "tcpHealthCheck",
    "timeoutSec",
    "type",
    "unhealthyThreshold"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {

    // Seconds and counts are held as Double, so an integer such as 5 in the JSON reads back as 5.0
    // and is written as 5.0. No default is applied here: a missing key gives null, not the 5 the
    // description names.
    @JsonProperty("checkIntervalSec")
    @JsonPropertyDescription("How often (in seconds) to send a health check. The default value is 5\nseconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double checkIntervalSec;
    // Kept as text and not parsed here, so comparing or ordering timestamps needs parsing first.
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Several nested check objects may be set at once. Nothing in this class ties them to type or
    // requires exactly one.
    @JsonProperty("grpcHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GrpcHealthCheck grpcHealthCheck;
    // The thresholds count consecutive results but are stored as Double. Callers needing an int
    // must handle null and convert, e.g. 2.0 to 2.
    @JsonProperty("healthyThreshold")
    @JsonPropertyDescription("A so-far unhealthy instance will be marked healthy after this many\nconsecutive successes. The default value is 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double healthyThreshold;
    @JsonProperty("http2HealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Http2HealthCheck http2HealthCheck;
    @JsonProperty("httpHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpHealthCheck httpHealthCheck;
    @JsonProperty("httpsHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpsHealthCheck httpsHealthCheck;
    // An example of this format is projects/p1/regions/r1/healthChecks/hc1. It is stored as
    // received and nothing here parses or validates it.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/healthChecks/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("logConfig")
    @JsonPropertyDescription("Configure logging on this health check.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogConfig logConfig;
    // This holds the project as reported. The fallback to the provider project described above
    // does not happen in this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // This holds the region as reported. Falling back to the provider region does not happen in
    // this class.
    @JsonProperty("region")
    @JsonPropertyDescription("The Region in which the created health check should reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    @JsonProperty("sslHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SslHealthCheck sslHealthCheck;
    @JsonProperty("tcpHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TcpHealthCheck tcpHealthCheck;
    // This class does not check the rule that timeoutSec must not exceed checkIntervalSec. The
    // setters accept, e.g., timeoutSec 10 with checkIntervalSec 5.
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("How long (in seconds) to wait before claiming failure.\nThe default value is 5 seconds.  It is invalid for timeoutSec to have\ngreater value than checkIntervalSec.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSec;
    // This is a plain String rather than an enum, so values outside the listed ones are kept as
    // given instead of failing deserialization.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the health check. One of HTTP, HTTP2, HTTPS, TCP, or SSL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    // Like healthyThreshold, this is null when absent, with no default of 2 filled in here.
    @JsonProperty("unhealthyThreshold")
    @JsonPropertyDescription("A so-far healthy instance will be marked unhealthy after this many\nconsecutive failures. The default value is 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double unhealthyThreshold;

    /**
     * How often (in seconds) to send a health check. The default value is 5
     * seconds.
     * 
     * @return
     *     The checkIntervalSec
     */
    public Double getCheckIntervalSec() {
        // This returns the boxed value. Unboxing it to a double when the key was absent throws
        // NullPointerException.
        return checkIntervalSec;
    }

    /**
     * How often (in seconds) to send a health check. The default value is 5
     * seconds.
     * 
     * @param checkIntervalSec
     *     The checkIntervalSec
     */
    public void setCheckIntervalSec(Double checkIntervalSec) {
        // Any value is stored, including null, negative numbers or NaN. Null is then omitted on
        // output.
        this.checkIntervalSec = checkIntervalSec;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     * @return
     *     The creationTimestamp
     */
    public String getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     * @param creationTimestamp
     *     The creationTimestamp
     */
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     * @return
     *     The grpcHealthCheck
     */
    public GrpcHealthCheck getGrpcHealthCheck() {
        return grpcHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     * @param grpcHealthCheck
     *     The grpcHealthCheck
     */
    public void setGrpcHealthCheck(GrpcHealthCheck grpcHealthCheck) {
        this.grpcHealthCheck = grpcHealthCheck;
    }

    /**
     * A so-far unhealthy instance will be marked healthy after this many
     * consecutive successes. The default value is 2.
     * 
     * @return
     *     The healthyThreshold
     */
    public Double getHealthyThreshold() {
        return healthyThreshold;
    }

    /**
     * A so-far unhealthy instance will be marked healthy after this many
     * consecutive successes. The default value is 2.
     * 
     * @param healthyThreshold
     *     The healthyThreshold
     */
    public void setHealthyThreshold(Double healthyThreshold) {
        this.healthyThreshold = healthyThreshold;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     * @return
     *     The http2HealthCheck
     */
    public Http2HealthCheck getHttp2HealthCheck() {
        return http2HealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     * @param http2HealthCheck
     *     The http2HealthCheck
     */
    public void setHttp2HealthCheck(Http2HealthCheck http2HealthCheck) {
        this.http2HealthCheck = http2HealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     * @return
     *     The httpHealthCheck
     */
    public HttpHealthCheck getHttpHealthCheck() {
        return httpHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     * @param httpHealthCheck
     *     The httpHealthCheck
     */
    public void setHttpHealthCheck(HttpHealthCheck httpHealthCheck) {
        this.httpHealthCheck = httpHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     * @return
     *     The httpsHealthCheck
     */
    public HttpsHealthCheck getHttpsHealthCheck() {
        return httpsHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     * @param httpsHealthCheck
     *     The httpsHealthCheck
     */
    public void setHttpsHealthCheck(HttpsHealthCheck httpsHealthCheck) {
        this.httpsHealthCheck = httpsHealthCheck;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/healthChecks/{{name}}
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/healthChecks/{{name}}
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Configure logging on this health check.
     * Structure is documented below.
     * 
     * @return
     *     The logConfig
     */
    public LogConfig getLogConfig() {
        return logConfig;
    }

    /**
     * Configure logging on this health check.
     * Structure is documented below.
     * 
     * @param logConfig
     *     The logConfig
     */
    public void setLogConfig(LogConfig logConfig) {
        this.logConfig = logConfig;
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
        this.project = project;
    }

    /**
     * The Region in which the created health check should reside.
     * If it is not provided, the provider region is used.
     * 
     * @return
     *     The region
     */
    public String getRegion() {
        return region;
    }

    /**
     * The Region in which the created health check should reside.
     * If it is not provided, the provider region is used.
     * 
     * @param region
     *     The region
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The URI of the created resource.
     * 
     * @return
     *     The selfLink
     */
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * The URI of the created resource.
     * 
     * @param selfLink
     *     The selfLink
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     * @return
     *     The sslHealthCheck
     */
    public SslHealthCheck getSslHealthCheck() {
        return sslHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     * @param sslHealthCheck
     *     The sslHealthCheck
     */
    public void setSslHealthCheck(SslHealthCheck sslHealthCheck) {
        this.sslHealthCheck = sslHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     * @return
     *     The tcpHealthCheck
     */
    public TcpHealthCheck getTcpHealthCheck() {
        return tcpHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     * @param tcpHealthCheck
     *     The tcpHealthCheck
     */
    public void setTcpHealthCheck(TcpHealthCheck tcpHealthCheck) {
        this.tcpHealthCheck = tcpHealthCheck;
    }

    /**
     * How long (in seconds) to wait before claiming failure.
     * The default value is 5 seconds.  It is invalid for timeoutSec to have
     * greater value than checkIntervalSec.
     * 
     * @return
     *     The timeoutSec
     */
    public Double getTimeoutSec() {
        return timeoutSec;
    }

    /**
     * How long (in seconds) to wait before claiming failure.
     * The default value is 5 seconds.  It is invalid for timeoutSec to have
     * greater value than checkIntervalSec.
     * 
     * @param timeoutSec
     *     The timeoutSec
     */
    public void setTimeoutSec(Double timeoutSec) {
        this.timeoutSec = timeoutSec;
    }

    /**
     * The type of the health check. One of HTTP, HTTP2, HTTPS, TCP, or SSL.
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * The type of the health check. One of HTTP, HTTP2, HTTPS, TCP, or SSL.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * A so-far healthy instance will be marked unhealthy after this many
     * consecutive failures. The default value is 2.
     * 
     * @return
     *     The unhealthyThreshold
     */
    public Double getUnhealthyThreshold() {
        return unhealthyThreshold;
    }

    /**
     * A so-far healthy instance will be marked unhealthy after this many
     * consecutive failures. The default value is 2.
     * 
     * @param unhealthyThreshold
     *     The unhealthyThreshold
     */
    public void setUnhealthyThreshold(Double unhealthyThreshold) {
        this.unhealthyThreshold = unhealthyThreshold;
    }

}
