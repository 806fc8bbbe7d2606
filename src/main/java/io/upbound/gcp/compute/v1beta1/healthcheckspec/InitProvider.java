package io.upbound.gcp.compute.v1beta1.healthcheckspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.healthcheckspec.initprovider.GrpcHealthCheck;
import io.upbound.gcp.compute.v1beta1.healthcheckspec.initprovider.Http2HealthCheck;
import io.upbound.gcp.compute.v1beta1.healthcheckspec.initprovider.HttpHealthCheck;
import io.upbound.gcp.compute.v1beta1.healthcheckspec.initprovider.HttpsHealthCheck;
import io.upbound.gcp.compute.v1beta1.healthcheckspec.initprovider.LogConfig;
import io.upbound.gcp.compute.v1beta1.healthcheckspec.initprovider.SslHealthCheck;
import io.upbound.gcp.compute.v1beta1.healthcheckspec.initprovider.TcpHealthCheck;

import java.util.List;

/**
 * THIS IS A BETA FIELD. It will be honored
 * unless the Management Policies feature flag is disabled.
 * InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields. The fields that are
 * in InitProvider are merged into ForProvider when the resource is created.
 * The same fields are also added to the terraform ignore_changes hook, to
 * avoid updating them after creation. This is useful for fields that are
 * required on creation, but we do not desire to update them after creation,
 * for example because of an external controller is managing them, like an
 * autoscaler.
 * 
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
    "sourceRegions",
    "sslHealthCheck",
    "tcpHealthCheck",
    "timeoutSec",
    "type",
    "unhealthyThreshold"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * How often (in seconds) to send a health check. The default value is 5
     * seconds.
     * 
     */
    @JsonProperty("checkIntervalSec")
    @JsonPropertyDescription("How often (in seconds) to send a health check. The default value is 5\nseconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double checkIntervalSec;
    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("grpcHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GrpcHealthCheck> grpcHealthCheck;
    /**
     * A so-far unhealthy instance will be marked healthy after this many
     * consecutive successes. The default value is 2.
     * 
     */
    @JsonProperty("healthyThreshold")
    @JsonPropertyDescription("A so-far unhealthy instance will be marked healthy after this many\nconsecutive successes. The default value is 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double healthyThreshold;
    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("http2HealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Http2HealthCheck> http2HealthCheck;
    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpHealthCheck> httpHealthCheck;
    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpsHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpsHealthCheck> httpsHealthCheck;
    /**
     * Configure logging on this health check.
     * Structure is documented below.
     * 
     */
    @JsonProperty("logConfig")
    @JsonPropertyDescription("Configure logging on this health check.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogConfig> logConfig;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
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
    private List<String> sourceRegions;
    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("sslHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SslHealthCheck> sslHealthCheck;
    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("tcpHealthCheck")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TcpHealthCheck> tcpHealthCheck;
    /**
     * How long (in seconds) to wait before claiming failure.
     * The default value is 5 seconds.  It is invalid for timeoutSec to have
     * greater value than checkIntervalSec.
     * 
     */
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("How long (in seconds) to wait before claiming failure.\nThe default value is 5 seconds.  It is invalid for timeoutSec to have\ngreater value than checkIntervalSec.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSec;
    /**
     * The type of the health check. One of HTTP, HTTPS, TCP, or SSL.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the health check. One of HTTP, HTTPS, TCP, or SSL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * A so-far healthy instance will be marked unhealthy after this many
     * consecutive failures. The default value is 2.
     * 
     */
    @JsonProperty("unhealthyThreshold")
    @JsonPropertyDescription("A so-far healthy instance will be marked unhealthy after this many\nconsecutive failures. The default value is 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double unhealthyThreshold;

    /**
     * How often (in seconds) to send a health check. The default value is 5
     * seconds.
     * 
     */
    @JsonProperty("checkIntervalSec")
    public Double getCheckIntervalSec() {
        return checkIntervalSec;
    }

    /**
     * How often (in seconds) to send a health check. The default value is 5
     * seconds.
     * 
     */
    @JsonProperty("checkIntervalSec")
    public void setCheckIntervalSec(Double checkIntervalSec) {
        this.checkIntervalSec = checkIntervalSec;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("grpcHealthCheck")
    public List<GrpcHealthCheck> getGrpcHealthCheck() {
        return grpcHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("grpcHealthCheck")
    public void setGrpcHealthCheck(List<GrpcHealthCheck> grpcHealthCheck) {
        this.grpcHealthCheck = grpcHealthCheck;
    }

    /**
     * A so-far unhealthy instance will be marked healthy after this many
     * consecutive successes. The default value is 2.
     * 
     */
    @JsonProperty("healthyThreshold")
    public Double getHealthyThreshold() {
        return healthyThreshold;
    }

    /**
     * A so-far unhealthy instance will be marked healthy after this many
     * consecutive successes. The default value is 2.
     * 
     */
    @JsonProperty("healthyThreshold")
    public void setHealthyThreshold(Double healthyThreshold) {
        this.healthyThreshold = healthyThreshold;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("http2HealthCheck")
    public List<Http2HealthCheck> getHttp2HealthCheck() {
        return http2HealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("http2HealthCheck")
    public void setHttp2HealthCheck(List<Http2HealthCheck> http2HealthCheck) {
        this.http2HealthCheck = http2HealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpHealthCheck")
    public List<HttpHealthCheck> getHttpHealthCheck() {
        return httpHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpHealthCheck")
    public void setHttpHealthCheck(List<HttpHealthCheck> httpHealthCheck) {
        this.httpHealthCheck = httpHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpsHealthCheck")
    public List<HttpsHealthCheck> getHttpsHealthCheck() {
        return httpsHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpsHealthCheck")
    public void setHttpsHealthCheck(List<HttpsHealthCheck> httpsHealthCheck) {
        this.httpsHealthCheck = httpsHealthCheck;
    }

    /**
     * Configure logging on this health check.
     * Structure is documented below.
     * 
     */
    @JsonProperty("logConfig")
    public List<LogConfig> getLogConfig() {
        return logConfig;
    }

    /**
     * Configure logging on this health check.
     * Structure is documented below.
     * 
     */
    @JsonProperty("logConfig")
    public void setLogConfig(List<LogConfig> logConfig) {
        this.logConfig = logConfig;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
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
    @JsonProperty("sourceRegions")
    public List<String> getSourceRegions() {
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
    @JsonProperty("sourceRegions")
    public void setSourceRegions(List<String> sourceRegions) {
        this.sourceRegions = sourceRegions;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("sslHealthCheck")
    public List<SslHealthCheck> getSslHealthCheck() {
        return sslHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("sslHealthCheck")
    public void setSslHealthCheck(List<SslHealthCheck> sslHealthCheck) {
        this.sslHealthCheck = sslHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("tcpHealthCheck")
    public List<TcpHealthCheck> getTcpHealthCheck() {
        return tcpHealthCheck;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     */
    @JsonProperty("tcpHealthCheck")
    public void setTcpHealthCheck(List<TcpHealthCheck> tcpHealthCheck) {
        this.tcpHealthCheck = tcpHealthCheck;
    }

    /**
     * How long (in seconds) to wait before claiming failure.
     * The default value is 5 seconds.  It is invalid for timeoutSec to have
     * greater value than checkIntervalSec.
     * 
     */
    @JsonProperty("timeoutSec")
    public Double getTimeoutSec() {
        return timeoutSec;
    }

    /**
     * How long (in seconds) to wait before claiming failure.
     * The default value is 5 seconds.  It is invalid for timeoutSec to have
     * greater value than checkIntervalSec.
     * 
     */
    @JsonProperty("timeoutSec")
    public void setTimeoutSec(Double timeoutSec) {
        this.timeoutSec = timeoutSec;
    }

    /**
     * The type of the health check. One of HTTP, HTTPS, TCP, or SSL.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * The type of the health check. One of HTTP, HTTPS, TCP, or SSL.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    /**
     * A so-far healthy instance will be marked unhealthy after this many
     * consecutive failures. The default value is 2.
     * 
     */
    @JsonProperty("unhealthyThreshold")
    public Double getUnhealthyThreshold() {
        return unhealthyThreshold;
    }

    /**
     * A so-far healthy instance will be marked unhealthy after this many
     * consecutive failures. The default value is 2.
     * 
     */
    @JsonProperty("unhealthyThreshold")
    public void setUnhealthyThreshold(Double unhealthyThreshold) {
        this.unhealthyThreshold = unhealthyThreshold;
    }

}
