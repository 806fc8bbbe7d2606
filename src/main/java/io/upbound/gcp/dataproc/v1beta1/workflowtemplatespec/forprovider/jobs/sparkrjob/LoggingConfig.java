package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.sparkrjob;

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
 * Only non-null fields are written, so an unset driverLogLevels serializes as {}, while an empty
 * map is still written as "driverLogLevels": {}. None.class keeps Jackson's standard bean
 * deserializer for this class rather than one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "driverLogLevels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoggingConfig implements KubernetesResource
{

    /**
     * The per-package log levels for the driver. This may include "root" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
     * 
     */
    @JsonProperty("driverLogLevels")
    @JsonPropertyDescription("The per-package log levels for the driver. This may include \"root\" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> driverLogLevels;

    /**
     * The per-package log levels for the driver. This may include "root" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
     * 
     */
    public Map<String, String> getDriverLogLevels() {
        // Returns the stored map itself, not a copy, so edits through it change what is later
        // serialized. Null when never set or when the input held an explicit null.
        return driverLogLevels;
    }

    /**
     * The per-package log levels for the driver. This may include "root" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
     * 
     */
    public void setDriverLogLevels(Map<String, String> driverLogLevels) {
        this.driverLogLevels = driverLogLevels;
    }

}
