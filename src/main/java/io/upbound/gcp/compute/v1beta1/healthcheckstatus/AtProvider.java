package io.upbound.gcp.compute.v1beta1.healthcheckstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.healthcheckstatus.atprovider.GrpcHealthCheck;
import io.upbound.gcp.compute.v1beta1.healthcheckstatus.atprovider.Http2HealthCheck;
import io.upbound.gcp.compute.v1beta1.healthcheckstatus.atprovider.HttpHealthCheck;
import io.upbound.gcp.compute.v1beta1.healthcheckstatus.atprovider.HttpsHealthCheck;
import io.upbound.gcp.compute.v1beta1.healthcheckstatus.atprovider.LogConfig;
import io.upbound.gcp.compute.v1beta1.healthcheckstatus.atprovider.SslHealthCheck;
import io.upbound.gcp.compute.v1beta1.healthcheckstatus.atprovider.TcpHealthCheck;

import java.util.List;

/**
 * Numbers are Double, so a whole value such as 5 is held as 5.0. A JSON null never overwrites a
 * field because of Nulls.SKIP, and null fields are left out on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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
        "selfLink",
        "sourceRegions",
        "sslHealthCheck",
        "tcpHealthCheck",
        "timeoutSec",
        "type",
        "unhealthyThreshold"
})
public class AtProvider implements KubernetesResource
{

    /**
     * How often (in seconds) to send a health check. The default value is 5
     * seconds.
     * 
     */
    @JsonProperty("checkIntervalSec")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("How often (in seconds) to send a health check. The default value is 5\nseconds.")
    private Double checkIntervalSec;

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("creationTimestamp")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    private String creationTimestamp;

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    private String description;

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("grpcHealthCheck")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    private List<GrpcHealthCheck> grpcHealthCheck;

    /**
     * A so-far unhealthy instance will be marked healthy after this many
     * consecutive successes. The default value is 2.
     * 
     */
    @JsonProperty("healthyThreshold")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A so-far unhealthy instance will be marked healthy after this many\nconsecutive successes. The default value is 2.")
    private Double healthyThreshold;

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("http2HealthCheck")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    private List<Http2HealthCheck> http2HealthCheck;

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpHealthCheck")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    private List<HttpHealthCheck> httpHealthCheck;

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpsHealthCheck")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    private List<HttpsHealthCheck> httpsHealthCheck;

    /**
     * an identifier for the resource with format projects/{{project}}/global/healthChecks/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/healthChecks/{{name}}")
    private String id;

    /**
     * Configure logging on this health check.
     * Structure is documented below.
     * 
     */
    @JsonProperty("logConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configure logging on this health check.\nStructure is documented below.")
    private List<LogConfig> logConfig;

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;

    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The URI of the created resource.")
    private String selfLink;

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
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The list of cloud regions from which health checks are performed. If\nany regions are specified, then exactly 3 regions should be specified.\nThe region names must be valid names of Google Cloud regions. This can\nonly be set for global health check. If this list is non-empty, then\nthere are restrictions on what other health check fields are supported\nand what other resources can use this health check:")
    private List<String> sourceRegions;

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("sslHealthCheck")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    private List<SslHealthCheck> sslHealthCheck;

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("tcpHealthCheck")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    private List<TcpHealthCheck> tcpHealthCheck;

    /**
     * How long (in seconds) to wait before claiming failure.
     * The default value is 5 seconds.  It is invalid for timeoutSec to have
     * greater value than checkIntervalSec.
     * 
     */
    @JsonProperty("timeoutSec")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("How long (in seconds) to wait before claiming failure.\nThe default value is 5 seconds.  It is invalid for timeoutSec to have\ngreater value than checkIntervalSec.")
    private Double timeoutSec;

    /**
     * The type of the health check. One of HTTP, HTTPS, TCP, or SSL.
     * 
     */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of the health check. One of HTTP, HTTPS, TCP, or SSL.")
    private String type;

    /**
     * A so-far healthy instance will be marked unhealthy after this many
     * consecutive failures. The default value is 2.
     * 
     */
    @JsonProperty("unhealthyThreshold")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A so-far healthy instance will be marked unhealthy after this many\nconsecutive failures. The default value is 2.")
    private Double unhealthyThreshold;

    /**
     * How often (in seconds) to send a health check. The default value is 5
     * seconds.
     * 
     */
    public Double getCheckIntervalSec() {
        // Null means no interval was reported. The 5 second default in the text is not applied by
        // this class.
        return checkIntervalSec;
    }

    /**
     * How often (in seconds) to send a health check. The default value is 5
     * seconds.
     * 
     */
    public void setCheckIntervalSec(Double checkIntervalSec) {
        // No range check is made, so a zero or negative interval is stored as given.
        this.checkIntervalSec = checkIntervalSec;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public String getCreationTimestamp() {
        // Kept as raw text. Nothing here parses or checks the RFC3339 format.
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public List<GrpcHealthCheck> getGrpcHealthCheck() {
        // Each nested block is held as a list. This is null when absent, and the stored list is
        // returned without copying.
        return grpcHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public void setGrpcHealthCheck(List<GrpcHealthCheck> grpcHealthCheck) {
        // Stores the list reference as given. An empty list is written as [], while null is
        // omitted.
        this.grpcHealthCheck = grpcHealthCheck;
    }

    /**
     * A so-far unhealthy instance will be marked healthy after this many
     * consecutive successes. The default value is 2.
     * 
     */
    public Double getHealthyThreshold() {
        // Held as Double, so a threshold of 2 comes back as 2.0. A fractional value is not
        // rejected here.
        return healthyThreshold;
    }

    /**
     * A so-far unhealthy instance will be marked healthy after this many
     * consecutive successes. The default value is 2.
     * 
     */
    public void setHealthyThreshold(Double healthyThreshold) {
        this.healthyThreshold = healthyThreshold;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public List<Http2HealthCheck> getHttp2HealthCheck() {
        return http2HealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public void setHttp2HealthCheck(List<Http2HealthCheck> http2HealthCheck) {
        this.http2HealthCheck = http2HealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public List<HttpHealthCheck> getHttpHealthCheck() {
        return httpHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public void setHttpHealthCheck(List<HttpHealthCheck> httpHealthCheck) {
        this.httpHealthCheck = httpHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public List<HttpsHealthCheck> getHttpsHealthCheck() {
        return httpsHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public void setHttpsHealthCheck(List<HttpsHealthCheck> httpsHealthCheck) {
        this.httpsHealthCheck = httpsHealthCheck;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/healthChecks/{{name}}
     * 
     */
    public String getId() {
        // The format is not checked. For example, "projects/p1/global/healthChecks/hc1" and any
        // other text are stored alike.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/healthChecks/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Configure logging on this health check.
     * Structure is documented below.
     * 
     */
    public List<LogConfig> getLogConfig() {
        return logConfig;
    }

    /**
     * Configure logging on this health check.
     * Structure is documented below.
     * 
     */
    public void setLogConfig(List<LogConfig> logConfig) {
        this.logConfig = logConfig;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null here does not mean there is no project. Per the field text, the provider project is
        // used then.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The URI of the created resource.
     * 
     */
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * The URI of the created resource.
     * 
     */
    public void setSelfLink(String selfLink) {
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
    public List<String> getSourceRegions() {
        // The rule of exactly 3 regions is not enforced here, so a list of any length, including
        // empty, is stored and written.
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
    public void setSourceRegions(List<String> sourceRegions) {
        // Stores the list as given, with no check on region names or count.
        this.sourceRegions = sourceRegions;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public List<SslHealthCheck> getSslHealthCheck() {
        return sslHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public void setSslHealthCheck(List<SslHealthCheck> sslHealthCheck) {
        this.sslHealthCheck = sslHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public List<TcpHealthCheck> getTcpHealthCheck() {
        return tcpHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    public void setTcpHealthCheck(List<TcpHealthCheck> tcpHealthCheck) {
        this.tcpHealthCheck = tcpHealthCheck;
    }

    /**
     * How long (in seconds) to wait before claiming failure.
     * The default value is 5 seconds.  It is invalid for timeoutSec to have
     * greater value than checkIntervalSec.
     * 
     */
    public Double getTimeoutSec() {
        // The rule that timeoutSec must not exceed checkIntervalSec is not checked. For example,
        // timeoutSec 10 with checkIntervalSec 5 is accepted, since each setter changes only its
        // own field.
        return timeoutSec;
    }

    /**
     * How long (in seconds) to wait before claiming failure.
     * The default value is 5 seconds.  It is invalid for timeoutSec to have
     * greater value than checkIntervalSec.
     * 
     */
    public void setTimeoutSec(Double timeoutSec) {
        // No comparison with checkIntervalSec is made, and null or any Double is stored.
        this.timeoutSec = timeoutSec;
    }

    /**
     * The type of the health check. One of HTTP, HTTPS, TCP, or SSL.
     * 
     */
    public String getType() {
        // A plain String rather than an enum, so values outside HTTP, HTTPS, TCP or SSL pass
        // through unchanged.
        return type;
    }

    /**
     * The type of the health check. One of HTTP, HTTPS, TCP, or SSL.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * A so-far healthy instance will be marked unhealthy after this many
     * consecutive failures. The default value is 2.
     * 
     */
    public Double getUnhealthyThreshold() {
        // Same Double handling as healthyThreshold: 2 is held as 2.0, and null means not reported.
        return unhealthyThreshold;
    }

    /**
     * A so-far healthy instance will be marked unhealthy after this many
     * consecutive failures. The default value is 2.
     * 
     */
    public void setUnhealthyThreshold(Double unhealthyThreshold) {
        this.unhealthyThreshold = unhealthyThreshold;
    }

}
