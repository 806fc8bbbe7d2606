package io.upbound.gcp.compute.v1beta1.httphealthcheckstatus;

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
 * Null fields are left out of the written JSON. The defaults named in the descriptions are not
 * filled in by this class, so a field that was never reported stays null rather than taking the
 * default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "checkIntervalSec",
    "creationTimestamp",
    "description",
    "healthyThreshold",
    "host",
    "id",
    "port",
    "project",
    "requestPath",
    "selfLink",
    "timeoutSec",
    "unhealthyThreshold"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider
    implements KubernetesResource
{

    // Numbers are held as Double so that an absent value (null) stays distinct from 0; a whole
    // value such as 5 is held as 5.0. Unboxing a null from this getter throws
    // NullPointerException.
    @JsonProperty("checkIntervalSec")
    @JsonPropertyDescription("How often (in seconds) to send a health check. The default value is 5\nseconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double checkIntervalSec;
    // Kept as the text that was received; no parsing happens here, so parse it as RFC3339 wherever
    // a time value is needed.
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Thresholds count consecutive results; for example, with healthyThreshold 2, two successes in
    // a row mark an unhealthy instance healthy again.
    @JsonProperty("healthyThreshold")
    @JsonPropertyDescription("A so-far unhealthy instance will be marked healthy after this many\nconsecutive successes. The default value is 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double healthyThreshold;
    @JsonProperty("host")
    @JsonPropertyDescription("The value of the host header in the HTTP health check request. If\nleft empty (default value), the public IP on behalf of which this\nhealth check is performed will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    // Follows projects/{{project}}/global/httpHealthChecks/{{name}}; for example, project p1 and
    // name hc1 give projects/p1/global/httpHealthChecks/hc1.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/httpHealthChecks/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // The port arrives as a Double, so check it for null before converting; for example,
    // intValue() of 80.0 gives 80.
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port number for the HTTP health check request.\nThe default value is 80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    // When this is null it is omitted on write; per the description, the provider project is used
    // in that case.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("requestPath")
    @JsonPropertyDescription("The request path of the HTTP health check request.\nThe default value is /.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestPath;
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    // Nothing here compares timeoutSec with checkIntervalSec, so a timeout of 10 with an interval
    // of 5 is stored and written as given, even though the description calls it invalid.
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("How long (in seconds) to wait before claiming failure.\nThe default value is 5 seconds.  It is invalid for timeoutSec to have\ngreater value than checkIntervalSec.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSec;
    // For example, with unhealthyThreshold 2, two failures in a row mark a healthy instance
    // unhealthy.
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
        this.checkIntervalSec = checkIntervalSec;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public String getCreationTimestamp() {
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
     * The value of the host header in the HTTP health check request. If
     * left empty (default value), the public IP on behalf of which this
     * health check is performed will be used.
     * 
     */
    public String getHost() {
        return host;
    }

    /**
     * The value of the host header in the HTTP health check request. If
     * left empty (default value), the public IP on behalf of which this
     * health check is performed will be used.
     * 
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/httpHealthChecks/{{name}}
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/httpHealthChecks/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The TCP port number for the HTTP health check request.
     * The default value is 80.
     * 
     */
    public Double getPort() {
        return port;
    }

    /**
     * The TCP port number for the HTTP health check request.
     * The default value is 80.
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
     * The request path of the HTTP health check request.
     * The default value is /.
     * 
     */
    public String getRequestPath() {
        return requestPath;
    }

    /**
     * The request path of the HTTP health check request.
     * The default value is /.
     * 
     */
    public void setRequestPath(String requestPath) {
        this.requestPath = requestPath;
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
