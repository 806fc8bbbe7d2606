/*
 * Binds a single JSON property, driverLogLevels, a map of package names to log levels, to a bean
 * usable inside a Kubernetes resource model.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs.sparkrjob;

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
 * Only a null map is left out on write, so an empty map still appears as {}; the None deserializer
 * makes Jackson bind by the default bean rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "driverLogLevels"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter @lombok.Setter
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

    // Returns the stored map itself, so edits through it change this object.
    public Map<String, String> getDriverLogLevels() {
        return driverLogLevels;
    }

    // Stores the caller's map by reference; null clears the field here, whereas a JSON null on
    // read is skipped.
    public void setDriverLogLevels(Map<String, String> driverLogLevels) {
        this.driverLogLevels = driverLogLevels;
    }

}
