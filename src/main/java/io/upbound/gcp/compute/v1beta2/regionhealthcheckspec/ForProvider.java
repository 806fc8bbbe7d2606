/*
 * Holds fourteen optional settings for a regional health check and moves them between JSON and
 * Java through Jackson: seven scalar values, six nested check objects and one logging object.
 * Every getter returns its field as stored and every setter replaces it, with no validation,
 * defaults or cross-field checks, so rules stated in the property descriptions hold only if the
 * caller keeps them. Nested objects are kept by reference, so changing one after passing it to a
 * setter changes what this object serializes.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckspec.forprovider.GrpcHealthCheck;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckspec.forprovider.Http2HealthCheck;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckspec.forprovider.HttpHealthCheck;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckspec.forprovider.HttpsHealthCheck;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckspec.forprovider.LogConfig;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckspec.forprovider.SslHealthCheck;
import io.upbound.gcp.compute.v1beta2.regionhealthcheckspec.forprovider.TcpHealthCheck;

/**
 * Serialized keys follow this list, which is alphabetical, rather than field order; null
 * properties are left out entirely, so an object with only region set writes a single key.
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
    "region",
    "sslHealthCheck",
    "tcpHealthCheck",
    "timeoutSec",
    "unhealthyThreshold"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // A Double, so an integer in JSON such as 5 reads in as 5.0 and is written back as 5.0; a JSON
    // null is skipped and keeps the current value instead of clearing it.
    @JsonProperty("checkIntervalSec")
    @JsonPropertyDescription("How often (in seconds) to send a health check. The default value is 5\nseconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double checkIntervalSec;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("grpcHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GrpcHealthCheck grpcHealthCheck;
    // Stored as a Double with no rounding, so a fractional count such as 2.5 is accepted as is;
    // nothing in this class insists on a whole number.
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
    // Holds whatever LogConfig object is set; with none set, no logConfig key appears in the
    // output.
    @JsonProperty("logConfig")
    @JsonPropertyDescription("Configure logging on this health check.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogConfig logConfig;
    // Null when unset and written out only when set; no fallback value is filled in by this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Required marks region as mandatory for schema generation only; setRegion and Jackson still
    // accept a missing or null value, leaving the field null.
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("The Region in which the created health check should reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("sslHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SslHealthCheck sslHealthCheck;
    // Nothing here stops this and the other nested check fields from being set together; each
    // non-null one is serialized.
    @JsonProperty("tcpHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TcpHealthCheck tcpHealthCheck;
    // The stored timeout is not compared with checkIntervalSec here; a caller setting 10 with an
    // interval of 5 gets both values serialized as given.
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("How long (in seconds) to wait before claiming failure.\nThe default value is 5 seconds.  It is invalid for timeoutSec to have\ngreater value than checkIntervalSec.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSec;
    @JsonProperty("unhealthyThreshold")
    @JsonPropertyDescription("A so-far healthy instance will be marked unhealthy after this many\nconsecutive failures. The default value is 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double unhealthyThreshold;

    // Returns the Double object itself, null when unset, so unboxing it into a double without a
    // null check throws NullPointerException.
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

    // Returns the same nested instance held in the field, so edits through it alter this object's
    // JSON.
    public GrpcHealthCheck getGrpcHealthCheck() {
        return grpcHealthCheck;
    }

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

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    // Passing null clears the region, and the class-level null exclusion then drops the key from
    // output.
    public void setRegion(String region) {
        this.region = region;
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

    // Stored without any positivity or range check, the same as healthyThreshold.
    public void setUnhealthyThreshold(Double unhealthyThreshold) {
        this.unhealthyThreshold = unhealthyThreshold;
    }

}
