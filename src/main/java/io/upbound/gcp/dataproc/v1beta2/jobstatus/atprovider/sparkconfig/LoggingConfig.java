package io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider.sparkconfig;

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
 * The runtime log config for job execution.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "driverLogLevels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoggingConfig implements KubernetesResource
{

    /**
    * The per-package log levels for the driver.
    * This may include 'root' package name to configure rootLogger.
    * Examples:
    * 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
    */
    @JsonProperty("driverLogLevels")
    @JsonPropertyDescription("The per-package log levels for the driver. This may include 'root' package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> driverLogLevels;

    /**
    * The per-package log levels for the driver.
    * This may include 'root' package name to configure rootLogger.
    * Examples:
    * 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
    */
    public Map<String, String> getDriverLogLevels() {
        // Returns the stored map itself, not a copy, so changes made through it alter this object.
        // Null when the key was absent or arrived as JSON null.
        return driverLogLevels;
    }

    /**
    * The per-package log levels for the driver.
    * This may include 'root' package name to configure rootLogger.
    * Examples:
    * 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
    */
    public void setDriverLogLevels(Map<String, String> driverLogLevels) {
        // Keeps the caller's map by reference. A direct null here clears the field, unlike a JSON
        // null, which deserialization skips, and a null map is left out of the output.
        this.driverLogLevels = driverLogLevels;
    }

}
