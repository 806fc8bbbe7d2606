/*
 * Stores one map of package names to driver log levels for Jackson to bind to and from JSON. Its
 * getter and setter share one reference with the caller, with no validation.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.prestojob;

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
 * Only a non-null map is written out: an empty map still appears as "driverLogLevels": {}, while a
 * null one drops the key entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("driverLogLevels")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoggingConfig implements KubernetesResource
{
    @JsonProperty("driverLogLevels")
    @JsonPropertyDescription("The per-package log levels for the driver. This may include \"root\" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> driverLogLevels;
    
    public Map<String, String> getDriverLogLevels() {
        return driverLogLevels;
    }
    
    /**
     * Replaces the whole map; entries are not merged.
     */
    public void setDriverLogLevels(final Map<String, String> driverLogLevels) {
        this.driverLogLevels = driverLogLevels;
    }
}
