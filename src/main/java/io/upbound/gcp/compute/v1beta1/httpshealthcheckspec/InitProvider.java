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
 * Unset fields are dropped from the written JSON instead of being sent as null. None of the
 * described defaults (interval 5, thresholds 2, port 443, path /) is set here.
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
public class InitProvider
    implements KubernetesResource
{

    // Held as Double so that null (not given) differs from 0; a value of 10 is stored as 10.0, and
    // unboxing a null throws NullPointerException.
    @JsonProperty("checkIntervalSec")
    @JsonPropertyDescription("How often (in seconds) to send a health check. The default value is 5\nseconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double checkIntervalSec;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Counts consecutive successes; for example, a value of 4 means four passing checks in a row
    // before an unhealthy instance is marked healthy.
    @JsonProperty("healthyThreshold")
    @JsonPropertyDescription("A so-far unhealthy instance will be marked healthy after this many\nconsecutive successes. The default value is 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double healthyThreshold;
    // If left null, no host is written, and per the description the public IP fills the header.
    @JsonProperty("host")
    @JsonPropertyDescription("The value of the host header in the HTTPS health check request. If\nleft empty (default value), the public IP on behalf of which this\nhealth check is performed will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    // Defaults to 443 per the description, but only outside this class; null stays null and is
    // omitted.
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port number for the HTTPS health check request.\nThe default value is 443.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    // If left null, project is not written; the description says the provider project is then
    // used.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("requestPath")
    @JsonPropertyDescription("The request path of the HTTPS health check request.\nThe default value is /.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestPath;
    // The rule that timeoutSec must not exceed checkIntervalSec is not enforced here; for example,
    // a timeout of 8 with an interval of 4 is kept and written unchanged.
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("How long (in seconds) to wait before claiming failure.\nThe default value is 5 seconds.  It is invalid for timeoutSec to have\ngreater value than checkIntervalSec.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSec;
    // Counts consecutive failures; for example, a value of 2 means two failed checks in a row
    // before a healthy instance is marked unhealthy.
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
        // Takes any Double, fractional or negative included, without validation.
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
