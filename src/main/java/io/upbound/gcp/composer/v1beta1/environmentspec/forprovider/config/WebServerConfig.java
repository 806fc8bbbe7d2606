/*
 * Represents the web-server settings of a Composer environment spec as a Jackson bean with a
 * single nullable machine-type string and its getter and setter.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"machineType"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WebServerConfig implements KubernetesResource {
    // Any string is stored; the listed machine types are not checked here, and a null value is
    // skipped on input and omitted on output.
    @JsonProperty("machineType")
    @JsonPropertyDescription("Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,\ncomposer-n1-webserver-4 or composer-n1-webserver-8.\nValue custom is returned only in response, if Airflow web server parameters were\nmanually changed to a non-standard values.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String machineType;

    public String getMachineType() {
        return this.machineType;
    }

    // Setting null removes the key from the next serialization.
    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }
}
