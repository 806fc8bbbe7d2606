/*
 * Carries two optional strings, a machine type and a zone, that Jackson reads from and writes to
 * JSON under the same property names; neither value is checked here.
 */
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
 * The None deserializer makes Jackson build this class with its plain bean deserializer, through
 * the no-argument constructor and the setters, instead of any custom deserializer that would
 * otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "machineType",
    "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DatabaseConfig implements KubernetesResource
{

    // With Nulls.SKIP, an explicit "machineType": null in the input leaves the field as it was, so
    // a value set earlier survives; on output a null field is left out.
    @JsonProperty("machineType")
    @JsonPropertyDescription("Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,\ncomposer-n1-webserver-4 or composer-n1-webserver-8.\nValue custom is returned only in response, if Airflow web server parameters were\nmanually changed to a non-standard values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    @JsonProperty("zone")
    @JsonPropertyDescription("The Compute Engine zone in which to deploy the VMs running the\nApache Airflow software, specified as the zone name or\nrelative resource name (e.g. \"projects/{project}/zones/{zone}\"). Must\nbelong to the enclosing environment's project and region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

}
