/*
 * Holds the same nine HTTP health check settings as ForProvider, with identical JSON keys, order
 * and Double or String types, so a JSON object that decodes into one also decodes into the other.
 * Each field is reached only through a plain getter and setter. Jackson writes the fields in the
 * listed order and omits any that are null.
 */
package io.upbound.gcp.compute.v1beta1.httphealthcheckspec;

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
 * Decoding uses Jackson's default bean handling, with no custom deserializer involved.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"checkIntervalSec",
"description",
"healthyThreshold",
"host",
"port",
"project",
"requestPath",
"timeoutSec",
"unhealthyThreshold"})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // A JSON null is skipped rather than assigned, so decoding leaves checkIntervalSec null unless
    // a number is given; the five-second default in the description is not filled in by this
    // class.
    @JsonProperty("checkIntervalSec")
    @JsonPropertyDescription("How often (in seconds) to send a health check. The default value is 5\nseconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double checkIntervalSec;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("healthyThreshold")
    @JsonPropertyDescription("A so-far unhealthy instance will be marked healthy after this many\nconsecutive successes. The default value is 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double healthyThreshold;
    @JsonProperty("host")
    @JsonPropertyDescription("The value of the host header in the HTTP health check request. If\nleft empty (default value), the public IP on behalf of which this\nhealth check is performed will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    // Port and the other numeric fields accept any double, including 0, negatives or fractions,
    // because this class enforces no range.
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port number for the HTTP health check request.\nThe default value is 80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("requestPath")
    @JsonPropertyDescription("The request path of the HTTP health check request.\nThe default value is /.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestPath;
    // No check ties this value to checkIntervalSec: setting timeoutSec to 10 while the interval is
    // 5 stores both values unchanged.
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("How long (in seconds) to wait before claiming failure.\nThe default value is 5 seconds.  It is invalid for timeoutSec to have\ngreater value than checkIntervalSec.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSec;
    @JsonProperty("unhealthyThreshold")
    @JsonPropertyDescription("A so-far healthy instance will be marked unhealthy after this many\nconsecutive failures. The default value is 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double unhealthyThreshold;
    
    
    // Returns null when the value was never set or was cleared; unboxing that null into a
    // primitive throws NullPointerException.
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
    
    public Double getHealthyThreshold() {
        return healthyThreshold;
    }
    
    public void setHealthyThreshold(Double healthyThreshold) {
        this.healthyThreshold = healthyThreshold;
    }
    
    public String getHost() {
        return host;
    }
    
    public void setHost(String host) {
        this.host = host;
    }
    
    // A port decoded from the JSON number 8080 comes back as the Double 8080.0, so callers that
    // need an int must convert it, for example with intValue().
    public Double getPort() {
        return port;
    }
    
    public void setPort(Double port) {
        this.port = port;
    }
    
    public String getProject() {
        return project;
    }
    
    public void setProject(String project) {
        this.project = project;
    }
    
    public String getRequestPath() {
        return requestPath;
    }
    
    public void setRequestPath(String requestPath) {
        this.requestPath = requestPath;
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
    
    // Setters only assign, so they can be called in any order, and a null argument removes the key
    // from serialized output.
    public void setUnhealthyThreshold(Double unhealthyThreshold) {
        this.unhealthyThreshold = unhealthyThreshold;
    }
    
}
