package io.upbound.gcp.compute.v1beta1.httpshealthcheckspec;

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
 * Null fields are omitted on write, so only the settings that were set reach the output. The
 * defaults in the descriptions (interval 5, thresholds 2, port 443, path /) are not applied in
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "checkIntervalSec",
    "description",
    "healthyThreshold",
    "host",
    "port",
    "project",
    "requestPath",
    "timeoutSec",
    "unhealthyThreshold"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider
    implements KubernetesResource
{

    // Double lets null mean unset, distinct from 0; an interval of 5 is held as 5.0.
    @JsonProperty("checkIntervalSec")
    @JsonPropertyDescription("How often (in seconds) to send a health check. The default value is 5\nseconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double checkIntervalSec;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // For example, with healthyThreshold 3, three successes in a row are needed before an
    // unhealthy instance counts as healthy.
    @JsonProperty("healthyThreshold")
    @JsonPropertyDescription("A so-far unhealthy instance will be marked healthy after this many\nconsecutive successes. The default value is 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double healthyThreshold;
    // A null host is left out of the output; per the description, the public IP is then used for
    // the header.
    @JsonProperty("host")
    @JsonPropertyDescription("The value of the host header in the HTTPS health check request. If\nleft empty (default value), the public IP on behalf of which this\nhealth check is performed will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    // The HTTPS default port is 443, not the HTTP check's 80. A null here is omitted rather than
    // sent as 443.
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port number for the HTTPS health check request.\nThe default value is 443.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    // If unset, project is omitted, and per its description the provider project applies.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("requestPath")
    @JsonPropertyDescription("The request path of the HTTPS health check request.\nThe default value is /.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestPath;
    // No check against checkIntervalSec happens here. An interval of 5 with a timeout of 5 meets
    // the rule in the description and a timeout of 6 does not, but both are stored and written.
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("How long (in seconds) to wait before claiming failure.\nThe default value is 5 seconds.  It is invalid for timeoutSec to have\ngreater value than checkIntervalSec.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSec;
    @JsonProperty("unhealthyThreshold")
    @JsonPropertyDescription("A so-far healthy instance will be marked unhealthy after this many\nconsecutive failures. The default value is 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double unhealthyThreshold;

    /**
     * How often (in seconds) to send a health check. The default value is 5
     * seconds.
     * 
     */
    public Double getCheckIntervalSec() {
        return checkIntervalSec;
    }

    /**
     * How often (in seconds) to send a health check. The default value is 5
     * seconds.
     * 
     */
    public void setCheckIntervalSec(Double checkIntervalSec) {
        // Any Double is accepted, including fractional or negative values; no range check happens
        // in this class.
        this.checkIntervalSec = checkIntervalSec;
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
     * A so-far unhealthy instance will be marked healthy after this many
     * consecutive successes. The default value is 2.
     * 
     */
    public Double getHealthyThreshold() {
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
     * The value of the host header in the HTTPS health check request. If
     * left empty (default value), the public IP on behalf of which this
     * health check is performed will be used.
     * 
     */
    public String getHost() {
        return host;
    }

    /**
     * The value of the host header in the HTTPS health check request. If
     * left empty (default value), the public IP on behalf of which this
     * health check is performed will be used.
     * 
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * The TCP port number for the HTTPS health check request.
     * The default value is 443.
     * 
     */
    public Double getPort() {
        return port;
    }

    /**
     * The TCP port number for the HTTPS health check request.
     * The default value is 443.
     * 
     */
    public void setPort(Double port) {
        this.port = port;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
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
     * The request path of the HTTPS health check request.
     * The default value is /.
     * 
     */
    public String getRequestPath() {
        return requestPath;
    }

    /**
     * The request path of the HTTPS health check request.
     * The default value is /.
     * 
     */
    public void setRequestPath(String requestPath) {
        this.requestPath = requestPath;
    }

    /**
     * How long (in seconds) to wait before claiming failure.
     * The default value is 5 seconds.  It is invalid for timeoutSec to have
     * greater value than checkIntervalSec.
     * 
     */
    public Double getTimeoutSec() {
        return timeoutSec;
    }

    /**
     * How long (in seconds) to wait before claiming failure.
     * The default value is 5 seconds.  It is invalid for timeoutSec to have
     * greater value than checkIntervalSec.
     * 
     */
    public void setTimeoutSec(Double timeoutSec) {
        this.timeoutSec = timeoutSec;
    }

    /**
     * A so-far healthy instance will be marked unhealthy after this many
     * consecutive failures. The default value is 2.
     * 
     */
    public Double getUnhealthyThreshold() {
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
