package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs.sparksqljob;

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
 * Only null fields are dropped on output, so an empty driverLogLevels map is still written as {}.
 * None.class binds this class as a plain bean, ignoring any deserializer declared on an interface
 * it implements.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "driverLogLevels"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    * @return
    *     The driverLogLevels
    */
    public Map<String, String> getDriverLogLevels() {
        // Returns the stored map itself, not a copy.
        return driverLogLevels;
    }

    /**
    * The per-package log levels for the driver. This may include "root" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
    * 
    * @param driverLogLevels
    *     The driverLogLevels
    */
    public void setDriverLogLevels(Map<String, String> driverLogLevels) {
        // Keeps the caller's map by reference. Passing null clears the field.
        this.driverLogLevels = driverLogLevels;
    }

}
