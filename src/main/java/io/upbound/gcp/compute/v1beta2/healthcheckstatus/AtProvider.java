package io.upbound.gcp.compute.v1beta2.healthcheckstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.upbound.gcp.compute.v1beta2.healthcheckstatus.atprovider.GrpcHealthCheck;
import io.upbound.gcp.compute.v1beta2.healthcheckstatus.atprovider.Http2HealthCheck;
import io.upbound.gcp.compute.v1beta2.healthcheckstatus.atprovider.HttpHealthCheck;
import io.upbound.gcp.compute.v1beta2.healthcheckstatus.atprovider.HttpsHealthCheck;
import io.upbound.gcp.compute.v1beta2.healthcheckstatus.atprovider.LogConfig;
import io.upbound.gcp.compute.v1beta2.healthcheckstatus.atprovider.SslHealthCheck;
import io.upbound.gcp.compute.v1beta2.healthcheckstatus.atprovider.TcpHealthCheck;

/**
 * Sets the written field order, which is alphabetical by JSON name. A new field not added here is
 * written after the listed ones. Every field is left out while null, and a JSON null on read is
 * skipped rather than clearing a value.
 */
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"checkIntervalSec", "creationTimestamp", "description", "grpcHealthCheck", "healthyThreshold", "http2HealthCheck", "httpHealthCheck", "httpsHealthCheck", "id", "logConfig", "project", "selfLink", "sourceRegions", "sslHealthCheck", "tcpHealthCheck", "timeoutSec", "type", "unhealthyThreshold"})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    /**
     * How often (in seconds) to send a health check. The default value is 5
     * seconds.
     *
     */
    @JsonProperty("checkIntervalSec")
    @JsonPropertyDescription("How often (in seconds) to send a health check. The default value is 5\nseconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double checkIntervalSec;
    /**
     * Creation timestamp in RFC3339 text format.
     *
     */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String creationTimestamp;
    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     *
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String description;
    /**
     * A nested object resource
     * Structure is documented below.
     *
     */
    @JsonProperty("grpcHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GrpcHealthCheck grpcHealthCheck;
    /**
     * A so-far unhealthy instance will be marked healthy after this many
     * consecutive successes. The default value is 2.
     *
     */
    @JsonProperty("healthyThreshold")
    @JsonPropertyDescription("A so-far unhealthy instance will be marked healthy after this many\nconsecutive successes. The default value is 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double healthyThreshold;
    /**
     * A nested object resource
     * Structure is documented below.
     *
     */
    @JsonProperty("http2HealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Http2HealthCheck http2HealthCheck;
    /**
     * A nested object resource
     * Structure is documented below.
     *
     */
    @JsonProperty("httpHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpHealthCheck httpHealthCheck;
    /**
     * A nested object resource
     * Structure is documented below.
     *
     */
    @JsonProperty("httpsHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpsHealthCheck httpsHealthCheck;
    /**
     * an identifier for the resource with format projects/{{project}}/global/healthChecks/{{name}}
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/healthChecks/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    /**
     * Configure logging on this health check.
     * Structure is documented below.
     *
     */
    @JsonProperty("logConfig")
    @JsonPropertyDescription("Configure logging on this health check.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogConfig logConfig;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String project;
    /**
     * The URI of the created resource.
     *
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String selfLink;
    /**
     * The list of cloud regions from which health checks are performed. If
     * any regions are specified, then exactly 3 regions should be specified.
     * The region names must be valid names of Google Cloud regions. This can
     * only be set for global health check. If this list is non-empty, then
     * there are restrictions on what other health check fields are supported
     * and what other resources can use this health check:
     *
     */
    @JsonProperty("sourceRegions")
    @JsonPropertyDescription("The list of cloud regions from which health checks are performed. If\nany regions are specified, then exactly 3 regions should be specified.\nThe region names must be valid names of Google Cloud regions. This can\nonly be set for global health check. If this list is non-empty, then\nthere are restrictions on what other health check fields are supported\nand what other resources can use this health check:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> sourceRegions;
    /**
     * A nested object resource
     * Structure is documented below.
     *
     */
    @JsonProperty("sslHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SslHealthCheck sslHealthCheck;
    /**
     * A nested object resource
     * Structure is documented below.
     *
     */
    @JsonProperty("tcpHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TcpHealthCheck tcpHealthCheck;
    /**
     * How long (in seconds) to wait before claiming failure.
     * The default value is 5 seconds.  It is invalid for timeoutSec to have
     * greater value than checkIntervalSec.
     *
     */
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("How long (in seconds) to wait before claiming failure.\nThe default value is 5 seconds.  It is invalid for timeoutSec to have\ngreater value than checkIntervalSec.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double timeoutSec;
    /**
     * The type of the health check. One of HTTP, HTTPS, TCP, or SSL.
     *
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the health check. One of HTTP, HTTPS, TCP, or SSL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;
    /**
     * A so-far healthy instance will be marked unhealthy after this many
     * consecutive failures. The default value is 2.
     *
     */
    @JsonProperty("unhealthyThreshold")
    @JsonPropertyDescription("A so-far healthy instance will be marked unhealthy after this many\nconsecutive failures. The default value is 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double unhealthyThreshold;

    /**
     * How often (in seconds) to send a health check. The default value is 5
     * seconds.
     * 
     */
    public java.lang.Double getCheckIntervalSec() {
        // Held as a Double, so a JSON integer such as 5 comes back as 5.0. Null means the value
        // was not reported, not zero. The documented default of 5 is not filled in here.
        return checkIntervalSec;
    }

    /**
     * How often (in seconds) to send a health check. The default value is 5
     * seconds.
     * 
     */
    public void setCheckIntervalSec(java.lang.Double checkIntervalSec) {
        // Any Double is accepted; its relation to timeoutSec is not checked in this class.
        this.checkIntervalSec = checkIntervalSec;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public java.lang.String getCreationTimestamp() {
        // Kept as text and never parsed here; callers must parse the RFC3339 string themselves.
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public void setCreationTimestamp(java.lang.String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    public java.lang.String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public GrpcHealthCheck getGrpcHealthCheck() {
        // The nested check objects are independent fields. Nothing in this class ties them to type
        // or stops several from being set at once.
        return grpcHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public void setGrpcHealthCheck(GrpcHealthCheck grpcHealthCheck) {
        this.grpcHealthCheck = grpcHealthCheck;
    }

    /**
     * A so-far unhealthy instance will be marked healthy after this many
     * consecutive successes. The default value is 2.
     * 
     */
    public java.lang.Double getHealthyThreshold() {
        // Counts are Doubles, so a reported 2 arrives as 2.0; use intValue() where a whole number
        // is needed. Null means not reported.
        return healthyThreshold;
    }

    /**
     * A so-far unhealthy instance will be marked healthy after this many
     * consecutive successes. The default value is 2.
     * 
     */
    public void setHealthyThreshold(java.lang.Double healthyThreshold) {
        this.healthyThreshold = healthyThreshold;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public Http2HealthCheck getHttp2HealthCheck() {
        return http2HealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public void setHttp2HealthCheck(Http2HealthCheck http2HealthCheck) {
        this.http2HealthCheck = http2HealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public HttpHealthCheck getHttpHealthCheck() {
        return httpHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public void setHttpHealthCheck(HttpHealthCheck httpHealthCheck) {
        this.httpHealthCheck = httpHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public HttpsHealthCheck getHttpsHealthCheck() {
        return httpsHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public void setHttpsHealthCheck(HttpsHealthCheck httpsHealthCheck) {
        this.httpsHealthCheck = httpsHealthCheck;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/healthChecks/{{name}}
     * 
     */
    public java.lang.String getId() {
        // Returned as one string; the project and name parts in the format above are not split out
        // here.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/healthChecks/{{name}}
     * 
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * Configure logging on this health check.
     * Structure is documented below.
     * 
     */
    public LogConfig getLogConfig() {
        return logConfig;
    }

    /**
     * Configure logging on this health check.
     * Structure is documented below.
     * 
     */
    public void setLogConfig(LogConfig logConfig) {
        this.logConfig = logConfig;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public java.lang.String getProject() {
        // Null here is not replaced by any provider project; this class fills in nothing.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(java.lang.String project) {
        this.project = project;
    }

    /**
     * The URI of the created resource.
     * 
     */
    public java.lang.String getSelfLink() {
        return selfLink;
    }

    /**
     * The URI of the created resource.
     * 
     */
    public void setSelfLink(java.lang.String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * The list of cloud regions from which health checks are performed. If
     * any regions are specified, then exactly 3 regions should be specified.
     * The region names must be valid names of Google Cloud regions. This can
     * only be set for global health check. If this list is non-empty, then
     * there are restrictions on what other health check fields are supported
     * and what other resources can use this health check:
     * 
     */
    public java.util.List<java.lang.String> getSourceRegions() {
        // Returns the stored list itself. The exactly-3 rule is not enforced: a list of any size,
        // including an empty one, is kept and written, and only null leaves the field out.
        return sourceRegions;
    }

    /**
     * The list of cloud regions from which health checks are performed. If
     * any regions are specified, then exactly 3 regions should be specified.
     * The region names must be valid names of Google Cloud regions. This can
     * only be set for global health check. If this list is non-empty, then
     * there are restrictions on what other health check fields are supported
     * and what other resources can use this health check:
     * 
     */
    public void setSourceRegions(java.util.List<java.lang.String> sourceRegions) {
        // Stores the caller's list without copying, so later changes to it show up here.
        this.sourceRegions = sourceRegions;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public SslHealthCheck getSslHealthCheck() {
        return sslHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public void setSslHealthCheck(SslHealthCheck sslHealthCheck) {
        this.sslHealthCheck = sslHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public TcpHealthCheck getTcpHealthCheck() {
        return tcpHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public void setTcpHealthCheck(TcpHealthCheck tcpHealthCheck) {
        this.tcpHealthCheck = tcpHealthCheck;
    }

    /**
     * How long (in seconds) to wait before claiming failure.
     * The default value is 5 seconds.  It is invalid for timeoutSec to have
     * greater value than checkIntervalSec.
     * 
     */
    public java.lang.Double getTimeoutSec() {
        // Null when not reported. Check both this and checkIntervalSec for null before comparing
        // them, since unboxing a null Double throws NullPointerException.
        return timeoutSec;
    }

    /**
     * How long (in seconds) to wait before claiming failure.
     * The default value is 5 seconds.  It is invalid for timeoutSec to have
     * greater value than checkIntervalSec.
     * 
     */
    public void setTimeoutSec(java.lang.Double timeoutSec) {
        this.timeoutSec = timeoutSec;
    }

    /**
     * The type of the health check. One of HTTP, HTTPS, TCP, or SSL.
     * 
     */
    public java.lang.String getType() {
        // A plain String, not an enum: values outside HTTP, HTTPS, TCP and SSL are kept as given,
        // and equals() compares them case-sensitively.
        return type;
    }

    /**
     * The type of the health check. One of HTTP, HTTPS, TCP, or SSL.
     * 
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }

    /**
     * A so-far healthy instance will be marked unhealthy after this many
     * consecutive failures. The default value is 2.
     * 
     */
    public java.lang.Double getUnhealthyThreshold() {
        // Like healthyThreshold, this is a Double (2 arrives as 2.0) and is null when absent.
        return unhealthyThreshold;
    }

    /**
     * A so-far healthy instance will be marked unhealthy after this many
     * consecutive failures. The default value is 2.
     * 
     */
    public void setUnhealthyThreshold(java.lang.Double unhealthyThreshold) {
        this.unhealthyThreshold = unhealthyThreshold;
    }

}
