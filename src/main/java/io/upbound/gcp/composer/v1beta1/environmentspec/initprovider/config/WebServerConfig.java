package io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config;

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
 * Standard bean deserialization is forced for this type; an unset machineType is omitted from the
 * output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "machineType"
})
public class WebServerConfig implements KubernetesResource
{

    /**
     * Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,
     * composer-n1-webserver-4 or composer-n1-webserver-8.
     * Value custom is returned only in response, if Airflow web server parameters were
     * manually changed to a non-standard values.
     * 
     */
    @JsonProperty("machineType")
    @JsonPropertyDescription("Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,\ncomposer-n1-webserver-4 or composer-n1-webserver-8.\nValue custom is returned only in response, if Airflow web server parameters were\nmanually changed to a non-standard values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;

    /**
     * Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,
     * composer-n1-webserver-4 or composer-n1-webserver-8.
     * Value custom is returned only in response, if Airflow web server parameters were
     * manually changed to a non-standard values.
     * 
     */
    public String getMachineType() {
        // May also return custom, which the description calls response-only, so do not assume one
        // of the three listed types.
        return machineType;
    }

    /**
     * Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,
     * composer-n1-webserver-4 or composer-n1-webserver-8.
     * Value custom is returned only in response, if Airflow web server parameters were
     * manually changed to a non-standard values.
     * 
     */
    public void setMachineType(String machineType) {
        // The value is not checked against composer-n1-webserver-2, -4 or -8, so custom or any
        // other string can be set here.
        this.machineType = machineType;
    }

}
