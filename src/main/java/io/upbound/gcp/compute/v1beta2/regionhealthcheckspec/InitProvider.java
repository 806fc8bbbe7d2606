/*
 * Carries thirteen optional health check settings between JSON and Java through Jackson: the same
 * properties as ForProvider except region, with the nested objects typed from a separate package.
 * Getters return fields as stored and setters replace them without validation or defaults. No
 * field is marked required, so an empty instance can be built and serializes as {}.
 */
package io.upbound.gcp.compute.v1beta2.regionhealthcheckspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckspec.initprovider.GrpcHealthCheck;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckspec.initprovider.Http2HealthCheck;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckspec.initprovider.HttpHealthCheck;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckspec.initprovider.HttpsHealthCheck;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckspec.initprovider.LogConfig;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckspec.initprovider.SslHealthCheck;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckspec.initprovider.TcpHealthCheck;

/**
 * The property order matches ForProvider's list without region, and null properties are omitted,
 * so only fields actually set reach the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "checkIntervalSec",
    "description",
    "grpcHealthCheck",
    "healthyThreshold",
    "http2HealthCheck",
    "httpHealthCheck",
    "httpsHealthCheck",
    "logConfig",
    "project",
    "sslHealthCheck",
    "tcpHealthCheck",
    "timeoutSec",
    "unhealthyThreshold"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Double-typed: JSON 30 is read as 30.0; a JSON null is skipped, keeping whatever value the
    // field already held.
    @JsonProperty("checkIntervalSec")
    @JsonPropertyDescription("How often (in seconds) to send a health check. The default value is 5\nseconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double checkIntervalSec;
    // Stored as given, including an empty string, which unlike null is still serialized.
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The nested check types come from the initprovider package, so an instance from ForProvider's
    // package cannot be passed here without copying its data across.
    @JsonProperty("grpcHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GrpcHealthCheck grpcHealthCheck;
    // No check that the count is whole or positive; 0 or -1 is stored and serialized as given.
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
    // Typed from the initprovider package as well; null when unset, and then no logConfig key is
    // written.
    @JsonProperty("logConfig")
    @JsonPropertyDescription("Configure logging on this health check.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogConfig logConfig;
    // Unlike ForProvider, this class declares no region alongside project, so there is no region
    // getter or setter.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("sslHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SslHealthCheck sslHealthCheck;
    // Several nested check fields may be set at once; each non-null one is written out
    // independently.
    @JsonProperty("tcpHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TcpHealthCheck tcpHealthCheck;
    // Not compared with checkIntervalSec; setting timeout 10 and interval 5 produces both values
    // in the output unchanged.
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("How long (in seconds) to wait before claiming failure.\nThe default value is 5 seconds.  It is invalid for timeoutSec to have\ngreater value than checkIntervalSec.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSec;
    @JsonProperty("unhealthyThreshold")
    @JsonPropertyDescription("A so-far healthy instance will be marked unhealthy after this many\nconsecutive failures. The default value is 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double unhealthyThreshold;

    // Returns the boxed Double, null until set, so auto-unboxing it without a check throws
    // NullPointerException.
    public Double getCheckIntervalSec() {
        return checkIntervalSec;
    }

    public void setCheckIntervalSec(Double checkIntervalSec) {
        this.checkIntervalSec = checkIntervalSec;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Hands back the held instance itself, so changes made through it show up in this object's
    // serialized form.
    public GrpcHealthCheck getGrpcHealthCheck() {
        return grpcHealthCheck;
    }

    // Stores the reference without copying; passing null clears it and drops grpcHealthCheck from
    // output.
    public void setGrpcHealthCheck(GrpcHealthCheck grpcHealthCheck) {
        this.grpcHealthCheck = grpcHealthCheck;
    }

    public Double getHealthyThreshold() {
        return healthyThreshold;
    }

    public void setHealthyThreshold(Double healthyThreshold) {
        this.healthyThreshold = healthyThreshold;
    }

    public Http2HealthCheck getHttp2HealthCheck() {
        return http2HealthCheck;
    }

    public void setHttp2HealthCheck(Http2HealthCheck http2HealthCheck) {
        this.http2HealthCheck = http2HealthCheck;
    }

    public HttpHealthCheck getHttpHealthCheck() {
        return httpHealthCheck;
    }

    public void setHttpHealthCheck(HttpHealthCheck httpHealthCheck) {
        this.httpHealthCheck = httpHealthCheck;
    }

    public HttpsHealthCheck getHttpsHealthCheck() {
        return httpsHealthCheck;
    }

    public void setHttpsHealthCheck(HttpsHealthCheck httpsHealthCheck) {
        this.httpsHealthCheck = httpsHealthCheck;
    }

    public LogConfig getLogConfig() {
        return logConfig;
    }

    public void setLogConfig(LogConfig logConfig) {
        this.logConfig = logConfig;
    }

    public String getProject() {
        return project;
    }

    // Null clears the project and removes it from output; no fallback value is filled in here.
    public void setProject(String project) {
        this.project = project;
    }

    public SslHealthCheck getSslHealthCheck() {
        return sslHealthCheck;
    }

    public void setSslHealthCheck(SslHealthCheck sslHealthCheck) {
        this.sslHealthCheck = sslHealthCheck;
    }

    public TcpHealthCheck getTcpHealthCheck() {
        return tcpHealthCheck;
    }

    public void setTcpHealthCheck(TcpHealthCheck tcpHealthCheck) {
        this.tcpHealthCheck = tcpHealthCheck;
    }

    public Double getTimeoutSec() {
        return timeoutSec;
    }

    public void setTimeoutSec(Double timeoutSec) {
        this.timeoutSec = timeoutSec;
    }

    public Double getUnhealthyThreshold() {
        return unhealthyThreshold;
    }

    // Stored unchecked like healthyThreshold; the two thresholds do not constrain each other.
    public void setUnhealthyThreshold(Double unhealthyThreshold) {
        this.unhealthyThreshold = unhealthyThreshold;
    }

}
