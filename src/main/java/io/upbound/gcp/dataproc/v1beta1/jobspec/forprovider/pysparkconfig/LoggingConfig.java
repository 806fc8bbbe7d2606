package io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.pysparkconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are left out of the JSON. Jackson's default bean deserializer is used for this class
 * rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "driverLogLevels"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LoggingConfig implements KubernetesResource
{

    // Nulls are skipped, so an explicit null in the JSON leaves the field as it was. For a new
    // object that is null.
    @JsonProperty("driverLogLevels")
    @JsonPropertyDescription("The per-package log levels for the driver. This may include 'root' package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> driverLogLevels;

    /**
     * The per-package log levels for the driver. This may include 'root' package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
     * 
     */
    public Map<String, String> getDriverLogLevels() {
        // Returns the stored map itself, not a copy, so edits made through it change this object.
        return driverLogLevels;
    }

    /**
     * The per-package log levels for the driver. This may include 'root' package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
     * 
     */
    public void setDriverLogLevels(Map<String, String> driverLogLevels) {
        this.driverLogLevels = driverLogLevels;
    }

}
