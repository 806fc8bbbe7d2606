/*
 * Describes the desired settings of a regional health check as a Jackson-mapped bean: numeric
 * timings and thresholds, text fields, and lists of nested check and logging objects from the
 * forprovider package. Every field goes through a plain getter and setter with no checks or
 * defaults, so unset fields stay null and are omitted when serialized. JSON nulls on input are
 * skipped rather than stored. Only region carries the required marker.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckspec.forprovider.GrpcHealthCheck;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckspec.forprovider.Http2HealthCheck;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckspec.forprovider.HttpHealthCheck;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckspec.forprovider.HttpsHealthCheck;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckspec.forprovider.LogConfig;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckspec.forprovider.SslHealthCheck;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckspec.forprovider.TcpHealthCheck;

import java.util.List;

/**
 * Output follows this listed order, which is alphabetical; any property left out of the list is
 * written after the listed ones, so a new field should be added here to keep the order.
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

    // Numbers are Double, so a whole value such as 5 is held as 5.0; the 5-second default in the
    // description is not applied here, and an unset interval stays null and is omitted from
    // output.
    @JsonProperty("checkIntervalSec")
    @JsonPropertyDescription("How often (in seconds) to send a health check. The default value is 5\nseconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double checkIntervalSec;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Each kind of nested check is a list; the class puts no limit on how many check lists are set
    // together or how many entries each one holds.
    @JsonProperty("grpcHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GrpcHealthCheck> grpcHealthCheck;
    // The default of 2 named in the description is not filled in here; a null threshold is simply
    // not written.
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
    // Held as a list even though it configures one health check's logging; the class takes
    // whatever number of entries the input holds.
    @JsonProperty("logConfig")
    @JsonPropertyDescription("Configure logging on this health check.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogConfig> logConfig;
    // A missing project stays null here; the fallback to the provider project in the description
    // happens outside this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // @Required marks region as required in a schema generated from this class; the setter still
    // accepts null, and a null region is left out of output.
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("The Region in which the created health check should reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("sslHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SslHealthCheck> sslHealthCheck;
    @JsonProperty("tcpHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TcpHealthCheck> tcpHealthCheck;
    // The description's rule that timeoutSec not exceed checkIntervalSec is not checked here; for
    // example, a timeout of 10.0 with an interval of 5.0 is stored and serialized unchanged.
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("How long (in seconds) to wait before claiming failure.\nThe default value is 5 seconds.  It is invalid for timeoutSec to have\ngreater value than checkIntervalSec.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSec;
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

    // Returns the stored list itself, so changes made through the returned reference show up in
    // this object and in its next serialization.
    public List<GrpcHealthCheck> getGrpcHealthCheck() {
        return grpcHealthCheck;
    }

    // Stores the caller's list reference without copying; passing null clears the field, unlike a
    // JSON null, which Jackson skips.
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

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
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

    public Double getTimeoutSec() {
        return timeoutSec;
    }

    public void setTimeoutSec(Double timeoutSec) {
        this.timeoutSec = timeoutSec;
    }

    public Double getUnhealthyThreshold() {
        return unhealthyThreshold;
    }

    // Accepts any Double, including zero or negative values; nothing here checks the range.
    public void setUnhealthyThreshold(Double unhealthyThreshold) {
        this.unhealthyThreshold = unhealthyThreshold;
    }

}
