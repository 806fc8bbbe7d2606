/*
 * Holds the health check settings supplied at creation time, with the same fields as ForProvider
 * except that it has no region and no field marked required. Its nested list types come from the
 * initprovider package, which shares simple class names with the forprovider types but is a
 * separate set of classes, so objects of one cannot be assigned to the other without conversion.
 * Getters and setters store and return values unchanged; null fields are omitted on output and
 * JSON nulls are skipped on input.
 */
package io.upbound.gcp.compute.v1beta1.regionhealthcheckspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckspec.initprovider.GrpcHealthCheck;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckspec.initprovider.Http2HealthCheck;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckspec.initprovider.HttpHealthCheck;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckspec.initprovider.HttpsHealthCheck;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckspec.initprovider.LogConfig;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckspec.initprovider.SslHealthCheck;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckspec.initprovider.TcpHealthCheck;

import java.util.List;

/**
 * The listed order sets the serialized key order; a key missing from this list is written after
 * the listed ones.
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

    // Double holds whole seconds as values like 5.0; no default is filled in, so an unset interval
    // stays null and is not written.
    @JsonProperty("checkIntervalSec")
    @JsonPropertyDescription("How often (in seconds) to send a health check. The default value is 5\nseconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double checkIntervalSec;
    // Free text with no length or content check in this class.
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Only null is excluded from output, so an empty list is still written as an empty JSON array,
    // while a null list leaves the key out entirely.
    @JsonProperty("grpcHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GrpcHealthCheck> grpcHealthCheck;
    // The default of 2 stated in the description is not set here; the field starts null.
    @JsonProperty("healthyThreshold")
    @JsonPropertyDescription("A so-far unhealthy instance will be marked healthy after this many\nconsecutive successes. The default value is 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double healthyThreshold;
    @JsonProperty("http2HealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Http2HealthCheck> http2HealthCheck;
    @JsonProperty("httpHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpHealthCheck> httpHealthCheck;
    @JsonProperty("httpsHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpsHealthCheck> httpsHealthCheck;
    // Read from the key logConfig as a list of initprovider LogConfig entries; an absent key
    // leaves it null.
    @JsonProperty("logConfig")
    @JsonPropertyDescription("Configure logging on this health check.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogConfig> logConfig;
    // A null project is omitted; the provider-project fallback in the description is not performed
    // here.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("sslHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SslHealthCheck> sslHealthCheck;
    @JsonProperty("tcpHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TcpHealthCheck> tcpHealthCheck;
    // The pairing with checkIntervalSec is not validated; a timeout of 8.0 beside an interval of
    // 5.0 is kept as given.
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("How long (in seconds) to wait before claiming failure.\nThe default value is 5 seconds.  It is invalid for timeoutSec to have\ngreater value than checkIntervalSec.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSec;
    // Thresholds are Doubles, so a fractional count such as 2.5 deserializes without error.
    @JsonProperty("unhealthyThreshold")
    @JsonPropertyDescription("A so-far healthy instance will be marked unhealthy after this many\nconsecutive failures. The default value is 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double unhealthyThreshold;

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

    // Returns the same list reference that was stored, so edits made through it change this
    // object.
    public List<GrpcHealthCheck> getGrpcHealthCheck() {
        return grpcHealthCheck;
    }

    // Keeps the given reference rather than a copy; setting null removes the key from output,
    // while a JSON null during deserialization leaves the field unchanged.
    public void setGrpcHealthCheck(List<GrpcHealthCheck> grpcHealthCheck) {
        this.grpcHealthCheck = grpcHealthCheck;
    }

    public Double getHealthyThreshold() {
        return healthyThreshold;
    }

    public void setHealthyThreshold(Double healthyThreshold) {
        this.healthyThreshold = healthyThreshold;
    }

    public List<Http2HealthCheck> getHttp2HealthCheck() {
        return http2HealthCheck;
    }

    public void setHttp2HealthCheck(List<Http2HealthCheck> http2HealthCheck) {
        this.http2HealthCheck = http2HealthCheck;
    }

    public List<HttpHealthCheck> getHttpHealthCheck() {
        return httpHealthCheck;
    }

    public void setHttpHealthCheck(List<HttpHealthCheck> httpHealthCheck) {
        this.httpHealthCheck = httpHealthCheck;
    }

    public List<HttpsHealthCheck> getHttpsHealthCheck() {
        return httpsHealthCheck;
    }

    public void setHttpsHealthCheck(List<HttpsHealthCheck> httpsHealthCheck) {
        this.httpsHealthCheck = httpsHealthCheck;
    }

    public List<LogConfig> getLogConfig() {
        return logConfig;
    }

    public void setLogConfig(List<LogConfig> logConfig) {
        this.logConfig = logConfig;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public List<SslHealthCheck> getSslHealthCheck() {
        return sslHealthCheck;
    }

    public void setSslHealthCheck(List<SslHealthCheck> sslHealthCheck) {
        this.sslHealthCheck = sslHealthCheck;
    }

    public List<TcpHealthCheck> getTcpHealthCheck() {
        return tcpHealthCheck;
    }

    public void setTcpHealthCheck(List<TcpHealthCheck> tcpHealthCheck) {
        this.tcpHealthCheck = tcpHealthCheck;
    }

    // Returns null when the field was never set, so a caller unboxing to double must check for
    // null first.
    public Double getTimeoutSec() {
        return timeoutSec;
    }

    public void setTimeoutSec(Double timeoutSec) {
        this.timeoutSec = timeoutSec;
    }

    public Double getUnhealthyThreshold() {
        return unhealthyThreshold;
    }

    // Accepts any value, including zero or negative; no range is checked.
    public void setUnhealthyThreshold(Double unhealthyThreshold) {
        this.unhealthyThreshold = unhealthyThreshold;
    }

}
