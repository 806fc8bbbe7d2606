/*
 * Carries a single string-to-string map of per-package driver log levels to and from JSON through
 * Jackson's default bean deserializer. The map is omitted from written JSON whenever it is null.
 */
package io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider.pysparkconfig;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "driverLogLevels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoggingConfig implements KubernetesResource {

    // A JSON null for this key is ignored rather than assigned, so an earlier value survives; an
    // entry such as "org.apache": "DEBUG" maps a package name to a level name.
    @JsonProperty("driverLogLevels")
    @JsonPropertyDescription("The per-package log levels for the driver. This may include 'root' package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> driverLogLevels;

    // Returns the stored map itself, not a copy; the result is null if nothing was ever set.
    public Map<String, String> getDriverLogLevels() {
        return driverLogLevels;
    }

    public void setDriverLogLevels(Map<String, String> driverLogLevels) {
        this.driverLogLevels = driverLogLevels;
    }

}
