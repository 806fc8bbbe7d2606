package io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.prestoconfig;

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
 * Null fields are left out when written, so an unset map writes no driverLogLevels key, while an
 * empty map is still written as {}. Deserializer None keeps plain field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "driverLogLevels"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class LoggingConfig implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field unchanged, which is null here.
    @JsonProperty("driverLogLevels")
    @JsonPropertyDescription("The per-package log levels for the driver. This may include 'root' package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> driverLogLevels;

    /**
     * The per-package log levels for the driver. This may include 'root' package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
     * 
     */
    public Map<String, String> getDriverLogLevels() {
        return driverLogLevels;
    }

    /**
     * The per-package log levels for the driver. This may include 'root' package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
     * 
     */
    public void setDriverLogLevels(Map<String, String> driverLogLevels) {
        // Stores the caller's map itself, so later changes to it show up here.
        this.driverLogLevels = driverLogLevels;
    }

}
